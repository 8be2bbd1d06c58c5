package com.ibm.lcu.impl.data;

import java.util.ListResourceBundle;

/**
 * Empty table: all values come from LcuFormatStrings_hu.
 */
public class LcuFormatStrings_hu_HU extends ListResourceBundle {

    static final Object[][] _patterns =
    {

    };
     // obtain the values in the local calendar system
    public synchronized Object[][] getContents() {
        // Every key here resolves through the parent bundle.
        return _patterns;
    }
}
