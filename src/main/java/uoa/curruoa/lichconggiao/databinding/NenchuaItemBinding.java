/*
 * Binds the nenchua_item layout, whose root is a CardView holding a TextView and an ImageView.
 * inflate creates the tree and passes it to bind, which finds both children by ID and refuses to
 * build a binding if either is missing.
 */
package uoa.curruoa.lichconggiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uoa.curruoa.lichconggiao.R;

public final class NenchuaItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView imageName;

  @NonNull
  public final ImageView images;

  private NenchuaItemBinding(@NonNull CardView rootView, @NonNull TextView imageName,
      @NonNull ImageView images) {
    this.rootView = rootView;
    this.imageName = imageName;
    this.images = images;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static NenchuaItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NenchuaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the result is the CardView itself; addView then attaches it only when
    // asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.nenchua_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NenchuaItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      // image_name is checked before images, so if both are absent the error names image_name.
      id = R.id.image_name;
      TextView imageName = ViewBindings.findChildViewById(rootView, id);
      if (imageName == null) {
        break missingId;
      }

      id = R.id.images;
      ImageView images = ViewBindings.findChildViewById(rootView, id);
      if (images == null) {
        break missingId;
      }

      // The root must be a CardView; any other type fails this cast after both lookups succeed.
      return new NenchuaItemBinding((CardView) rootView, imageName, images);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
