/*
 * Holds the fallback date-format data as key/value pairs: per-calendar pattern lists, name arrays,
 * range index pairs and range separators. Standard bundle lookup returns these entries for any key
 * that a locale-suffixed bundle in this package omits.
 */
package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.DateStyle;

import java.util.ListResourceBundle;

public class LcuFormatStrings extends ListResourceBundle
{
	/**
	 * Each DateStyle gets 38 patterns (three groups of ten, then eight extras) and a calendar
	 * class name. The Japanese list uses y with era G where the Gregorian one uses yyyy.
	 */
	final static DateStyle[] dateStyles=new DateStyle[]{
		new DateStyle(new String[]{"EEEE, MMMM d, yyyy","MMMM d, yyyy","MMMM yyyy","yyyy","EEEE, MMMM d","MMMM d","MMMM","EEEE d","d","EEEE","EE, MMM d, yyyy","MMM d, yyyy","MMM yyyy","yyyy","EE, MMM d","MMM d","MMM","EE d","d","EE","EE, M/d/yy","M/d/yy","M/yy","yy","EE, M/d","M/d","M","EE d","d","EE","yy","yy","MMM","MMM","d","d","EE","EE"},"com.ibm.icu.util.GregorianCalendar"),
		new DateStyle(new String[]{"EEEE, MMMM d, y G","MMMM d, y G","MMMM y G","y G","EEEE, MMMM d","MMMM d","MMMM","EEEE d","d","EEEE","EE, MMM d, y G","MMM d, y G","MMM y G","y G","EE, MMM d","MMM d","MMM","EE d","d","EE","EE, M/d/y G","M/d/y G","M/y G","y G","EE, M/d","M/d","M","EE d","d","EE","y","y","MMM","MMM","d","d","EE","EE"},"com.ibm.icu.util.JapaneseCalendar")
	};
	/**
	 * Empty name arrays are real entries, so a lookup gets a zero-length array instead of falling
	 * through. dateRangeFormatters holds ten pairs, each value from 0 to 9.
	 */
	final static Object[][] _patterns=new Object[][]{
		{"vShortWeekNames", new String[] {}},
		{"vShortMonthNames", new String[] {}},
		{"longWeekNames", new String[] {}},
		{"shortWeekNames", new String[] {}},
		{"shortMonthNames", new String[] {}},
		{"longMonthNames", new String[] {}},
		{"longMonthFormattingNames", new String[] {}},
		{"dateStyles", dateStyles},
		{"defaultPatterns", new String[] {}},
		{"dateRangeFormatters",new int[][]{
			{0,0},{5,1},{6,2},{3,3},{4,4},
			{5,8},{6,6},{7,7},{8,8},{9,9}
		}},
		{"dateRangeSeparators",new String[]{
			" - "," - "," - "," - ","-"
		}},//end of date separators
	};

	/**
	 * Returns the same static array on each call, and ListResourceBundle reads it to build its key
	 * table.
	 */
	public synchronized Object[][] getContents(){return _patterns;}

}
