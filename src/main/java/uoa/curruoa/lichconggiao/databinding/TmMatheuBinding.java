/*
 * Gives typed access to the views of the tm_matheu layout. inflate builds the tree and hands its
 * root to bind, which finds six views by id: Webview, ads_baner_collap, body, border, progressbar
 * and toolbar. bind keeps them in final fields, but if any lookup returns null it throws with that
 * id's resource name instead of building an instance.
 */
package uoa.curruoa.lichconggiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uoa.curruoa.lichconggiao.R;

public final class TmMatheuBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final WebView Webview;

  @NonNull
  public final FrameLayout adsBanerCollap;

  @NonNull
  public final RelativeLayout body;

  @NonNull
  public final TextView border;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so only bind creates instances, and only after all six lookups have succeeded; the
   * public fields are therefore never null.
   */
  private TmMatheuBinding(@NonNull RelativeLayout rootView, @NonNull WebView Webview,
      @NonNull FrameLayout adsBanerCollap, @NonNull RelativeLayout body, @NonNull TextView border,
      @NonNull ProgressBar progressbar, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.Webview = Webview;
    this.adsBanerCollap = adsBanerCollap;
    this.body = body;
    this.border = border;
    this.progressbar = progressbar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TmMatheuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TmMatheuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added separately, so bind sees the same layout root
    // whether or not attachToParent is set. A non-null parent still shapes the root's layout
    // params.
    View root = inflater.inflate(R.layout.tm_matheu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TmMatheuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run with Webview first, then the rest in alphabetical order of id. When several
    // views are missing, only the first in this order is reported.
    missingId: {
      id = R.id.Webview;
      WebView Webview = ViewBindings.findChildViewById(rootView, id);
      if (Webview == null) {
        break missingId;
      }

      id = R.id.ads_baner_collap;
      FrameLayout adsBanerCollap = ViewBindings.findChildViewById(rootView, id);
      if (adsBanerCollap == null) {
        break missingId;
      }

      id = R.id.body;
      RelativeLayout body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.border;
      TextView border = ViewBindings.findChildViewById(rootView, id);
      if (border == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast assumes the layout's outermost element is a RelativeLayout, matching the rootView
      // field and the return type of getRoot.
      return new TmMatheuBinding((RelativeLayout) rootView, Webview, adsBanerCollap, body, border,
          progressbar, toolbar);
    }
    // If the lookup fails at border, id equals R.id.border, and getResourceName turns it into a
    // full name in package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
