package com.ibm.lcu.impl.data;

/**
 * <code>LcuFormatStrings_te</code> defines the Telugu locale data.
 */
public class LcuFormatStrings_te extends java.util.ListResourceBundle {
    /**
     * This is an empty table. The country bundle for this language carries the date styles.
     */
    static final Object[][] _patterns = {};

    /**
     * Overrides ListResourceBundle
     */
    public synchronized Object[][] getContents() {
        // Always returns the empty array, which leaves the parent bundle to supply all keys.
        return _patterns;
    }
}
