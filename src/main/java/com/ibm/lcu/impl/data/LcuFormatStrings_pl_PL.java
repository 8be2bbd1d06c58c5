/*
 * Adds no keys of its own; lookups fall through to a parent bundle.
 */
package com.ibm.lcu.impl.data;

import java.util.ListResourceBundle;

public class LcuFormatStrings_pl_PL extends ListResourceBundle
{	
	static final Object[][] _patterns = {};

	public synchronized Object[][] getContents()
	{
		return _patterns;
	}
}
