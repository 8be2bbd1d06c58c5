/*
 * Defines no entries, so Marathi lookups fall through to the parent bundle.
 */
package com.ibm.lcu.impl.data;

import java.util.ListResourceBundle;

public class LcuFormatStrings_mr extends ListResourceBundle {

    static final Object _patterns[][] = {	
    };

    @Override
    public synchronized Object[][] getContents() {
        return _patterns;
    }

}
