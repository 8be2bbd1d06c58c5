/*
 * Supplies Malayalam calendar text and date patterns as a ListResourceBundle. Weekday names come
 * in three lengths indexed 1 to 7, and month names in three lengths indexed 0 to 11. A single
 * Gregorian DateStyle holds the patterns, and a table of ten int pairs completes the keys.
 * getContents hands the whole table to ListResourceBundle, which answers lookups by key.
 */
package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.DateStyle;

import java.util.ListResourceBundle;

public class LcuFormatStrings_ml extends ListResourceBundle {

    /**
     * The 38 patterns run in three groups of ten, then four two-pattern pairs. The groups are
     * spelled-out months, abbreviated months and dash-separated numbers. The day field switches
     * between padded dd and unpadded d from group to group, so day 5 prints as 05 in the first
     * group and 5 in the second.
     */
    static final DateStyle[] dateStyles = new DateStyle[] {
        new DateStyle(
            new String[] {
              "EEEE dd MMMM yyyy", "dd MMMM yyyy", "MMMM yyyy", "yyyy",
              "EEEE dd MMMM", "dd MMMM", "MMMM",
              "EEEE dd", "dd", "EEEE",
              "EE d MMM yyyy", "d MMM yyyy", "MMM yyyy", "yyyy",
              "EE d MMM", "d MMM", "MMM",
              "EE d", "d", "EE",
              "EE dd-MM-yyyy", "dd-MM-yyyy", "MM-yyyy", "yyyy",
              "EE dd-MM", "dd-MM", "MM",
              "EE dd", "dd", "EE",
              "yy", "yy",
              "MMM", "MM",
              "d", "dd",
              "EE", "EE"
            },
            "com.ibm.icu.util.GregorianCalendar"
        ),
    };

    /**
     * The vShort and short weekday arrays hold the same abbreviations, as do the two short month
     * arrays, so a lookup by either key yields identical text.
     */
    static final Object _patterns[][] = {
       
        // Index 0 is empty; weekday names start at index 1
        { "vShortWeekNames",
            new String[] { "", "ഞാ", "തി", "ചൊ", "ബു", "വ്യാ", "വെ", "ശ" }
        },
        { "shortWeekNames",
            new String[] { "", "ഞാ", "തി", "ചൊ", "ബു", "വ്യാ", "വെ", "ശ" }
        },
        { "longWeekNames",
            new String[] {
                    "",
                    "ഞായറു്", "തിങ്കളു്", "ചൊവ്വ", "ബുധനു്",
                    "വ്യാഴം", "വെള്ളി", "ശനി"
            }
        },
        // Month names are in the number 0-11 - there is no 13
        { "vShortMonthNames",
            new String[] {
                "ജനു", "ഫെബ്", "മാറ്", "ഏപ്റില്",
                "െമയ്", "ജൂണ്", "ജൂൈല", "ആഗ",
                "െസപ്തം", "ഒക്ൈട",
                "നവം", "ഡിസം"
            }
        },
        { "shortMonthNames",
            new String[] {
                "ജനു", "ഫെബ്", "മാറ്", "ഏപ്റില്",
                "െമയ്", "ജൂണ്", "ജൂൈല", "ആഗ",
                "െസപ്തം", "ഒക്ൈട",
                "നവം", "ഡിസം"
            }
        },
        { "longMonthNames",
            new String[] {
                "ജനുവരി", "ഫെബ്രുവരി", "മാറു്ച്ച്", "ഏപ്റിലു്",
                "മെയ്", "ജൂണു്", "ജൂലൈ", "ആഗസ്ത്",
                "സെപ്തംബറു്", "ഒക്ടോബറു്",
                "നവംബറു്", "ഡിസംബറു്"
            }
        },
    	{ "dateStyles", dateStyles		},
        { "dateRangeFormatters", 
        	new int[][]{   
            	{0, 0}, {5, 1}, {6, 2}, {3, 3}, {4, 4}, {8, 5}, {6, 6}, {7, 7}, {8, 8}, {9, 9} 
       	}
    	}
    };

    /**
     * Returns the static table directly, not a copy, for ListResourceBundle to index by key.
     */
    @Override
    public synchronized Object[][] getContents() {
        return _patterns;
    }

}
