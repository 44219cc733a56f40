/*
 * Binds the guongsoi_zoom layout to typed references for six required children under a
 * RelativeLayout root. The inflate overloads create the tree and delegate to bind, which resolves
 * every ID and throws on the first one absent. The lookups match those of GuongsoiMainBinding
 * except that this one requires normal_cam where that one requires zoom_cam. A layout carrying
 * only one of the two buttons therefore binds with just one of the classes.
 */
package uoa.curruoa.lichconggiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uoa.curruoa.lichconggiao.R;

public final class GuongsoiZoomBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adsThikung;

  @NonNull
  public final RelativeLayout bodyCam;

  @NonNull
  public final FrameLayout camPreview;

  @NonNull
  public final Button capture;

  @NonNull
  public final Button normalCam;

  @NonNull
  public final ImageButton nutInfo;

  /**
   * Reachable only from bind after every lookup has returned a view, which keeps all six public
   * fields non-null.
   */
  private GuongsoiZoomBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout adsThikung,
      @NonNull RelativeLayout bodyCam, @NonNull FrameLayout camPreview,
      @NonNull Button capture, @NonNull Button normalCam, @NonNull ImageButton nutInfo) {
    this.rootView = rootView;
    this.adsThikung = adsThikung;
    this.bodyCam = bodyCam;
    this.camPreview = camPreview;
    this.capture = capture;
    this.normalCam = normalCam;
    this.nutInfo = nutInfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuongsoiZoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attach. The root comes back
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuongsoiZoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and attaching by hand means the returned root is always
    // the layout's own root, not the parent. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.guongsoi_zoom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuongsoiZoomBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes id before searching, so on break it names the first child not found, in the
    // order ads_thikung, body_cam, camPreview, capture, normal_cam, nut_info.
    missingId: {
      id = R.id.ads_thikung;
      FrameLayout adsThikung = ViewBindings.findChildViewById(rootView, id);
      if (adsThikung == null) {
        break missingId;
      }

      id = R.id.body_cam;
      RelativeLayout bodyCam = ViewBindings.findChildViewById(rootView, id);
      if (bodyCam == null) {
        break missingId;
      }

      id = R.id.camPreview;
      FrameLayout camPreview = ViewBindings.findChildViewById(rootView, id);
      if (camPreview == null) {
        break missingId;
      }

      id = R.id.capture;
      Button capture = ViewBindings.findChildViewById(rootView, id);
      if (capture == null) {
        break missingId;
      }

      id = R.id.normal_cam;
      Button normalCam = ViewBindings.findChildViewById(rootView, id);
      if (normalCam == null) {
        break missingId;
      }

      id = R.id.nut_info;
      ImageButton nutInfo = ViewBindings.findChildViewById(rootView, id);
      if (nutInfo == null) {
        break missingId;
      }

      // The unchecked cast holds only if the layout's root is a RelativeLayout. Otherwise
      // ClassCastException is thrown here.
      return new GuongsoiZoomBinding((RelativeLayout) rootView, adsThikung, bodyCam, camPreview,
          capture, normalCam, nutInfo);
    }
    // Example: with normal_cam absent and all earlier lookups found, the message ends in
    // id/normal_cam. getResourceName yields package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
