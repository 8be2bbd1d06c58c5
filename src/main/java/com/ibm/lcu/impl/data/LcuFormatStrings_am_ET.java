/*
 * Replaces the Gregorian pattern list and range pairs for this region and sets an empty
 * weekday-initial array. Remaining keys resolve through parent bundles.
 */
package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.DateStyle;

import java.util.ListResourceBundle;

public class LcuFormatStrings_am_ET extends ListResourceBundle
{
	/**
	 * Every weekday pattern follows the weekday field with the same escaped separator character.
	 * Medium and short dates use two-digit years, and the full long pattern adds era G.
	 */
	final static DateStyle[] dateStyles=new DateStyle[]{
		new DateStyle(new String[]{"EEEE\u1363 dd MMMM \u1240\u1295 yyyy G","dd MMMM yyyy","MMMM yyyy","yyyy","EEEE\u1363 dd MMMM","dd MMMM","MMMM","EEEE\u1363 dd","dd","EEEE","EE\u1363 dd-MMM-yy","dd-MMM-yy","MMM-yy","yy","EE\u1363 dd-MMM","dd-MMM","MMM","EE\u1363 dd","dd","EE","EE\u1363 dd/MM/yy","dd/MM/yy","MM/yy","yy","EE\u1363 dd/MM","dd/MM","MM","EE\u1363 dd","dd","EE","yy","yy","MMM","MMM","d","d","EE","EE"},"com.ibm.icu.util.GregorianCalendar")
	};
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
