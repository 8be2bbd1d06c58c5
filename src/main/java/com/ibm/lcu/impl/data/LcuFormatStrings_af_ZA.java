/*
 * Overrides only the weekday-initial array, the pattern list and the range pairs for this region.
 * Other keys come from parent bundles.
 */
package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.DateStyle;

import java.util.ListResourceBundle;

public class LcuFormatStrings_af_ZA extends ListResourceBundle
{
	/**
	 * Days are zero-padded and numeric dates put the year first. The eight trailing slots use
	 * yyyy, MM and dd.
	 */
	final static DateStyle[] dateStyles=new DateStyle[]{
		new DateStyle(new String[]{"EEEE dd MMMM yyyy","dd MMMM yyyy","MMMM yyyy","yyyy","EEEE dd MMMM","dd MMMM","MMMM","EEEE dd","dd","EEEE","EE dd MMM yyyy","dd MMM yyyy","MMM yyyy","yyyy","EE dd MMM","dd MMM","MMM","EE dd","dd","EE","EE yyyy/MM/dd","yyyy/MM/dd","yyyy/MM","yyyy","EE MM/dd","MM/dd","MM","EE dd","dd","EE","yyyy","yyyy","MM","MM","dd","dd","EE","EE"},"com.ibm.icu.util.GregorianCalendar")
	};
	/**
	 * The sixth range pair is {8,5}, where the root bundle has {5,8}.
	 */
	final static Object[][] _patterns=new Object[][]{
		{"vShortWeekNames", new String[] {}},
		{"dateStyles", dateStyles},
		{"dateRangeFormatters",new int[][]{
			{0,0},{5,1},{6,2},{3,3},{4,4},
			{8,5},{6,6},{7,7},{8,8},{9,9}
		}},
	};

	public synchronized Object[][] getContents(){return _patterns;}

}
