/*
 * Gives typed access to the views of the tienich_girdview_main layout. inflate builds the tree and
 * passes its root to bind. bind finds chichan, gridview_image_text and toolbar by id and keeps
 * them in final fields, or throws naming the first id it does not find.
 */
package uoa.curruoa.lichconggiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uoa.curruoa.lichconggiao.R;

public final class TienichGirdviewMainBinding implements ViewBinding {
  /**
   * Outermost view of the layout, returned by getRoot. bind casts whatever root it gets to
   * RelativeLayout, so a root of any other type fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView chichan;

  @NonNull
  public final GridView gridviewImageText;

  @NonNull
  public final Toolbar toolbar;

  private TienichGirdviewMainBinding(@NonNull RelativeLayout rootView, @NonNull TextView chichan,
      @NonNull GridView gridviewImageText, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.chichan = chichan;
    this.gridviewImageText = gridviewImageText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TienichGirdviewMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TienichGirdviewMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here even when attaching is asked for, so parent only supplies layout params
    // and the add happens on the next line. attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.tienich_girdview_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TienichGirdviewMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.chichan;
      TextView chichan = ViewBindings.findChildViewById(rootView, id);
      if (chichan == null) {
        break missingId;
      }

      id = R.id.gridview_image_text;
      GridView gridviewImageText = ViewBindings.findChildViewById(rootView, id);
      if (gridviewImageText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new TienichGirdviewMainBinding((RelativeLayout) rootView, chichan,
          gridviewImageText, toolbar);
    }
    // Example: chichan is found but gridview_image_text is not, so id still holds
    // R.id.gridview_image_text and that resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
