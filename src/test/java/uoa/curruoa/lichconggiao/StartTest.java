/*
 * Tests start-up and the main screen on Robolectric's paused main looper, moving virtual time with
 * runClock so the splash's delays can be pinned to the millisecond. The two splash tests bracket
 * the offline hand-off just after 4 seconds and the online one after the full wait when no open ad
 * has loaded. assertWentHome then builds the home activity from the splash's own intent and checks
 * it opens on the calendar. The other tests switch through every bottom tab and exercise the exit
 * dialog that Back shows, including its ad slot and the destroying of a shown ad on No.
 */
package uoa.curruoa.lichconggiao;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.text.Normalizer;
import java.time.Duration;

import uoa.curruoa.lichconggiao.nenchua.NenChua_Main;
import uoa.curruoa.lichconggiao.nghexem.Nghexem_main;
import uoa.curruoa.lichconggiao.songdao.Songdao_List_Main;
import uoa.curruoa.lichconggiao.tienich.Tienich_Girdview_Main;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * idleFor advances virtual time and runs every message due by then, so a posted delay fires at
     * exactly its millisecond and not before.
     */
    private static void runClock(long millis) {
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * The fragment now attached to fragment_container, read after the last transaction has run.
     */
    private static Fragment shownFragment(NaviTab_Main main) {
        return main.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    /** Checks that the splash has left for the home screen and opens it as the system would. */
    private static NaviTab_Main assertWentHome(Splash splash) {
        // Removes the recorded intent, so call this only once per splash.
        Intent home = shadowOf(splash).getNextStartedActivity();
        assertEquals(NaviTab_Main.class.getName(), home.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        assertEquals(View.GONE, splash.findViewById(R.id.progressBar).getVisibility());
        // Built with the splash's own intent, so any extras it carries reach the home screen.
        NaviTab_Main main = Robolectric.buildActivity(NaviTab_Main.class, home).setup().get();
        shadowOf(getMainLooper()).idle();
        assertTrue(shownFragment(main) instanceof Lich_TabLich_Main);
        assertEquals(R.id.action_lich, ((BottomNavigationView) main.findViewById(R.id.bottom_navigation)).getSelectedItemId());
        return main;
    }

    @Test
    public void offlineStartShowsSplashThenCalendarAfterAbout4Seconds() {
        ConnectivityManager connMgr = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network is what code that asks ConnectivityManager sees as being offline.
        shadowOf(connMgr).setActiveNetworkInfo(null);
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        assertEquals(View.VISIBLE, splash.findViewById(R.id.tenlich).getVisibility());

        // Nothing has fired by 4000 ms, but the hand-off has fired by 4150 ms. That pins the
        // offline delay to just above 4000 and at most 4150 ms: a 4100 ms delay passes, while a
        // 3900 ms one fails this first check.
        runClock(4000);
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        runClock(150);
        assertWentHome(splash);
    }

    @Test
    public void onlineStartWaitsTheFull10SecondsWhenNoOpenAdIsServed() {
        // Robolectric reports a connected network by default, so this takes the online path, and
        // no open ad is ever served here.
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();

        // Past the offline delay and up to the last tick: still waiting for the open ad.
        runClock(9500);
        assertFalse(AppOpenManager.adsisLoaded());
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertEquals(View.VISIBLE, splash.findViewById(R.id.progressBar).getVisibility());

        // 9500 plus 900 is 10400 ms, so the hand-off must fall after 9500 ms and by 10400 ms.
        runClock(900);
        assertWentHome(splash);
    }

    @Test
    public void eachBottomTabSwapsItsFragmentIntoTheContainer() {
        NaviTab_Main main = Robolectric.buildActivity(NaviTab_Main.class).setup().get();
        BottomNavigationView nav = main.findViewById(R.id.bottom_navigation);
        // Lich comes last, so each tab is reached from a different one and the loop ends back on
        // the starting tab.
        int[] items = {R.id.action_songdao, R.id.action_nenchua, R.id.action_nghexem, R.id.action_tienich,
                R.id.action_lich};
        Class<?>[] fragments = {Songdao_List_Main.class, NenChua_Main.class, Nghexem_main.class,
                Tienich_Girdview_Main.class, Lich_TabLich_Main.class};
        for (int i = 0; i < items.length; i++) {
            nav.setSelectedItemId(items[i]);
            shadowOf(getMainLooper()).idle();
            assertEquals(fragments[i], shownFragment(main).getClass());
            // isResumed shows the fragment reached the resumed state and was not merely added.
            assertTrue(shownFragment(main).isResumed());
        }
    }

    @Test
    public void backShowsExitDialogAndNoClosesItWithoutAnAd() {
        NaviTab_Main main = Robolectric.buildActivity(NaviTab_Main.class).setup().get();
        main.onBackPressed();
        shadowOf(getMainLooper()).idle();
        // The most recently created dialog, which is the one Back just built.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // "Đóng Lịch Công Giáo" and "Cám ơn! Bạn có muốn thoát không?"
        assertEquals("\u0110\u00f3ng L\u1ecbch C\u00f4ng Gi\u00e1o", shownText(dialog, R.id.exit_title));
        assertEquals("C\u00e1m \u01a1n! B\u1ea1n c\u00f3 mu\u1ed1n tho\u00e1t kh\u00f4ng?", shownText(dialog, R.id.exit_message));
        // With no native ad loaded, the ad template stays hidden.
        assertEquals(View.GONE, dialog.findViewById(R.id.my_template).getVisibility());
        // Only the exit button's presence is checked, through non-empty text, not its wording.
        assertTrue(shownText(dialog, R.id.butom_exit).length() > 0);
        Button no = dialog.findViewById(R.id.butom_no);
        assertTrue(no.isShown());

        no.performClick();
        shadowOf(getMainLooper()).idle();
        // No dismisses the dialog without finishing the activity.
        assertFalse(dialog.isShowing());
        assertFalse(main.isFinishing());

        // The new native ad was requested and none served: the next dialog still hides the template.
        main.onBackPressed();
        shadowOf(getMainLooper()).idle();
        Dialog again = ShadowDialog.getLatestDialog();
        // Each Back builds a new dialog instead of reusing the old one.
        assertNotSame(dialog, again);
        assertEquals(View.GONE, again.findViewById(R.id.my_template).getVisibility());
    }

    @Test
    public void noDestroysTheShownAdAndTheNextDialogShowsItNoMore() throws Exception {
        NaviTab_Main main = Robolectric.buildActivity(NaviTab_Main.class).setup().get();
        // A one-element array lets the anonymous ad record the call, since captured locals must be
        // effectively final.
        boolean[] destroyed = new boolean[1];
        // The private field is set by reflection so the dialog finds an ad without one being
        // loaded. The name must match the field in NaviTab_Main.
        Field loaded = NaviTab_Main.class.getDeclaredField("mNativeAd");
        loaded.setAccessible(true);
        // Only the headline and destroy are overridden; destroy records that it was called.
        loaded.set(main, new NativeAd() {
            @Override public String getHeadline() { return "Ad"; }
            @Override public void destroy() { destroyed[0] = true; }
        });
        main.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A held ad makes the template visible.
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.my_template).getVisibility());
        dialog.findViewById(R.id.butom_no).performClick();
        // Pressing No must destroy the ad that was shown.
        assertTrue(destroyed[0]);

        // The new ad has not come (the stand-in serves none): the destroyed one is not shown again.
        main.onBackPressed();
        // The destroyed ad is not reused, so the template is hidden again until a new ad arrives.
        assertEquals(View.GONE, ShadowDialog.getLatestDialog().findViewById(R.id.my_template).getVisibility());
    }

    /**
     * NFC composes decomposed Vietnamese letters, so text stored in either form compares equal to
     * the composed expected strings.
     */
    private static String shownText(Dialog dialog, int id) {
        return Normalizer.normalize(((TextView) dialog.findViewById(id)).getText(), Normalizer.Form.NFC);
    }
}
