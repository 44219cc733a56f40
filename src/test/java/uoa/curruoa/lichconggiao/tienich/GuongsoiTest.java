/*
 * Tests the mirror screen against Robolectric's fake Camera. Before each test a back camera is
 * registered at id 0 and a front camera at id 1. openMirror reaches Guongsoi_Main from
 * NaviTab_Main through the grid and Guongsoi_Splash. The permission path is driven by granting
 * CAMERA on the application shadow and passing onRequestPermissionsResult the request the activity
 * recorded. createSurface then fires the SurfaceView's registered callbacks by hand to play the
 * surface being created. The tests read the camera state through the activity's camera field.
 */
package uoa.curruoa.lichconggiao.tienich;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.FrameLayout;
import android.widget.GridView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import uoa.curruoa.lichconggiao.NaviTab_Main;
import uoa.curruoa.lichconggiao.R;

/** The mirror: splash, front camera preview, capture, zoom, info and the CAMERA permission. */
@RunWith(RobolectricTestRunner.class)
public class GuongsoiTest {
    @Before
    public void cameras() {
        // Each test starts from an empty camera list, so the ids are exactly the ones added below.
        ShadowCamera.clearCameraInfo();
        addCamera(0, Camera.CameraInfo.CAMERA_FACING_BACK);
        addCamera(1, Camera.CameraInfo.CAMERA_FACING_FRONT);
    }

    private static void addCamera(int id, int facing) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = facing;
        // With the display at rotation 0, a front camera at 270 degrees needs a mirrored display
        // orientation of (360 - 270) % 360 = 90, the value asserted later.
        info.orientation = 270;
        ShadowCamera.addCameraInfo(id, info);
    }

    /** Opens the mirror from the Tiện ích grid's second cell, through the splash. */
    private static ActivityController<Guongsoi_Main> openMirror() {
        NaviTab_Main home = Robolectric.buildActivity(NaviTab_Main.class).setup().get();
        ((BottomNavigationView) home.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.action_tienich);
        shadowOf(getMainLooper()).idle();
        GridView grid = home.findViewById(R.id.gridview_image_text);
        // getView builds a fresh cell for position 1, so the click does not depend on the grid
        // having laid out its children.
        grid.performItemClick(grid.getAdapter().getView(1, null, grid), 1, 1);
        Intent open = shadowOf(home).getNextStartedActivity();
        assertEquals(Guongsoi_Splash.class.getName(), open.getComponent().getClassName());
        Guongsoi_Splash splash = Robolectric.buildActivity(Guongsoi_Splash.class, open).setup().get();
        // Advancing the clock two seconds runs the splash's delayed step, after which the splash
        // has finished and recorded the mirror's intent.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(splash.isFinishing());
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(Guongsoi_Main.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(Guongsoi_Main.class, next).setup();
    }

    /** Stands in for the device creating the surface of the preview shown in camPreview. */
    private static SurfaceHolder createSurface(Guongsoi_Main mirror) {
        FrameLayout camPreview = mirror.findViewById(R.id.camPreview);
        ShadowSurfaceView.FakeSurfaceHolder holder =
                shadowOf((SurfaceView) camPreview.getChildAt(0)).getFakeSurfaceHolder();
        for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
            callback.surfaceCreated(holder);
        }
        return holder;
    }

    private static void grantCamera() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
    }

    @Test
    public void splashOpensMirrorWithFrontCameraPreview() {
        ActivityController<Guongsoi_Main> controller = openMirror();
        Guongsoi_Main mirror = controller.get();
        ShadowActivity.PermissionsRequest request = shadowOf(mirror).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.CAMERA}, request.requestedPermissions);
        grantCamera();
        // Robolectric shows no permission dialog, so the result is delivered by hand with the
        // recorded request code.
        mirror.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});

        SurfaceHolder holder = createSurface(mirror);
        ShadowCamera camera = shadowOf(mirror.camera);
        // Id 1 is the front camera registered in cameras().
        assertEquals(1, ShadowCamera.getLastOpenedCameraId());
        assertTrue(camera.isPreviewing());
        assertSame(holder, camera.getPreviewDisplay());
        assertEquals(90, camera.getDisplayOrientation());

        // Pausing must release the camera and clear the field. Resuming must rebuild a single
        // preview rather than add a second one.
        controller.pause();
        assertTrue(camera.isReleased());
        assertNull(mirror.camera);
        controller.resume();
        assertEquals(1, ((FrameLayout) mirror.findViewById(R.id.camPreview)).getChildCount());
        assertNotNull(mirror.camera);
    }

    @Test
    public void captureFreezesZoomSwitchesAndInfoShowsHowTo() {
        grantCamera();
        Guongsoi_Main mirror = openMirror().get();
        Camera.Parameters params = mirror.camera.getParameters();
        // These keys are set on the parameters object the shadow returns, so zoom reports as
        // supported with a maximum of 30.
        params.set("zoom-supported", "true");
        params.set("max-zoom", 30);
        createSurface(mirror);
        ShadowCamera camera = shadowOf(mirror.camera);

        // The capture button toggles the preview: the first click stops it and the second restarts
        // it.
        mirror.findViewById(R.id.capture).performClick();
        assertFalse(camera.isPreviewing());
        mirror.findViewById(R.id.capture).performClick();
        assertTrue(camera.isPreviewing());

        mirror.findViewById(R.id.zoom_cam).performClick();
        assertNull(mirror.findViewById(R.id.zoom_cam));
        // 15 is half the max-zoom of 30 set above.
        assertEquals(15, mirror.camera.getParameters().getZoom());
        // Zooming swaps the buttons and gives a new surface, and the preview must move to that new
        // surface.
        assertSame(createSurface(mirror), camera.getPreviewDisplay());
        mirror.findViewById(R.id.normal_cam).performClick();
        assertNotNull(mirror.findViewById(R.id.zoom_cam));
        assertEquals(0, mirror.camera.getParameters().getZoom());

        mirror.findViewById(R.id.nut_info).performClick();
        // The escapes keep the combining accents as written, since contains compares code units
        // without normalizing.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("Pho\u0301ng to"));
    }

    @Test
    public void refusedPermissionStartsNoCamera() {
        Guongsoi_Main mirror = openMirror().get();
        ShadowActivity.PermissionsRequest request = shadowOf(mirror).getLastRequestedPermission();
        mirror.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        assertTrue(ShadowToast.getTextOfLatestToast().contains("ch\u01b0a cho phe\u0301p du\u0300ng camera"));
        // After a refusal there is no camera and nothing is added to camPreview.
        assertNull(mirror.camera);
        assertEquals(0, ((FrameLayout) mirror.findViewById(R.id.camPreview)).getChildCount());
    }

    @Test
    public void withoutFrontCameraSaysSo() {
        // The list is replaced with a back camera only, so no front camera can be opened.
        ShadowCamera.clearCameraInfo();
        addCamera(0, Camera.CameraInfo.CAMERA_FACING_BACK);
        grantCamera();
        Guongsoi_Main mirror = openMirror().get();
        assertNull(mirror.camera);
        assertEquals("Kh\u00f4ng m\u01a1\u0309 \u0111\u01b0\u01a1\u0323c camera tr\u01b0\u01a1\u0301c", ShadowToast.getTextOfLatestToast());
    }
}
