/*
 * Binds the kinh_hangngay_group layout, a LinearLayout root with two TextViews, to typed fields.
 * inflate builds the tree and forwards it to bind, which requires chitern first and then
 * tuade_list. A missing one raises an exception naming its ID.
 */
package uoa.curruoa.lichconggiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uoa.curruoa.lichconggiao.R;

public final class KinhHangngayGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView chitern;

  @NonNull
  public final TextView tuadeList;

  /**
   * Invoked only from bind after both lookups succeed, so both TextView fields are non-null.
   */
  private KinhHangngayGroupBinding(@NonNull LinearLayout rootView, @NonNull TextView chitern,
      @NonNull TextView tuadeList) {
    this.rootView = rootView;
    this.chitern = chitern;
    this.tuadeList = tuadeList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KinhHangngayGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the returned root carries no parent layout params and is not yet
    // in any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KinhHangngayGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, then attaches only if asked. A true
    // attachToParent requires a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.kinh_hangngay_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KinhHangngayGroupBinding bind(@NonNull View rootView) {
    int id;
    // Because id is set before each search, a break leaves the first missing ID, chitern checked
    // before tuade_list.
    missingId: {
      id = R.id.chitern;
      TextView chitern = ViewBindings.findChildViewById(rootView, id);
      if (chitern == null) {
        break missingId;
      }

      id = R.id.tuade_list;
      TextView tuadeList = ViewBindings.findChildViewById(rootView, id);
      if (tuadeList == null) {
        break missingId;
      }

      // Unlike most of the sibling bindings, the root here must be a LinearLayout. A
      // RelativeLayout root would throw ClassCastException.
      return new KinhHangngayGroupBinding((LinearLayout) rootView, chitern, tuadeList);
    }
    // Example: a layout that has chitern but lacks tuade_list gives a message ending in
    // id/tuade_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
