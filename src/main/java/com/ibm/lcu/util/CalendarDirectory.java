/*
 * Maps calendar type names to ICU calendar objects and picks which names suit a locale.
 * getCalendar compares the name against each constant in turn and builds the matching calendar
 * with the given time zone and locale; an unknown name falls back to the Gregorian default.
 * getAvailableCalendarIDs(Locale) looks only at the locale's language (and the country for
 * Chinese) and gives Gregorian plus one local calendar, or the full list when the language has no
 * local calendar.
 */
package com.ibm.lcu.util;

import com.ibm.icu.util.BuddhistCalendar;
import com.ibm.icu.util.Calendar;
import com.ibm.icu.util.ChineseCalendar;
import com.ibm.icu.util.GregorianCalendar;
import com.ibm.icu.util.HebrewCalendar;
import com.ibm.icu.util.IslamicCalendar;
import com.ibm.icu.util.JapaneseCalendar;
import com.ibm.icu.util.TimeZone;

import java.util.Locale;

/**
 * Class holds all the calendar types IDs and handles returning calendar classes
 * 
 */

public class CalendarDirectory
{
    /**
     * These fields are static but not final. CALENDAR_LIST and DFLT_CALENDAR copy their values
     * when the class loads, so reassigning a constant later does not change either of them.
     */
    public static String LCU_GREGORIAN_CALENDAR         = "Gregorian";
    public static String LCU_JAPANESE_CALENDAR          = "Japanese";
    public static String LCU_CHINESE_CALENDAR           = "Chinese";
    public static String LCU_HEBREW_CALENDAR            = "Hebrew";
    public static String LCU_BUDDHIST_CALENDAR          = "Buddhist";
    public static String LCU_ISLAMIC_CALENDAR           = "Islamic";
    public static String LCU_TAIWANESE_CALENDAR         = "Taiwanese";
   
    private static String DFLT_CALENDAR = LCU_GREGORIAN_CALENDAR;
    
    private static String[] CALENDAR_LIST =
    {
        LCU_GREGORIAN_CALENDAR,
        LCU_JAPANESE_CALENDAR,
        LCU_CHINESE_CALENDAR,
        LCU_HEBREW_CALENDAR,
        LCU_BUDDHIST_CALENDAR,
        LCU_ISLAMIC_CALENDAR,
        LCU_TAIWANESE_CALENDAR
    };

    private static int CALENDAR_COUNT =  CALENDAR_LIST.length;

    /** get an array of all the idnetifers of all the available calendars 
     * @returns an array of identifer Strings
     */
    public static String[] getAvailableCalendarIDs()
    {
        // Callers receive the class's own array rather than a copy, so writing into it changes the
        // list every later caller sees.
        return CALENDAR_LIST;
    }

    /**
     * get the identifiers of the calendars availabe in a given locale
     * @returns an arry of identifier String.
     */
    public static String[] getAvailableCalendarIDs(Locale loc)
    {
        // A null result means the language has no local calendar, so the full list of seven names
        // is returned instead.
        String[] langCals = checkLanguageCalendars(loc);
        if (langCals != null)
        {
           return langCals;
        }
        return getAvailableCalendarIDs();
    }

    private static String[] checkLanguageCalendars(Locale locale)
    {
        // An empty language, as in the root locale, yields null and so the full list.
        String lang = locale.getLanguage();
        if (lang == null || lang.length() == 0)
            return null;

        String cal = null;
        // Worked case: zh_TW gives {Gregorian, Taiwanese}, while zh_CN or plain zh gives
        // {Gregorian, Chinese}.
        if ("zh".equals(lang)) {
            if ("TW".equals(locale.getCountry())) {
                cal = LCU_TAIWANESE_CALENDAR;
            } else {
                cal = LCU_CHINESE_CALENDAR;
            }
        } else if ("ja".equals(lang)) {
            cal = LCU_JAPANESE_CALENDAR;
        } else if ("he".equals(lang) || "iw".equals(lang)) {
            cal = LCU_HEBREW_CALENDAR;
        } else if ("th".equals(lang)){
            cal = LCU_BUDDHIST_CALENDAR;
        } else if ("ar".equals(lang)){
            cal = LCU_ISLAMIC_CALENDAR;
        }

        if (cal == null)
           return null;

        // Gregorian always comes first, followed by the one local calendar.
        String[] list = { LCU_GREGORIAN_CALENDAR, cal };
        return list;
    }

    /**
     * Get a calendar of the specified type.  Uses default time zone and locale.
     * @returns a Calendar
     */
    public static Calendar getCalendar(String cType)
    {
        // Uses the default time zone and default locale in effect at the time of the call.
        return getCalendar(cType, TimeZone.getDefault(), Locale.getDefault());
    }

    /** get a calendar of the specified type
     * @returns a Calendar
     */
    public static Calendar getCalendar(String cType, TimeZone tz, Locale loc)
    {
        // NOTE: unknown types fall back to the default calendar
        if (cType.equals(LCU_GREGORIAN_CALENDAR))
        {
            return getGregorianCalendar(tz, loc);
        }
        else if (cType.equals(LCU_JAPANESE_CALENDAR))
        {
            return getJapaneseCalendar(tz, loc);
        }
        else if (cType.equals(LCU_CHINESE_CALENDAR))
        {
            return getChineseCalendar(tz, loc);
        }
        else if (cType.equals(LCU_HEBREW_CALENDAR))
        {
            return getHebrewCalendar(tz, loc);
        }
        else if (cType.equals(LCU_ISLAMIC_CALENDAR))
        {
            return getIslamicCalendar(tz, loc);
        }
        else if (cType.equals(LCU_BUDDHIST_CALENDAR))
        {
            return getBuddhistCalendar(tz, loc);
        }
        else if (cType.equals(LCU_TAIWANESE_CALENDAR))
        {
            return new TaiwaneseCalendar(tz, loc);
        }
        
        // Names are matched exactly and case-sensitively, so "gregorian" or "Coptic" reaches this
        // line. The recursive call passes the Gregorian name, which matches the first branch, so
        // it ends after one step. A null cType throws NullPointerException at the first equals.
        return getCalendar(DFLT_CALENDAR, tz, loc);
    }

    /**
     * Each helper builds a new calendar on every call, so no two callers share an instance.
     */
    private static Calendar getGregorianCalendar( TimeZone tz, Locale loc)
    {
        return new GregorianCalendar(tz, loc);
    }

    private static Calendar getHebrewCalendar( TimeZone tz, Locale loc)
    {
        return new HebrewCalendar(tz, loc);
    }

    private static Calendar getJapaneseCalendar( TimeZone tz, Locale loc)
    {
        return new JapaneseCalendar(tz, loc);
    }

    private static Calendar getChineseCalendar( TimeZone tz, Locale loc)
    {
        return new ChineseCalendar(tz, loc);
    }

    private static Calendar getBuddhistCalendar( TimeZone tz, Locale loc)
    {
        return new BuddhistCalendar(tz, loc);
    }

    private static Calendar getIslamicCalendar( TimeZone tz, Locale loc)
    {
      return new IslamicCalendar(tz, loc);
    }

}
