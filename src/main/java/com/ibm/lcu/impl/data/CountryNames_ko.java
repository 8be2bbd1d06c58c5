package com.ibm.lcu.impl.data;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class only under its exact name ending in "_ko" and creates it by
 * reflection through the implicit public no-argument constructor. Renaming the class or giving it
 * only constructors with parameters hides these names from lookup.
 */
public class CountryNames_ko extends ListResourceBundle {

	/**
	 * Returns the same static array on every call; ListResourceBundle copies the pairs into its
	 * own map on first use, so the table is read once per bundle instance.
	 */
	public Object[][] getContents() {
		return COUNTRY_NAMES;
	}

    private static final Object[][] COUNTRY_NAMES = {
        {"AE", "\uC544\uB78D \uC5D0\uBBF8\uB9AC\uD2B8 \uC5F0\uD569\uAD6D"},    // AE "United Arab Emirates"
        {"AL", "\uC54C\uBC14\uB2C8\uC544"},         // AL "Albania",
        {"AR", "\uC544\uB974\uD5E8\uD2F0\uB098"},         // AR "Argentina",
        {"AT", "\uC624\uC2A4\uD2B8\uB9AC\uC544"},         // AT "Austria",
        {"AU", "\uC624\uC2A4\uD2B8\uB808\uC77C\uB9AC\uC544"},          // AU "Australia"
        {"BE", "\uBCA8\uAE30\uC5D0"},         // BE "Belgium",
        {"BG", "\uBD88\uAC00\uB9AC\uC544"},         // BG "Bulgaria",
        {"BH", "\uBC14\uB808\uC778"},        // BH "Bahrain"
        {"BO", "\uBCFC\uB9AC\uBE44\uC544"},        // BO "Bolivia"
        {"BR", "\uBE0C\uB77C\uC9C8"},        // BR "Brazil"
        {"BY", "\uBCA8\uB77C\uB8E8\uC2A4"},       // BY "Belarus"
        {"CA", "\uCE90\uB098\uB2E4"},        // CA "Canada"
        {"CH", "\uC2A4\uC704\uC2A4"},        // CH "Switzerland"
        {"CL", "\uCE60\uB808"},         // CL "Chile"
        {"CN", "\uC911\uAD6D"},     // CN "China"
        {"CO", "\uCF5C\uB86C\uBE44\uC544"},      // CO "Colombia"
        {"CR", "\uCF54\uC2A4\uD0C0\uB9AC\uCE74"},      // CR "Costa Rica"
        {"CZ", "\uCCB4\uCF54"},     // CZ "Czech Republic"
        {"DE", "\uB3C5\uC77C"},         // DE "Germany",
        {"DK", "\uB374\uB9C8\uD06C"},         // DK "Denmark",
        {"DO", "\uB3C4\uBBF8\uB2C8\uCE74 \uACF5\uD654\uAD6D"},     // DO "Dominican Republic"
        {"DZ", "\uC54C\uC81C\uB9AC"},     // DZ "Algeria"
        {"EC", "\uC5D0\uCF70\uB3C4\uB974"},      // EC "Ecuador"
        {"EE", "\uC5D0\uC2A4\uD1A0\uB2C8\uC544"},     // EE "Estonia"
        {"EG", "\uC774\uC9D1\uD2B8"},        // EG "Egypt"
        {"ES", "\uC2A4\uD398\uC778"},     // ES "Spain"
        {"FI", "\uD540\uB780\uB4DC"},        // FI "Finland"
        {"FR", "\uD504\uB791\uC2A4"},     // FR "France"
        {"GB", "\uC601\uAD6D"},    // GB "United Kingdom"
        {"GR", "\uADF8\uB9AC\uC2A4"},     // GR "Greece"
        {"GT", "\uACFC\uD14C\uB9D0\uB77C"},  // GT "Guatemala"
        {"HK", "\uD64D\uCF69"},  // HK "Hong Kong S.A.R."
        {"HN", "\uC628\uB450\uB77C\uC2A4"},         // HN "Honduras"
        {"HR", "\uD06C\uB85C\uC544\uD2F0\uC544"},    // HR "Croatia"
        {"HU", "\uD5DD\uAC00\uB9AC"},      // HU "Hungary"
        {"ID", "\uC778\uB3C4\uB124\uC2DC\uC544"},  // ID "Indonesia"
        {"IE", "\uC544\uC77C\uB79C\uB4DC"},        // IE "Ireland"
        {"IL", "\uC774\uC2A4\uB77C\uC5D8"},     // IL "Israel"
        {"IN", "\uC778\uB3C4"},     // IN "India"
        {"IS", "\uC544\uC774\uC2AC\uB79C\uB4DC"},        // IS "Iceland"
        {"IT", "\uC774\uD0C8\uB9AC\uC544"},        // IT "Italy"
        {"JO", "\uC694\uB974\uB2E8"},     // JO "Jordan"
        {"JP", "\uC77C\uBCF8"},     // JP "Japan"
        {"KR", "\uB300\uD55C\uBBFC\uAD6D"},     // KR "Korea"
        {"KW", "\uCFE0\uC6E8\uC774\uD2B8"},     // KW "Kuwait"
        {"KZ", "\uCE74\uC790\uD750\uC2A4\uD0C4"},         // KZ "Kazakhstan"
        {"LB", "\uB808\uBC14\uB17C"},        // LB "Lebanon"
        {"LT", "\uB9AC\uD22C\uC544\uB2C8\uC544"},     // LT "Lithuania"
        {"LU", "\uB8E9\uC148\uBD80\uB974\uD06C"},  // LU "Luxembourg"
        {"LV", "\uB77C\uD2B8\uBE44\uC544"},    // LV "Latvia"
        {"MA", "\uBAA8\uB85C\uCF54"},     // MA "Morocco"
        {"MK", "\uB9C8\uCF00\uB3C4\uB2C8\uC544"},        // MK "Macedonia"
        {"MX", "\uBA55\uC2DC\uCF54"},     // MX "Mexico"
        {"MY", "\uB9D0\uB808\uC774\uC2DC\uC544"},        // MY "Malaysia"
        {"NI", "\uB2C8\uCE74\uB77C\uACFC"},  // NI "Nicaragua"
        {"NL", "\uB124\uB35C\uB780\uB4DC"},        // NL "Netherlands"
        {"NO", "\uB178\uB974\uC6E8\uC774"},       // NO "Norway"
        {"NZ", "\uB274\uC9C8\uB79C\uB4DC"},      // NZ "New Zealand"
        {"OM", "\uC624\uB9CC"},      // OM "Oman"
        {"PA", "\uD30C\uB098\uB9C8"},      // PA "Panama"
        {"PE", "\uD398\uB8E8"},     // PE "Peru"
        {"PH", "\uD544\uB9AC\uD540"},   // PH "Philippines"
        {"PL", "\uD3F4\uB780\uB4DC"},      // PL "Poland"
        {"PR", "\uD478\uC5D0\uB974\uD1A0\uB9AC\uCF54"},     // PR "Puerto Rico"
        {"PT", "\uD3EC\uB974\uD22C\uAC08"},  // PT "Portugal"
        {"PY", "\uD30C\uB77C\uACFC\uC774"},    // PY "Paraguay"
        {"QA", "\uCE74\uD0C0\uB974"},      // QA "Qatar"
        {"RO", "\uB8E8\uB9C8\uB2C8\uC544"},     // RO "Romania"
        {"RU", "\uB7EC\uC2DC\uC544"},        // RU "Russia"
        {"SA", "\uC0AC\uC6B0\uB514 \uC544\uB77C\uBE44\uC544"},     // SA "Saudi Arabia"
        {"SE", "\uC2A4\uC6E8\uB374"},        // SE "Sweden"
        {"SG", "\uC2F1\uAC00\uD3EC\uB974"},      // SG "Singapore"
        {"SI", "\uC2AC\uB85C\uBCA0\uB2C8\uC544"},        // SI "Slovenia"
        {"SK", "\uC2AC\uB85C\uBC14\uD0A4\uC544"},    // SK "Slovakia"
        {"SV", "\uC5D8\uC0B4\uBC14\uB3C4\uB974"},     // SV "El Salvador"
        {"SY", "\uC2DC\uB9AC\uC544"},     // SY "Syria"
        {"TH", "\uD0DC\uAD6D"},        // TH "Thailand"
        {"TN", "\uD280\uB2C8\uC9C0"},     // TN "Tunisia"
        {"TR", "\uD130\uC5B4\uD0A4"},     // TR "Turkey"
        {"TW", "\uB300\uB9CC"},         // TW "Taiwan"
        {"UA", "\uC6B0\uD06C\uB77C\uC774\uB098"},        // UA "Ukraine"
        {"US", "\uBBF8\uAD6D"},        // US "United States of America"
        {"UY", "\uC6B0\uB8E8\uACFC\uC774"},       // UY "Uruguay"
        {"VE", "\uBCA0\uB124\uC218\uC5D8\uB77C"},   // VE "Venezuela"
        {"VN", "\uBCA0\uD2B8\uB0A8"},      // VN "Vietnam"
        {"YE", "\uC608\uBA58"},     // YE "Yemen"
        {"YU", "\uC720\uACE0\uC2AC\uB77C\uBE44\uC544"},  // YU "Yugoslavia"
        {"ZA", "\uB0A8\uC544\uD504\uB9AC\uCE74 \uACF5\uD654\uAD6D"}   // ZA "South Africa"
    };
}
