/*
 * Binds R.layout.chinhsach_lich to a holder with two required views, the TextView noidungchinhsach
 * and a Toolbar, under a RelativeLayout root. Either inflate overload creates the tree and calls
 * bind, which finds both views or throws naming the first one missing.
 */
package uoa.curruoa.lichconggiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uoa.curruoa.lichconggiao.R;

public final class ChinhsachLichBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView noidungchinhsach;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so bind is the only creator and both fields are always non-null.
   */
  private ChinhsachLichBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView noidungchinhsach, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.noidungchinhsach = noidungchinhsach;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChinhsachLichBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChinhsachLichBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root itself for bind; when attachToParent is true
    // the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.chinhsach_lich, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChinhsachLichBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in order, so if both views are missing the message names noidungchinhsach, the
      // id that was current at the first break.
      id = R.id.noidungchinhsach;
      TextView noidungchinhsach = ViewBindings.findChildViewById(rootView, id);
      if (noidungchinhsach == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root and otherwise throws a ClassCastException.
      return new ChinhsachLichBinding((RelativeLayout) rootView, noidungchinhsach, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
