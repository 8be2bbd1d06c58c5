/*
 * Holds no entries, so any key resolves through a parent bundle instead.
 */
package com.ibm.lcu.impl.data;

import java.util.ListResourceBundle;

public class LcuFormatStrings_ru_UA extends ListResourceBundle
{	
	static final Object[][] _patterns = {};

	public synchronized Object[][] getContents()
	{
		return _patterns;
	}
}
