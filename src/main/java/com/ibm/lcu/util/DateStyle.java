package com.ibm.lcu.util;

import com.ibm.icu.util.Calendar;
import com.ibm.lcu.impl.LCULocaleData;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * A DateStyle object represents the combination which date components
 * will be used (year, month, day, and day of week) and which style of
 * names will be used (long, full, short, very short).
 */
public class DateStyle
{
    /**
     * 30 slots hold three styles times ten date elements; see _dateTimeElements.
     */
    public static int LCUDATETYPES = 30;

    // to get the index for to get the proper format string
    // index of format array = style * _dateTimeElements + date element
    private static int _dateTimeElements = 10;

    /**
     * Used when the bundle for the requested language is missing or has no dateStyles; if this
     * locale also fails the recursion in getAllPatterns does not end.
     */
    private static final Locale _fallbackLocale = new Locale("en","US");

    /** date components */
    public static final int YMDW = 0;
    public static final int YMD  = 1;
    public static final int YM   = 2;
    public static final int Y    = 3;
    public static final int MDW  = 4;
    public static final int MD   = 5;
    public static final int M    = 6;
    public static final int DW   = 7;
    public static final int D    = 8;
    public static final int W    = 9;

    /** special marker for default date type or style */
    public static final int BYDEFAULT = -1;


    /* styles of LCUDateStyles */
    public static final int FULL    = 0;
    public static final int LONG    = 1;
    public static final int MEDIUM  = 2;
    public static final int SHORT   = 3;
    /** 
     * the default date style.
     * THIS CONSTANT SHOULD ALWAYS MEAN THE DEFAULT!
     */
    public static final int DEFAULT = MEDIUM;
    public static final int VSHORT = 4;

    /** special marker for none */
    public static final int NONE = -2;

    // literal of style.  Some style will give the same format.
    // compare getFormatString
    public static final int LCUMEDIUM = 1;
    /**
     * These LCU style numbers index the pattern table; they differ from FULL/LONG/MEDIUM/SHORT
     * above, so the two sets must not be mixed.
     */
    public static final int LCUSHORT = 2;
    public static final int LCUVSHORT = 3;
    public static final int LCULONG = 0;


    /** String of resource bundle name where data are stored */
    private static String _bundle = "LcuFormatStrings";

    /** all format strings for a date/time */
    private String[] _allDateTypes = new String[LCUDATETYPES];
    /** calendar type */
    private String _calendarType;

    /**
     * Construct a DateStyle from an array of String patterns.
     * You will most likely only want to call this constructor from inside LCU.
     * Apps for the most part should not need to give their own patterns.
     * @param pats Array of pattern strings to go into this style.  Assumed order:
     * <dl>
     *    <dt>Element 0</dt>
     *    <dd>long pattern with day of the week YMDW</dd>
     *    <dt>Element 1</dt>
     *    <dd>medium pattern YMD</dd>
     *    <dt>Element 2</dt>
     *    <dd>short pattern YM</dd>
     *    <dt>Element 3</dt>
     *    <dd>year</dd>
     *    <dt>Element 4</dt>
     *    <dd>long pattern MDW</dd>
     *    <dt>Element 5</dt>
     *    <dd>medium pattern MD</dd>
     *    <dt>Element 6</dt>
     *    <dd>short pattern M</dd>
     *    <dt>Element 7</dt>
     *    <dd>long pattern DW</dd>
     *    <dt>Element 8</dt>
     *    <dd>medium pattern D</dd>
     *    <dt>Element 9</dt>
     *    <dd>short pattern W</dd>
     * </dl>
     * The default calendar type is used.
     */
    public DateStyle(String[] pats) 
    {
        // The array is stored, not copied; later changes by the caller show through.
        _allDateTypes = pats;
        _calendarType = "com.ibm.icu.util.GregorianCalendar";
    }

