/*
 * An empty key table; every lookup falls through to a parent bundle.
 */
package com.ibm.lcu.impl.data;

import java.util.ListResourceBundle;

public class LcuFormatStrings_ru_RU extends ListResourceBundle
{	
	
	static final Object[][] _patterns = {};

	public synchronized Object[][] getContents()
	{
		return _patterns;
	}
}
