package com.ibm.lcu.text;

import com.ibm.icu.text.DateFormat;
import com.ibm.icu.text.SimpleDateFormat;
import com.ibm.lcu.impl.LCULocaleData;
import com.ibm.lcu.util.DateStyle;

import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * The extended date format patterns and names of every locale that has its own
 * LcuFormatStrings bundle, keyed by locale. Each pattern array is indexed by the markers of
 * ExtendedDateFormat: YMDW to W hold the long Gregorian patterns, YS to WVS the raw patterns,
 * TL the 24-hour time and TL + 1 the locale's short time pattern.
 */
public class AllExtPatterns
{
    private static final String _bundle = "LcuFormatStrings";

    private static final String GREGORIAN = "com.ibm.icu.util.GregorianCalendar";

    // offset of the raw patterns (YS ... WVS) in a DateStyle, after its three styles of ten elements
    private static final int RAW_PATTERNS = DateStyle.LCUDATETYPES;

    static HashMap patternsHashMap = new HashMap();
    static HashMap shortMonthNamesHashMap = new HashMap();
    static HashMap vshortMonthNamesHashMap = new HashMap();
    static HashMap shortWeekNamesHashMap = new HashMap();
    static HashMap vshortWeekNamesHashMap = new HashMap();
    static HashMap longMonthNamesHashMap = new HashMap();

    /**
     * Read once, when the class loads, from the Polish bundle.
     */
    static String[] PL_LMONTHNAMES_WITHDAY = (String[])
        LCULocaleData.getResourceBundle(_bundle, new Locale("pl")).getObject("longMonthFormattingNames");

    static
    {
        // Every ICU date locale is tried, but only those with their own LcuFormatStrings bundle
        // get entries.
        Locale[] locales = DateFormat.getAvailableLocales();
        for (int i = 0; i < locales.length; i++)
        {
            Locale loc = locales[i];
            ResourceBundle rb = LCULocaleData.getResourceBundle(_bundle, loc);
            // A bundle that resolved to a parent or fallback locale reports another locale and is
            // skipped.
            if (rb == null || !rb.getLocale().equals(loc))
                continue;

            DateStyle[] dsArray = (DateStyle[]) rb.getObject("dateStyles");
            // If there is no Gregorian style, the first style in the array is used.
            DateStyle ds = dsArray[0];
            for (int j = 0; j < dsArray.length; j++)
            {
                if (dsArray[j].getCalendarType().equals(GREGORIAN))
                {
                    ds = dsArray[j];
                    break;
                }
            }

            // There are two slots past the last marker: TL for the 24-hour time and TL + 1 for the
            // locale's short time.
            String[] patterns = new String[ExtendedDateFormat.TL + 2];
            for (int j = ExtendedDateFormat.YMDW; j <= ExtendedDateFormat.W; j++)
                patterns[j] = ds.getFormatString(j, DateStyle.LCULONG);
            // YS maps to the first raw pattern at RAW_PATTERNS, YS + 1 to RAW_PATTERNS + 1, and so
            // on up to WVS.
            for (int j = ExtendedDateFormat.YS; j <= ExtendedDateFormat.WVS; j++)
                patterns[j] = ds.getFormatString(RAW_PATTERNS + j - ExtendedDateFormat.YS);
            // Always 24-hour, whatever the locale's own time format is.
            patterns[ExtendedDateFormat.TL] = "HH:mm";
            // The cast requires ICU's short time format for this locale to be a SimpleDateFormat.
            patterns[ExtendedDateFormat.TL + 1] =
                ((SimpleDateFormat) DateFormat.getTimeInstance(DateFormat.SHORT, loc)).toPattern();
            patternsHashMap.put(loc, patterns);

            putNames(shortMonthNamesHashMap, loc, rb, "shortMonthNames");
            putNames(vshortMonthNamesHashMap, loc, rb, "vShortMonthNames");
            putNames(shortWeekNamesHashMap, loc, rb, "shortWeekNames");
            putNames(vshortWeekNamesHashMap, loc, rb, "vShortWeekNames");
            putNames(longMonthNamesHashMap, loc, rb, "longMonthNames");
        }
    }

    // names that are empty in the bundle are left out, so the ICU names stay in use
    private static void putNames(HashMap map, Locale loc, ResourceBundle rb, String key)
    {
        String[] names = (String[]) rb.getObject(key);
        if (names != null && names.length > 0)
            map.put(loc, names);
    }
}
