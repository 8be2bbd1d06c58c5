package com.ibm.lcu.impl.data;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class only under its exact name ending in "_iw", so renaming it drops these
 * names from lookup. It is created by reflection through the implicit public no-argument
 * constructor, which has to stay available.
 */
public class CountryNames_iw extends ListResourceBundle {

	/**
	 * Returns the shared static array, not a copy; the base class reads it once per instance to
	 * fill the map behind getString and getKeys.
	 */
	public Object[][] getContents() {
		return COUNTRY_NAMES;
	}

    private static final Object[][] COUNTRY_NAMES = {
        {"AE", "\u05D0\u05D9\u05D7\u05D5\u05D3 \u05D4\u05D0\u05DE\u05D9\u05E8\u05D5\u05D9\u05D5\u05EA \u05D4\u05E2\u05E8\u05D1\u05D9\u05D5\u05EA"},    // AE "United Arab Emirates"
        {"AL", "\u05D0\u05DC\u05D1\u05E0\u05D9\u05D4"},         // AL "Albania",
        {"AR", "\u05D0\u05E8\u05D2\u05E0\u05D8\u05D9\u05E0\u05D4"},         // AR "Argentina",
        {"AT", "\u05D0\u05D5\u05E1\u05D8\u05E8\u05D9\u05D4"},         // AT "Austria",
        {"AU", "\u05D0\u05D5\u05E1\u05D8\u05E8\u05DC\u05D9\u05D4"},          // AU "Australia"
        {"BE", "\u05D1\u05DC\u05D2\u05D9\u05D4"},         // BE "Belgium",
        {"BG", "\u05D1\u05D5\u05DC\u05D2\u05E8\u05D9\u05D4"},         // BG "Bulgaria",
        {"BH", "\u05D1\u05D7\u05E8\u05D9\u05D9\u05DF"},        // BH "Bahrain"
        {"BO", "\u05D1\u05D5\u05DC\u05D9\u05D1\u05D9\u05D4"},        // BO "Bolivia"
        {"BR", "\u05D1\u05E8\u05D6\u05D9\u05DC"},        // BR "Brazil"
        {"BY", "\u05D1\u05DC\u05E8\u05D5\u05E1"},       // BY "Belarus"
        {"CA", "\u05E7\u05E0\u05D3\u05D4"},        // CA "Canada"
        {"CH", "\u05E9\u05D5\u05D5\u05D9\u05E5"},        // CH "Switzerland"
        {"CL", "\u05E6'\u05D9\u05DC\u05D4"},         // CL "Chile"
        {"CN", "\u05E1\u05D9\u05DF"},     // CN "China"
        {"CO", "\u05E7\u05D5\u05DC\u05D5\u05DE\u05D1\u05D9\u05D4"},      // CO "Colombia"
        {"CR", "\u05E7\u05D5\u05E1\u05D8\u05D4 \u05E8\u05D9\u05E7\u05D4"},      // CR "Costa Rica"
        {"CZ", "\u05D4\u05E8\u05E4\u05D5\u05D1\u05DC\u05D9\u05E7\u05D4 \u05D4\u05E6'\u05DB\u05D9\u05EA"},     // CZ "Czech Republic"
        {"DE", "\u05D2\u05E8\u05DE\u05E0\u05D9\u05D4"},         // DE "Germany",
        {"DK", "\u05D3\u05E0\u05DE\u05E8\u05E7"},         // DK "Denmark",
        {"DO", "\u05D4\u05E8\u05E4\u05D5\u05D1\u05DC\u05D9\u05E7\u05D4 \u05D4\u05D3\u05D5\u05DE\u05D9\u05E0\u05D9\u05E7\u05E0\u05D9\u05EA"},     // DO "Dominican Republic"
        {"DZ", "\u05D0\u05DC\u05D2'\u05D9\u05E8\u05D9\u05D4"},     // DZ "Algeria"
        {"EC", "\u05D0\u05E7\u05D5\u05D5\u05D3\u05D5\u05E8"},      // EC "Ecuador"
        {"EE", "\u05D0\u05E1\u05D8\u05D5\u05E0\u05D9\u05D4"},     // EE "Estonia"
        {"EG", "\u05DE\u05E6\u05E8\u05D9\u05DD"},        // EG "Egypt"
        {"ES", "\u05E1\u05E4\u05E8\u05D3"},     // ES "Spain"
        {"FI", "\u05E4\u05D9\u05E0\u05DC\u05E0\u05D3"},        // FI "Finland"
        {"FR", "\u05E6\u05E8\u05E4\u05EA"},     // FR "France"
        {"GB", "\u05D1\u05E8\u05D9\u05D8\u05E0\u05D9\u05D4"},    // GB "United Kingdom"
        {"GR", "\u05D9\u05D5\u05D5\u05DF"},     // GR "Greece"
        {"GT", "\u05D2\u05D5\u05D5\u05D0\u05D8\u05DE\u05DC\u05D4"},  // GT "Guatemala"
        {"HK", "\u05D4\u05D5\u05E0\u05D2 \u05E7\u05D5\u05E0\u05D2 S.A.R."},  // HK "Hong Kong S.A.R."
        {"HN", "\u05D4\u05D5\u05E0\u05D3\u05D5\u05E8\u05E1"},         // HN "Honduras"
        {"HR", "\u05E7\u05E8\u05D5\u05D0\u05D8\u05D9\u05D4"},    // HR "Croatia"
        {"HU", "\u05D4\u05D5\u05E0\u05D2\u05E8\u05D9\u05D4"},      // HU "Hungary"
        {"ID", "\u05D0\u05D9\u05E0\u05D3\u05D5\u05E0\u05D6\u05D9\u05D4"},  // ID "Indonesia"
        {"IE", "\u05D0\u05D9\u05E8\u05DC\u05E0\u05D3"},        // IE "Ireland"
        {"IL", "\u05D9\u05E9\u05E8\u05D0\u05DC"},     // IL "Israel"
        {"IN", "\u05D4\u05D5\u05D3\u05D5"},     // IN "India"
        {"IS", "\u05D0\u05D9\u05E1\u05DC\u05E0\u05D3"},        // IS "Iceland"
        {"IT", "\u05D0\u05D9\u05D8\u05DC\u05D9\u05D4"},        // IT "Italy"
        {"JO", "\u05D9\u05E8\u05D3\u05DF"},     // JO "Jordan"
        {"JP", "\u05D9\u05E4\u05DF"},     // JP "Japan"
        {"KR", "\u05E7\u05D5\u05E8\u05D9\u05D0\u05D4"},     // KR "Korea"
        {"KW", "\u05DB\u05D5\u05D5\u05D9\u05EA"},     // KW "Kuwait"
        {"KZ", "\u05E7\u05D6\u05D7\u05E1\u05D8\u05DF"},         // KZ "Kazakhstan"
        {"LB", "\u05DC\u05D1\u05E0\u05D5\u05DF"},        // LB "Lebanon"
        {"LT", "\u05DC\u05D9\u05D8\u05D0"},     // LT "Lithuania"
        {"LU", "\u05DC\u05D5\u05E7\u05E1\u05DE\u05D1\u05D5\u05E8\u05D2"},  // LU "Luxembourg"
        {"LV", "\u05DC\u05D8\u05D1\u05D9\u05D4"},    // LV "Latvia"
        {"MA", "\u05DE\u05E8\u05D5\u05E7\u05D5"},     // MA "Morocco"
        {"MK", "\u05DE\u05E7\u05D3\u05D5\u05E0\u05D9\u05D4"},        // MK "Macedonia"
        {"MX", "\u05DE\u05E7\u05E1\u05D9\u05E7\u05D5"},     // MX "Mexico"
        {"MY", "\u05DE\u05DC\u05D6\u05D9\u05D4"},        // MY "Malaysia"
        {"NI", "\u05E0\u05D9\u05E7\u05E8\u05D2\u05D5\u05D0\u05D4"},  // NI "Nicaragua"
        {"NL", "\u05D4\u05D5\u05DC\u05E0\u05D3"},        // NL "Netherlands"
        {"NO", "\u05E0\u05D5\u05E8\u05D5\u05D5\u05D2\u05D9\u05D4"},       // NO "Norway"
        {"NZ", "\u05E0\u05D9\u05D5 \u05D6\u05D9\u05DC\u05E0\u05D3"},      // NZ "New Zealand"
        {"OM", "\u05E2\u05D5\u05DE\u05DF"},      // OM "Oman"
        {"PA", "\u05E4\u05E0\u05DE\u05D4"},      // PA "Panama"
        {"PE", "\u05E4\u05E8\u05D5"},     // PE "Peru"
        {"PH", "\u05E4\u05D9\u05DC\u05D9\u05E4\u05D9\u05E0\u05D9\u05DD"},   // PH "Philippines"
        {"PL", "\u05E4\u05D5\u05DC\u05D9\u05DF"},      // PL "Poland"
        {"PR", "\u05E4\u05D5\u05E8\u05D8\u05D5 \u05E8\u05D9\u05E7\u05D5"},     // PR "Puerto Rico"
        {"PT", "\u05E4\u05D5\u05E8\u05D8\u05D5\u05D2\u05DC"},  // PT "Portugal"
        {"PY", "\u05E4\u05E8\u05D2\u05D5\u05D5\u05D0\u05D9"},    // PY "Paraguay"
        {"QA", "\u05E7\u05D8\u05D0\u05E8"},      // QA "Qatar"
        {"RO", "\u05E8\u05D5\u05DE\u05E0\u05D9\u05D4"},     // RO "Romania"
        {"RU", "\u05E8\u05D5\u05E1\u05D9\u05D4"},        // RU "Russia"
        {"SA", "\u05E2\u05E8\u05D1 \u05D4\u05E1\u05E2\u05D5\u05D3\u05D9\u05EA"},     // SA "Saudi Arabia"
        {"SE", "\u05E9\u05D5\u05D5\u05D3\u05D9\u05D4"},        // SE "Sweden"
        {"SG", "\u05E1\u05D9\u05E0\u05D2\u05E4\u05D5\u05E8"},      // SG "Singapore"
        {"SI", "\u05E1\u05DC\u05D5\u05D1\u05E0\u05D9\u05D4"},        // SI "Slovenia"
        {"SK", "\u05E1\u05DC\u05D5\u05D1\u05E7\u05D9\u05D4"},    // SK "Slovakia"
        {"SV", "\u05D0\u05DC \u05E1\u05DC\u05D1\u05D3\u05D5\u05E8"},     // SV "El Salvador"
        {"SY", "\u05E1\u05D5\u05E8\u05D9\u05D4"},     // SY "Syria"
        {"TH", "\u05EA\u05D0\u05D9\u05DC\u05E0\u05D3"},        // TH "Thailand"
        {"TN", "\u05D8\u05D5\u05E0\u05D9\u05E1"},     // TN "Tunisia"
        {"TR", "\u05D8\u05D5\u05E8\u05E7\u05D9\u05D4"},     // TR "Turkey"
        {"TW", "\u05D8\u05D9\u05D5\u05D5\u05D0\u05DF"},         // TW "Taiwan"
        {"UA", "\u05D0\u05D5\u05E7\u05E8\u05D0\u05D9\u05E0\u05D4"},        // UA "Ukraine"
        {"US", "\u05D0\u05E8\u05E6\u05D5\u05EA \u05D4\u05D1\u05E8\u05D9\u05EA"},        // US "United States of America"
        {"UY", "\u05D0\u05D5\u05E8\u05D5\u05D2\u05D5\u05D0\u05D9"},       // UY "Uruguay"
        {"VE", "\u05D5\u05E0\u05E6\u05D5\u05D0\u05DC\u05D4"},   // VE "Venezuela"
        {"VN", "\u05D5\u05D9\u05D9\u05D8\u05E0\u05D0\u05DD"},      // VN "Vietnam"
        {"YE", "\u05EA\u05D9\u05DE\u05DF"},     // YE "Yemen"
        {"YU", "\u05D9\u05D5\u05D2\u05D5\u05E1\u05DC\u05D1\u05D9\u05D4"},  // YU "Yugoslavia"
        {"ZA", "\u05D3\u05E8\u05D5\u05DD \u05D0\u05E4\u05E8\u05D9\u05E7\u05D4"}   // ZA "South Africa"
    };
}
