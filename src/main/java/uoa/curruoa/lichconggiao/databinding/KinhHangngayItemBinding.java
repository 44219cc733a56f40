/*
 * Binds the kinh_hangngay_item layout, a LinearLayout root with a single TextView, to a typed
 * field. inflate builds the tree and hands it to bind. bind requires that one child and throws
 * with its resource name if it is absent.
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

public final class KinhHangngayItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView expandedListItem;

  /**
   * Only bind constructs this, after confirming the TextView exists, so expandedListItem is never
   * null.
   */
  private KinhHangngayItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView expandedListItem) {
    this.rootView = rootView;
    this.expandedListItem = expandedListItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KinhHangngayItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller gets a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KinhHangngayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout's own root is returned. The optional addView below
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.kinh_hangngay_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KinhHangngayItemBinding bind(@NonNull View rootView) {
    // With one required view, no labeled block is needed. The check and the throw sit inline.
    int id = R.id.expandedListItem;
    TextView expandedListItem = ViewBindings.findChildViewById(rootView, id);
    if (expandedListItem == null) {
      String missingId = rootView.getResources().getResourceName(id);
      // The message ends in id/expandedListItem, from the package:type/entry form that
      // getResourceName returns.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Requires a LinearLayout root. Any other type throws ClassCastException here.
    return new KinhHangngayItemBinding((LinearLayout) rootView, expandedListItem);
  }
}
