/*
 * Declares no entries, so every lookup falls back to the ar and root bundles.
 */
package com.ibm.lcu.impl.data;

import java.util.ListResourceBundle;

public class LcuFormatStrings_ar_OM extends ListResourceBundle
{
	final static Object[][] _patterns=new Object[][]{


	};

	public synchronized Object[][] getContents(){return _patterns;}

}
