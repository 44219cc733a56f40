package uoa.curruoa.lichconggiao;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

import java.util.GregorianCalendar;

/** Lunar dates checked against well-known Vietnamese calendar facts. */
public class VietCalendarTest {
    private static void assertLunar(int y, int m, int d, int... lunar) {
        // GregorianCalendar months are zero-based, hence m - 1; the time is midnight in the
        // default zone.
        int[] got = VietCalendar.convertSolar2LunarInVietnam(new GregorianCalendar(y, m - 1, d).getTime());
        // The result is day, month, year and a leap flag of 1 inside a leap month.
        assertArrayEquals(y + "-" + m + "-" + d, lunar, got);
    }

    @Test
    public void leapSixthMonthOf2025() {
        // 24 July ends the regular sixth month and 25 July opens the leap sixth month, which runs
        // to 22 August.
        assertLunar(2025, 7, 24, 30, 6, 2025, 0);
        assertLunar(2025, 7, 25, 1, 6, 2025, 1);
        assertLunar(2025, 8, 22, 29, 6, 2025, 1);
        assertLunar(2025, 8, 23, 1, 7, 2025, 0);
    }

    @Test
    public void daysEitherSideOfTet() {
        assertLunar(2025, 1, 28, 29, 12, 2024, 0);
        assertLunar(2025, 1, 29, 1, 1, 2025, 0);
        assertLunar(2026, 2, 16, 29, 12, 2025, 0);
        assertLunar(2026, 2, 17, 1, 1, 2026, 0);
    }

    @Test
    public void nearTheYearsEndTheLunarYearLagsBehind() {
        // 31 Dec 2025 is still the 11th month of lunar 2025, so the lunar year runs behind.
        assertLunar(2025, 12, 31, 12, 11, 2025, 0);
        assertLunar(2025, 1, 1, 2, 12, 2024, 0);
    }

    @Test
    public void newMoonsAreDatedInUtcPlus7() {
        // The new moon of 2007-02-17 fell at 23:14 in Vietnam (00:14 of the 18th in China);
        // in 1985 Vietnam kept Tết a month before China.
        assertLunar(2007, 2, 17, 1, 1, 2007, 0);
        assertLunar(1985, 1, 21, 1, 1, 1985, 0);
    }
}
