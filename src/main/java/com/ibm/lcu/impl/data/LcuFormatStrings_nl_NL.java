/*
 * Defines no keys, so each lookup falls through to any parent bundle.
 */
package com.ibm.lcu.impl.data;

import java.util.ListResourceBundle;

public class LcuFormatStrings_nl_NL extends ListResourceBundle
{
	static final Object[][] _patterns = {};

		
	public synchronized Object[][] getContents()
	{
		return _patterns;
	}
}