    /**
     * Construct a DateStyle from an array of String patterns for the given calendar.
     * You will most likely only want to call this constructor from inside LCU.
     * Apps for the most part should not need to give their own patterns.
     * @param pats Array of pattern strings to go into this style.  Assumed order:
     * <dl>
     *    <dt>Element 0</dt>
     *    <dd>long pattern with day of the week YMDW</dd>
     *    <dt>Element 1</dt>
     *    <dd>medium pattern YMD</dd>
     *    <dt>Element 2</dt>
     *    <dd>short pattern YM</dd>
     *    <dt>Element 3</dt>
     *    <dd>year</dd>
     *    <dt>Element 4</dt>
     *    <dd>long pattern MDW</dd>
     *    <dt>Element 5</dt>
     *    <dd>medium pattern MD</dd>
     *    <dt>Element 6</dt>
     *    <dd>short pattern M</dd>
     *    <dt>Element 7</dt>
     *    <dd>long pattern DW</dd>
     *    <dt>Element 8</dt>
     *    <dd>medium pattern D</dd>
     *    <dt>Element 9</dt>
     *    <dd>short pattern W</dd>
     * </dl>
     */
    public DateStyle(String[] pats, String ctype) 
    {
        _allDateTypes = pats;
        _calendarType = ctype;
    }

    /**
     * Construct a DateStyle from a Locale and a calendar type.
     * The date style will get constructed with format strings from that Locale
     * and calendar type.  If the desired locale is not found, the best match will
     * be returned and a DateStyle with an alternate calendar type might also be
     * returned. 
     */
    public DateStyle(Locale loc, Calendar cal)
    {
        // The calendar's class name is the key matched against each stored DateStyle's calendar
        // type.
        _calendarType = cal.getClass().getName();
        getAllPatterns(loc, _calendarType);
    }
    
    /**
     * Returns one of the format strings of the style.
     * theElement is YMDW etc and theStyle LCULONG etc.
     * @param theElement The element of the date we want.  This is one of
     * YMDW, YMD, YM, Y, MDW, MD, M, DW, D, or W.
     * @param theStyle The style of text we want.  This can be one of
     * LCULONG, LCUMEDIUM, or LCUSHORT.
     * @return The appropriate formatted date element as a String.
     */
    public String getFormatString(int theElement, int theStyle)
    {
        // Index = style * 10 + element; e.g. LCUSHORT (2) with MD (5) reads slot 25. No range
        // check, so a bad style or element throws ArrayIndexOutOfBoundsException.
        return _allDateTypes[theStyle*_dateTimeElements + theElement];
    }
    
    /**
     * Returns the format string at the given index.
     */
    public String getFormatString(int index) 
    {
        return _allDateTypes[index];
    }

    /**
     * Returns the calendar type for this style.
     * @return The calendar type for this style.
     */
    public String getCalendarType()
    {
        return _calendarType;
    }

    /** 
     * Uses the locale and fills in the format strings for the given calendar type.
     */
    private void getAllPatterns(Locale loc, String cal)
    {
        ResourceBundle dateData = LCULocaleData.getResourceBundle(_bundle, loc);
        // A bundle resolved to a different language counts as not found, so the en_US patterns are
        // used instead of a partial match.
        if (!(dateData.getLocale().getLanguage().equals(loc.getLanguage())))
        {
            getAllPatterns(_fallbackLocale, cal);
        }
        else
        {
            DateStyle[] dsArray = (DateStyle[])dateData.getObject("dateStyles");
            int selected = 0;
            if (dsArray != null) {
                for (int i=0; i<dsArray.length; i++) {
                    // If no entry matches the calendar, selected stays 0, so the first DateStyle
                    // in the bundle is used; this is how an alternate calendar type can be
                    // returned.
                    if (dsArray[i].getCalendarType().equals(cal)) {
                        selected = i;
                        break;
                    }
                }
                getPatternArray(dsArray[selected]);
            }
            else {
                getAllPatterns(_fallbackLocale, cal);
            }
        }
    }

    /**
     * Copies all the pattern data from a DateStyle object to this object's
     * _allDateTypes array.
     * 
     * @param ds The DateStyle whose pattern data will be copied
     * to this one's.  Presumeably ds has already been loaded from
     * the resource bundle.
     */ 
    void getPatternArray(DateStyle ds)
    {
        // The three style rows LCULONG, LCUMEDIUM and LCUSHORT; VSHORT has no row here.
        for (int style = LCULONG; style <= LCUSHORT; style++)
        {
            for (int element = YMDW; element <= W; element++)
            {
                // Copies strings, but only into this object's own array, which was allocated with
                // 30 slots.
                _allDateTypes[style * _dateTimeElements + element] = ds.getFormatString(element, style);
            }
        }
    }
}
