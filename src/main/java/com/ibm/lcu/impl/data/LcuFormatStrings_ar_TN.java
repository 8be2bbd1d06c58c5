/*
 * Overrides only the twelve long month names for this region. Every other key resolves from the ar
 * and root bundles.
 */
package com.ibm.lcu.impl.data;

import java.util.ListResourceBundle;

public class LcuFormatStrings_ar_TN extends ListResourceBundle
{
	final static Object[][] _patterns=new Object[][]{
		{"longMonthNames", new String[] {"جانفي","فيفري","مارس","افريل","ماي","جوان","جويلية","ابت ","سبتمبر","اكتوبر","نوفمبر","ديسمبر",
		}},
	};

	public synchronized Object[][] getContents(){return _patterns;}

}
