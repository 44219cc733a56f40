/*
 * Drives the calendar tab through the main activity under Robolectric. It finds views by id,
 * clicks them, and drains the main looper after each action so that posted work has run before
 * anything is asserted. Every test starts from openApp, which leaves the daily page on today.
 * goToChristmas2025 clicks the step arrows as many times as the day difference, so the tests pass
 * whatever day they run. The tests cover the date, weekday and lunar lines, the daily texts around
 * 2025-12-25, the swaps to the reflection and readings pages and back, the alarm and event
 * buttons, and the pager's month and feast pages.
 */
package uoa.curruoa.lichconggiao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CalendarView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The calendar tab, reached as the app shows it: NaviTab_Main opens on Lich_TabLich_Main. */
@RunWith(RobolectricTestRunner.class)
public class LichTest {
    /**
     * Weekday names with Monday first, so DayOfWeek.getValue() minus one picks the entry. For
     * example, THU[3] is the weekday whose getValue is 4, Thursday, which is what 2025-12-25 falls
     * on.
     */
    private static final String[] THU = {"Th\u1ee9 Hai", "Th\u1ee9 Ba", "Th\u1ee9 T\u01b0", "Th\u1ee9 N\u0103m",
            "Th\u1ee9 S\u00e1u", "Th\u1ee9 B\u1ea3y", "Ch\u1ee7 Nh\u1eadt"};
    /**
     * Fixed tail of the lunar line. assertDay appends it after the lunar date for the December
     * 2025 checks, while the check for today matches this part loosely with a regex.
     */
    private static final String AT_TY = ". \u00c2\u0301t ty\u0323 |";
    /**
     * A fresh activity is built by openApp before each test, so no state carries over between
     * tests.
     */
    private Activity activity;

    @Before
    public void openApp() {
        // setup() runs create, start, resume and visible, so the first fragment's views exist
        // before any lookup.
        activity = Robolectric.buildActivity(NaviTab_Main.class).setup().get();
        // Runs whatever start-up posted to the main looper, so views added by that posted work are
        // present too.
        idle();
    }

