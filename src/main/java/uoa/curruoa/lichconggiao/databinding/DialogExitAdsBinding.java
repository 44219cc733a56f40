/*
 * Binds R.layout.dialog_exit_ads to a holder under a ConstraintLayout root with five required
 * views: two Buttons, a title TextView, a message TextView and the app's own TemplateView. Both
 * inflate overloads build the tree and call bind. bind looks up each view in declaration order and
 * constructs the holder only if all five exist, and otherwise throws, naming the first missing id.
 */
package uoa.curruoa.lichconggiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uoa.curruoa.lichconggiao.R;
import uoa.curruoa.lichconggiao.TemplateView;

public final class DialogExitAdsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button butomExit;

  @NonNull
  public final Button butomNo;

  @NonNull
  public final TextView exitMessage;

  @NonNull
  public final TextView exitTitle;

  @NonNull
  public final TemplateView myTemplate;

  /**
   * Reachable only from bind, so each field is non-null. butomExit and butomNo share a type, as do
   * exitMessage and exitTitle, so swapping them at the call site would compile.
   */
  private DialogExitAdsBinding(@NonNull ConstraintLayout rootView, @NonNull Button butomExit,
      @NonNull Button butomNo, @NonNull TextView exitMessage, @NonNull TextView exitTitle,
      @NonNull TemplateView myTemplate) {
    this.rootView = rootView;
    this.butomExit = butomExit;
    this.butomNo = butomNo;
    this.exitMessage = exitMessage;
    this.exitTitle = exitTitle;
    this.myTemplate = myTemplate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExitAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExitAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the dialog layout's own root for bind; attaching afterwards
    // through addView needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_exit_ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExitAdsBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so after a break id identifies the failing view; if butom_no and
    // my_template are both missing, butom_no is reported.
    int id;
    missingId: {
      id = R.id.butom_exit;
      Button butomExit = ViewBindings.findChildViewById(rootView, id);
      if (butomExit == null) {
        break missingId;
      }

      id = R.id.butom_no;
      Button butomNo = ViewBindings.findChildViewById(rootView, id);
      if (butomNo == null) {
        break missingId;
      }

      id = R.id.exit_message;
      TextView exitMessage = ViewBindings.findChildViewById(rootView, id);
      if (exitMessage == null) {
        break missingId;
      }

      id = R.id.exit_title;
      TextView exitTitle = ViewBindings.findChildViewById(rootView, id);
      if (exitTitle == null) {
        break missingId;
      }

      id = R.id.my_template;
      // The result is assigned to TemplateView, so a view with this id of another class throws a
      // ClassCastException instead of being treated as missing.
      TemplateView myTemplate = ViewBindings.findChildViewById(rootView, id);
      if (myTemplate == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new DialogExitAdsBinding((ConstraintLayout) rootView, butomExit, butomNo, exitMessage,
          exitTitle, myTemplate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
