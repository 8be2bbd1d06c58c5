package com.ibm.lcu.impl.data;

import java.util.ListResourceBundle;

/**
 * Empty table: Japan uses the values of LcuFormatStrings_ja.
 */
public class LcuFormatStrings_ja_JP extends ListResourceBundle {

    static final Object[][] _patterns =
    {

    };
     // obtain the values in the local calendar system
    public synchronized Object[][] getContents(){
        // Every key resolves through the parent bundle.
        return _patterns;
    }
}
