/*
 * Holds no entries, so every key lookup resolves through the bundle's parent, if one is set.
 */
package com.ibm.lcu.impl.data;

import java.util.ListResourceBundle;

public class LcuFormatStrings_et_EE extends ListResourceBundle {
	static final Object[][] _patterns = new Object[][] {
	};

    public synchronized Object[][] getContents() {
        return _patterns;
    }
}
