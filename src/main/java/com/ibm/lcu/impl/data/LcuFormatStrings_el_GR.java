/*
 * Contributes no entries, so a key lookup through this bundle falls through to any parent bundle.
 */
package com.ibm.lcu.impl.data;

import java.util.ListResourceBundle;

public class LcuFormatStrings_el_GR extends ListResourceBundle {
    static final Object[][] _patterns = new Object[0][];
    
    public synchronized Object[][] getContents() {
        return _patterns;
    }
}
