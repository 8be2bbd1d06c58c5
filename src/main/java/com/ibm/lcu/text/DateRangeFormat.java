package com.ibm.lcu.text;

import com.ibm.icu.text.SimpleDateFormat;
import com.ibm.icu.util.Calendar;
import com.ibm.icu.util.GregorianCalendar;
import com.ibm.icu.util.TimeZone;
import com.ibm.lcu.impl.LCULocaleData;
import com.ibm.lcu.util.DateStyle;

import java.text.FieldPosition;
import java.text.ParseException;
import java.text.ParsePosition;
import java.util.Date;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * <p>Class to format and parse the range between two dates with the 
 * given pattern/format style.
 * <p>Construct it with the date formatting style and the separator style.
 * Users may in some cases need to get formatted string of the range between two date objects 
 * with given date formatting/separator style. To do this, use DateRangeFormat 
 * object.
 * Example code:
 * <p><pre>
 * 	Locale locale = new Locale("en", "US");
 * 	DateRangeFormat df = new DateRangeFormat(3,2, locale);
 * 	Date d1 = ...
 * 	Date d2 = ...
 *	String s = df.format(d1,d2);
 * </pre>	
 * 
 */
public class DateRangeFormat 
{
    /**
     * Resource Bundle file name for Locale Customization Utility
     */
    private static String _bundle = "LcuFormatStrings";
    
    private Locale _locale;

    // Associated calendar
    private Calendar _calendar;
    private TimeZone _timeZone;
    
    // Array for original date pattern string
    private String[] _drfStrings = new String[2];
    
    // Array for formating style of each date
    private int[] _styleKey = new int[2];
    
    private int _formatStyle;
    
    private boolean _diffYear;
    private boolean _diffMonth;
    private boolean _diffDay;
    private String _separator;


    /**
     * Construct a DateRangeFormat with format style 1 and separator style 1.
     * Locale and Calendar are default to current values.
     * 
     */
    public DateRangeFormat() 
    {
        this(new GregorianCalendar(), 1, 1, Locale.getDefault());
    }
    
    /**
     * Construct a DateRangeFormat with the given pattern and seperator, the Locale is default value
     * @param formatStyle style of format, constants defined in {@link DateStyle}
     * @param separator style of seperator, constants defined in {@link DateFormatSymbols}
     */
    public DateRangeFormat(int formatStyle, int separator) 
    {
    	this(new GregorianCalendar(), formatStyle, separator, Locale.getDefault());
    }
    
    /**
     * Construct a DateRangeFormat with a given Calendar and pattern, the locale is default value
     * @param calendar The current Calendar.	May not be cloned for later use.
     * @param formatStyle The format style constant defined in {@link DateStyle}
     * @param separator The seperator style constant defined in {@link DateFormatSymbols}
     */
    public DateRangeFormat(Calendar calendar, int formatStyle, int separator) 
    {
    	this(calendar, formatStyle, separator, Locale.getDefault());
    }
    
    /**
     * Construct a DateRangeFormat with a given Calendar, pattern and locale
     * @param calendar The current Calendar. May not be cloned for later use.
     * @param separator style of seperator, constants defined in {@link DateFormatSymbols}
     * @param formatStyle style of format, constants defined in {@link DateStyle}
     * @param locale The locale
     */ 
    public DateRangeFormat(Calendar calendar, int formatStyle, int separator,
        Locale locale) 
    {
    	_locale = locale;
    	_calendar = calendar;
    	_diffYear = false;
    	_diffMonth = false;
    	// Days count as different unless format finds the same day; year and month start as equal.
    	_diffDay = true;
    	_formatStyle = formatStyle;
    	init(separator);
    }
    
    /**
     * Construct a DateRangeFormat with the given pattern, separator, and locale. The
     * Calendar is default value
     * @param formatStyle style of format, constants defined in {@link DateStyle}
     * @param separator style of seperator, constants defined in {@link DateFormatSymbols}
     * @param locale The locale
     */ 
    public DateRangeFormat(int formatStyle, int separator,
        Locale locale) 
    {
    	this(new GregorianCalendar(), formatStyle, separator, locale);
    }
    
