/*
 * Binds the lesong layout, a RelativeLayout with one text view, and gives direct access to that
 * view through tvLesong. inflate hands the root to bind, which throws naming R.id.tvLesong if that
 * view is absent.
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

public final class LesongBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvLesong;

  /**
   * Only bind calls this, after confirming the text view exists.
   */
  private LesongBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvLesong) {
    this.rootView = rootView;
    this.tvLesong = tvLesong;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LesongBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's XML layout params are not applied until the caller adds it
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LesongBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflation never attaches; addView runs afterwards only when asked, and a null parent then
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.lesong, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LesongBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.tvLesong;
      TextView tvLesong = ViewBindings.findChildViewById(rootView, id);
      if (tvLesong == null) {
        break missingId;
      }

      // Throws ClassCastException if the lesong root is not a RelativeLayout.
      return new LesongBinding((RelativeLayout) rootView, tvLesong);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
