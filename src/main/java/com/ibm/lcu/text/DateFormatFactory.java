/*
 * Builds ICU DateFormat instances for date, time or date-plus-time requests and caches them under
 * a DateFormatDescriptor key. Every public getter passes its arguments to getInstance. getInstance
 * rejects a request with no part, fills in the default locale and calendar, then checks the cache.
 * On a miss, the three pairs made of BYDEFAULT and NONE start from ICU's pattern and swap in the
 * locale's defaultPatterns overrides, which the static block loads once. Any other type goes to
 * getCustomInstance, which builds the pattern from DateStyle and takes month and weekday names
 * from the LcuFormatStrings bundle. Callers always receive a clone of the cached instance.
 */
package com.ibm.lcu.text;

import com.ibm.icu.text.DateFormat;
import com.ibm.icu.text.SimpleDateFormat;
import com.ibm.icu.util.Calendar;
import com.ibm.icu.util.TimeZone;
import com.ibm.lcu.impl.LCULocaleData;
import com.ibm.lcu.impl.LRUCache;
import com.ibm.lcu.util.DateStyle;

import java.util.Hashtable;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Factory for DateFormat instances. Default patterns found in the
 * LcuFormatStrings resource bundle override the ICU patterns, and the created
 * instances are cached.
 */
public class DateFormatFactory
{

    /**
     * Resource Bundle file name for Locale Customization Utility
     */
    private static String _bundle = "LcuFormatStrings";

    /**
     * Default pattern overrides, keyed by locale
     */
    private static Hashtable s_patternOverride;

    /**
     * Cache the dateFormat instances
     */
    private static LRUCache s_dateFormatInstanceCache;

    static
    {

        // The cache is shared by all callers and holds the instances that getInstance builds; the
        // factory never hands those instances out directly.
        s_dateFormatInstanceCache = new LRUCache(100);

        s_patternOverride = new Hashtable();

        // Overrides are loaded only for the locales ICU reports as available, so a request for any
        // other locale finds no entry and keeps ICU's pattern.
        Locale[] locale = DateFormat.getAvailableLocales();

        for (int i = 0; i < locale.length; i++)
        {
            ResourceBundle resourcebundle = LCULocaleData.getResourceBundle(_bundle, locale[i]);
            String[] s;

            // A locale is stored only when its bundle has a non-empty defaultPatterns array,
            // because getRbStrings turns an empty array into null.
            if ((s = getRbStrings(resourcebundle, "defaultPatterns")) != null && s.length > 0)
            {
                // The stored array is indexed by style: the date patterns come first, indexed by
                // the style value itself. The time patterns start at index 4, and the last entry
                // gives the date/time order.
                s_patternOverride.put(locale[i], s);
            }
        }
    }

    public static DateFormat getDateInstance()
    {

        // BYDEFAULT asks for the default date part and NONE for no time part; the style of a
        // NONE part is a placeholder.
        return getInstance(null, DateStyle.BYDEFAULT, DateStyle.DEFAULT, DateStyle.NONE, DateStyle.DEFAULT, null);
    }

    public static DateFormat getDateInstance(Calendar cal)
    {

        return getInstance(cal, DateStyle.BYDEFAULT, DateStyle.DEFAULT, DateStyle.NONE, DateStyle.DEFAULT, null);
    }

    public static DateFormat getDateInstance(Calendar cal, int dateType,
        int dateStyle)
    {

        return getInstance(cal, dateType, dateStyle, DateStyle.NONE, DateStyle.DEFAULT, null);
    }

    public static DateFormat getDateInstance(Calendar cal, int dateType,
        int dateStyle, Locale loc)
    {

        return getInstance(cal, dateType, dateStyle, DateStyle.NONE, DateStyle.DEFAULT, loc);
    }

    public static DateFormat getDateInstance(int dateType, int dateStyle)
    {

        return getInstance(null, dateType, dateStyle, DateStyle.NONE, DateStyle.DEFAULT, null);
    }

    public static DateFormat getDateInstance(int dateType, int dateStyle,
        Locale loc)
    {

        return getInstance(null, dateType, dateStyle, DateStyle.NONE, DateStyle.DEFAULT, loc);
    }

    public static DateFormat getDateTimeInstance()
    {

        return getInstance(null, DateStyle.BYDEFAULT, DateStyle.DEFAULT, DateStyle.BYDEFAULT, DateStyle.DEFAULT, null);
    }

    public static DateFormat getDateTimeInstance(Calendar cal)
    {

        return getInstance(cal, DateStyle.BYDEFAULT, DateStyle.DEFAULT, DateStyle.BYDEFAULT, DateStyle.DEFAULT, null);
    }

    public static DateFormat getDateTimeInstance(Calendar cal, int dateType,
        int dateStyle, int timeType, int timeStyle)
    {

        return getInstance(cal, dateType, dateStyle, timeType, timeStyle, null);
    }

