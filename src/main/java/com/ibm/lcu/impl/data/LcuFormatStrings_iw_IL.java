package com.ibm.lcu.impl.data;

import java.util.ListResourceBundle;

/**
 * Empty: all values come from LcuFormatStrings_iw.
 */
public class LcuFormatStrings_iw_IL extends ListResourceBundle {

    static final Object[][] _patterns =
    {
    };

    // obtain the values in the local calendar system
    public synchronized Object[][] getContents() {
        // Every lookup falls through to the parent.
        return _patterns;
    }
}
