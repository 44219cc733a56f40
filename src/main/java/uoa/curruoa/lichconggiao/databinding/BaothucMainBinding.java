/*
 * Binds R.layout.baothuc_main to a holder with seven required views under a RelativeLayout root:
 * two Buttons, three TextViews, a TimePicker and a Toolbar. Both inflate overloads create the tree
 * and delegate to bind. bind looks up each id in a fixed order and builds the holder only when all
 * seven are found. On the first missing view it throws, and the exception names that view's
 * resource, so callers never receive a partly filled instance.
 */
package uoa.curruoa.lichconggiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uoa.curruoa.lichconggiao.R;

public final class BaothucMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btBaothuc;

  @NonNull
  public final Button btHuybaothuc;

  @NonNull
  public final TextView textline1;

  @NonNull
  public final TextView textline2;

  @NonNull
  public final TextView textthoigian;

  @NonNull
  public final TimePicker timepicker;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The constructor is private and only bind calls it, so every public field of an instance refers
   * to a view that was found.
   */
  private BaothucMainBinding(@NonNull RelativeLayout rootView, @NonNull Button btBaothuc,
      @NonNull Button btHuybaothuc, @NonNull TextView textline1, @NonNull TextView textline2,
      @NonNull TextView textthoigian, @NonNull TimePicker timepicker, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btBaothuc = btBaothuc;
    this.btHuybaothuc = btHuybaothuc;
    this.textline1 = textline1;
    this.textline2 = textline2;
    this.textthoigian = textthoigian;
    this.timepicker = timepicker;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaothucMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaothucMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns this layout's root rather than the parent, which
    // is the view bind needs; a true flag is handled by the addView that follows, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.baothuc_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaothucMainBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so a break out of the labeled block leaves it holding the id
    // that failed. For example, if both textline1 and toolbar are missing, the break comes at the
    // third lookup and the message reports textline1.
    int id;
    missingId: {
      id = R.id.bt_baothuc;
      Button btBaothuc = ViewBindings.findChildViewById(rootView, id);
      if (btBaothuc == null) {
        break missingId;
      }

      id = R.id.bt_huybaothuc;
      Button btHuybaothuc = ViewBindings.findChildViewById(rootView, id);
      if (btHuybaothuc == null) {
        break missingId;
      }

      id = R.id.textline1;
      TextView textline1 = ViewBindings.findChildViewById(rootView, id);
      if (textline1 == null) {
        break missingId;
      }

      id = R.id.textline2;
      TextView textline2 = ViewBindings.findChildViewById(rootView, id);
      if (textline2 == null) {
        break missingId;
      }

      id = R.id.textthoigian;
      TextView textthoigian = ViewBindings.findChildViewById(rootView, id);
      if (textthoigian == null) {
        break missingId;
      }

      id = R.id.timepicker;
      TimePicker timepicker = ViewBindings.findChildViewById(rootView, id);
      if (timepicker == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other root type throws a
      // ClassCastException here, after all seven lookups have succeeded.
      return new BaothucMainBinding((RelativeLayout) rootView, btBaothuc, btHuybaothuc, textline1,
          textline2, textthoigian, timepicker, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