    public static DateFormat getDateTimeInstance(Calendar cal, int dateType,
        int dateStyle, int timeType, int timeStyle, Locale loc)
    {

        return getInstance(cal, dateType, dateStyle, timeType, timeStyle, loc);
    }

    public static DateFormat getDateTimeInstance(int dateType, int dateStyle,
        int timeType, int timeStyle)
    {

        return getInstance(null, dateType, dateStyle, timeType, timeStyle, null);
    }

    public static DateFormat getDateTimeInstance(int dateType, int dateStyle,
        int timeType, int timeStyle, Locale loc)
    {

        return getInstance(null, dateType, dateStyle, timeType, timeStyle, loc);
    }

    public static DateFormat getTimeInstance()
    {

        return getInstance(null, DateStyle.NONE, DateStyle.DEFAULT, DateStyle.BYDEFAULT, DateStyle.DEFAULT, null);
    }

    public static DateFormat getTimeInstance(Calendar cal, int timeType,
        int timeStyle)
    {

        return getInstance(cal, DateStyle.NONE, DateStyle.DEFAULT, timeType, timeStyle, null);
    }

    public static DateFormat getTimeInstance(Calendar cal, int timeType,
        int timeStyle, Locale loc)
    {

        return getInstance(cal, DateStyle.NONE, DateStyle.DEFAULT, timeType, timeStyle, loc);
    }

    public static DateFormat getTimeInstance(int timeType, int timeStyle)
    {

        return getInstance(null, DateStyle.NONE, DateStyle.DEFAULT, timeType, timeStyle, null);
    }

    public static DateFormat getTimeInstance(int timeType, int timeStyle,
        Locale loc)
    {

        return getInstance(null, DateStyle.NONE, DateStyle.DEFAULT, timeType, timeStyle, loc);
    }

    // Types: BYDEFAULT is the default type, NONE means none
    private static DateFormat getInstance(Calendar cal, int dateType,
        int dateStyle, int timeType, int timeStyle, Locale loc)
    {

        DateFormat instance = null;

        boolean useCache = false;

        DateFormatDescriptor desc = null;

        // the all-none pair leaves nothing to format
        if(dateType == DateStyle.NONE && timeType == DateStyle.NONE)
        {
            throw new IllegalArgumentException("No date or time style specified");
        }

        // The locale and calendar are filled in here, before the descriptor is built, because the
        // ICU and custom builders below need real values.
        if(loc == null)
        {
            loc = Locale.getDefault();
        }

        if(cal == null)
        {
            cal = Calendar.getInstance(loc);
        }

        // The zone is read from the requested calendar. The descriptor compares calendars only by
        // class name, so a cached instance may carry a different zone.
        TimeZone timeZone = cal.getTimeZone();

        // The descriptor keeps a part's style only when that part's type is not NONE, so
        // getTimeInstance calls that differ only in the placeholder date style share one cache
        // entry.
        desc = new DateFormatDescriptor(cal, dateType, dateStyle, timeType,
            timeStyle, loc);

        instance = (DateFormat)s_dateFormatInstanceCache.get(desc);

        if(instance == null)
        {
            String[] datePatterns = null;

            // Only the exact pairs of BYDEFAULT and NONE that name a part use ICU plus the bundle
            // overrides; any other type goes to getCustomInstance.
            if(dateType == DateStyle.BYDEFAULT && timeType == DateStyle.BYDEFAULT)
            {
                // date and time

                datePatterns = (String[])s_patternOverride.get(loc);

                // The ICU factory supplies a working instance for this locale; the bundle override
                // below only replaces its pattern.
                instance = DateFormat.getDateTimeInstance(cal,
                    getStyle(dateStyle), getStyle(timeStyle), loc);

                // applyPattern exists only on SimpleDateFormat, so any other ICU subclass keeps
                // ICU's own pattern.
                if(datePatterns != null && instance instanceof SimpleDateFormat)
                {
                    // Only the date part is passed through sanitizeDatePattern; the time pattern
                    // at index 4 plus the style value is used unchanged.
                    String ds = sanitizeDatePattern(datePatterns[getStyle(dateStyle)], cal);

                    // A last entry of "1" puts the date first
                    if(datePatterns[datePatterns.length - 1].equals("1"))
                    {
                        // For example, a date style of value 2 and a time style of value 3 give
                        // entry 2, a space, then entry 7 when the last entry is "1". Any other
                        // last entry puts entry 7 first.
                        ds += " " + datePatterns[4 + getStyle(timeStyle)];
                    }
                    else
                    {
                        ds = datePatterns[4 + getStyle(timeStyle)] + " " + ds;
                    }

                    ((SimpleDateFormat)instance).applyPattern(ds);
                }
            }
            else if(dateType == DateStyle.BYDEFAULT && timeType == DateStyle.NONE)
            {
                // date only

                datePatterns = (String[])s_patternOverride.get(loc);

                instance = DateFormat.getDateInstance(cal,
                    getStyle(dateStyle), loc);

                if(datePatterns != null && instance instanceof SimpleDateFormat)
                {
                    String ds = sanitizeDatePattern(datePatterns[getStyle(dateStyle)], cal);

                    ((SimpleDateFormat)instance).applyPattern(ds);
                }
            }
            else if(dateType == DateStyle.NONE && timeType == DateStyle.BYDEFAULT)
            {
                // time only

                datePatterns = (String[])s_patternOverride.get(loc);

                instance = DateFormat.getTimeInstance(cal,
                    getStyle(timeStyle), loc);

                if(datePatterns != null && instance instanceof SimpleDateFormat)
                {
                    // Time-only requests read the time pattern directly. No year folding is
                    // applied to it.
                    String ds = datePatterns[4 + getStyle(timeStyle)];

                    ((SimpleDateFormat)instance).applyPattern(ds);
                }
            }

            // Reached when the types are not among the three default pairs, or when ICU returned
            // null.
            if(instance == null)
            {
                instance = getCustomInstance(cal, dateType, dateStyle,
                    timeType, timeStyle, loc);
            }

            // The instance is stored before cloning, so later requests with an equal descriptor
            // skip the build above.
            s_dateFormatInstanceCache.put(desc, instance);
        }
        else
        {
        	useCache = true;	
        }
        	
        // Callers get a clone, so changing the returned formatter's pattern or symbols does not go
        // through the cached object.
        DateFormat rval = (DateFormat)instance.clone();
               
		if(useCache)
		{
			// Only a cache hit resets the zone to the requested calendar's zone; a fresh instance
			// keeps the zone it was built with.
			rval.setTimeZone(timeZone);
        
		}

        return rval;
    }

