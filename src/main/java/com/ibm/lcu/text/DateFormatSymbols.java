package com.ibm.lcu.text;

import com.ibm.icu.util.Calendar;

import java.util.Locale;

/**
 * The date format symbols used by the LCU formats; the localized names from the LCU bundles
 * are set on them by their users.
 */
public class DateFormatSymbols extends com.ibm.icu.text.DateFormatSymbols
{
    public DateFormatSymbols(Locale locale)
    {
        super(locale);
    }

    /**
     * Loads the names for the given calendar's type rather than the Gregorian ones.
     */
    public DateFormatSymbols(Calendar cal, Locale locale)
    {
        super(cal, locale);
    }
}
