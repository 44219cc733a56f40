/*
 * Binds the nenchua_dialog layout: five required child views, one Button, three TextViews and one
 * ImageView, are found under a RelativeLayout root and kept in final fields. inflate creates the
 * view tree and hands it to bind. bind may also be called directly on a root inflated elsewhere,
 * and in either case it rejects a tree missing any of the five IDs.
 */
package uoa.curruoa.lichconggiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uoa.curruoa.lichconggiao.R;

public final class NenchuaDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnDialog;

  @NonNull
  public final TextView dialogDis;

  @NonNull
  public final TextView dialogText;

  @NonNull
  public final ImageView head;

  @NonNull
  public final TextView line;

  /**
   * Private; bind is the only caller, and passes references it has already checked non-null.
   */
  private NenchuaDialogBinding(@NonNull RelativeLayout rootView, @NonNull Button btnDialog,
      @NonNull TextView dialogDis, @NonNull TextView dialogText, @NonNull ImageView head,
      @NonNull TextView line) {
    this.rootView = rootView;
    this.btnDialog = btnDialog;
    this.dialogDis = dialogDis;
    this.dialogText = dialogText;
    this.head = head;
    this.line = line;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NenchuaDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment, so the root gets no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NenchuaDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nenchua_dialog, parent, false);
    if (attachToParent) {
      // Attached by hand after inflation, so attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NenchuaDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      // Views are checked in this fixed order; the first null stops the search and leaves its ID
      // in id for the error message.
      id = R.id.btn_dialog;
      Button btnDialog = ViewBindings.findChildViewById(rootView, id);
      if (btnDialog == null) {
        break missingId;
      }

      id = R.id.dialog_dis;
      TextView dialogDis = ViewBindings.findChildViewById(rootView, id);
      if (dialogDis == null) {
        break missingId;
      }

      id = R.id.dialog_text;
      TextView dialogText = ViewBindings.findChildViewById(rootView, id);
      if (dialogText == null) {
        break missingId;
      }

      id = R.id.head;
      ImageView head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.line;
      TextView line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      return new NenchuaDialogBinding((RelativeLayout) rootView, btnDialog, dialogDis, dialogText,
          head, line);
    }
    // Turns the numeric ID into its full resource name so the exception states which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