    private static DateFormat getCustomInstance(Calendar cal, int dateType,
        int dateStyle, int timeType, int timeStyle, Locale loc)
    {

        DateFormat instance;

        String dateStr;

        ResourceBundle rb;

        // The pattern comes from DateStyle for the given date type. Its style is first mapped by
        // mappingStyle, so MEDIUM becomes LCUMEDIUM, SHORT and VSHORT become LCUSHORT, and
        // everything else becomes LCULONG.
        DateStyle dsc = new DateStyle(loc, cal);

        DateFormatSymbols dfs = new DateFormatSymbols(cal, loc);

        dateStr = dsc.getFormatString(dateType, mappingStyle(dateStyle));

        String[] arrayStr = null;

        rb = LCULocaleData.getResourceBundle(_bundle, loc);

        // Names are replaced only when the bundle found for the locale has the same language as
        // the request. A bundle of another language, or one with an empty language, leaves the
        // symbols from DateFormatSymbols in place.
        if(rb.getLocale().getLanguage().equals(loc.getLanguage()))
        {
            String bundleStringKey = null;

            //long month names without format key words
            bundleStringKey = "longMonthNames";
            arrayStr = getRbStrings(rb, bundleStringKey);

            if(arrayStr != null)
                dfs.setMonths(arrayStr);

            //long month names with format key words
            if(dateType == DateStyle.YMDW || dateType == DateStyle.YMD || 
                dateType == DateStyle.MDW || dateType == DateStyle.MD)
            {
                bundleStringKey = "longMonthFormattingNames";
                arrayStr = getRbStrings(rb, bundleStringKey);

                if(arrayStr != null)
                    dfs.setMonths(arrayStr);
            }

            //long week names
            bundleStringKey = "longWeekNames";
            arrayStr = getRbStrings(rb, bundleStringKey);

            if(arrayStr != null)
                dfs.setWeekdays(arrayStr);

            String strMonth = "shortMonthNames";
            String strWeek = "shortWeekNames";
            // VSHORT uses the very short month and weekday names; other styles use the short
            // ones.
            if (dateStyle == DateStyle.VSHORT)
            {
                strMonth = "vShortMonthNames";
                strWeek = "vShortWeekNames";
            }

            // short month and short week
            bundleStringKey = strMonth;
            arrayStr = getRbStrings(rb, bundleStringKey);

            if(arrayStr != null)
                dfs.setShortMonths(arrayStr);

            bundleStringKey = strWeek;
            arrayStr = getRbStrings(rb, bundleStringKey);

            if(arrayStr != null)
                dfs.setShortWeekdays(arrayStr);		
        }

        if(timeType == DateStyle.NONE)
        {
            // This ICU date instance serves only as the SimpleDateFormat to work on. Its pattern
            // is replaced with the pattern from DateStyle right after the custom symbols are set.
            instance = DateFormat.getDateInstance(cal, 0, loc);

            ((SimpleDateFormat)instance).setDateFormatSymbols(dfs);
            ((SimpleDateFormat)instance).applyPattern(dateStr);
        }
        else
        {
            // With a time part, ICU's time pattern for the mapped time style is kept. The custom
            // date pattern is joined to it with one space.
            instance = DateFormat.getTimeInstance(cal, getStyle(timeStyle), loc);
            instance.setTimeZone(cal.getTimeZone());

            ((SimpleDateFormat)instance).setDateFormatSymbols(dfs);

            String fmt;

            // For the languages "iw" and "vi" the time comes before the date; every other language
            // puts the date first.
            if(loc.getLanguage().equals("iw") || loc.getLanguage().equals("vi"))
            {
                fmt = ((SimpleDateFormat)instance).toPattern() + " " + dateStr;
            }
            else
            {
                fmt = dateStr + " " + ((SimpleDateFormat)instance).toPattern();
            }

            ((SimpleDateFormat)instance).applyPattern(fmt);
        }

        return instance;
    }

