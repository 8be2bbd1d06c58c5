package com.ibm.lcu.impl.data;

/**
 * <code>LcuFormatStrings_ti</code> defines the Tigrigna locale data.
 */
public class LcuFormatStrings_ti extends java.util.ListResourceBundle {
    /**
     * This is an empty table. The country bundles for this language carry the date styles.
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
