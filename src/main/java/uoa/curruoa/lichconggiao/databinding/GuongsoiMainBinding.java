/*
 * Binds the guongsoi_main layout to typed references for six required child views plus its
 * RelativeLayout root. The inflate overloads build the view tree and pass it to bind. bind can
 * also take a root that was inflated elsewhere. It looks up each child by ID and either returns a
 * filled holder or throws, naming the first ID it could not find. The fields are final and set
 * only through the private constructor, so a returned binding never holds a null view.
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

public final class GuongsoiMainBinding implements ViewBinding {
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
  public final ImageButton nutInfo;

  @NonNull
  public final Button zoomCam;

  /**
   * Private, so bind is the only way to build an instance, and bind only calls this once all six
   * lookups have found a view.
   */
  private GuongsoiMainBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout adsThikung,
      @NonNull RelativeLayout bodyCam, @NonNull FrameLayout camPreview,
      @NonNull Button capture, @NonNull ImageButton nutInfo, @NonNull Button zoomCam) {
    this.rootView = rootView;
    this.adsThikung = adsThikung;
    this.bodyCam = bodyCam;
    this.camPreview = camPreview;
    this.capture = capture;
    this.nutInfo = nutInfo;
    this.zoomCam = zoomCam;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuongsoiMainBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form leaves the root detached and without parent-derived layout params. The
    // caller must attach getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuongsoiMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply layout params while leaving
    // the attach to the addView below. When attachToParent is true, parent must not be null,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.guongsoi_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuongsoiMainBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is a single failure exit. Each step stores its ID in id before searching,
    // so a break leaves id holding the first missing ID in the order ads_thikung, body_cam,
    // camPreview, capture, nut_info, zoom_cam.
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

      id = R.id.nut_info;
      ImageButton nutInfo = ViewBindings.findChildViewById(rootView, id);
      if (nutInfo == null) {
        break missingId;
      }

      id = R.id.zoom_cam;
      Button zoomCam = ViewBindings.findChildViewById(rootView, id);
      if (zoomCam == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout. Any other root type throws
      // ClassCastException here, even after all six children were found.
      return new GuongsoiMainBinding((RelativeLayout) rootView, adsThikung, bodyCam, camPreview,
          capture, nutInfo, zoomCam);
    }
    // getResourceName returns package:type/entry. For example, if body_cam and capture are both
    // absent, the message ends in id/body_cam, because that lookup runs first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
