/*
 * Wraps the view tree of R.layout.baidockhac in a typed holder that exposes its one required
 * TextView, tvBaidoc, next to the RelativeLayout root. Both inflate overloads build the tree and
 * then call bind, and bind can also wrap a tree that was inflated elsewhere.
 */
package uoa.curruoa.lichconggiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uoa.curruoa.lichconggiao.R;

public final class BaidockhacBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvBaidoc;

  /**
   * The constructor is private, so bind is the only way to get an instance, and bind only builds
   * one after it has found tvBaidoc.
   */
  private BaidockhacBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvBaidoc) {
    this.rootView = rootView;
    this.tvBaidoc = tvBaidoc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaidockhacBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaidockhacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets a non-null parent supply layout params, but inflate then returns
    // the layout's own root rather than the parent, and bind needs that root; attaching is done by
    // hand below.
    View root = inflater.inflate(R.layout.baidockhac, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaidockhacBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvBaidoc;
      TextView tvBaidoc = ViewBindings.findChildViewById(rootView, id);
      if (tvBaidoc == null) {
        break missingId;
      }

      return new BaidockhacBinding((RelativeLayout) rootView, tvBaidoc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