    // Get the stringArray from the rb
    private static String[] getRbStrings(ResourceBundle rb, String key)
    {
        String[] arrayStr = null;

        // ResourceBundle.getObject throws MissingResourceException for a key the bundle lacks, so
        // only a present key reaches the checks below.
        arrayStr = (String[])rb.getObject(key);

        // An empty array is reported as null, so callers treat an empty entry the same as a
        // missing one and keep their existing value.
        if(arrayStr != null && arrayStr.length == 0)
        {
            arrayStr = null;
        }

        return arrayStr;
    }

    // mapping style between dateFormat and DateStyle
    private static int mappingStyle(int style)
    {

        // Any style other than MEDIUM, SHORT or VSHORT maps to LCULONG.
        int rval = DateStyle.LCULONG;

        // Maps MEDIUM to LCUMEDIUM, and SHORT and VSHORT to LCUSHORT.
        switch (style)
        {
        case DateStyle.MEDIUM:
            rval = DateStyle.LCUMEDIUM;
            break;
            
        case DateStyle.SHORT:
            // fallthrough
        case DateStyle.VSHORT:
            rval = DateStyle.LCUSHORT;
            break;

        default:
            break;
        }
        return rval;
    }

    // map style VSHORT, which ICU4J does not define, to style SHORT
    private static int getStyle(int style)
    {
        // ICU accepts styles FULL to SHORT, so VSHORT is read with SHORT patterns.
        return style == DateStyle.VSHORT ? DateStyle.SHORT : style;
    }

    /**
     * Cleanup a pattern that may contain illegal 'y' characters. For all cases 
     * except the Gregorian Calendar, this method folds every unquoted run of 
     * exactly two 'y' characters into a single 'y'.
     */    
    private static String sanitizeDatePattern(String fmt, Calendar cal)
    {
        String rval = fmt;

        // The class name must match exactly, so a subclass of GregorianCalendar, or any other
        // calendar class, is folded.
        if(fmt != null && fmt.length() != 0 && cal != null && 
            !cal.getClass().getName().equals("com.ibm.icu.util.GregorianCalendar"))
        {
            StringBuffer ret = new StringBuffer();
            int yCount = 0;
            boolean inQuote = false;

            for(int i = 0; i < fmt.length(); i++)
            {
                char ch = fmt.charAt(i);
                boolean isQuote = (ch == '\'');
                
                // While a run of 'y' is being counted, the first other character ends the run. A
                // run of exactly two is written back as one 'y', and a run of any other length is
                // written back unchanged.
                if(yCount > 0)
                {
                    if(ch == 'y')
                    {
                        yCount++;
                    }
                    else
                    {
                        if(yCount == 2)
                        {
                            yCount = 1;
                        }
                        
                        while(yCount > 0)
                        {
                            ret.append('y');
                            yCount--;
                        }
                        
                        // A quote that ends a run also opens a quoted section, just as in the
                        // plain-character branch below.
                        if(isQuote)
                        {
                            inQuote = true;
                        }
                        
                        ret.append(ch);
                    }
                }
                else if(inQuote) 
                {
                   if(isQuote)
                    {
                        inQuote = false;
                    }
                    ret.append(ch);
                }
                else if(ch == 'y')
                {
                    // Count them.
                    yCount++;
                }
                else
                {
                    if(isQuote)
                    {
                        inQuote = true;
                    }
                    ret.append(ch);
                }
            }

            // A run that reaches the end of the pattern is flushed here by the same rule, so
            // "dd/MM/yy" becomes "dd/MM/y" while "dd/MM/yyyy" is unchanged.
            if(yCount > 0)
            {
                if(yCount == 2)
                {
                    yCount = 1;
                }
                
                while(yCount > 0)
                {
                    ret.append('y');
                    yCount--;
                }
            }

            rval = ret.toString();
        }
        return rval;
    }
}
