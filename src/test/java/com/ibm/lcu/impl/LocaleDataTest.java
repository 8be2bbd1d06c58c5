package com.ibm.lcu.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Locale;

import org.junit.Test;

public class LocaleDataTest {

    @Test
    public void bundlesResolveByLocaleAndAFailedLookupGivesNull() {
        Locale korea = new Locale("ko", "KR");
        assertEquals(korea, LCULocaleData.getResourceBundle("LcuFormatStrings", korea).getLocale());
        assertEquals("Deutschland", LCULocaleData.getResourceBundle("CountryNames", Locale.GERMAN).getString("DE"));
        assertEquals("Deutsch", LCULocaleData.getResourceBundle("LanguageNames", Locale.GERMAN).getString("de").trim());
        assertNull(LCULocaleData.getResourceBundle("NoSuchBundle", Locale.GERMAN));
        assertNull(LCULocaleData.getResourceBundle("NoSuchBundle", Locale.GERMAN));
    }

    @Test
    public void lruCacheDropsTheLeastRecentlyUsedKey() {
        LRUCache cache = new LRUCache(2);
        cache.put("a", "1");
        cache.put("b", "2");
        cache.get("a");
        cache.put("c", "3");
        assertEquals("1", cache.get("a"));
        assertNull(cache.get("b"));
        assertEquals("3", cache.get("c"));

        cache.put("a", "4");
        cache.put("d", "5");
        assertEquals("4", cache.get("a"));
        assertNull(cache.get("c"));
    }
}
