package com.ibm.lcu.text;

import com.ibm.icu.text.SimpleDateFormat;
import com.ibm.icu.util.Calendar;

import java.text.FieldPosition;
import java.text.ParsePosition;
import java.util.Date;
import java.util.Locale;

/**
 * Wraps a SimpleDateFormat. Given a locale and a date pattern
 * index, as well as months, week, year, and day value formatting, a
 * formatting pattern can be generated.
 *
 * Markers:
 * YMDW YMD YM Y MDW MD M DW D W TL
 * YS YVS MS MVS DS DVS WS WVS
 *
 * Values: LCUSHORT LCUVSHORT LCULONG
 *
 * The DateFormatSymbols object can be used to generate names for
 * months and weeks
 *
 */


public class ExtendedDateFormat
{

    /**
     * Year-Month-Day-Week marker
     */
    public static final int YMDW = 0;
    /**
     * Year-Month-Day marker
     */
    public static final int YMD = 1;
    /**
     * Year-Month marker
     */
    public static final int YM = 2;
    /**
     * Year marker
     */
    public static final int Y = 3;
    /**
     * Month-Day-Week marker
     */
    public static final int MDW = 4;
    /**
     * Month-Day marker
     */
    public static final int MD = 5;
    /**
     * Month marker
     */
    public static final int M = 6;
    /**
     * Day-Week marker
     */
    public static final int DW = 7;
    /**
     * Day marker
     */
    public static final int D = 8;
    /**
     * Week marker
     */
    public static final int W = 9;

    /**
     * Year 4-digit format
     */
    public static final int YS = 10;
    /**
     * Year 2-digit format
     */
    public static final int YVS = 11;

    /**
     * Short Month format
     */
    public static final int MS = 12;
    /**
     * Very short Month format
     */
    public static final int MVS = 13;

    /**
     * Day format
     */
    public static final int DS = 14;
    /**
     * Very short Day format
     */
    public static final int DVS = 15;

    /**
     * Week format
     */
    public static final int WS = 16;
    /**
     * Very Short Week format
     */
    public static final int WVS = 17;

    /**
     * Time 24-Hour format
     */
    public static final int TL = 18;


    /**
     * Values passed to the set*Format methods; LCULONG keeps the long name patterns.
     */
    public static final int LCUSHORT = 0;
    public static final int LCUVSHORT = 1;
    public static final int LCULONG = 2;

    private Locale locale;
    private int pattern;
    private SimpleDateFormat sdf;
    private ExtDateFormatPatterns epats;

        //
        // Constructor
        //

        /**
         * Constructs an ExtendedDateFormat using the default locale
         * and the YMDW pattern
         *
         * @see ExtDateFormatPatterns
         */
        public ExtendedDateFormat()
        {
				locale = Locale.getDefault();
				pattern = YMDW;
				initExtendedDateFormat(locale,pattern);
        }

	/**
	 * Constructs a date format
	 * @param locale the locale
	 * @param pattern the pattern to use
	 *
	 * @see ExtDateFormatPatterns
	 */
	public ExtendedDateFormat(Locale locale, int pattern)
	{
		//
		// Initialize all the generated pattern data
		//
		initExtendedDateFormat(locale,pattern);
	}

	//
	// Initialize the pattern and set the dsymbols
	//
	private void initExtendedDateFormat(Locale locale, int pattern)
	{
		// The locale stored below is the one the patterns resolved to, which can differ from the
		// one asked for.
		epats = new ExtDateFormatPatterns(locale, pattern);

		// Set the locale
		this.locale = epats.getLocale();
		this.pattern = pattern;

		// Get the pattern string
		String patternString = epats.getPatternString();

		// Instantiate sdf
		sdf = new SimpleDateFormat(patternString, this.locale);

		// The symbols carry the locale-specific long month names set in ExtDateFormatPatterns.
		sdf.setDateFormatSymbols(epats.getDateFormatSymbols());
	}

	/**
	 * Test for equality of this <code>ExtendedDateFormat</code> with
	 * the one represented by the <code>Object</code> passed in
	 */
	public boolean equals(Object obj)
	{
		// null and any other type are not equal.
		if (!(obj instanceof ExtendedDateFormat))
			return false;
		ExtendedDateFormat edf = (ExtendedDateFormat) obj;

		return (locale.equals(edf.locale) &&
				pattern == edf.pattern&&
				sdf.equals(edf.sdf) && epats.equals(edf.epats));
	}
	public StringBuffer format(Calendar c, StringBuffer sb, FieldPosition f)
	{
		return sdf.format(c, sb, f);
	}

        /**
         * Formats the given date
         *
         * @param d given date
         *
         * @return the date in string format.
         */

	public String format(Date d)
	{
		return sdf.format(d);
	}

        /**
         * Parses the date string.
         *
         * @param s date string
         *
         * @return date the date parsed
         */

	public Date parse(String s)
	{
		return parseStr(s, new ParsePosition(0));
	}

        /**
         * Parses the date string.
         *
         * @param s date string, ParsePosition pp
         *
         * @return date the date parsed
         */
	public Date parse(String source, ParsePosition pp)
	{
		return parseStr(source, pp);
	}

        /**
         * Parses the date string.
         *
         * @param s date string, Calendar c, ParsePosition
         *
         */

        public void parse (String source, Calendar c, ParsePosition pos)
        {
	    sdf.parse (source, c, pos);
        }

        //
        // Private method used by other parse functions
        //

	private Date parseStr(String s, ParsePosition pos)
	{

		return sdf.parse(s, pos);
	}

        /**
         * Sets month format
         *
         * @param format format id
         *
         */

	public void setMonthFormat(int format)
	{
		if (format > LCULONG || format < LCUSHORT)
                throw new IllegalArgumentException("Invalid Month Format");

		setNewPattern(epats.setNewMonthFormat(format));

	}

        /**
         * Sets week format
         *
         * @param format id
         *
         */
	public void setWeekFormat(int format)
	{
		if (format > LCULONG || format < LCUSHORT)
                throw new IllegalArgumentException("Invalid Week Format");

		setNewPattern(epats.setNewWeekFormat(format));

	}

        /**
         * Sets year format
         *
         * @param format format id
         *
         */

	public void setYearFormat(int format)
	{
		if (format > LCUVSHORT || format < LCUSHORT)
                throw new IllegalArgumentException("Invalid Year Format");

		setNewPattern(epats.setNewYearFormat(format));

	}

        /**
         * Sets day format
         *
         * @param format format id
         *
         */

	public void setDayFormat(int format)
	{
		if (format > LCUVSHORT || format < LCUSHORT)
                throw new IllegalArgumentException("Invalid Day Format");

		setNewPattern(epats.setNewDayFormat(format));

	}

        /**
         * Adds a time field
         *
         * @param format format id
         *
         */

	public void addTimeField(int format)
	{
		if (format < LCUSHORT || format > LCULONG)
                throw new IllegalArgumentException("Invalid Time Format");

		setNewPattern(epats.addTimeField(format));

	}

	/**
	 * The symbols are set again because setNewMonthFormat and setNewWeekFormat can change or
	 * replace them.
	 */
	private void setNewPattern(String pattern)
	{
		sdf.setDateFormatSymbols(epats.getDateFormatSymbols());
		sdf.applyPattern(pattern);
	}
}
