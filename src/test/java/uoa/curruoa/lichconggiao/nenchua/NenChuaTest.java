/*
 * Exercises the wallpaper tab with images fetched over http. A URL handler installed once answers
 * every http or https address with the PNG bytes in served, records each address asked, and can
 * hold its answers on gate. Glide therefore decodes real bitmaps on background threads, and the
 * tests poll with waitFor, draining the main looper and sleeping in turn. Glide is torn down after
 * each test so that loaded images and its singleton do not carry over.
 */
package uoa.curruoa.lichconggiao.nenchua;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.WallpaperManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWallpaperManager;
import org.robolectric.shadows.util.DataSource;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

import uoa.curruoa.lichconggiao.NaviTab_Main;
import uoa.curruoa.lichconggiao.R;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NenChuaTest {
    /** The image the stand-in web servers answer every address with, and the addresses asked. */
    private static volatile byte[] served;
    /**
     * A concurrent set, because download threads add to it while the test thread reads and clears
     * it. An address asked twice counts once.
     */
    private static final Set<String> asked = ConcurrentHashMap.newKeySet();
    /** While set, the stand-in servers hold every answer until it opens. */
    private static volatile CountDownLatch gate;

    @BeforeClass
    public static void standInServers() {
        // The handler factory can be set only once per JVM, so this runs in @BeforeClass.
        // Returning null for any protocol not starting with http leaves the default handlers in
        // place.
        URL.setURLStreamHandlerFactory(protocol -> !protocol.startsWith("http") ? null : new URLStreamHandler() {
            @Override
            protected URLConnection openConnection(URL u) {
                return new HttpURLConnection(u) {
                    // connect and disconnect do nothing, and every request reports 200 with the
                    // served bytes.
                    @Override public void connect() { }
                    @Override public void disconnect() { }
                    @Override public boolean usingProxy() { return false; }
                    @Override public int getResponseCode() { return HTTP_OK; }
                    @Override public InputStream getInputStream() throws IOException {
                        asked.add(url.toString());
                        try {
                            // A test can block every download until it counts the latch down.
                            if (gate != null) gate.await();
                        } catch (InterruptedException e) {
                            throw new IOException(e);
                        }
                        return new ByteArrayInputStream(served);
                    }
                };
            }
        });
    }

    @After
    public void tearDown() {
        // Clears Glide's singleton together with its caches, so the next test's images are fetched
        // again and land in the record of addresses asked.
        Glide.tearDown();
    }

    /**
     * Makes a solid blue PNG of the given size as the body of every answer, and clears the
     * addresses asked so that each test counts only its own requests.
     */
    private static void serve(int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        served = out.toByteArray();
        asked.clear();
    }

    /**
     * Tries up to 500 times with 10 ms sleeps, at least 5 seconds in all. A result counts when it
     * is non-null and not Boolean.FALSE, so the supplier can return either an object or a boolean.
     */
    private static <T> T waitFor(Supplier<T> result) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(getMainLooper()).idle();
            T t = result.get();
            if (t != null && !Boolean.FALSE.equals(t)) return t;
            Thread.sleep(10);
        }
        throw new AssertionError("timed out");
    }

    private static RecyclerView openTab() {
        NaviTab_Main main = Robolectric.buildActivity(NaviTab_Main.class).setup().get();
        ((BottomNavigationView) main.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.action_nenchua);
        shadowOf(getMainLooper()).idle();
        return main.findViewById(R.id.RecyclerView);
    }

    /**
     * Scrolls and then idles up to 10 times until the holder is bound. If it never appears, the
     * next line throws NullPointerException.
     */
    private static ImageView cell(RecyclerView list, int position) {
        list.scrollToPosition(position);
        RecyclerView.ViewHolder holder = null;
        for (int i = 0; holder == null && i < 10; i++) {
            shadowOf(getMainLooper()).idle();
            holder = list.findViewHolderForAdapterPosition(position);
        }
        return holder.itemView.findViewById(R.id.images);
    }

    /**
     * The tap starts the download; the dialog appearing marks the end of the set. The home
     * screen's crop hint is then read from the wallpaper shadow.
     */
    private static Rect tapAndGetHomeCrop(RecyclerView list) throws InterruptedException {
        cell(list, 0).performClick();
        waitFor(ShadowDialog::getLatestDialog);
        return shadowOf(WallpaperManager.getInstance(list.getContext())).getVisibleCropHint(WallpaperManager.FLAG_SYSTEM);
    }

    @Test
    public void galleryListsTheWallpapersEachLoadedWithGlide() throws InterruptedException {
        serve(60, 80);
        RecyclerView list = openTab();
        // The adapter lists 32 wallpapers, and each cell is waited on until its drawable is set.
        assertEquals(32, list.getAdapter().getItemCount());
        for (int i = 0; i < 32; i++) {
            ImageView image = cell(list, i);
            waitFor(() -> image.getDrawable());
        }
        // 32 distinct addresses were asked, so each cell loads its own URL.
        assertEquals(32, asked.size());
    }

    @Test
    public void tapSetsHomeCropAndLockWallpaperAndDialogButtonClicks() throws InterruptedException {
        DisplayMetrics screen = Resources.getSystem().getDisplayMetrics();
        // The image is 200 px wider and 100 px taller than the screen.
        serve(screen.widthPixels + 200, screen.heightPixels + 100);
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        // Registering media info for the click sound's resource URI lets ShadowMediaPlayer prepare
        // it. The create listener then captures the shadow of the player that is made.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + pkg + "/" + R.raw.click_okay),
                new ShadowMediaPlayer.MediaInfo(1000, 0));
        ShadowMediaPlayer[] click = new ShadowMediaPlayer[1];
        ShadowMediaPlayer.setCreateListener((player, shadow) -> click[0] = shadow);
        RecyclerView list = openTab();

        // The crop is centred: offset by half the extra size, 200/2 and 100/2, and as large as the
        // screen. For example, a 320 by 470 screen and a 520 by 570 image give Rect(100, 50, 420,
        // 520).
        assertEquals(new Rect(100, 50, 100 + screen.widthPixels, 50 + screen.heightPixels), tapAndGetHomeCrop(list));
        ShadowWallpaperManager wallpaper = shadowOf(WallpaperManager.getInstance(list.getContext()));
        assertEquals(screen.widthPixels + 200, wallpaper.getBitmap(WallpaperManager.FLAG_SYSTEM).getWidth());
        assertEquals(screen.heightPixels + 100, wallpaper.getBitmap(WallpaperManager.FLAG_LOCK).getHeight());
        // The lock screen gets the full image with no crop hint.
        assertNull(wallpaper.getVisibleCropHint(WallpaperManager.FLAG_LOCK));

        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btn_dialog).performClick();
        assertEquals(ShadowMediaPlayer.State.STARTED, click[0].getState());
        assertEquals("Ca\u0300i tha\u0300nh c\u00f4ng hi\u0300nh n\u00ea\u0300n", ShadowToast.getTextOfLatestToast());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void leavingTheTabBeforeTheDownloadEndsSetsNothing() throws InterruptedException {
        serve(60, 80);
        // The gate is set before the tab opens, so the first download blocks inside the handler.
        gate = new CountDownLatch(1);
        RecyclerView list = openTab();
        cell(list, 0).performClick();
        ((BottomNavigationView) ((Activity) list.getContext()).findViewById(R.id.bottom_navigation))
                .setSelectedItemId(R.id.action_lich);
        // The tab is switched while the download is still held.
        shadowOf(getMainLooper()).idle();
        // Opening the gate releases the waiting download, and clearing it lets later downloads run
        // without blocking.
        gate.countDown();
        gate = null;
        // There is no event to wait for, so about a second of draining and sleeping gives the
        // released download time to finish.
        for (int i = 0; i < 100; i++) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Neither a dialog nor a home wallpaper may appear once the tab has been left.
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(shadowOf(WallpaperManager.getInstance(list.getContext())).getBitmap(WallpaperManager.FLAG_SYSTEM));
    }

    @Test
    public void cropOfAWideShortImageKeepsItsWholeHeight() throws InterruptedException {
        DisplayMetrics screen = Resources.getSystem().getDisplayMetrics();
        // The image is 40 px wider than the screen and half its height.
        serve(screen.widthPixels + 40, screen.heightPixels / 2);
        // Only the horizontal offset is centred, at 40/2 = 20; the whole height is kept. For
        // example, a 320 by 470 screen and a 360 by 235 image give Rect(20, 0, 340, 235).
        assertEquals(new Rect(20, 0, 20 + screen.widthPixels, screen.heightPixels / 2), tapAndGetHomeCrop(openTab()));
    }
}
