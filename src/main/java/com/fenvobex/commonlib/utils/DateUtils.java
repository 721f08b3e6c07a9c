/*
 * Every conversion goes through format, which builds a fresh SimpleDateFormat in the device's time
 * zone, and seconds, which turns text into seconds with 0 for bad input. Seconds are multiplied by
 * 1000 before formatting. The relative forms compare yyyy-MM-dd text of the time with today's and
 * tomorrow's dates to choose a shorter pattern.
 */
package com.fenvobex.commonlib.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Times of the service are unix seconds (as text); screens show them as yyyy-MM-dd HH:mm:ss.
 */
public class DateUtils {
    private static final String FULL = "yyyy-MM-dd HH:mm:ss";

    private static String format(String pattern, long millis) {
        // A new formatter on each call, because SimpleDateFormat keeps mutable state and cannot be
        // shared between threads.
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(millis));
    }

    private static long seconds(String time) {
        try {
            // Spaces around the digits are trimmed first.
            return Long.parseLong(time.trim());
        } catch (NumberFormatException | NullPointerException e) {
            // Null or non-numeric text gives 0, which callers show as the epoch in the device's
            // time zone rather than an error.
            return 0;
        }
    }

    /**
     * Unix seconds to yyyy-MM-dd HH:mm:ss.
     */
    public static String TimeToData(String time) {
        return format(FULL, seconds(time) * 1000);
    }

    /**
     * yyyy-MM-dd HH:mm:ss to unix seconds; text of another form gives 0.
     */
    public static long TimeToLong(String date) {
        try {
            // Parsing uses the device's time zone, and dividing by 1000 drops the milliseconds.
            return new SimpleDateFormat(FULL, Locale.CHINA).parse(date).getTime() / 1000;
        } catch (ParseException e) {
            return 0;
        }
    }

    public static long getUnixStamp() {
        return System.currentTimeMillis() / 1000;
    }

    public static String getNowTime() {
        return format(FULL, System.currentTimeMillis());
    }

    public static String getTodayDate() {
        return format("yyyy-MM-dd", System.currentTimeMillis());
    }

    public static String getTomorrowDate() {
        Calendar c = Calendar.getInstance();
        // Calendar rolls the month and year over, so January 31 becomes February 1.
        c.add(Calendar.DAY_OF_MONTH, 1);
        return format("yyyy-MM-dd", c.getTimeInMillis());
    }

    /**
     * Unix seconds to MM-dd HH:mm.
     */
    public static String GetAddTime(String time) {
        return format("MM-dd HH:mm", seconds(time) * 1000);
    }

    /**
     * Unix seconds to HH:mm for today, MM-dd HH:mm within this year, else the full date.
     */
    public static String IsTodayYear(String time) {
        long millis = seconds(time) * 1000;
        String day = format("yyyy-MM-dd", millis);
        // Same date text means today, so only the clock time is shown.
        if (day.equals(getTodayDate())) {
            return format("HH:mm", millis);
        }
        // The first four characters are the year, so "2023-05-01" and "2023-12-31" count as the
        // same year.
        if (day.substring(0, 4).equals(getTodayDate().substring(0, 4))) {
            return format("MM-dd HH:mm", millis);
        }
        return format("yyyy-MM-dd HH:mm", millis);
    }

    /**
     * Unix seconds to yyyy-MM-dd HH:mm.
     */
    public static String timeStampToMinuteStr(long time) {
        return format("yyyy-MM-dd HH:mm", time * 1000);
    }

    /**
     * Expected finish time (unix seconds) as shown on orders: today HH:mm, tomorrow 明天HH:mm,
     * else MM-dd HH:mm.
     */
    public static String yuji_time(String time) {
        long millis = seconds(time) * 1000;
        String day = format("yyyy-MM-dd", millis);
        if (day.equals(getTodayDate())) {
            return format("HH:mm", millis);
        }
        // Checked after today, so a time tomorrow gets the 明天 prefix while a later day falls
        // through to MM-dd HH:mm.
        if (day.equals(getTomorrowDate())) {
            return "明天" + format("HH:mm", millis);
        }
        return format("MM-dd HH:mm", millis);
    }

    /**
     * Booked pick-up time (unix seconds), in the same form as yuji_time.
     */
    public static String yuyue_time(String time) {
        // An alias of yuji_time, so both kinds of time show in the same form.
        return yuji_time(time);
    }
}
