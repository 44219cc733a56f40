/*
 * Binds the guongsoi_splash layout, a RelativeLayout root holding a TextView, an ImageView and a
 * ProgressBar, to typed fields. inflate builds the tree and forwards it to bind, which resolves
 * the three children in turn. Any absent child aborts with an exception that names its ID.
 */
package uoa.curruoa.lichconggiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uoa.curruoa.lichconggiao.R;

public final class GuongsoiSplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView nen;

  @NonNull
  public final ProgressBar progressBar;

  private GuongsoiSplashBinding(@NonNull RelativeLayout rootView, @NonNull TextView name,
      @NonNull ImageView nen, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.name = name;
    this.nen = nen;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuongsoiSplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout params and stays detached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuongsoiSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached against parent so the parent's layout params apply. The caller's flag
    // alone decides the addView below, and a true flag with a null parent fails on that call.
    View root = inflater.inflate(R.layout.guongsoi_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuongsoiSplashBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search, so breaking out carries the first missing ID, checked as
    // name, then nen, then progressBar, to the error code after the block.
    missingId: {
      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.nen;
      ImageView nen = ViewBindings.findChildViewById(rootView, id);
      if (nen == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded. The root must be a RelativeLayout or the
      // cast throws ClassCastException.
      return new GuongsoiSplashBinding((RelativeLayout) rootView, name, nen, progressBar);
    }
    // For example, a layout lacking only progressBar yields a message ending in id/progressBar,
    // from the package:type/entry form that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
