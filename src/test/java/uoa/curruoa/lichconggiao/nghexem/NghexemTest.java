/*
 * Drives the main activity under Robolectric to the section selected by action_nghexem and checks
 * that section's tab strip and the web page each tab shows. The expected URLs come from a
 * string-array resource looked up by name at run time, so the test follows whatever that resource
 * lists and pins only its third entry. For each tab the test selects it, drains the main looper so
 * the matching child fragment resumes, and then inspects that fragment's WebView, WebViewClient
 * and progress bar.
 */
package uoa.curruoa.lichconggiao.nghexem;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import uoa.curruoa.lichconggiao.NaviTab_Main;
import uoa.curruoa.lichconggiao.R;

@RunWith(RobolectricTestRunner.class)
public class NghexemTest {
    @Test
    public void tabsShowTitlesAndEachLoadsItsAddress() {
        NaviTab_Main main = Robolectric.buildActivity(NaviTab_Main.class).setup().get();
        ((BottomNavigationView) main.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.action_nghexem);
        // Idling the main looper runs the queued fragment transaction; without it findFragmentById
        // would not yet see the section's fragment.
        shadowOf(getMainLooper()).idle();
        Fragment tab = main.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        TabLayout tabs = main.findViewById(R.id.tab_layout);
        Resources res = main.getResources();
        // getIdentifier resolves the array by name at run time; if no such resource exists it
        // returns 0 and getStringArray throws, which fails the test.
        String[] urls = res.getStringArray(res.getIdentifier("nghexem_urls", "array", main.getPackageName()));
        String[] titles = {"B\u00e0i gi\u1ea3ng hay", "Phim Ch\u00faa", "Vatican News"};
        assertEquals(titles.length, tabs.getTabCount());
        assertEquals("https://www.vaticannews.va/vi.html", urls[2]);

        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], tabs.getTabAt(i).getText().toString());
            tabs.getTabAt(i).select();
            // Selecting a tab only queues the page change, so the looper must be idled before the
            // child fragments are read.
            shadowOf(getMainLooper()).idle();
            View page = null;
            // Only the resumed child is taken as the selected tab's page; other children may exist
            // without being resumed.
            for (Fragment f : tab.getChildFragmentManager().getFragments()) {
                if (f.isResumed()) page = f.getView();
            }
            WebView web = page.findViewById(R.id.webview);
            assertEquals(urls[i], shadowOf(web).getLastLoadedUrl());
            assertTrue(web.getSettings().getJavaScriptEnabled());
            WebViewClient client = shadowOf(web).getWebViewClient();
            // A false return means the client lets the WebView load the link itself instead of
            // handing it off.
            assertFalse(client.shouldOverrideUrlLoading(web, "https://example.org/"));

            View bar = page.findViewById(R.id.progressbar);
            assertEquals(View.VISIBLE, bar.getVisibility());
            // Calling onPageFinished directly plays the end of loading, and the client must answer
            // by hiding the progress bar.
            client.onPageFinished(web, urls[i]);
            assertEquals(View.GONE, bar.getVisibility());
        }
    }
}
