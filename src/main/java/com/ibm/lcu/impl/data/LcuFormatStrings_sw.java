package com.ibm.lcu.impl.data;

/**
 * <code>LcuFormatStrings_sw</code> defines the Swahili locale data.
 */
public class LcuFormatStrings_sw extends java.util.ListResourceBundle {

    /**
     * This is an empty table, so every lookup for this language resolves in the parent bundle.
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
