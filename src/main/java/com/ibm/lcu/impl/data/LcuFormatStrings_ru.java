package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.DateStyle;

import java.util.ListResourceBundle;

public class LcuFormatStrings_ru extends ListResourceBundle
{
	static final DateStyle[] dateStyles = 
		{
			new DateStyle(new String[] {
					  "EEEE, d MMMM yyyy '\u0433.'", // Longest first
					  "d MMMM yyyy '\u0433.'",
					  "MMMM yyyy '\u0433.'",
					  "yyyy '\u0433.'",
					  "EEEE, d MMMM", 
					  "d MMMM",
					  "MMMM",
					  "EEEE d", 
					  "d",
					  "EEEE",
					  "EE, dd.MM.yyyy", //Day of week, day, month, and year
					  "dd.MM.yyyy",
					  "MM.yyyy",
					  "yyyy",
					  "EE, dd.MM", 
					  "dd.MM",
					  "MM",
					  "EE dd",
					  "dd",
					  "EE", // Mon, Tu, Wed
					  "EE, dd.MM.yy", //Day of week, day, month, and year
					  "dd.MM.yy",
					  "MM.yy",
					  "yy",
					  "EE, dd.MM", 
					  "dd.MM",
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
	
	static final Object[][] _patterns =  // set of date formatting strings, from longest to shortest
		{
			new Object[] { "longMonthFormattingNames", new String[] {
					"\u044f\u043d\u0432\u0430\u0440\u044f",
					"\u0444\u0435\u0432\u0440\u0430\u043b\u044f",
					"\u043c\u0430\u0440\u0442\u0430",
					"\u0430\u043f\u0440\u0435\u043b\u044f",
					"\u043c\u0430\u044f",
					"\u0438\u044e\u043d\u044f",
					"\u0438\u044e\u043b\u044f",
					"\u0430\u0432\u0433\u0443\u0441\u0442\u0430",
					"\u0441\u0435\u043d\u0442\u044f\u0431\u0440\u044f",
					"\u043e\u043a\u0442\u044f\u0431\u0440\u044f",
					"\u043d\u043e\u044f\u0431\u0440\u044f",
					"\u0434\u0435\u043a\u0430\u0431\u0440\u044f"}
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
