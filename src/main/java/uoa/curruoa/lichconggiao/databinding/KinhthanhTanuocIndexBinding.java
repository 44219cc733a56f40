/*
 * Binds the kinhthanh_tanuoc_index layout, a RelativeLayout with a list view, a frame layout, a
 * text view and a toolbar, to typed final fields. Both inflate overloads end in bind, which finds
 * the four children in a fixed order. It either builds the object with all of them or throws
 * naming the first id it could not find.
 */
package uoa.curruoa.lichconggiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uoa.curruoa.lichconggiao.R;

public final class KinhthanhTanuocIndexBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Resolved from R.id.Listview, the first lookup in bind.
   */
  @NonNull
  public final ListView Listview;

  /**
   * Resolved from R.id.ads_Collap; the resource name keeps the underscore and capital, so search
   * by that name when tracing it in the layout.
   */
  @NonNull
  public final FrameLayout adsCollap;

  @NonNull
  public final TextView border;

  @NonNull
  public final Toolbar toolbar;

  private KinhthanhTanuocIndexBinding(@NonNull RelativeLayout rootView, @NonNull ListView Listview,
      @NonNull FrameLayout adsCollap, @NonNull TextView border, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.Listview = Listview;
    this.adsCollap = adsCollap;
    this.border = border;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KinhthanhTanuocIndexBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root without layout params taken from its XML
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KinhthanhTanuocIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the explicit addView afterwards keeps bind working on the detached
    // root, and it requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.kinhthanh_tanuoc_index, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KinhthanhTanuocIndexBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      // The list view is checked first, so a layout lacking both it and the toolbar reports only
      // R.id.Listview.
      id = R.id.Listview;
      ListView Listview = ViewBindings.findChildViewById(rootView, id);
      if (Listview == null) {
        break missingId;
      }

      id = R.id.ads_Collap;
      FrameLayout adsCollap = ViewBindings.findChildViewById(rootView, id);
      if (adsCollap == null) {
        break missingId;
      }

      id = R.id.border;
      TextView border = ViewBindings.findChildViewById(rootView, id);
      if (border == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root cast assumes a RelativeLayout; any other root type throws ClassCastException
      // instead of the missing-view message.
      return new KinhthanhTanuocIndexBinding((RelativeLayout) rootView, Listview, adsCollap, border,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
