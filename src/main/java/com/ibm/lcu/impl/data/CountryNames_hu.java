/*
 * Supplies Hungarian display names for two-letter country codes as a Java resource bundle.
 * ResourceBundle.getBundle picks this class for Hungarian locales through the _hu suffix on the
 * CountryNames base name. ListResourceBundle reads the pairs through getContents on first query
 * and answers each later lookup from its own cached table.
 */
package com.ibm.lcu.impl.data;

import java.util.ListResourceBundle;

public class CountryNames_hu extends ListResourceBundle {

	/**
	 * Returns the shared static array itself, not a copy, so a caller that writes into it changes
	 * the data every later loader sees.
	 */
	public Object[][] getContents() {
		return COUNTRY_NAMES;
	}

	/**
	 * Each row is a key then its value, so getString("HU") yields "Magyarország". Row order does
	 * not affect lookups, and a null key or value makes loading fail. A code absent here goes to a
	 * parent bundle or raises MissingResourceException.
	 */
	private static final Object[][] COUNTRY_NAMES = { { "AE",
			"Egyesült Arab Emirátusok" }, { "AL", "Albánia" },
			{ "AR", "Argentína" }, { "AT", "Ausztria" },
			{ "AU", "Ausztrália" }, { "BE", "Belgium" },
			{ "BG", "Bulgária" }, { "BH", "Bahrain" }, { "BO",
					"Bolívia" }, { "BR", "Brazília" },
			{ "BY", "Belarusz" }, { "CA", "Kanada" }, { "CH",
					"Svájc" }, { "CL", "Chile" }, { "CN",
					"Kínai Népköztársaság" }, { "CO", "Kolumbia" },
			{ "CR", "Costa Rica" }, { "CZ", "Cseh Köztársaság" },
			{ "DE", "Németország" }, { "DK", "Dánia" }, { "DO",
					"Dominikai Köztársaság" }, { "DZ", "Algéria" },
			{ "EC", "Ecuador" }, { "EE", "Észtország" },
			{ "EG", "Egyiptom" }, { "ES", "Spanyolország" },
			{ "FI", "Finnország" }, { "FR", "Franciaország" },
			{ "GB", "Egyesült Királyság" }, { "GR", "Görögország" },
			{ "GT", "Guatemala" }, { "HK", "Hong Kong" },
			{ "HN", "Honduras" }, { "HR", "Horvátország" },
			{ "HU", "Magyarország" }, { "ID", "Indonézia" },
			{ "IE", "Írország" }, { "IL", "Izrael" }, { "IN", "India" },
			{ "IS", "Izland" }, { "IT", "Olaszország" }, { "JO", "Jordánia" },
			{ "JP", "Japán" }, { "KR", "Korea" }, { "KW", "Kuwait" },
			{ "KZ", "Kazahsztán" }, { "LB", "Libanon" },
			{ "LT", "Litvánia" }, { "LU", "Luxemburg" }, { "LV", "Lettország" },
			{ "MA", "Marokkó" }, { "MK", "Macedónia" }, { "MX", "Mexikó" },
			{ "MY", "Malajzia" }, { "NI", "Nicaragua" },
			{ "NL", "Hollandia" }, { "NO", "Norvégia" }, { "NZ", "Új-Zéland" },
			{ "OM", "Omán" }, { "PA", "Panama" }, { "PE", "Peru" },
			{ "PH", "Philippinek" }, { "PL", "Lengyelország" },
			{ "PR", "Puerto Rico" }, { "PT", "Portugália" },
			{ "PY", "Paraguay" }, { "QA", "Qatar" }, { "RO", "Románia" },
			{ "RU", "Oroszország" }, { "SA", "Szaúd-Arábia" },
			{ "SE", "Svédország" }, { "SG", "Szingapúr" },
			{ "SI", "Szlovénia" }, { "SK", "Szlovákia" },
			{ "SV", "El Salvador" }, { "SY", "Szíria" },
			{ "TH", "Thaiföld" }, { "TN", "Tunézia" },
			{ "TR", "Törökország" }, { "TW", "Tajvan" },
			{ "UA", "Ukrajna" }, { "US", "Egyesült Államok" },
			{ "UY", "Uruguay" }, { "VE", "Venezuela" }, { "VN", "Vietnám" },
			{ "YE", "Jemen" }, { "YU", "Jugoszlávia" },
			{ "ZA", "Dél-Afrika" } };
}
