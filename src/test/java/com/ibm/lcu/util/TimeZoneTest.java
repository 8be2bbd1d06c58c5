/*
 * Checks the time zone classes. TimeZoneDirectory is tested for localized display names, offsets
 * and mappings to ICU ids. TimeZoneFactory is tested for lookup by display, iCalendar or ICU name
 * and for zones built from an offset or from rules. The rest covers TimeZoneCache's stored
 * ExtendedTimeZone wrappers, TimeZoneHelper's conversion to SimpleTimeZone and the iCalendar name
 * tables. One instant falls in summer and the other in winter, so daylight and standard offsets
 * are both checked.
 */
package com.ibm.lcu.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ibm.icu.util.SimpleTimeZone;
import com.ibm.icu.util.TimeZone;

import java.util.Locale;

import org.junit.Test;

public class TimeZoneTest {

    private static final int HOUR = 3600000;
    private static final long JULY_3 = 1720000000000L;
    /**
     * This is 2024-01-15 10:00 UTC, when Eastern is on standard time.
     */
    private static final long JANUARY_15 = 1705312800000L;
    private static final String EASTERN = "(GMT-05:00) Eastern Time (US & Canada)";
    private static final String BRUSSELS = "(GMT+01:00) Brussels, Copenhagen, Madrid, Paris";

    @Test
    public void directoryNamesOffsetsAndMappings() {
        // Index 11 of the German list is Eastern time.
        assertEquals("(GMT-05:00) Eastern-Normalzeit (USA & Kanada)", TimeZoneDirectory.getAvailableNames(Locale.GERMANY)[11]);
        // These are all the display names at a raw offset of -5 h, in list order.
        assertArrayEquals(new String[] {EASTERN, "(GMT-05:00) Indiana (East)", "(GMT-05:00) Bogota, Lima, Quito"},
            TimeZoneDirectory.getAvailableIDs(-5 * HOUR, Locale.US));
        assertEquals("Europe/Brussels", TimeZoneDirectory.getMappedTimeZoneId(BRUSSELS, Locale.US));
        // In July, Brussels is on summer time, one hour above its raw offset.
        assertEquals(2 * HOUR, TimeZoneDirectory.getTimeZone(BRUSSELS, Locale.US).getOffset(JULY_3));
        // getOffset of a directory name gives the raw offset, without daylight time.
        assertEquals(HOUR, TimeZoneDirectory.getOffset(BRUSSELS, Locale.US));
        assertTrue(TimeZoneDirectory.validTimeZone(BRUSSELS, Locale.US));
        assertTrue(TimeZoneDirectory.validIcuTimeZone("Europe/Paris"));
        // The two-argument form also requires the zone's raw offset to match.
        assertFalse(TimeZoneDirectory.validIcuTimeZone("Europe/Paris", -5 * HOUR));
        assertFalse(TimeZoneDirectory.validTimeZone("Atlantis", Locale.US));
        // An unknown name gives -1 here and an empty id below, rather than an exception.
        assertEquals(-1, TimeZoneDirectory.getOffset("Atlantis", Locale.US));
        assertEquals("", TimeZoneDirectory.getMappedTimeZoneId("Atlantis", Locale.US));
    }

    @Test
    public void bundleOffsetsAndZonesMatchTheirLabels() {
        for (String language : new String[] {"cs", "da", "de", "fi", "fr"}) {
            Locale locale = new Locale(language);
            // In each of these bundles, Caracas sits at index 16 and must carry -4 h.
            String caracas = TimeZoneDirectory.getAvailableNames(locale)[16];
            assertTrue(caracas, caracas.contains("Caracas"));
            assertEquals(-4 * HOUR, TimeZoneDirectory.getOffset(caracas, locale));
        }
        for (Locale locale : new Locale[] {Locale.US, new Locale("hu"), Locale.JAPANESE, new Locale("sv"), Locale.TAIWAN}) {
            // Index 3 of the -6 h list is Saskatchewan, whose mapped zone must have no daylight
            // time.
            String saskatchewan = TimeZoneDirectory.getAvailableIDs(-6 * HOUR, locale)[3];
            String id = TimeZoneDirectory.getMappedTimeZoneId(saskatchewan, locale);
            assertFalse(saskatchewan, TimeZone.getTimeZone(id).useDaylightTime());
        }
        assertFalse(TimeZone.getTimeZone(TimeZoneDirectory.SASKATCHEWAN).useDaylightTime());
    }

