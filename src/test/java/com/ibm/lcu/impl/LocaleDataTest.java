/*
 * Checks that LCULocaleData resolves named bundles for a locale, giving localized country and
 * language names, and gives null for a bundle that does not exist. Also checks that LRUCache
 * evicts the entry used least recently once a put exceeds its capacity.
 */
package com.ibm.lcu.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Locale;

import org.junit.Test;

public class LocaleDataTest {

    @Test
    public void bundlesResolveByLocaleAndAFailedLookupGivesNull() {
        Locale korea = new Locale("ko", "KR");
        // The Korean format bundle must resolve to ko_KR itself, not to a parent locale it falls
        // back on.
        assertEquals(korea, LCULocaleData.getResourceBundle("LcuFormatStrings", korea).getLocale());
        assertEquals("Deutschland", LCULocaleData.getResourceBundle("CountryNames", Locale.GERMAN).getString("DE"));
        // The trim allows the stored name to carry surrounding spaces.
        assertEquals("Deutsch", LCULocaleData.getResourceBundle("LanguageNames", Locale.GERMAN).getString("de").trim());
        assertEquals("Lettland", LCULocaleData.getResourceBundle("CountryNames", Locale.GERMAN).getString("LV"));
        Locale brazil = new Locale("pt", "BR");
        assertEquals("França", LCULocaleData.getResourceBundle("CountryNames", brazil).getString("FR"));
        assertEquals("Malaiala", LCULocaleData.getResourceBundle("LanguageNames", brazil).getString("ml"));
        assertEquals("히브리어", LCULocaleData.getResourceBundle("LanguageNames", Locale.KOREAN).getString("iw"));
        assertEquals("일본어", LCULocaleData.getResourceBundle("LanguageNames", Locale.KOREAN).getString("ja"));
        assertEquals("加泰羅尼亞文", LCULocaleData.getResourceBundle("LanguageNames", Locale.TAIWAN).getString("ca"));
        assertNull(LCULocaleData.getResourceBundle("NoSuchBundle", Locale.GERMAN));
        // Asked a second time, the missing bundle must still give null.
        assertNull(LCULocaleData.getResourceBundle("NoSuchBundle", Locale.GERMAN));
    }

    @Test
    public void lruCacheDropsTheLeastRecentlyUsedKey() {
        LRUCache cache = new LRUCache(2);
        cache.put("a", "1");
        cache.put("b", "2");
        // Reading a makes it the more recent of the two, so adding c at capacity 2 evicts b.
        cache.get("a");
        cache.put("c", "3");
        assertEquals("1", cache.get("a"));
        assertNull(cache.get("b"));
        assertEquals("3", cache.get("c"));

        // Since c was read after a, only this put replacing a's value can make a the more recent
        // one; adding d then evicts c.
        cache.put("a", "4");
        cache.put("d", "5");
        assertEquals("4", cache.get("a"));
        assertNull(cache.get("c"));
    }
}
