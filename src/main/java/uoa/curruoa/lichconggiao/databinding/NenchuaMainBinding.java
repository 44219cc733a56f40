/*
 * Binds the nenchua_main layout: a LinearLayout root, a RecyclerView and a Toolbar, with the root
 * also exposed as LinearLayout1. inflate builds the tree and hands it to bind, which checks the
 * two child IDs and throws naming the first one absent.
 */
package uoa.curruoa.lichconggiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uoa.curruoa.lichconggiao.R;

public final class NenchuaMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView: bind fills it by casting the root, not by an ID lookup.
   */
  @NonNull
  public final LinearLayout LinearLayout1;

  @NonNull
  public final RecyclerView RecyclerView;

  @NonNull
  public final Toolbar toolbar;

  private NenchuaMainBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LinearLayout1, @NonNull RecyclerView RecyclerView,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.LinearLayout1 = LinearLayout1;
    this.RecyclerView = RecyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NenchuaMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NenchuaMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nenchua_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NenchuaMainBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      // Taken from the root itself because findChildViewById searches only below the root. This
      // cast runs first, so a root other than LinearLayout throws ClassCastException before any ID
      // is checked.
      LinearLayout LinearLayout1 = (LinearLayout) rootView;

      // If both views are missing, id still holds the RecyclerView ID at the break, so that is the
      // one reported.
      id = R.id.RecyclerView;
      RecyclerView RecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new NenchuaMainBinding((LinearLayout) rootView, LinearLayout1, RecyclerView, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
