/*
 * Supplies this locale's Gregorian pattern list and range pairs. Name arrays and separators still
 * resolve from the root bundle.
 */
package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.DateStyle;

import java.util.ListResourceBundle;

public class LcuFormatStrings_bg extends ListResourceBundle
{
	/**
	 * The day comes before the month, and the full weekday goes last in the long patterns. The
	 * 37th entry uses EEEE where the 38th uses EE.
	 */
	final static DateStyle[] dateStyles=new DateStyle[]{
		new DateStyle(new String[]{"dd MMMM yyyy, EEEE","dd MMMM yyyy","MMMM yyyy","yyyy","dd MMMM, EEEE","dd MMMM","MMMM","dd EEEE","dd","EEEE","EE, dd.MM.yy","dd.MM.yy","MM.yy","yy","EE, dd.MM","dd.MM","MM","dd.MM.yy","dd","EE","EE, dd.MM.yy","dd.MM.yy","MM.yy","yy","EE, dd.MM","dd.MM","MM","dd.MM.yy","dd","EE","yy","yy","MMM","MMM","d","d","EEEE","EE"},"com.ibm.icu.util.GregorianCalendar")
	};
	final static Object[][] _patterns=new Object[][]{
		{"dateStyles", dateStyles},
		{"dateRangeFormatters",new int[][]{
			{0,0},{5,1},{6,2},{3,3},{4,4},
			{8,5},{6,6},{7,7},{8,8},{9,9}
		}},
	};

	public synchronized Object[][] getContents(){return _patterns;}

}