    @Test
    public void factoryFindsZonesByDisplayIcalAndIcuName() {
        TimeZone eastern = TimeZoneFactory.getTimeZone(EASTERN, Locale.US);
        // The zone found by display name keeps daylight time: -4 h in July and -5 h in January.
        assertEquals(-4 * HOUR, eastern.getOffset(JULY_3));
        assertEquals(-5 * HOUR, eastern.getOffset(JANUARY_15));
        assertEquals(-4 * HOUR, TimeZoneFactory.getTimeZone("Eastern", Locale.US).getOffset(JULY_3));
        assertEquals(9 * HOUR, TimeZoneFactory.getTimeZone("Asia/Seoul", Locale.US).getOffset(JULY_3));
        // An unknown name yields a zone with offset zero, not null.
        assertEquals(0, TimeZoneFactory.getTimeZone("Factory Atlantis", Locale.US).getOffset(JULY_3));
        assertEquals(-6 * HOUR, TimeZoneFactory.getTimeZone("America/Chicago", -6 * HOUR).getRawOffset());
        // An unknown name given with an offset yields a zone at that offset.
        assertEquals(3 * HOUR, TimeZoneFactory.getTimeZone("Factory Lemuria", 3 * HOUR).getOffset(JULY_3));
        // The arguments follow SimpleTimeZone's order: a raw offset of 1 h, with daylight time
        // from the last Sunday of March to the last Sunday of October, so July reads 2 h.
        TimeZone ruled = TimeZoneFactory.getNewTimeZone(HOUR, "Factory Ruled", 2, -1, 1, HOUR, 9, -1, 1, HOUR);
        assertEquals(2 * HOUR, ruled.getOffset(JULY_3));
    }

    @Test
    public void cacheKeepsExtendedZonesAndRefusesExistingKeys() {
        TimeZone tokyo = TimeZoneCache.getTimeZone("Asia/Tokyo", Locale.US);
        assertEquals(9 * HOUR, tokyo.getRawOffset());
        // The cache stores the zone wrapped as an ExtendedTimeZone.
        assertTrue(TimeZoneCache.getCachedTimeZone("Asia/Tokyo") instanceof ExtendedTimeZone);
        // An id that is already cached is refused.
        assertFalse(TimeZoneCache.addTimeZone("Asia/Tokyo", tokyo));
        assertTrue(TimeZoneCache.getTimeZone("(GMT-12:00) International Date Line West") instanceof ExtendedTimeZone);
        // An unknown name gives null and leaves nothing cached.
        assertNull(TimeZoneCache.getTimeZone("Cache Atlantis", Locale.US));
        assertNull(TimeZoneCache.getCachedTimeZone("Cache Atlantis"));
    }

    @Test
    public void helperKeepsDaylightTime() {
        // The converted zone keeps New York's daylight rules.
        SimpleTimeZone newYork = TimeZoneHelper.getTimeZone(TimeZone.getTimeZone("America/New_York"));
        assertEquals(-4 * HOUR, newYork.getOffset(JULY_3));
        assertEquals(-5 * HOUR, newYork.getOffset(JANUARY_15));
        SimpleTimeZone ruled = new SimpleTimeZone(HOUR, "Ruled", 2, -1, 1, HOUR, 9, -1, 1, HOUR);
        // A zone that is already a SimpleTimeZone is returned as the same object.
        assertSame(ruled, TimeZoneHelper.getTimeZone(ruled));
    }

    @Test
    public void tablesMapIcalNamesAndKeepTheFirstTable() {
        TimeZoneInfo[] ical = IcalTimeZones.getTimeZoneInfo();
        // The iCalendar table maps names in both directions.
        assertEquals("America/New_York", TimeZoneLookup.lookupStandardId(ical, "Eastern"));
        assertEquals("Eastern", TimeZoneLookup.lookupExtendedId(ical, "America/New_York"));
        TimeZoneInfo[] first = {new TimeZoneInfo("One", "Etc/GMT", 0)};
        TimeZoneTables.addSpecial("tables-test", first);
        // A second table for the same key is ignored, and the first one stays.
        TimeZoneTables.addSpecial("tables-test", new TimeZoneInfo[0]);
        assertSame(first, TimeZoneTables.getTimeZones("tables-test"));
    }
}
