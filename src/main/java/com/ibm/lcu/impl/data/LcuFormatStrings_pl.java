package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.DateStyle;

import java.util.ListResourceBundle;

public class LcuFormatStrings_pl extends ListResourceBundle
{
	/**
	 * The medium and short groups are year-first. The medium one keeps "yyyy" (slot 13), the short
	 * one "yy" (slot 23).
	 */
	static final DateStyle[] dateStyles = 
		{
			new DateStyle(new String[] {
					  "EEEE, d MMMM yyyy", // Longest first
					  "d MMMM yyyy",
					  "MMMM yyyy",
					  "yyyy",
					  "EEEE, d MMMM", 
					  "d MMMM",
					  "MMMM",
					  "EEEE d", 
					  "d",
					  "EEEE",
					  "EE, yyyy-MM-dd", //Day of week, day, month, and year
					  "yyyy-MM-dd",
					  "yyyy-MM",
					  "yyyy",
					  "EE, MM-dd", 
					  "MM-dd",
					  "MM",
					  "EE dd",
					  "dd",
					  "EE", // Mon, Tu, Wed
					  "EE, yy-MM-dd", //Day of week, day, month, and year
					  "yy-MM-dd",
					  "yy-MM",
					  "yy",
					  "EE, MM-dd", 
					  "MM-dd",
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
					  "EE "
					  }, "com.ibm.icu.util.GregorianCalendar")};
	
	static final Object[][] _patterns = // column indexes into set of date styles
		{
			new Object[] { "longMonthFormattingNames", new String[] {
					"stycznia",
					"lutego",
					"marca",
					"kwietnia",
					"maja",
					"czerwca",
					"lipca",
					"sierpnia",
					"wrze\u015bnia",
					"pa\u017adziernika",
					"listopada",
					"grudnia"}
			},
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
