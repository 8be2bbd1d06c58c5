package com.ibm.lcu.impl.data;

import java.util.ListResourceBundle;

/**
 * Holds no entries, so every lookup falls through to the parent bundle.
 */
public class LcuFormatStrings_hi extends ListResourceBundle {

    static final Object[][] _patterns =
    {

    };
    // obtain the values in the local calendar system
    public synchronized Object[][] getContents() {
        // Returns the empty table; ListResourceBundle then finds no keys in this bundle.
        return _patterns;
    }
}
