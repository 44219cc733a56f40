/*
 * Binds one inflated kinhthanh_main_item layout, a LinearLayout with an image view and a text
 * view, and exposes both children as final fields. inflate passes the root to bind, which resolves
 * the image first and then the text. If either is missing, bind throws with the resource name of
 * that view.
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
 * Instances come only from bind; each holds one item's views so a caller can fill the image and
 * text without repeating id lookups.
 */
public final class KinhthanhMainItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView gridviewImage;

  @NonNull
  public final TextView gridviewText;

  private KinhthanhMainItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView gridviewImage, @NonNull TextView gridviewText) {
    this.rootView = rootView;
    this.gridviewImage = gridviewImage;
    this.gridviewText = gridviewText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KinhthanhMainItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout params from its XML; whoever later adds it to a
    // container must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KinhthanhMainItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView so bind always runs on the root as inflated; attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.kinhthanh_main_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KinhthanhMainItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.gridview_image;
      // If the image view is found but the text view is not, id has moved on to
      // R.id.gridview_text, so the exception names the text view.
      ImageView gridviewImage = ViewBindings.findChildViewById(rootView, id);
      if (gridviewImage == null) {
        break missingId;
      }

      id = R.id.gridview_text;
      TextView gridviewText = ViewBindings.findChildViewById(rootView, id);
      if (gridviewText == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new KinhthanhMainItemBinding((LinearLayout) rootView, gridviewImage, gridviewText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
