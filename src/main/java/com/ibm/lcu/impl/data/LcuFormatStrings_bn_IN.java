/*
 * Adds a Gregorian pattern list and range pairs for this region. The bn bundle contributes
 * nothing, so the remaining keys come from the root bundle.
 */
package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.DateStyle;

import java.util.ListResourceBundle;

public class LcuFormatStrings_bn_IN extends ListResourceBundle
{
	/**
	 * Uses the same hyphenated dd-MM-yyyy and d-M-yy layout as the ar_IN list, except for MMM in
	 * the 33rd slot.
	 */
	final static DateStyle[] dateStyles=new DateStyle[]{
		new DateStyle(new String[]{"EEEE d MMMM yyyy","d MMMM yyyy","MMMM yyyy","yyyy","EEEE d MMMM","d MMMM","MMMM","EEEE d","d","EEEE","EE dd-MM-yyyy","dd-MM-yyyy","MM-yyyy","yyyy","EE dd-MM","dd-MM","MM","EE dd","dd","EE","EE d-M-yy","d-M-yy","M-yy","yy","EE d-M","d-M","M","EE d","d","EE","yy","yy","MMM","MM","d","d","EE","EE"},"com.ibm.icu.util.GregorianCalendar")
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
