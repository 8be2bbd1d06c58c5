package com.ibm.lcu.text;

import java.util.Locale;
import java.util.Set;

/**
 * Hold Extended Date formatting patterns and symbols
 * for a given locale
 *
 */
public class ExtDateFormatPatterns
{
	//
	// Private variables
	//
	private Locale locale;
	private DateFormatSymbols dfSymbols;
	private DateFormatSymbols dfSymbolClone;
	private AllExtPatterns pats;
	private String[] allPatterns;
	private String patternString;

	//
	// Constructors
	//

	/**
	 * Constructs and initializes
	 * Uses default locale and date format pattern
	 *
	 */
	public ExtDateFormatPatterns()
	{
		initExtDateFormatPatterns(Locale.getDefault(), ExtendedDateFormat.YMDW);
	}

	/**
	 * Constructs and initializes
	 *
	 * @param locale the specified locale
	 * @param index pattern index
	 *
	 * @see ExtendedDateFormat
	 */
	public ExtDateFormatPatterns(Locale locale, int index)
	{
		initExtDateFormatPatterns(locale, index);
	}

	private void initExtDateFormatPatterns(Locale locale, int index)
	{
		//
		// Initialize
		//
		pats = new AllExtPatterns();

		//
		// Find any matching locale
		//
		this.locale = getApprxLocale(locale);

		//
		// Get all patterns
		//
		allPatterns = (String[]) pats.patternsHashMap.get(this.locale);

		//
		// Find the pattern string to use
		//
		patternString = getPatternString(index);

		//
		// Initialize symbols
		//
		dfSymbols = new DateFormatSymbols(this.locale);

		//
		// Initialize Long format symbols
		//
		initLongFormatSymbols();

	}

	//
	// Private methods
	//

	//
	// Return matching locale
	//
	private Locale getApprxLocale(Locale locale)
	{
		// Falls back from the full locale to language and country, then language alone, then
		// en_US, so the table lookup always has a key.
		Locale l = locale;
		if (!pats.patternsHashMap.containsKey(l)) {
			// try for language and country
			String language = l.getLanguage();
			String country = l.getCountry();
			l = new Locale(language, country);
			if (!pats.patternsHashMap.containsKey(l)) {
				// try for language
				l = new Locale(language, "");
				if (!pats.patternsHashMap.containsKey(l)) {
					// use default English
					l = new Locale("en", "US");
				}
			}
		}
		return l;
	}

	//
	// Get all available locales
	//
	private Set getAvailableLocales()
	{
		return pats.patternsHashMap.keySet();
	}

	/**
	 *
	 * Returns the locale which will not differ for equivalent locales
	 *
	 * @return locale the locale
	 */
	public Locale getLocale()
	{
		return locale;
	}

	/**
	 * Returns the DateFormatSymbols associated with the attached locale
	 *
	 * @return dfSymbols the date format symbols
	 */
	public DateFormatSymbols getDateFormatSymbols()
	{
		return dfSymbols;
	}

	//
	// Get pattern based on locale, dfsymbols, and index
	//
	private String getPatternString(int index)
	{
		// index must be a valid marker constant from ExtendedDateFormat, because no bounds check
		// is done.
		return allPatterns[index];
	}

	/**
	 * Returns pattern string based on locale, date format symbols and pattern index
	 *
	 * @return patternString the patttern for those attributes
	 *
	 * @see ExtendedDateFormat
	 */
	public String getPatternString()
	{
		return patternString;
	}

	/**
	 * Sets a new month format and returns the new pattern
	 *
	 * @param formatIndex:   0 for Short, 1 for vshort, 2 for long
	 *
	 * @return newpattern the new pattern
	 *
	 */
	public String setNewMonthFormat(int formatIndex)
	{
		String fieldPattern = "MMMM";

		// LCULONG keeps "MMMM"; LCUSHORT and LCUVSHORT read the MS and MVS entries of the
		// locale's pattern table.
		if (formatIndex < ExtendedDateFormat.LCULONG)
			fieldPattern = getPatternString(ExtendedDateFormat.MS + formatIndex);

		// Month Names
		String [] defaultMonthNames;

		// When the locale has no entry, no month names are set and the symbols already in place
		// stay in effect.
		switch (formatIndex)
		{
		case ExtendedDateFormat.LCUSHORT:
			defaultMonthNames = null;
			if (pats.shortMonthNamesHashMap.containsKey(locale)) {
				defaultMonthNames = (String[]) pats.shortMonthNamesHashMap.get(locale);
				dfSymbols.setShortMonths(defaultMonthNames);
			}
			break;
		case ExtendedDateFormat.LCUVSHORT:
			defaultMonthNames = null;
			if (pats.vshortMonthNamesHashMap.containsKey(locale)) {
				defaultMonthNames = (String[]) pats.vshortMonthNamesHashMap.get(locale);
				dfSymbols.setShortMonths(defaultMonthNames);
			}
			break;
		default:
			break;
		}

		return getNewPattern('M', fieldPattern);

	}

