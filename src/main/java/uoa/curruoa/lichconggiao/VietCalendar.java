package uoa.curruoa.lichconggiao;

import java.util.Calendar;
import java.util.Date;

/**
 * Vietnamese lunar calendar, computed from the times of the new moons and of the sun's longitude
 * (solar terms) in the time zone UTC+7: month 11 holds the winter solstice, and in a year of 13
 * months the first month without a major solar term is the leap month.
 */
public class VietCalendar {
    /**
     * Hours ahead of UT. Every new-moon day and solar term is found for UTC+7, whatever the
     * device's zone is.
     */
    private static final double TIME_ZONE = 7.0;
    private static final double DR = Math.PI / 180;

    /** Returns {lunar day, lunar month, lunar year, 1 if leap month else 0} for the date's calendar day. */
    public static int[] convertSolar2LunarInVietnam(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        // The calendar day is taken in the device's default time zone, then numbered as a Julian
        // day.
        int dayNumber = jdFromDate(c.get(Calendar.DAY_OF_MONTH), c.get(Calendar.MONTH) + 1, c.get(Calendar.YEAR));
        int yy = c.get(Calendar.YEAR);
        // Counts mean lunations of 29.530588853 days since newMoon's epoch; the floor can land one
        // short.
        int k = (int) Math.floor((dayNumber - 2415021.076998695) / 29.530588853);
        // Tries the next new moon first and falls back when it starts after the date. monthStart
        // is the last new moon on or before dayNumber.
        int monthStart = newMoonDay(k + 1);
        if (monthStart > dayNumber) {
            monthStart = newMoonDay(k);
        }
        int a11 = lunarMonth11(yy);
        int b11;
        int lunarYear;
        // If month 11 of yy has not begun before this month, the date lies between month 11 of
        // yy-1 and month 11 of yy. a11 and b11 always bracket the date.
        if (a11 >= monthStart) {
            lunarYear = yy;
            b11 = a11;
            a11 = lunarMonth11(yy - 1);
        } else {
            lunarYear = yy + 1;
            b11 = lunarMonth11(yy + 1);
        }
        // This is 1 on the new-moon day itself.
        int lunarDay = dayNumber - monthStart + 1;
        // Dividing by 29 rather than 29.53 absorbs months of 29 or 30 days. For example, 59 days
        // gives diff 2.
        int diff = (int) Math.floor((monthStart - a11) / 29.0);
        int leap = 0;
        // diff 0 is month 11 and 1 is month 12; 2 gives 13, which wraps to month 1 below.
        int lunarMonth = diff + 11;
        // Thirteen lunar months span about 384 days and twelve about 354, so more than 365 marks a
        // leap year.
        if (b11 - a11 > 365) {
            int leapDiff = leapMonthOffset(a11);
            // Months from the leap month on lose one number, so the leap month repeats the number
            // of the month before it.
            if (diff >= leapDiff) {
                lunarMonth = diff + 10;
                if (diff == leapDiff) {
                    leap = 1;
                }
            }
        }
        if (lunarMonth > 12) {
            lunarMonth -= 12;
        }
        // Months 11 and 12 just after a11 belong to the previous lunar year. diff < 4 tells them
        // apart from later months.
        if (lunarMonth >= 11 && diff < 4) {
            lunarYear -= 1;
        }
        return new int[]{lunarDay, lunarMonth, lunarYear, leap};
    }

    /** Julian day number of a Gregorian date. */
    private static int jdFromDate(int dd, int mm, int yy) {
        // Integer division. a moves January and February to the end of the previous year. For
        // example, 1 Jan 2000 gives 2451545.
        int a = (14 - mm) / 12;
        int y = yy + 4800 - a;
        int m = mm + 12 * a - 3;
        return dd + (153 * m + 2) / 5 + 365 * y + y / 4 - y / 100 + y / 400 - 32045;
    }

