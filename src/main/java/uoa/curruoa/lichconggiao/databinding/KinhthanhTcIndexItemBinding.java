/*
 * Binds one kinhthanh_tc_index_item layout, a LinearLayout with an icon image and a text view, to
 * two final fields. bind checks the icon, then the text, and returns a complete object or throws
 * naming the missing id. The inflate overloads only produce the root view and hand it to bind.
 */
package uoa.curruoa.lichconggiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uoa.curruoa.lichconggiao.R;

/**
 * The private constructor and final fields mean each instance keeps the exact views found by bind
 * for its whole lifetime.
 */
public final class KinhthanhTcIndexItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final TextView listNames;

  private KinhthanhTcIndexItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgIcon,
      @NonNull TextView listNames) {
    this.rootView = rootView;
    this.imgIcon = imgIcon;
    this.listNames = listNames;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KinhthanhTcIndexItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root's layout params unset until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KinhthanhTcIndexItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation, so a true value with a null parent fails
    // at addView with NullPointerException.
    View root = inflater.inflate(R.layout.kinhthanh_tc_index_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KinhthanhTcIndexItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.img_icon;
      // img_icon is looked up before list_names; if both are absent, the message names img_icon.
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.list_names;
      TextView listNames = ViewBindings.findChildViewById(rootView, id);
      if (listNames == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new KinhthanhTcIndexItemBinding((LinearLayout) rootView, imgIcon, listNames);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
