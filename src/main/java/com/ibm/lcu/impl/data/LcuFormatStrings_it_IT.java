package com.ibm.lcu.impl.data;

import java.util.ListResourceBundle;

/**
 * Empty: Italy uses the values of LcuFormatStrings_it unchanged.
 */
public class LcuFormatStrings_it_IT extends ListResourceBundle {

    static final Object[][] _patterns =
    {

    };
      // obtain the values in the local calendar system
    public synchronized Object[][] getContents() {
        // Every key resolves through the parent bundle.
        return _patterns;
    }
}
