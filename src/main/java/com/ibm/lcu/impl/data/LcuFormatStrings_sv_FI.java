/*
 * Holds no entries, so getBundle lookups for this locale fall through to the parent sv bundle.
 */
package com.ibm.lcu.impl.data;

public class LcuFormatStrings_sv_FI extends java.util.ListResourceBundle {
    static final Object[][] _patterns = {};

    /**
     * Overrides ListResourceBundle
     */
    public synchronized Object[][] getContents() {
        return _patterns;
    }
}
