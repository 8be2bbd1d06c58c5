/*
 * Maps two-letter country codes to Italian country names as a resource bundle chosen for Italian
 * locales by the _it suffix on the CountryNames base name. Its only work is handing the pair table
 * to ListResourceBundle, which reads it on first use and serves later getString or getObject calls
 * from that cache.
 */
package com.ibm.lcu.impl.data;

import java.util.ListResourceBundle;

public class CountryNames_it extends ListResourceBundle {

	/**
	 * Hands out the static array directly, so every call gets the same instance and any write to
	 * it would be seen by all loaders.
	 */
	public Object[][] getContents() {
		return COUNTRY_NAMES;
	}

	/**
	 * Rows are read as key then value, so getString("IT") gives "Italia". Keys and values must be
	 * non-null. A code not listed here, such as "ZW", is not found in this bundle.
	 */
	private static final Object[][] COUNTRY_NAMES = { { "AE",
			"Emirati Arabi Uniti" }, { "AL", "Albania" },
			{ "AR", "Argentina" }, { "AT", "Austria" },
			{ "AU", "Australia" }, { "BE", "Belgio" },
			{ "BG", "Bulgaria" }, { "BH", "Bahrain" }, { "BO", "Bolivia" },
			{ "BR", "Brasile" }, { "BY", "Bielorussia" }, { "CA",
					"Canada" }, { "CH", "Svizzera" }, { "CL", "Cile" },
			{ "CN", "Repubblica Popolare Cinese" },
			{ "CO", "Colombia" }, { "CR", "Costarica" }, { "CZ",
					"Repubblica ceca" }, { "DE", "Germania" },
			{ "DK", "Danimarca" }, { "DO", "Repubblica dominicana" },
			{ "DZ", "Algeria" }, { "EC", "Equador" }, { "EE", "Estonia" },
			{ "EG", "Egitto" }, { "ES", "Spagna" }, { "FI", "Finlandia" },
			{ "FR", "Francia" }, { "GB", "Regno unito" },
			{ "GR", "Grecia" }, { "GT", "Guatemala" },
			{ "HK", "Hong Kong S.A.R." }, { "HN", "Honduras" }, { "HR",
					"Croazia" }, { "HU", "Ungheria" }, { "ID", "Indonesia" },
			{ "IE", "Irlanda" }, { "IL", "Israele" }, { "IN", "India" },
			{ "IS", "Islanda" }, { "IT", "Italia" }, { "JO", "Giordania" },
			{ "JP", "Giappone" }, { "KR", "Corea" }, { "KW", "Kuwait" },
			{ "KZ", "Kazakhstan" }, { "LB", "Libano" },
			{ "LT", "Lituania" }, { "LU", "Lussemburgo" },
			{ "LV", "Lettonia" }, { "MA", "Marocco" },
			{ "MK", "Macedonia" }, { "MX", "Messico" },
			{ "MY", "Malesia" }, { "NI", "Nicaragua" },
			{ "NL", "Paesi bassi" }, { "NO", "Norvegia" },
			{ "NZ", "Nuova Zelanda" }, { "OM", "Oman" },
			{ "PA", "Panama" }, { "PE", "Peru" }, { "PH", "Filippine" },
			{ "PL", "Polonia" }, { "PR", "Porto Rico" },
			{ "PT", "Portogallo" }, { "PY", "Paraguay" }, { "QA", "Qatar" },
			{ "RO", "Romania" }, { "RU", "Russia" },
			{ "SA", "Arabia saudita" }, { "SE", "Svezia" },
			{ "SG", "Singapore" }, { "SI", "Slovenia" },
			{ "SK", "Slovacchia" }, { "SV", "El Salvador" }, { "SY", "Siria" },
			{ "TH", "Tailandia" }, { "TN", "Tunisia" },
			{ "TR", "Turchia" }, { "TW", "Taiwan" },
			{ "UA", "Ucraina" }, { "US", "Stati Uniti" },
			{ "UY", "Uruguay" }, { "VE", "Venezuela" }, { "VN", "Vietnam" },
			{ "YE", "Yemen" }, { "YU", "Yugoslavia" },
			{ "ZA", "Sudafrica" } };

}
