/*
 * Wraps an inflated kinhthanh_main layout, a RelativeLayout holding a frame layout, a text view, a
 * grid view and a toolbar, and gives direct typed references to those four children. Both inflate
 * overloads end in bind, which looks each child up by id once and stops at the first one that is
 * absent. A returned instance therefore never holds a null view.
 */
package uoa.curruoa.lichconggiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uoa.curruoa.lichconggiao.R;

/**
 * Holds references resolved once in bind; the fields are final and set only in the private
 * constructor, so bind is the sole way to get an instance.
 */
public final class KinhthanhMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adsBanerCollap;

  @NonNull
  public final TextView border;

  @NonNull
  public final GridView gridviewImageText;

  @NonNull
  public final Toolbar toolbar;

  private KinhthanhMainBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adsBanerCollap, @NonNull TextView border,
      @NonNull GridView gridviewImageText, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.adsBanerCollap = adsBanerCollap;
    this.border = border;
    this.gridviewImageText = gridviewImageText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KinhthanhMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container to build layout params from, so the root's
    // layout attributes from the XML are not applied; the caller sets params when attaching it
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KinhthanhMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can create layout params for the root, but attachment
    // stays false here so bind sees the same detached root in both cases. With attachToParent true
    // and a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.kinhthanh_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KinhthanhMainBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.ads_baner_collap;
      // Lookups run in field order and stop at the first miss. For example, if the grid view is
      // absent, the toolbar search never runs, id still holds R.id.gridview_image_text, and the
      // message names that resource.
      FrameLayout adsBanerCollap = ViewBindings.findChildViewById(rootView, id);
      if (adsBanerCollap == null) {
        break missingId;
      }

      id = R.id.border;
      TextView border = ViewBindings.findChildViewById(rootView, id);
      if (border == null) {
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

      // The cast assumes the layout's root is a RelativeLayout; a different root type throws
      // ClassCastException here rather than the missing-view error.
      return new KinhthanhMainBinding((RelativeLayout) rootView, adsBanerCollap, border,
          gridviewImageText, toolbar);
    }
    // getResourceName turns the numeric id back into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
