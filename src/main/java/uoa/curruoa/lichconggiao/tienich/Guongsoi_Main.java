/*
 * Runs a front-camera mirror with the android.hardware.Camera API. startCamera opens the camera
 * from onResume or from the permission result, and onPause releases it and drops the preview view.
 * A null camera field is the shared signal that every handler checks. Each preview is a new
 * SurfaceView whose callback starts the preview once its surface exists. Switching zoom rebuilds
 * the layout, then reapplies zoom and adds a new preview if the camera is open.
 */
package uoa.curruoa.lichconggiao.tienich;

import android.Manifest;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.io.IOException;

import uoa.curruoa.lichconggiao.R;

/**
 * The mirror: the front camera's live preview in camPreview. The camera is opened on resume once
 * the CAMERA permission is granted and released on pause. capture freezes and resumes the
 * preview; zoom_cam and normal_cam switch between guongsoi_main and guongsoi_zoom.
 */
public class Guongsoi_Main extends AppCompatActivity {
    private static final int REQUEST_CAMERA = 1;
    /** The open front camera; null while paused, without permission or without a front camera. */
    Camera camera;
    private FrameLayout camPreview;
    /**
     * Chooses both the layout in showLayout and the zoom level in setZoom.
     */
    private boolean zoomed;
    /**
     * True while the capture button has stopped the preview; showPreview resets it, since a new
     * surface starts a live preview.
     */
    private boolean frozen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showLayout();
        // Asked once here; asking in onResume would ask again after every refusal.
        if (!hasCameraPermission()) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (hasCameraPermission()) {
            startCamera();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Releasing frees the camera for other apps. camera is nulled before the views are
        // removed, so a later surfaceDestroyed finds null and skips stopPreview.
        if (camera != null) {
            camera.release();
            camera = null;
            camPreview.removeAllViews();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_CAMERA) {
            return;
        }
        // An empty grantResults counts as a refusal here. onResume may also call startCamera after
        // the dialog closes; the null guard at the start of startCamera makes the second call do
        // nothing.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            startCamera();
        } else {
            Toast.makeText(this, "Ba\u0323n ch\u01b0a cho phe\u0301p du\u0300ng camera n\u00ean kh\u00f4ng th\u00ea\u0309 soi g\u01b0\u01a1ng",
                    Toast.LENGTH_LONG).show();
        }
    }

    private boolean hasCameraPermission() {
        return ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
    }

    /** Sets the layout of the current mode and wires its buttons; the preview is added again by the caller. */
    private void showLayout() {
        setContentView(zoomed ? R.layout.guongsoi_zoom : R.layout.guongsoi_main);
        camPreview = (FrameLayout) findViewById(R.id.camPreview);

        Button capture = (Button) findViewById(R.id.capture);
        capture.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (camera == null) {
                    return;
                }
                if (frozen) {
                    camera.startPreview();
                } else {
                    camera.stopPreview();
                }
                frozen = !frozen;
            }
        });

        // Each layout has its own id for the toggle button; the one looked up is the button that
        // leads to the other mode.
        Button zoom = (Button) findViewById(zoomed ? R.id.normal_cam : R.id.zoom_cam);
        zoom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zoomed = !zoomed;
                // showLayout replaces the content view, so the old preview surface goes with the
                // old layout and camPreview now refers to an empty frame.
                showLayout();
                // With no camera open, only the layout changes; the next startCamera applies the
                // zoom and adds the preview.
                if (camera != null) {
                    setZoom();
                    showPreview();
                }
            }
        });

        ImageButton info = (ImageButton) findViewById(R.id.nut_info);
        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Guongsoi_Main.this, "Nh\u00e2\u0301n Chu\u0323p \u0111\u00ea\u0309 d\u01b0\u0300ng hi\u0300nh, nh\u00e2\u0301n l\u00e2\u0300n n\u01b0\u0303a \u0111\u00ea\u0309 soi ti\u00ea\u0301p. "
                        + "Nh\u00e2\u0301n Pho\u0301ng to \u0111\u00ea\u0309 xem g\u00e2\u0300n, Bi\u0300nh th\u01b0\u01a1\u0300ng \u0111\u00ea\u0309 tr\u01a1\u0309 la\u0323i.",
                        Toast.LENGTH_LONG).show();
            }
        });
    }

    /** Opens the front camera (once), turns its picture upright for the screen and shows the preview. */
    private void startCamera() {
        if (camera != null) {
            return;
        }
        // info is read again after the loop; because of the break, it then holds the front
        // camera's data, which the orientation step needs.
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                try {
                    camera = Camera.open(i);
                } catch (RuntimeException e) {
                    camera = null;
                }
                // Stops at the first front camera whether or not it opened; a failed open leaves
                // camera null for the check below.
                break;
            }
        }
        if (camera == null) {
            Toast.makeText(this, "Kh\u00f4ng m\u01a1\u0309 \u0111\u01b0\u01a1\u0323c camera tr\u01b0\u01a1\u0301c", Toast.LENGTH_LONG).show();
            return;
        }
        // The front camera's picture is mirrored, so the turn is counted the other way round.
        int degrees = getWindowManager().getDefaultDisplay().getRotation() * 90;
        // Display rotation 0 to 3 becomes 0 to 270 degrees. Example: sensor orientation 270 with
        // an unrotated screen gives (270 + 0) % 360 = 270, then (360 - 270) % 360 = 90; the same
        // sensor with the screen rotated by 90 gives 0.
        camera.setDisplayOrientation((360 - (info.orientation + degrees) % 360) % 360);
        setZoom();
        showPreview();
    }

    private void setZoom() {
        Camera.Parameters params = camera.getParameters();
        if (params.isZoomSupported()) {
            // Zoomed mode uses half the maximum step with integer division, so max 60 gives 30 and
            // max 1 gives 0; normal mode uses 0. Callers invoke this only with a non-null camera.
            params.setZoom(zoomed ? params.getMaxZoom() / 2 : 0);
            camera.setParameters(params);
        }
    }

    /** Adds a new SurfaceView to camPreview; the preview runs while its surface exists. */
    private void showPreview() {
        frozen = false;
        SurfaceView preview = new SurfaceView(this);
        preview.getHolder().addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder holder) {
                // The surface can appear after onPause has already released the camera.
                if (camera == null) {
                    return;
                }
                try {
                    camera.setPreviewDisplay(holder);
                    camera.startPreview();
                } catch (IOException e) {
                    Toast.makeText(Guongsoi_Main.this, "Kh\u00f4ng hi\u00ea\u0323n \u0111\u01b0\u01a1\u0323c hi\u0300nh camera", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {
                if (camera != null) {
                    camera.stopPreview();
                }
            }
        });
        camPreview.addView(preview);
    }
}
