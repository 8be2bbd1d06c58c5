/*
 * Defines no keys, so all lookups defer to any parent bundle.
 */
package com.ibm.lcu.impl.data;

import java.util.ListResourceBundle;

public class LcuFormatStrings_ro_RO extends ListResourceBundle
{	
	static final Object[][] _patterns = {};

	public synchronized Object[][] getContents()
	{
		return _patterns;
	}
}
