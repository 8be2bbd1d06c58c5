/*
 * Overrides only the twelve long month names for this region. Patterns and other keys come from
 * the ar and root bundles.
 */
package com.ibm.lcu.impl.data;

import java.util.ListResourceBundle;

public class LcuFormatStrings_ar_MA extends ListResourceBundle
{
	final static Object[][] _patterns=new Object[][]{
		{"longMonthNames", new String[] {"جانفييه","فيفرييه","مارس","أفريل","ماي","جوان","\u062c\u0648\u064a\u064a\u0647","أووت","سبتامبر","أكتوبر","نوفمبر","ديسمبر",
		}},
	};

	public synchronized Object[][] getContents(){return _patterns;}

}
