package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.DateStyle;

import java.util.ListResourceBundle;

public class LcuFormatStrings_pt_BR extends ListResourceBundle
{
	/**
	 * Matches pt in slots 0 to 9. The medium group is numeric "dd/MM/yyyy" where pt abbreviates
	 * the month, and the short group uses two-digit years.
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
					  "EE, dd/MM/yyyy", //Day of week, day, month, and year
					  "dd/MM/yyyy",
					  "MM/yyyy",
					  "yyyy",
					  "EE, dd/MM", 
					  "dd/MM",
					  "MM",
					  "EE dd",
					  "dd",
					  "EE", // Mon, Tu, Wed
					  "EE, dd/MM/yy", //Day of week, day, month, and year
					  "dd/MM/yy",
					  "MM/yy",
					  "yy",
					  "EE, dd/MM", 
					  "dd/MM",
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
	
	/**
	 * No vShortWeekNames key here, so that lookup resolves from pt.
	 */
	static final Object[][] _patterns = // column indexes into set of date styles
		{
			new Object[] { "dateStyles", dateStyles },
			// The following pairs of sets is "from, to"
			new Object[] {"dateRangeFormatters", new int[][] {
					{0,0}, {5,1}, //day - day
					{6,2}, {3,3}, //month - month
					{4,4}, {8,5}, //month/day - month
					{6,6}, {7,7}, //month - month/day
					{8,8}, {9,9} // day month - day
			}}
		};

	public synchronized Object[][] getContents()
	{
		return _patterns;
	}
}
