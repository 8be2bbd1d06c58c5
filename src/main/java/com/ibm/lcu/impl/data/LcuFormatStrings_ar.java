/*
 * Sets weekday initials, a Gregorian pattern list and range pairs for the base ar locale. The
 * regional ar bundles inherit these unless they override them.
 */
package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.DateStyle;

import java.util.ListResourceBundle;

public class LcuFormatStrings_ar extends ListResourceBundle
{
	final static DateStyle[] dateStyles=new DateStyle[]{
		new DateStyle(new String[]{"EEEE, d MMMM, yyyy","d MMMM, yyyy","MMMM, yyyy","yyyy","EEEE, d MMMM","d MMMM","MMMM","EEEE d","d","EEEE","EE, dd/MM/yyyy","dd/MM/yyyy","MM/yyyy","yyyy","EE, dd/MM","dd/MM","MM","EE dd","dd","EE","EE, d/M/yyyy","d/M/yyyy","M/yyyy","yyyy","EE, d/M","d/M","M","EE d","d","EE","yy","yy","MMMM","MM","d","d","EE","EE"},"com.ibm.icu.util.GregorianCalendar")
	};
	/**
	 * Index 0 is empty, so the seven initials occupy slots 1 through 7 of this eight-entry array.
	 */
	final static Object[][] _patterns=new Object[][]{
		{"vShortWeekNames", new String[] {"",
			"ح","ن","ث","ر","خ","ج","س",
		}},
		{"dateStyles", dateStyles},
		{"dateRangeFormatters",new int[][]{
			{0,0},{5,1},{6,2},{3,3},{4,4},
			{8,5},{6,6},{7,7},{8,8},{9,9}
		}},
	};

	public synchronized Object[][] getContents(){return _patterns;}

}
