/*
 * An empty contents table, so every key resolves through a parent bundle.
 */
package com.ibm.lcu.impl.data;

import java.util.ListResourceBundle;

public class LcuFormatStrings_om extends ListResourceBundle
{
	static final Object[][] _patterns = {};

		
	public synchronized Object[][] getContents()
	{
		return _patterns;
	}
}