    /** Julian date (UT) of the k-th new moon after the one of 1900-01-01 (Meeus' series). */
    private static double newMoon(int k) {
        // t is in centuries of 1236.85 lunations from the epoch.
        double t = k / 1236.85, t2 = t * t, t3 = t2 * t;
        double jd = 2415020.75933 + 29.53058868 * k + 0.0001178 * t2 - 0.000000155 * t3
                + 0.00033 * Math.sin((166.56 + 132.87 * t - 0.009173 * t2) * DR);
        double m = (359.2242 + 29.10535608 * k - 0.0000333 * t2 - 0.00000347 * t3) * DR;
        double mpr = (306.0253 + 385.81691806 * k + 0.0107306 * t2 + 0.00001236 * t3) * DR;
        double f = (21.2964 + 390.67050646 * k - 0.0016528 * t2 - 0.00000239 * t3) * DR;
        double c1 = (0.1734 - 0.000393 * t) * Math.sin(m) + 0.0021 * Math.sin(2 * m)
                - 0.4068 * Math.sin(mpr) + 0.0161 * Math.sin(2 * mpr) - 0.0004 * Math.sin(3 * mpr)
                + 0.0104 * Math.sin(2 * f) - 0.0051 * Math.sin(m + mpr) - 0.0074 * Math.sin(m - mpr)
                + 0.0004 * Math.sin(2 * f + m) - 0.0004 * Math.sin(2 * f - m) - 0.0006 * Math.sin(2 * f + mpr)
                + 0.0010 * Math.sin(2 * f - mpr) + 0.0005 * Math.sin(2 * mpr + m);
        // Difference between dynamical and universal time, in days. One series applies before t =
        // -11 and another after.
        double deltaT = t < -11
                ? 0.001 + 0.000839 * t + 0.0002261 * t2 - 0.00000845 * t3 - 0.000000081 * t * t3
                : -0.000278 + 0.000265 * t + 0.000262 * t2;
        // Subtracting deltaT turns the result into UT.
        return jd + c1 - deltaT;
    }

    /** Day number (local UTC+7) of the k-th new moon. */
    private static int newMoonDay(int k) {
        // Adding 0.5 turns a noon-based Julian date into a day number; adding 7/24 moves it to
        // local time.
        return (int) Math.floor(newMoon(k) + 0.5 + TIME_ZONE / 24);
    }

    /** Sun's apparent longitude in radians, 0..2pi, at Julian date jdn (UT). */
    private static double sunLongitude(double jdn) {
        // Centuries from J2000.0, Julian date 2451545.0.
        double t = (jdn - 2451545.0) / 36525, t2 = t * t;
        double m = (357.52910 + 35999.05030 * t - 0.0001559 * t2 - 0.00000048 * t * t2) * DR;
        double l0 = 280.46645 + 36000.76983 * t + 0.0003032 * t2;
        double dl = (1.914600 - 0.004817 * t - 0.000014 * t2) * Math.sin(m)
                + (0.019993 - 0.000101 * t) * Math.sin(2 * m) + 0.000290 * Math.sin(3 * m);
        double l = (l0 + dl) * DR;
        // Removes whole turns; floor also lifts negative angles into 0..2pi.
        l = l - Math.PI * 2 * Math.floor(l / (Math.PI * 2));
        return l;
    }

    /** Major solar term (0..11, 30 degrees each) in force at the start of the local day dayNumber. */
    private static int sunSector(int dayNumber) {
        // dayNumber - 0.5 - 7/24 is local midnight in UT. Dividing by pi/6 counts 30-degree
        // sectors, so 275 degrees gives 9.
        return (int) Math.floor(sunLongitude(dayNumber - 0.5 - TIME_ZONE / 24) / Math.PI * 6);
    }

    /** Day number of the start of lunar month 11 (the month holding the winter solstice) of year yy. */
    private static int lunarMonth11(int yy) {
        // Rough count of lunations from the epoch to 31 December of yy.
        double off = jdFromDate(31, 12, yy) - 2415021;
        int k = (int) Math.floor(off / 29.530588853);
        int nm = newMoonDay(k);
        // Sector 9 begins at 270 degrees, the winter solstice. A new moon already past it means
        // the solstice fell in the month before, so that month is month 11.
        if (sunSector(nm) >= 9) {
            nm = newMoonDay(k - 1);
        }
        return nm;
    }

    /** Index, counted from month 11 starting at a11, of the first month with no major solar term. */
    private static int leapMonthOffset(int a11) {
        // Adding 0.5 rounds to the index of the new moon that starts a11.
        int k = (int) Math.floor((a11 - 2415021.076998695) / 29.530588853 + 0.5);
        int i = 1;
        int arc = sunSector(newMoonDay(k + i));
        int last;
        do {
            last = arc;
            i++;
            arc = sunSector(newMoonDay(k + i));
        } while (arc != last && i < 14);
        // Offset of the month that starts at new moon k + i - 1.
        return i - 1;
    }
}