    /*package*/void init(int separator) {
        DateStyle dateformatStyle = new DateStyle(_locale, _calendar);
        ResourceBundle rb = LCULocaleData.getResourceBundle(_bundle, _locale);
        // Get display style of the two dates.
        // Row: Date Format Style
        // Column: Date Order (0-->first date, 1-->second date)
        int[][] dateRangeFormatStyle = (int[][])rb.getObject("dateRangeFormatters");
        // Get separator string between two dates range.
        _separator = ((String[])rb.getObject("dateRangeSeparators"))[separator];
        
        // Determine the specifier type for date format from the separator style
        int styleType;
        // Separator 2 selects LCUMEDIUM, separators 3 and 4 select LCUSHORT, and every other
        // value selects LCULONG.
        if ( separator == 2 ) 
        {
            styleType = DateStyle.LCUMEDIUM;
        }
        else if ( separator == 3 
        	|| separator == 4 ) 
        {
            styleType = DateStyle.LCUSHORT;
        }
        else
        {
            styleType = DateStyle.LCULONG;
        } 
        if ( styleType == DateStyle.LCULONG )
        {
        	// Get string pattern of formating style for each date
        	for ( int i=0; i < 2; i++)
        	{
        		// Only LCULONG reads a per-date style from the row for this format style; the other
        		// types use the format style for both dates.
        		_styleKey[i] = dateRangeFormatStyle[_formatStyle][i];
        		_drfStrings[i] = dateformatStyle.getFormatString(_styleKey[i], styleType);
        	}
        }
        else
        {
    		_styleKey[0] = _styleKey[1] = _formatStyle;
    		_drfStrings[0] = _drfStrings[1] = dateformatStyle.getFormatString(_formatStyle, styleType);
        }
    }
    
    /**
     * Return a pattern for date format of this DateRangeFormat object.
     * @return Pattern for date format
     */
    public String toPattern()
    {	
    	return new StringBuffer().append(_drfStrings[0]).append(_separator).append(_drfStrings[1]).toString();
    }
    
    /**
     * Set seperator for date range. 
     * @param separator The separator
     */
    public void setSeparator(String separator) {
        this._separator = separator;
    }
    
    /**
     * Format the range between two date objects with current Calendar instance
     * @param date1 The first date object
     * @param date2 The second date object
     * @return The formated string
     */	
    public String format(Date date1, Date date2)
    {
        Calendar cal1 = (Calendar)_calendar.clone();
        cal1.setTime(date1);
        Calendar cal2 = (Calendar)_calendar.clone();
        cal2.setTime(date2);
        
        return format(cal1, cal2);
    }
    
    /**
     * Format a range between two Calendar objects
     * @param calendar1 First Calendar object
     * @param calendar2 Second Calendar object
     * @return The formatting string for this Range of dates
     */
    public String format(Calendar calendar1, Calendar calendar2) 
    {
    	// The first date should not be after second date
    	if ( calendar1.after(calendar2) )
    	{
    		throw new IllegalArgumentException("first date is greater than the second date");
    	}
    	
        // Each call starts from the patterns and separator that the constructor or setSeparator
        // set; they are put back once the range is formatted.
        String[] drfStrings = (String[]) _drfStrings.clone();
        String separator = _separator;
        _diffYear = false;
        _diffMonth = false;
        _diffDay = true;

        StringBuffer sb = new StringBuffer("");
        FieldPosition fp = new FieldPosition(0);

        DateFormatSymbols dfs = new DateFormatSymbols(_calendar, _locale);
        
        // Pattern object
        SimpleDateFormat sdf;
        
        // Initialize two calendars
        Calendar calendars[] = new Calendar[2];
        for ( int i=0; i < 2; i++ )
        {
        	// The dates are copied into clones of this object's calendar, so its calendar system
        	// and zone drive the fields compared and printed.
        	calendars[i] = (Calendar)_calendar.clone();
        }
        // Set Calendars time by given data
        calendars[0].setTime(calendar1.getTime());
        calendars[1].setTime(calendar2.getTime());
                

        // Check to see if both dates are in the same year and the same era.
        if (calendars[0].get(Calendar.YEAR) != calendars[1].get(Calendar.YEAR)
        		|| calendars[0].get(Calendar.ERA) != calendars[1].get(Calendar.ERA)) {
            // A different year or era also counts as a different month.
            _diffYear = true;
            _diffMonth = true;
        }
        else {
	        // The years are equal.
	        // Check if they have the same month.
	        if (calendars[0].get(Calendar.MONTH) != calendars[1].get(Calendar.MONTH)) {
	            // Not the same month
	            _diffMonth = true;
	        }
	        else {
	        	// they're the same month
	            // If the days are not the same, do nothing.
	            if(calendars[0].get(Calendar.DAY_OF_MONTH) == calendars[1].get(Calendar.DAY_OF_MONTH)) 
	            {
	                _diffDay = false;
	            }   
	        }
        }
        
        // Adjust the two patterns to the differing fields
        setDateRangePattern();
        
        sdf = new SimpleDateFormat(_drfStrings[0], _locale);	
        sdf.setDateFormatSymbols(dfs);
        sb = sdf.format(calendars[0], sb, fp);
        sb.append(_separator);
    	// The same StringBuffer collects the first date, the separator and the second date, in
    	// that order.
    	sdf.applyPattern(_drfStrings[1]);
        String range = sdf.format(calendars[1], sb, fp).toString();
        _drfStrings = drfStrings;
        _separator = separator;
        return range;
    }

