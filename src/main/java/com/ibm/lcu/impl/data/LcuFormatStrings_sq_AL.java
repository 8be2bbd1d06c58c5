package com.ibm.lcu.impl.data;

/**
 * <code>LcuFormatStrings_sq_AL</code> defines the Albanian locale data.
 */
public class LcuFormatStrings_sq_AL extends java.util.ListResourceBundle {
    /**
     * This is an empty table, so every lookup for this locale resolves in the parent bundle.
     */
    static final Object[][] _patterns = { };

    /**
     * Overrides ListResourceBundle
     */
    public synchronized Object[][] getContents() {
        // Always returns the empty array, which leaves the parent bundle to supply all keys.
        return _patterns;
    }
}
