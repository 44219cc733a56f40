/*
 * Exercises the tab selected by action_songdao and the three screens its grid opens: a prayer
 * screen with tabs of expandable lists, and two RecyclerView lists. Robolectric records started
 * activities rather than launching them, so a helper reads the intent that a grid click produced
 * and builds that activity by class name. Other helpers walk view trees to find what is actually
 * shown. The last test checks the daily prayers adapter against Kinh_Hangnay_Data: one child per
 * title, each title present once, and titles ordered by a Vietnamese Collator.
 */
package uoa.curruoa.lichconggiao.songdao;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.text.Collator;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import uoa.curruoa.lichconggiao.NaviTab_Main;
import uoa.curruoa.lichconggiao.R;

@RunWith(RobolectricTestRunner.class)
public class SongdaoTest {

    /** Opens the home screen and taps the Sống đạo tab; returns its list. */
    private static GridView openTab() {
        NaviTab_Main main = Robolectric.buildActivity(NaviTab_Main.class).setup().get();
        ((BottomNavigationView) main.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.action_songdao);
        // The bottom navigation swaps fragments through a transaction, so the looper is idled
        // before the grid is looked up.
        shadowOf(getMainLooper()).idle();
        return (GridView) main.findViewById(R.id.songdao_gridview);
    }

    /** Taps entry i of the tab's list and starts the screen it asks for. */
    private static Activity openEntry(int i) throws Exception {
        GridView grid = openTab();
        // Clicking the real child view fires the grid's item listener with i as both position and
        // id.
        grid.performItemClick(grid.getChildAt(i), i, i);
        // getNextStartedActivity removes the recorded intent, so each call sees the result of
        // exactly one click.
        Intent next = shadowOf((Activity) grid.getContext()).getNextStartedActivity();
        // The screen's class is taken from the intent's component, and the intent is passed on so
        // its extras reach the new activity.
        Activity screen = Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        shadowOf(getMainLooper()).idle();
        return screen;
    }