	/**
	 * Sets a new week format and returns the new pattern
	 *
	 * @param formatIndex:   0 for Short, 1 for vshort, 2 for long
	 *
	 * @return newpattern the new pattern
	 *
	 */
	public String setNewWeekFormat(int formatIndex)
	{
		String fieldPattern = "EEEE";
		if (formatIndex < ExtendedDateFormat.LCULONG)
			fieldPattern = getPatternString(ExtendedDateFormat.WS + formatIndex);

		// Week Names
		String [] defaultWeekNames;

		// Restores the symbols saved after initialisation, so short weekday names from an earlier
		// call do not stay behind.
		resetFormat();
		switch (formatIndex)
		{
		case ExtendedDateFormat.LCUSHORT:
			defaultWeekNames = null;
			if (pats.shortWeekNamesHashMap.containsKey(locale)) {
				defaultWeekNames = (String[]) pats.shortWeekNamesHashMap.get(locale);
			dfSymbols.setShortWeekdays(defaultWeekNames);
			}
			break;
		case ExtendedDateFormat.LCUVSHORT:
			defaultWeekNames = null;
			if (pats.vshortWeekNamesHashMap.containsKey(locale)) {
				defaultWeekNames = (String[]) pats.vshortWeekNamesHashMap.get(locale);
			dfSymbols.setShortWeekdays(defaultWeekNames);
			}
			break;
		default:
			break;
		}
		return getNewPattern('E', fieldPattern);

	}


	/**
	 * Sets the new year format and returns the new pattern
	 *
	 * @param formatIndex: 0 for 4-digit, 1 for 2-digit
	 *
	 * @return newpattern the new pattern
	 *
	 */
	public String setNewYearFormat(int formatIndex)
	{
		String fieldPattern = getPatternString(ExtendedDateFormat.YS + formatIndex);

		return getNewPattern('y', fieldPattern);

	}

	/**
	 * Sets the new day format and returns the new pattern
	 *
	 * @param formatIndex 0 for 2-digit, 1 for minimal number of digits
	 *
	 * @return newpattern the new pattern
	 *
	 */
	public String setNewDayFormat(int formatIndex)
	{
		String fieldPattern = getPatternString(ExtendedDateFormat.DS + formatIndex);
		return getNewPattern('d', fieldPattern);

	}

	/**
	 * Adds time field and returns new pattern
	 *
	 * @param formatIndex: time format index, 0 to 2
	 *
	 * @return newpattern the new pattern
	 *
	 */
	public String addTimeField(int formatIndex)
	{
		// With TL at 18, format 0 gives 19, 1 gives 19 and 2 gives 18, because formatIndex/2 uses
		// integer division.
		int ix = ExtendedDateFormat.TL - formatIndex/2 + 1;

		String timeFormat = getPatternString(ix);

		// Builds on the base pattern, not on the last new pattern, so an earlier month or day
		// change is not kept in this result.
		String newPattern = patternString + " " + timeFormat;

		return newPattern;

	}

	//
	// Init the DateFormatSymbols by setting long format symbol names
	//
	private void initLongFormatSymbols()
	{
		// Language specific names
		if ((locale.equals(new Locale("pl", "PL")))
			&&(patternString.indexOf('d')!= -1)) {
				dfSymbols.setMonths(pats.PL_LMONTHNAMES_WITHDAY);
		}

		// Month Names
		if (pats.longMonthNamesHashMap.containsKey(locale))
			dfSymbols.setMonths((String[]) pats.longMonthNamesHashMap.get(locale));

		// This snapshot, taken after the long names are set, is what resetFormat restores.
		dfSymbolClone = (DateFormatSymbols) dfSymbols.clone();
	}

	//
	// reset format
	//
	private void resetFormat()
	{
		dfSymbols = (DateFormatSymbols) dfSymbolClone.clone();
	}

	//
	// replace the run of ch in the pattern with newPattern
	//
	private String getNewPattern(char ch, String newPattern)
	{
		int firstPos = patternString.indexOf(ch);
		int lastPos = patternString.lastIndexOf(ch);
		// Replaces everything from the first to the last occurrence of ch; a pattern without ch
		// has nothing to replace and stays as it is.
		if (firstPos == -1)
			return patternString;
		return patternString.substring(0, firstPos) + newPattern + patternString.substring(lastPos + 1);
	}

}
