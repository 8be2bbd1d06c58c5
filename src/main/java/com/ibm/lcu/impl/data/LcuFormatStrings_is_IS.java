package com.ibm.lcu.impl.data;

import java.util.ListResourceBundle;

/**
 * Empty table: every value comes from LcuFormatStrings_is.
 */
public class LcuFormatStrings_is_IS extends ListResourceBundle {

    static final Object[][] _patterns =
    {

    };
      // obtain the values in the local calendar system
    public synchronized Object[][] getContents() {
        // Every lookup resolves through the parent bundle.
        return _patterns;
    }
}