    /**
     * Walks the tree depth first and collects every view with the given id that isShown, meaning
     * it and all its ancestors are visible. The cast assumes each match is a TextView. The list
     * passed in is returned, so callers can start with a new one.
     */
    private static List<TextView> texts(View view, int id, List<TextView> out) {
        if (view.getId() == id && view.isShown()) out.add((TextView) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), id, out);
        }
        return out;
    }

    /** Selects tab t of the prayers screen and returns the list on its page. */
    private static ExpandableListView prayerList(Activity prayers, int t) {
        ((TabLayout) prayers.findViewById(R.id.tablayout)).getTabAt(t).select();
        shadowOf(getMainLooper()).idle();
        ViewPager pager = (ViewPager) prayers.findViewById(R.id.view_pager);
        // The fragment for page t is obtained through the adapter's instantiateItem. The first
        // child of its view is taken as the list.
        Fragment page = (Fragment) pager.getAdapter().instantiateItem(pager, t);
        return (ExpandableListView) ((ViewGroup) page.getView()).getChildAt(0);
    }

    private static String rowText(RecyclerView list, int row, int id) {
        // findViewHolderForAdapterPosition only finds rows that are laid out, so the row asked for
        // must be on screen; the tests read only rows 0 and 1.
        return ((TextView) list.findViewHolderForAdapterPosition(row).itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void job1_tabListsThreeEntriesEachOpeningItsScreen() {
        GridView grid = openTab();
        assertEquals(3, grid.getCount());
        String[] names = {"Kinh nguyện", "Các Đức Giáo Hoàng", "Thánh Tử Đạo Việt Nam"};
        Class<?>[] screens = {Kinh_Tab_Main.class, Giaohoang_Main.class, Thanhtudao_Main.class};
        for (int i = 0; i < 3; i++) {
            assertEquals(names[i], ((TextView) grid.getChildAt(i).findViewById(R.id.text_name)).getText().toString());
            // Each click's intent is consumed by the next line before the following click, so the
            // assertions stay paired with their clicks.
            grid.performItemClick(grid.getChildAt(i), i, i);
            Intent next = shadowOf((Activity) grid.getContext()).getNextStartedActivity();
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
        }
    }

    @Test
    public void job2_popesAndMartyrsListInCodeOrderWithCloseAndNavigation() throws Exception {
        Activity popes = openEntry(1);
        RecyclerView list = (RecyclerView) popes.findViewById(R.id.giaohoang_Recyclerview);
        assertEquals(14, list.getAdapter().getItemCount());
        assertEquals("267. Đức Giáo hoàng Lêô XIV", rowText(list, 0, R.id.name));
        assertTrue(rowText(list, 0, R.id.details).startsWith("Ngài là Hồng y Robert Prevost sinh ngày 14 tháng 9 năm 1955"));
        assertEquals("266. Franciscus (17-12-1936)", rowText(list, 1, R.id.name));

        Toolbar toolbar = (Toolbar) popes.findViewById(R.id.toolbar);
        // The toolbar's navigation icon is an ImageButton child, and clicking it must start
        // NaviTab_Main.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) toolbar.getChildAt(i).performClick();
        }
        assertEquals(NaviTab_Main.class.getName(),
                shadowOf(popes).getNextStartedActivity().getComponent().getClassName());
        // clickMenuItem sends the close item to the activity's menu handling, which must finish
        // the screen.
        shadowOf(popes).clickMenuItem(R.id.close);
        assertTrue(popes.isFinishing());

        Activity martyrs = openEntry(2);
        list = (RecyclerView) martyrs.findViewById(R.id.thanhtudao_Recyclerview);
        assertEquals(118, list.getAdapter().getItemCount());
        assertEquals("1. Anrê Trần An Dũng Lạc", rowText(list, 0, R.id.name));
        shadowOf(martyrs).clickMenuItem(R.id.close);
        assertTrue(martyrs.isFinishing());
    }

    @Test
    public void job3_prayerTabsShowTheTextOfAnExpandedTitle() throws Exception {
        Activity prayers = openEntry(0);
        TabLayout tabs = (TabLayout) prayers.findViewById(R.id.tablayout);
        String[] titles = {"Kinh hằng ngày", "Kinh bình an", "Kinh điều răn"};
        String[] groups = {"Kinh Lạy Cha", "Kinh Phù Hộ", "Kinh Mười Ðiều Răn"};
        String[] starts = {"Kinh Lạy Cha\n\nLạy Cha chúng con ở trên trời", "Kinh Phù Hộ\n\nChúng con thờ lạy",
                "Kinh Mười Ðiều Răn\n\nÐạo Ðức Chúa Trời có Mười điều răn"};
        assertEquals(3, tabs.getTabCount());
        for (int t = 0; t < 3; t++) {
            assertEquals(titles[t], tabs.getTabAt(t).getText().toString());
            ExpandableListView list = prayerList(prayers, t);
            ExpandableListAdapter adapter = list.getExpandableListAdapter();
            // The group is found by its title because its position depends on how the adapter
            // orders its groups.
            int g = 0;
            while (!groups[t].equals(adapter.getGroup(g))) g++;
            list.expandGroup(g);
            // Selecting the expanded group scrolls it into view; idling for one simulated second
            // lets the scroll and layout finish before the shown rows are collected.
            list.setSelectedGroup(g);
            shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
            List<TextView> shown = texts(list, R.id.expandedListItem, new ArrayList<>());
            // Exactly one visible child row means only the expanded group's text is on screen.
            assertEquals(1, shown.size());
            assertTrue(shown.get(0).getText().toString().startsWith(starts[t]));
        }
    }

    @Test
    public void dailyPrayersShowEveryTitleOnceInAlphabeticalOrderEachWithItsOwnText() throws Exception {
        ExpandableListAdapter adapter = prayerList(openEntry(0), 0).getExpandableListAdapter();
        HashMap<String, List<String>> data = Kinh_Hangnay_Data.getData();
        assertEquals(data.size(), adapter.getGroupCount());
        // A vi Collator orders letters by Vietnamese rules instead of by UTF-16 code unit, which
        // would put accented capitals after all plain letters.
        Collator vi = Collator.getInstance(new Locale("vi"));
        for (int g = 0; g < adapter.getGroupCount(); g++) {
            String title = (String) adapter.getGroup(g);
            assertTrue(data.containsKey(title));
            assertEquals(1, adapter.getChildrenCount(g));
            // Keys and first lines differ in stray spaces (" Kinh Ăn Năn Tội", " Kinh Cậy").
            assertEquals(title.trim(), ((String) adapter.getChild(g, 0)).split("\n")[0].trim());
            // The strict less-than also rejects equal neighbours, so a title that appears twice
            // fails here.
            assertTrue(g == 0 || vi.compare((String) adapter.getGroup(g - 1), title) < 0);
        }
    }
}
