/*
 * Binds the phimchua_video_card layout: a CardView root holding one required WebView. inflate
 * creates the tree and passes it to bind, which finds the WebView by ID or throws naming it when
 * the layout lacks it.
 */
package uoa.curruoa.lichconggiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uoa.curruoa.lichconggiao.R;

public final class PhimchuaVideoCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Found inside the card by bind, so it is never null in a returned binding.
   */
  @NonNull
  public final WebView leOnlineWeb;

  private PhimchuaVideoCardBinding(@NonNull CardView rootView, @NonNull WebView leOnlineWeb) {
    this.rootView = rootView;
    this.leOnlineWeb = leOnlineWeb;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PhimchuaVideoCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhimchuaVideoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the CardView itself is returned; the addView below attaches it only
    // when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.phimchua_video_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhimchuaVideoCardBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.le_online_web;
      WebView leOnlineWeb = ViewBindings.findChildViewById(rootView, id);
      if (leOnlineWeb == null) {
        break missingId;
      }

      // The root must be a CardView, or this cast throws after the WebView was found.
      return new PhimchuaVideoCardBinding((CardView) rootView, leOnlineWeb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
