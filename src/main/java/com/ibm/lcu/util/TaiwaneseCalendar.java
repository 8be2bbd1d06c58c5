package com.ibm.lcu.util;

import com.ibm.icu.text.DateFormat;
import com.ibm.icu.text.SimpleDateFormat;
import com.ibm.icu.util.Calendar;
import com.ibm.icu.util.GregorianCalendar;
import com.ibm.icu.util.TimeZone;
import com.ibm.lcu.text.DateFormatSymbols;

import java.text.MessageFormat;
import java.util.Date;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class TaiwaneseCalendar extends GregorianCalendar {
  private static String copyright =
    "Copyright \u00a9 2003 IBM Corp. All Rights Reserved.";
  
  /**
   * This era's value is 0 and ZHOUNGHUA_MINGUO's is 1. These are the only ERA values allowed by
   * LIMITS in handleGetLimit.
   */
  public static final int BEFORE_ZHOUNGHUA_MINGUO = 0;
  public static final int ZHOUNGHUA_MINGUO = 1;

  // Gregorian year in which the ZHOUNGHUA_MINGUO era starts (year 1)
  private static final int TAIWANESE_ERA_START = 1912;

  public TaiwaneseCalendar() {
    super();
  }

  public TaiwaneseCalendar(TimeZone zone) {
    super(zone);
  }

  public TaiwaneseCalendar(Locale loc) {
    super(loc);
  }

  public TaiwaneseCalendar(TimeZone zone, Locale loc) {
    super(zone, loc);
  }
  
  public TaiwaneseCalendar(Date date) {
  	this();
  	this.setTime(date);
  }
  
  /**
   * The year argument is passed to GregorianCalendar as is, and then ERA is forced to
   * ZHOUNGHUA_MINGUO. Because ERA was set more recently, handleGetExtendedYear reads the year
   * field as a Minguo year, so year 100 becomes Gregorian 2011.
   */
  public TaiwaneseCalendar(int year, int month, int date){
    super(year, month, date);
    this.set(Calendar.ERA, TaiwaneseCalendar.ZHOUNGHUA_MINGUO);
  }

  public TaiwaneseCalendar(int year, int month, int date, int hour,
			   int minute, int second) {
    super(year, month, date, hour, minute, second);
    this.set(Calendar.ERA, TaiwaneseCalendar.ZHOUNGHUA_MINGUO);
  }

//*******************************
//  Methods defined in the Calendar superclass
//*******************************

  protected int handleGetExtendedYear() {
    // Use the extended year if it was set more recently than YEAR and ERA
    if ((newerField(Calendar.EXTENDED_YEAR, Calendar.YEAR) 
         == Calendar.EXTENDED_YEAR)
	&& (newerField(Calendar.EXTENDED_YEAR, Calendar.ERA) 
	    == Calendar.EXTENDED_YEAR)) {
      // When only EXTENDED_YEAR has been set, the default of 1 is returned.
      return internalGet(Calendar.EXTENDED_YEAR, 1);
    } else {
      // Get year the hard way - computing from calendar fields; before the Minguo era the year
      // counts backward from 1911
      int value = internalGet(Calendar.ERA, ZHOUNGHUA_MINGUO) == BEFORE_ZHOUNGHUA_MINGUO
        ? TAIWANESE_ERA_START - internalGet(Calendar.YEAR)
        : TAIWANESE_ERA_START + internalGet(Calendar.YEAR) - 1;
      return value;
    }
  }

  /**
   * The Gregorian fields are computed first, because EXTENDED_YEAR must be filled in before it can
   * be used to derive the Taiwanese YEAR and ERA.
   */
  protected void handleComputeFields(int julianDay) {
      super.handleComputeFields(julianDay);

      int year;
      if (internalGet(Calendar.EXTENDED_YEAR) >= TAIWANESE_ERA_START) {
         year = internalGet(Calendar.EXTENDED_YEAR) - TAIWANESE_ERA_START + 1;
         internalSet(Calendar.ERA, ZHOUNGHUA_MINGUO);         
      }
      else {
         // Before 1912 the year counts backward with no year zero: Gregorian 1911 gives year 1 and
         // 1900 gives year 12.
         year = (internalGet(Calendar.EXTENDED_YEAR) - TAIWANESE_ERA_START) * -1;
         internalSet(Calendar.ERA, BEFORE_ZHOUNGHUA_MINGUO);
      }
      internalSet(Calendar.YEAR, year);
  }

  private static int LIMITS[][] = {
   // minimum  greatest min  minimum  greatest max
      { 0,        0,        1,       1}, // ERA
  };

  protected int handleGetLimit(int field, int limitType) {
    if (field == Calendar.ERA) {
      // ERA is 0 in Calendar, so field can be used directly as the row index. Only the ERA row
      // exists, and any other field must go to the superclass.
      return LIMITS[field][limitType];
    } else {
      return super.handleGetLimit(field, limitType);
    }
  }

  public DateFormat getDateTimeFormat(int dateStyle,
				      int timeStyle,
				      Locale loc) {
    return formatHelper(this, loc, dateStyle, timeStyle);
  }

  // Load the Taiwanese date format patterns
  protected DateFormat handleGetDateFormat(String pattern, Locale locale) {
    DateFormatSymbols symbols = new
      DateFormatSymbols(this, locale);
    return new SimpleDateFormat(pattern, symbols);
  }

  /**
   * Formats dateStyle and timeStyle according to the specifed locale
   * @param cal Calendar which should be used
   * @param loc Locale which should be used
   * @param dateStyle given format style like e.g. FULL, LONG, MEDIUM or SHORT
   * @param timeStyle given format style like e.g. FULL, LONG, MEDIUM or SHORT
   */
  private static DateFormat formatHelper(Calendar cal, 
					 Locale loc,
					 int dateStyle,
					 int timeStyle) {
    DateFormat dateTimeFormat = null; // return value
    // The DateTimePatterns array is indexed with time styles at 0 to 3, date styles at 4 to 7, and
    // the combining pattern at 8. In that pattern, {0} is the time part and {1} is the date part.
    // For example, MEDIUM (2) for both reads index 2 and index 6.
    ResourceBundle res = DateFormatSymbols.getDateFormatBundle(cal, loc);
    if (res != null) {
      try {
        String[] dateTimePatterns = res.getStringArray("DateTimePatterns");
	String dateTimePattern = null;
	if ((timeStyle >= 0) && (dateStyle >= 0)) {
	  Object[] dateTimeArgs = {
            dateTimePatterns[timeStyle],
            dateTimePatterns[4 + dateStyle]
          };
	  dateTimePattern = MessageFormat.format(dateTimePatterns[8],
						 dateTimeArgs);
        } else if (timeStyle >= 0) {
	  dateTimePattern = dateTimePatterns[timeStyle];
        } else if (dateStyle >= 0) {
	  dateTimePattern = dateTimePatterns[4+dateStyle];
        } else {
	  // A negative style means "omit", so passing both as negative leaves nothing to format.
	  throw new IllegalArgumentException("No date or time style specified");
        }
        
        // This cast assumes cal is a TaiwaneseCalendar. The only caller in this class is
        // getDateTimeFormat, which passes this.
        dateTimeFormat = ((TaiwaneseCalendar)cal).handleGetDateFormat(dateTimePattern, loc);

      } catch (MissingResourceException e) {
        // If the bundle lacks the patterns, the code falls back to the platform format and
        // substitutes symbols built for this calendar.
        dateTimeFormat = DateFormat.getDateTimeInstance(dateStyle, timeStyle, loc);
        DateFormatSymbols symbols = new DateFormatSymbols(cal, loc);
        ((SimpleDateFormat)dateTimeFormat).setDateFormatSymbols(symbols);
      }
    } else {
      dateTimeFormat = DateFormat.getDateTimeInstance(dateStyle, timeStyle, loc);
    }
    // Attaching the calendar is what makes the formatter interpret dates in Taiwanese years and
    // eras.
    dateTimeFormat.setCalendar(cal);
    return dateTimeFormat;
  }

}
