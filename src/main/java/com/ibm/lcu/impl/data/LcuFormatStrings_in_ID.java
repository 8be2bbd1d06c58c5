package com.ibm.lcu.impl.data;

import java.util.ListResourceBundle;

/**
 * Empty: the values for Indonesia come from LcuFormatStrings_in.
 */
public class LcuFormatStrings_in_ID extends ListResourceBundle {

    static final Object[][] _patterns =
    {

    };
      // obtain the values in the local calendar system
    public synchronized Object[][] getContents() {
        // With no entries of its own, every lookup falls to the parent bundle.
        return _patterns;
    }
}
