package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.DateStyle;

import java.util.ListResourceBundle;

/**
 * Defines only dateStyles. dateRangeFormatters and vShortWeekNames resolve from the parent
 * LcuFormatStrings_pt, so the range slots 0 to 9 apply to this file's order.
 */
public class LcuFormatStrings_pt_PT extends ListResourceBundle
{
	/**
	 * The medium and short groups are year-first: "yyyy/MM/dd" and "yy/MM/dd".
	 */
	static final DateStyle[] dateStyles = 
		{
			new DateStyle(new String[] {
					  "EEEE, d' de 'MMMM' de 'yyyy", // Longest first
					  "d' de 'MMMM' de 'yyyy",
					  "MMMM' de 'yyyy",
					  "yyyy",
					  "EEEE, d' de 'MMMM", 
					  "d' de 'MMMM",
					  "MMMM",
					  "EEEE d", 
					  "d",
					  "EEEE",
					  "EE, yyyy/MM/dd", //Day of week, day, month, and year
					  "yyyy/MM/dd",
					  "yyyy/MM",
					  "yyyy",
					  "EE, MM/dd", 
					  "MM/dd",
					  "MM",
					  "EE dd",
					  "dd",
					  "EE", // Mon, Tu, Wed
					  "EE, yy/MM/dd", //Day of week, day, month, and year
					  "yy/MM/dd",
					  "yy/MM",
					  "yy",
					  "EE, MM/dd", 
					  "MM/dd",
					  "MM",
					  "EE dd", 
					  "dd",
					  "EE",
					  "yy",
					  "yy",
					  "MMM",
					  "MMM",
					  "d",
					  "d",
					  "EE",
					  "EE"
					  }, "com.ibm.icu.util.GregorianCalendar")};
	
	static final Object[][] _patterns =  // just the date formats
		{
			new Object[] { "dateStyles", dateStyles }
		};

	public synchronized Object[][] getContents()
	{
		return _patterns;
	}
}
