/*
 * Binds the noiraviet layout: an ImageView, a Toolbar and a TextView held next to their
 * RelativeLayout root. inflate creates the tree and hands it to bind. bind resolves each ID in
 * turn and stops at the first one not found, reporting it by resource name.
 */
package uoa.curruoa.lichconggiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uoa.curruoa.lichconggiao.R;

public final class NoiravietBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivMic;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvSpeechToText;

  /**
   * Private; bind supplies every argument after checking it, so no field is ever null.
   */
  private NoiravietBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivMic,
      @NonNull Toolbar toolbar, @NonNull TextView tvSpeechToText) {
    this.rootView = rootView;
    this.ivMic = ivMic;
    this.toolbar = toolbar;
    this.tvSpeechToText = tvSpeechToText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoiravietBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoiravietBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root itself; the attach step below runs only on
    // request and then requires a non-null parent.
    View root = inflater.inflate(R.layout.noiraviet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoiravietBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      // Checked in the order iv_mic, toolbar, tv_speech_to_text; id keeps the last ID tried, so
      // the error names the first absent view.
      id = R.id.iv_mic;
      ImageView ivMic = ViewBindings.findChildViewById(rootView, id);
      if (ivMic == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_speech_to_text;
      TextView tvSpeechToText = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeechToText == null) {
        break missingId;
      }

      return new NoiravietBinding((RelativeLayout) rootView, ivMic, toolbar, tvSpeechToText);
    }
    // Reached only by a break, so id is the ID of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