    /**
     * Robolectric's paused looper runs posted messages only when asked. Any step that posts work
     * must be followed by this call, or the assertions would see the state from before the update.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Searches the whole activity. It throws NullPointerException when the id is not in the
     * current hierarchy, which is why the page-swap checks use assertNull on findViewById instead.
     */
    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Clicking and then idling means the next line sees the result of the click handler and of
     * anything it posted.
     */
    private void click(int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    /** Steps from today to 2025-12-25, the middle one of the three days with data. */
    private void goToChristmas2025() {
        // Days from the target to today. The value is positive when today is later, so the method
        // steps back with tvDown; otherwise it steps forward with tvUp. For example, today
        // 2026-01-04 gives 10, which means ten tvDown clicks.
        long days = ChronoUnit.DAYS.between(LocalDate.of(2025, 12, 25), LocalDate.now());
        View step = activity.findViewById(days > 0 ? R.id.tvDown : R.id.tvUp);
        // The looper is drained once after all the clicks, not after each one. A difference of
        // zero makes no click and leaves the page on today.
        for (long i = 0; i < Math.abs(days); i++) {
            step.performClick();
        }
        idle();
    }

    /**
     * The month line is fixed to December 2025, so this helper is only valid after
     * goToChristmas2025 and steps that stay within that month. lunar is passed as day.month.year
     * and wrapped with the leading bar and AT_TY.
     */
    private void assertDay(String day, String thu, String lunar) {
        assertEquals(day, text(R.id.tvNgay));
        assertEquals("TH\u00c1NG 12 N\u0102M 2025", text(R.id.tvThang));
        assertEquals(thu, text(R.id.tvThu));
        assertEquals("| " + lunar + AT_TY, text(R.id.tvNgayAm));
    }

    @Test
    public void dailyPageOpensOnTodayAndShowsTheDayData() {
        LocalDate today = LocalDate.now();
        // The day is zero-padded to two digits, and the month is too on the month line. For
        // example, March 5 shows 05 and the month shows 03.
        assertEquals(String.format("%02d", today.getDayOfMonth()), text(R.id.tvNgay));
        assertEquals(String.format("TH\u00c1NG %02d N\u0102M %d", today.getMonthValue(), today.getYear()),
                text(R.id.tvThang));
        assertEquals(THU[today.getDayOfWeek().getValue() - 1], text(R.id.tvThu));
        // The exact lunar value depends on the run date, so only the shape is checked: a bar,
        // three dot-separated numbers, a dot, two words and a closing bar.
        assertTrue(text(R.id.tvNgayAm).matches("\\| \\d+\\.\\d+\\.\\d+\\. \\S+ \\S+ \\|"));

        goToChristmas2025();
        // 2025-12-25 is expected as lunar day 6 of month 11 of 2025, on the fourth weekday of THU.
        assertDay("25", THU[3], "6.11.2025");
        assertEquals("L\u1ec5 tr\u1ecdng v\u00e0 bu\u1ed9c \u2013 M\u00e0u tr\u1eafng", text(R.id.tvPhungvu));
        // The daily texts are checked only for fragments, such as a scripture reference, so the
        // wording around them may change without failing the test.
        assertTrue(text(R.id.tv_letrong).contains("SINH"));
        assertTrue(text(R.id.tvnoidungloiChua).contains("(Lc 2,1-14)"));
        assertTrue(text(R.id.tvnd_loiChuangan).contains("(Lc 2,11)"));
    }

    @Test
    public void upAndDownStepEveryFieldByOneDay() {
        goToChristmas2025();
        // One tvUp click moves the solar day, the weekday and the lunar day forward together.
        click(R.id.tvUp);
        assertDay("26", THU[4], "7.11.2025");
        assertEquals("L\u1ec5 k\u00ednh \u2013 M\u00e0u \u0111\u1ecf", text(R.id.tvPhungvu));
        assertTrue(text(R.id.tvnoidungloiChua).contains("(Mt 10,17-22)"));
        assertTrue(text(R.id.tvnd_loiChuangan).contains("(Mt 10,22)"));

        // 2025-12-27 has no data: every daily text is blank.
        click(R.id.tvUp);
        // Two clicks after Christmas reach the 27th, and the lunar day is still in step with it.
        assertDay("27", THU[5], "8.11.2025");
        // Joining the four texts checks in one assertion that all of them are empty; any non-blank
        // one fails it.
        assertEquals("", text(R.id.tvPhungvu) + text(R.id.tv_letrong) + text(R.id.tvnoidungloiChua)
                + text(R.id.tvnd_loiChuangan));

        // Three tvDown clicks from the 27th pass back over the 26th and the 25th and land on the
        // 24th.
        click(R.id.tvDown);
        click(R.id.tvDown);
        click(R.id.tvDown);
        assertDay("24", THU[2], "5.11.2025");
        assertTrue(text(R.id.tvPhungvu).startsWith("M\u00f9a V\u1ecdng"));
        assertTrue(text(R.id.tvnoidungloiChua).contains("(Lc 1,67-79)"));
    }

    @Test
    public void reflectionAndOtherReadingsReplaceThePageAndBackRestoresIt() {
        // The holder of the page. Its child count stays 1 across the swaps, which shows each page
        // replaces the last one rather than stacking on it.
        LinearLayout container = activity.findViewById(R.id.hsvLinearLayout);
        // Captured before navigating, because Back is expected to return to today rather than to
        // the date that was stepped to.
        String today = text(R.id.tvNgay);
        goToChristmas2025();
        click(R.id.tvSuyniem);
        assertEquals(1, container.getChildCount());
        // tvNgay no longer being found anywhere in the activity proves the daily page was removed,
        // not just covered.
        assertNull(activity.findViewById(R.id.tvNgay));
        assertTrue(text(R.id.tvSuyniem).startsWith("Suy ni"));
        assertTrue(text(R.id.tvSuyniem).contains("(Lc 2,1-14)"));

        click(R.id.bt_Backlich);
        assertEquals(1, container.getChildCount());
        // Back rebuilds the daily page on today and drops the navigated date.
        assertEquals(today, text(R.id.tvNgay));

        // The navigation is lost after Back, so the test steps to Christmas again before opening
        // the other readings.
        goToChristmas2025();
        click(R.id.tvBaidockhac);
        assertNull(activity.findViewById(R.id.tvNgay));
        assertTrue(text(R.id.tvBaidoc).contains("(Is 9,1-6)"));
        assertTrue(text(R.id.tvBaidoc).contains("(Tt 2,11-14)"));

        click(R.id.bt_Backlich);
        assertEquals(today, text(R.id.tvNgay));
    }

    @Test
    public void alarmAndEventButtonsOpenTheirScreens() {
        // getNextStartedActivity removes the intent it returns, so each click is checked against
        // its own intent, in order.
        click(R.id.bt_alarm);
        assertEquals(Baothuc_Main.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        click(R.id.bt_sukien);
        assertEquals(Thongbao_Main.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void monthPageShowsAndFeastPageListsThe29FeastsInOrder() {
        // Pages as used here: 0 is the daily page, 1 the month page and 2 the feast list.
        ViewPager pager = activity.findViewById(R.id.lich_viewpager);
        pager.setCurrentItem(1);
        idle();
        // The month page is only checked to hold a CalendarView somewhere in its tree.
        assertNotNull(find(pager, CalendarView.class));

        pager.setCurrentItem(2);
        idle();
        RecyclerView list = activity.findViewById(R.id.recyclerview);
        RecyclerView.Adapter adapter = list.getAdapter();
        assertEquals(29, adapter.getItemCount());
        Pattern dmy = Pattern.compile("(\\d\\d)/(\\d\\d)/(\\d{4})");
        // The starting bound makes the first feast date 2025-01-01 or later. Requiring each later
        // date to be strictly after the previous one also rules out duplicate dates.
        LocalDate previous = LocalDate.of(2024, 12, 31);
        for (int i = 0; i < 29; i++) {
            // A fresh holder is created and bound for each position, so all 29 rows are checked
            // even though only some are laid out on screen.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 0);
            adapter.bindViewHolder(holder, i);
            // The date is the first dd/MM/yyyy match in the row's date text, with the groups read
            // as day, month and year.
            Matcher m = dmy.matcher(((TextView) holder.itemView.findViewById(R.id.tv_ngayle)).getText());
            assertTrue(m.find());
            LocalDate date = LocalDate.of(Integer.parseInt(m.group(3)), Integer.parseInt(m.group(2)),
                    Integer.parseInt(m.group(1)));
            assertTrue(date.isAfter(previous));
            previous = date;
        }
        // After the loop, previous holds the last row's date, so this pins the final feast to
        // 2025-12-28.
        assertEquals(LocalDate.of(2025, 12, 28), previous);
        // getChildAt(0) is the first laid-out row, the one at the top of the list.
        View first = list.getChildAt(0);
        assertEquals("L\u1ec4 THA\u0301NH MARIA M\u1eb8 TH\u00caN CH\u00daA",
                ((TextView) first.findViewById(R.id.tv_tenngayle)).getText().toString());
    }

    /**
     * Depth-first, pre-order search that returns the first view of the given type, the root itself
     * included, or null when there is none.
     */
    private static View find(View view, Class<?> type) {
        if (type.isInstance(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