    /**
     * Parse date range string
     * @param dateRangeString original date range string
     * @param cal Calendar
     * @return array of Parsed date range String
     */
    public Calendar[] parse(String dateRangeString, Calendar cal) 
    {
    	String[] splitStr = new String[2];
    	// Return parsed date objects
    	Calendar[] dates = new Calendar[2];
    	DateFormatSymbols dfs = new DateFormatSymbols(_calendar, _locale);
        SimpleDateFormat sdf;
    	ParsePosition pos = new ParsePosition(0);
    	int index;
    	// If the separator is not found, index is -1 and substring throws
    	// StringIndexOutOfBoundsException.
    	index = dateRangeString.indexOf(_separator);

    	// Take the substrings before and after the separator, untrimmed
    	splitStr[0] = dateRangeString.substring(0, index);
    	splitStr[1] = dateRangeString.substring(index + _separator.length());
    	
        // Choose which part to parse first from the style keys
    	int index0;
    	int index1;
    	// The part with the smaller style key, whose pattern carries more fields, is parsed first,
    	// so its fields are filled into cal before the other part is read.
    	if ( _styleKey[0] < _styleKey[1] )
    	{
    		index0 = 0;
    		index1 = 1;
    	}
    	else
    	{
    		index0 = 1;
    		index1 = 0;
    	}
    	sdf = new SimpleDateFormat(_drfStrings[index0], dfs);
	    sdf.parse(splitStr[index0], cal, pos);
	    dates[index0] = (Calendar) cal.clone();
	    try 
	    {
	        ParsePosition pos1 = new ParsePosition(0);
	        // The second part is first tried with the same pattern, starting from the fields
	        // already in cal from the first part.
	        sdf.parse(splitStr[index1], cal, pos1);
	        dates[index1] = (Calendar) cal.clone();
	        // This call exists only to throw ParseException when the second part does not match
	        // the first pattern.
	        sdf.parse(splitStr[index1]);
	    }
	    catch (ParseException e) 
	    {
	        ParsePosition pos1 = new ParsePosition(0);
	        SimpleDateFormat sdf1 = new SimpleDateFormat(_drfStrings[index1], dfs);
	        Calendar cal0 = (Calendar) dates[index0].clone();
	        // The fallback parses with the second part's own pattern over a copy of the first
	        // result, so fields it lacks keep the first date's values.
	        sdf1.parse(splitStr[index1], cal0, pos1);
	        dates[index1] = (Calendar) cal0.clone();
	    }
	    return dates;
    }
    
    /**
     * Parse date range string into a range of Date objects using the
     * current Calendar and TimeZone.
     * @param dateRangeString The original date range string
     * @return array of Date range string
     */
    public Date[] parse(String dateRangeString) 
    {
    	Date[] dates = new Date[2];
    	Calendar[] cals = parse(dateRangeString, (Calendar) _calendar.clone());
    	for (int i = 0; i < 2; i++)
    	{
    		dates[i] = cals[i].getTime();
    	}    		
    	return dates;
    }
    
    /**
     * Sets the date range part depending on whether the diff in the date/month.
     */
    private void setDateRangePattern() {
        switch ( _formatStyle )
        {
	        case DateStyle.YMDW:
	        case DateStyle.YMD:
	            if ( !_diffDay )
	            {
	            	setForSameLevel();	
	            }
	            else if ( _diffYear )
	            {
	            	setForImpliedDiffLevel();
	            }
	            break;
	        case DateStyle.YM:
	            if ( !_diffMonth )
	            {
	            	setForSameLevel();
	            }
	            else {
	                if ( _diffYear )
	                {
	                	setForImpliedDiffLevel();
	                }	
	            }
	            break;
	        case DateStyle.Y:
	            if ( _diffYear )
	            {
	            	setForImpliedDiffLevel();	
	            }
	            break;
	        case DateStyle.MDW:
	        case DateStyle.MD:
	        case DateStyle.M:
	            if ( _diffMonth )
	            {
	            	setForImpliedDiffLevel();
	            }
	            break;
	        default:
	        	break;
        }
    }
    
    private void setForSameLevel()
    {
        // The pattern with the larger style key is dropped and the separator removed, so a range
        // within one day, or one month for style YM, prints as one date.
        if ( _styleKey[0] > _styleKey[1] )
           _drfStrings[0] = "";
        else
           _drfStrings[1] = "";
        _separator = "";
    }
    
    private void setForImpliedDiffLevel()
    {
        // Both dates take the pattern with the smaller style key, so each side shows the fields
        // that now differ, such as the year.
        if ( _styleKey[0] > _styleKey[1] )
           _drfStrings[0] = _drfStrings[1];
        else
           _drfStrings[1] = _drfStrings[0];
    }
     
    private Calendar setCalendar(Date startDate, Date endDate) {
        Calendar cal = (Calendar) _calendar.clone();    
        Calendar calEnd = (Calendar) _calendar.clone();
        calEnd.setTime(endDate);
        cal.setTime(startDate);
        // The result keeps the start date's other fields but takes the end date's year and era.
        cal.set(Calendar.YEAR, calEnd.get(Calendar.YEAR));
        cal.set(Calendar.ERA, calEnd.get(Calendar.ERA));
        return cal;
    }
}
