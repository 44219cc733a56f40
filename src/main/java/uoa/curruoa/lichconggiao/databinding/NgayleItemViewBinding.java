/*
 * Binds the ngayle_item_view layout, holding a FrameLayout and four TextViews found under a
 * RelativeLayout root. inflate produces the tree and passes it to bind. bind checks the five IDs
 * in a fixed order and either returns a binding with every field set or throws naming the first ID
 * not found.
 */
package uoa.curruoa.lichconggiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uoa.curruoa.lichconggiao.R;

public final class NgayleItemViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flCode;

  @NonNull
  public final TextView tvNgayle;

  @NonNull
  public final TextView tvTenngayle;

  @NonNull
  public final TextView tvThang;

  @NonNull
  public final TextView tvThem;

  /**
   * Reachable only through bind, so each argument has passed a null check before it is stored.
   */
  private NgayleItemViewBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout flCode,
      @NonNull TextView tvNgayle, @NonNull TextView tvTenngayle, @NonNull TextView tvThang,
      @NonNull TextView tvThem) {
    this.rootView = rootView;
    this.flCode = flCode;
    this.tvNgayle = tvNgayle;
    this.tvTenngayle = tvTenngayle;
    this.tvThang = tvThang;
    this.tvThem = tvThem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NgayleItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NgayleItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; the returned view is the inflated
    // layout root. That root joins parent only through the addView below, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.ngayle_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NgayleItemViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      // Checks run in the order fl_code, tv_ngayle, tv_tenngayle, tv_thang, tv_them. For example,
      // if only tv_thang is absent, the first three pass and the break leaves R.id.tv_thang in id.
      id = R.id.fl_code;
      FrameLayout flCode = ViewBindings.findChildViewById(rootView, id);
      if (flCode == null) {
        break missingId;
      }

      id = R.id.tv_ngayle;
      TextView tvNgayle = ViewBindings.findChildViewById(rootView, id);
      if (tvNgayle == null) {
        break missingId;
      }

      id = R.id.tv_tenngayle;
      TextView tvTenngayle = ViewBindings.findChildViewById(rootView, id);
      if (tvTenngayle == null) {
        break missingId;
      }

      id = R.id.tv_thang;
      TextView tvThang = ViewBindings.findChildViewById(rootView, id);
      if (tvThang == null) {
        break missingId;
      }

      id = R.id.tv_them;
      TextView tvThem = ViewBindings.findChildViewById(rootView, id);
      if (tvThem == null) {
        break missingId;
      }

      return new NgayleItemViewBinding((RelativeLayout) rootView, flCode, tvNgayle, tvTenngayle,
          tvThang, tvThem);
    }
    // getResourceName yields the full package:type/entry form of that ID, which is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
