/*
 * Adds no entries of its own, so getBundle lookups fall back to the parent sk bundle.
 */
package com.ibm.lcu.impl.data;

public class LcuFormatStrings_sk_SK extends java.util.ListResourceBundle {
    static final Object[][] _patterns = {
    };
    /**
     * Overrides ListResourceBundle
     */
    public synchronized Object[][] getContents() {
        return _patterns;
    }
}
