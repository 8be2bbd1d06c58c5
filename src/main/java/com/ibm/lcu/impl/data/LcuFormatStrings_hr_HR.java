package com.ibm.lcu.impl.data;

import java.util.ListResourceBundle;

/**
 * Empty table: the Croatian values come from the parent LcuFormatStrings_hr.
 */
public class LcuFormatStrings_hr_HR extends ListResourceBundle {

    static final Object[][] _patterns =
    {

    };
     // obtain the values in the local calendar system
    public synchronized Object[][] getContents() {
        // With no entries here, every key resolves through the parent chain.
        return _patterns;
    }
}
