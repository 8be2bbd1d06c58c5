package com.ibm.lcu.impl;

import com.ibm.icu.impl.ICUDebug;
import com.ibm.icu.impl.ICULocaleData;

import java.util.Hashtable;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * <em>LCULocaleData</em> provides access to the locale-specific
 * resource bundles used by LCU classes.
 * 
 */
public class LCULocaleData extends ICULocaleData
{


    /**
     * The locales for which LCU data bundles are available.
     */
    private static Locale[] localeList;

    /**
     * The names of the packages that should be used to search for
     * data bundles by <code>getResourceBundle()</code>. The names in
     * the list should be sorted by precedence.
     */
    private static final String ICU_DATA_PACKAGE = "com.ibm.icu.impl.data";
    /**
     * LCU_DATA_PACKAGE comes first in the array, so a bundle found in the LCU data package takes
     * precedence over one with the same name in the ICU data package.
     */
    private static final String LCU_DATA_PACKAGE = "com.ibm.lcu.impl.data";
    private static final String[] packageNames = {LCU_DATA_PACKAGE, ICU_DATA_PACKAGE};
    
    /**
     * Debug flag for locale data lookups.
     */
    private static boolean debug = ICUDebug.enabled("localedata");

    /**
     * Table of all resource bundles that have been looked-up so far
     */
    private static final Hashtable _bundles = new Hashtable();
    
    /**
     * A dummy object to insert into the _bundles hash table when a
     * requested bundle cannot be found.
     */
    private static final Object DUMMY = new Object();
    
    
    /**
     * Returns a localized resource bundle following the normal match
     * strategy. Results, including failed lookups, are cached.
     * 
     * @param name the name of the resource bundle.
     * @param locale the Locale for which the resource bundle should
     *                be localized.
     * @return a ResourceBundle containing the localized resources.
     */
    public static ResourceBundle getResourceBundle(String name,
                                                   Locale locale)
    {
        // A null locale falls back to the JVM default, so the cache key below is built from the
        // default locale's string and never from null.
        if (locale == null) {
            locale = Locale.getDefault();
        }
        
        // The key is a plain concatenation with no separator, so a name and locale whose strings
        // join to the same text share one cache entry; for example "ab" + "c_DE" and "abc" + "_DE"
        // both give "abc_DE".
        String key = name + locale.toString();
        Object obj;
        ResourceBundle bundle = null;
        // A hit returns at once, whether it holds a real bundle or the DUMMY marker, so a failed
        // lookup is not retried for the life of the class.
        if ((obj = _bundles.get(key)) != null) {
            if (!obj.equals(DUMMY)) {
                bundle = (ResourceBundle) obj;
            }
            return bundle;
        }
        
        if (bundle == null) {
            // Only reached on a cache miss, so the package search runs at most once per key unless
            // two threads miss the same key together; Hashtable keeps each single get and put
            // consistent.
            try {
                bundle = ICULocaleData.getResourceBundle(packageNames,
                                                         name,
                                                         locale.toString());
            } catch (MissingResourceException e) {
                // ICU4J throws, rather than returning null, when it finds no such bundle
            }
            if (bundle != null) {
                _bundles.put(key, bundle);
            }
            else {
                // DUMMY stands for "not found" because Hashtable rejects null values, and it lets
                // a later call tell a known failure from an untried key.
                _bundles.put(key, DUMMY);
            }
        }
        return bundle;
    }    
}
