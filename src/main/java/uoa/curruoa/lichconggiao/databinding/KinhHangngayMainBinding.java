/*
 * Binds the kinh_hangngay_main layout, a LinearLayout root containing one ExpandableListView, to a
 * typed field. inflate creates the tree and passes it to bind. bind returns the holder if the list
 * view is found under its ID and throws otherwise.
 */
package uoa.curruoa.lichconggiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uoa.curruoa.lichconggiao.R;

public final class KinhHangngayMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ExpandableListView expandableListView;

  /**
   * Private, so an instance only comes from bind, and only with a non-null ExpandableListView.
   */
  private KinhHangngayMainBinding(@NonNull LinearLayout rootView,
      @NonNull ExpandableListView expandableListView) {
    this.rootView = rootView;
    this.expandableListView = expandableListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KinhHangngayMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with a null parent and no attach, leaving the caller to insert getRoot into a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KinhHangngayMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here. Attachment happens through the explicit addView,
    // which fails if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.kinh_hangngay_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KinhHangngayMainBinding bind(@NonNull View rootView) {
    // A single required view, so the lookup and failure path need no labeled block.
    int id = R.id.expandableListView;
    // If the view under this ID is not an ExpandableListView, the typed assignment throws
    // ClassCastException rather than the missing-view error.
    ExpandableListView expandableListView = ViewBindings.findChildViewById(rootView, id);
    if (expandableListView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      // The thrown message ends in id/expandableListView, built from getResourceName's
      // package:type/entry string.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a LinearLayout for this cast to succeed.
    return new KinhHangngayMainBinding((LinearLayout) rootView, expandableListView);
  }
}
