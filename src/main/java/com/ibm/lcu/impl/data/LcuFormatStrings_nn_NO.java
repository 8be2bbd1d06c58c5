/*
 * Holds no entries; lookups for any key defer to a parent bundle.
 */
package com.ibm.lcu.impl.data;

import java.util.ListResourceBundle;

public class LcuFormatStrings_nn_NO extends ListResourceBundle
{
	static final Object[][] _patterns = {};

		
	public synchronized Object[][] getContents()
	{
		return _patterns;
	}
}
