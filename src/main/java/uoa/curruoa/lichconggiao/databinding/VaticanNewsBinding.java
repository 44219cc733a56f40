/*
 * Gives typed access to the views of the vatican_news layout: ads_thikung, body, progressbar,
 * toolbar and webview. The static inflate methods build the tree and delegate to bind. bind
 * resolves each id in that order and either wraps the views in a new instance or throws naming the
 * first absent one.
 */
package uoa.curruoa.lichconggiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uoa.curruoa.lichconggiao.R;

public final class VaticanNewsBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot as a RelativeLayout, which is why bind casts the
   * root it receives.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adsThikung;

  @NonNull
  public final RelativeLayout body;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final WebView webview;

  /**
   * Private: instances come only from bind, after every lookup has found its view.
   */
  private VaticanNewsBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout adsThikung,
      @NonNull RelativeLayout body, @NonNull ProgressBar progressbar, @NonNull Toolbar toolbar,
      @NonNull WebView webview) {
    this.rootView = rootView;
    this.adsThikung = adsThikung;
    this.body = body;
    this.progressbar = progressbar;
    this.toolbar = toolbar;
    this.webview = webview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VaticanNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent, so the root gets no layout params from a container
    // and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VaticanNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by addView below rather than by inflate, so the value passed to
    // bind is always the inflated layout root and never the parent. Passing true with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.vatican_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VaticanNewsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.ads_thikung;
      FrameLayout adsThikung = ViewBindings.findChildViewById(rootView, id);
      if (adsThikung == null) {
        break missingId;
      }

      id = R.id.body;
      RelativeLayout body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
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

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      return new VaticanNewsBinding((RelativeLayout) rootView, adsThikung, body, progressbar,
          toolbar, webview);
    }
    // For example, a layout without progressbar breaks out with id equal to R.id.progressbar, and
    // the NullPointerException carries that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
