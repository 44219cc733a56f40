/*
 * Binds R.layout.dialog_sheet to a holder with five required TextViews (close, cuuuoc, line2,
 * line3, tanuoc) under a LinearLayout root. The inflate overloads create the tree and pass its
 * root to bind. bind finds each view in a fixed order and returns the holder only when every one
 * is present, and otherwise throws with the first missing id's resource name.
 */
package uoa.curruoa.lichconggiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uoa.curruoa.lichconggiao.R;

public final class DialogSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView close;

  @NonNull
  public final TextView cuuuoc;

  @NonNull
  public final TextView line2;

  @NonNull
  public final TextView line3;

  @NonNull
  public final TextView tanuoc;

  /**
   * Private and called only by bind. All five view parameters are TextViews, so the compiler
   * cannot catch arguments passed in the wrong order.
   */
  private DialogSheetBinding(@NonNull LinearLayout rootView, @NonNull TextView close,
      @NonNull TextView cuuuoc, @NonNull TextView line2, @NonNull TextView line3,
      @NonNull TextView tanuoc) {
    this.rootView = rootView;
    this.close = close;
    this.cuuuoc = cuuuoc;
    this.line2 = line2;
    this.line3 = line3;
    this.tanuoc = tanuoc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the sheet's own root for bind; attaching is done by hand and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSheetBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so after a break it names the first absent view; with
    // close present but line2 and tanuoc missing, the message reports line2.
    int id;
    missingId: {
      id = R.id.close;
      TextView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.cuuuoc;
      TextView cuuuoc = ViewBindings.findChildViewById(rootView, id);
      if (cuuuoc == null) {
        break missingId;
      }

      id = R.id.line2;
      TextView line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line3;
      TextView line3 = ViewBindings.findChildViewById(rootView, id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.tanuoc;
      TextView tanuoc = ViewBindings.findChildViewById(rootView, id);
      if (tanuoc == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root. Argument order here must match the constructor's
      // parameter order, since every view argument has the same type.
      return new DialogSheetBinding((LinearLayout) rootView, close, cuuuoc, line2, line3, tanuoc);
    }
    // getResourceName turns the int id left over from the failed lookup into its readable resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
