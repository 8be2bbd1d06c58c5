package com.ibm.lcu.impl.data;

/**
 * <code>LcuFormatStrings_sr_YU</code> defines the Serbian locale data.
 */
public class LcuFormatStrings_sr_YU extends java.util.ListResourceBundle {
    /**
     * This is an empty table, so every lookup for this locale resolves in the parent bundle.
     */
    static final Object[][] _patterns = {
    };

    /**
     * Overrides ListResourceBundle
     */
    public synchronized Object[][] getContents() {
        // Always returns the empty array, which leaves the parent bundle to supply all keys.
        return _patterns;
    }
}
