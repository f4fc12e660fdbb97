/*
 * Fixed table of countries, each holding a 3-letter code, a 2-letter code and an English name, set
 * once by the constructor and read through getters. The constants are declared in ascending order
 * of their 2-letter code, so values(), ordinal() and the enum's natural ordering all follow that
 * order. There are 249 constants: ANDORRA has ordinal 0 and ZIMBABWE has ordinal 248. No lookup
 * table is defined, so finding a constant from a code means scanning values() and comparing
 * getCode() or getIso(). valueOf expects the constant name, such as UNITED_KINGDOM, and not "GBR"
 * or "GB".
 */
package k.m.b.a.country;

public enum Country {

	/**
	 * Each constant passes its 3-letter code first and its 2-letter code second, matching the
	 * constructor's parameter order.
	 */
	ANDORRA("AND", "AD", "Andorra"),

	UNITED_ARAB_EMIRATES("ARE", "AE", "United Arab Emirates"),

	AFGHANISTAN("AFG", "AF", "Afghanistan"),

	ANTIGUA_AND_BARBUDA("ATG", "AG", "Antigua and Barbuda"),

	ANGUILLA("AIA", "AI", "Anguilla"),

	ALBANIA("ALB", "AL", "Albania"),

	ARMENIA("ARM", "AM", "Armenia"),

	ANGOLA("AGO", "AO", "Angola"),

	ANTARCTICA("ATA", "AQ", "Antarctica"),

	ARGENTINA("ARG", "AR", "Argentina"),

	AMERICAN_SAMOA("ASM", "AS", "American Samoa"),

	AUSTRIA("AUT", "AT", "Austria"),

	AUSTRALIA("AUS", "AU", "Australia"),

	ARUBA("ABW", "AW", "Aruba"),

	/**
	 * Several names contain non-ASCII letters, such as Å here, so the source file must be compiled
	 * with the right encoding for getName() to return them intact.
	 */
	ALAND_ISLANDS("ALA", "AX", "Åland Islands"),

	AZERBAIJAN("AZE", "AZ", "Azerbaijan"),

	BOSNIA_AND_HERZEGOVINA("BIH", "BA", "Bosnia and Herzegovina"),

	BARBADOS("BRB", "BB", "Barbados"),

	BANGLADESH("BGD", "BD", "Bangladesh"),

	BELGIUM("BEL", "BE", "Belgium"),

	BURKINA_FASO("BFA", "BF", "Burkina Faso"),

	BULGARIA("BGR", "BG", "Bulgaria"),

	BAHRAIN("BHR", "BH", "Bahrain"),

	BURUNDI("BDI", "BI", "Burundi"),

	BENIN("BEN", "BJ", "Benin"),

	/**
	 * getName() returns the accented form "Saint Barthélemy", so a plain ASCII comparison against
	 * "Saint Barthelemy" does not match.
	 */
	SAINT_BARTHELEMY("BLM", "BL", "Saint Barthélemy"),

	BERMUDA("BMU", "BM", "Bermuda"),

	BRUNEI("BRN", "BN", "Brunei"),

	BOLIVIA("BOL", "BO", "Bolivia"),

	CARIBBEAN_NETHERLANDS("BES", "BQ", "Caribbean Netherlands"),

	BRAZIL("BRA", "BR", "Brazil"),

	BAHAMAS("BHS", "BS", "Bahamas"),

	BHUTAN("BTN", "BT", "Bhutan"),

	BOUVET_ISLAND("BVT", "BV", "Bouvet Island"),

	BOTSWANA("BWA", "BW", "Botswana"),

	BELARUS("BLR", "BY", "Belarus"),

	BELIZE("BLZ", "BZ", "Belize"),

	CANADA("CAN", "CA", "Canada"),

	COCOS_KEELING_ISLANDS("CCK", "CC", "Cocos (Keeling) Islands"),

	CONGO_DRC("COD", "CD", "Congo (DRC)"),

	CENTRAL_AFRICAN_REPUBLIC("CAF", "CF", "Central African Republic"),

	CONGO_REPUBLIC("COG", "CG", "Congo (Republic)"),

	SWITZERLAND("CHE", "CH", "Switzerland"),

	/**
	 * The name uses a typographic apostrophe, not the ASCII one, so an equality test against "Côte
	 * d'Ivoire" typed with a plain apostrophe fails.
	 */
	COTE_DIVOIRE("CIV", "CI", "Côte d’Ivoire"),

	COOK_ISLANDS("COK", "CK", "Cook Islands"),

	CHILE("CHL", "CL", "Chile"),

	CAMEROON("CMR", "CM", "Cameroon"),

	CHINA("CHN", "CN", "China"),

	COLOMBIA("COL", "CO", "Colombia"),

	COSTA_RICA("CRI", "CR", "Costa Rica"),

	CUBA("CUB", "CU", "Cuba"),

	CAPE_VERDE("CPV", "CV", "Cape Verde"),

	CURACAO("CUW", "CW", "Curaçao"),

	CHRISTMAS_ISLAND("CXR", "CX", "Christmas Island"),

	CYPRUS("CYP", "CY", "Cyprus"),

	CZECH_REPUBLIC("CZE", "CZ", "Czech Republic"),

	GERMANY("DEU", "DE", "Germany"),

	DJIBOUTI("DJI", "DJ", "Djibouti"),

	DENMARK("DNK", "DK", "Denmark"),

	DOMINICA("DMA", "DM", "Dominica"),

	DOMINICAN_REPUBLIC("DOM", "DO", "Dominican Republic"),

	ALGERIA("DZA", "DZ", "Algeria"),

	ECUADOR("ECU", "EC", "Ecuador"),

	ESTONIA("EST", "EE", "Estonia"),

	EGYPT("EGY", "EG", "Egypt"),

	WESTERN_SAHARA("ESH", "EH", "Western Sahara"),

	ERITREA("ERI", "ER", "Eritrea"),

	SPAIN("ESP", "ES", "Spain"),

	ETHIOPIA("ETH", "ET", "Ethiopia"),

	FINLAND("FIN", "FI", "Finland"),

	FIJI("FJI", "FJ", "Fiji"),

	FALKLAND_ISLANDS_ISLAS_MALVINAS("FLK", "FK", "Falkland Islands (Islas Malvinas)"),

	MICRONESIA("FSM", "FM", "Micronesia"),

	FAROE_ISLANDS("FRO", "FO", "Faroe Islands"),

	FRANCE("FRA", "FR", "France"),

	GABON("GAB", "GA", "Gabon"),

	/**
	 * The two codes do not share a prefix here, GBR against GB, so neither code can be derived
	 * from the other by truncation.
	 */
	UNITED_KINGDOM("GBR", "GB", "United Kingdom"),

	GRENADA("GRD", "GD", "Grenada"),

	GEORGIA("GEO", "GE", "Georgia"),

	FRENCH_GUIANA("GUF", "GF", "French Guiana"),

	GUERNSEY("GGY", "GG", "Guernsey"),

	GHANA("GHA", "GH", "Ghana"),

	GIBRALTAR("GIB", "GI", "Gibraltar"),

	GREENLAND("GRL", "GL", "Greenland"),

	GAMBIA("GMB", "GM", "Gambia"),

	GUINEA("GIN", "GN", "Guinea"),

	GUADELOUPE("GLP", "GP", "Guadeloupe"),

	EQUATORIAL_GUINEA("GNQ", "GQ", "Equatorial Guinea"),

	GREECE("GRC", "GR", "Greece"),

	/**
	 * The constant has a double underscore where the name has an ampersand; the same pattern
	 * appears in HEARD__MCDONALD_ISLANDS and ST_VINCENT__GRENADINES.
	 */
	SOUTH_GEORGIA__SOUTH_SANDWICH_ISLANDS("SGS", "GS", "South Georgia & South Sandwich Islands"),

	GUATEMALA("GTM", "GT", "Guatemala"),

	GUAM("GUM", "GU", "Guam"),

	GUINEA_BISSAU("GNB", "GW", "Guinea-Bissau"),

	GUYANA("GUY", "GY", "Guyana"),

	HONG_KONG("HKG", "HK", "Hong Kong"),

	HEARD__MCDONALD_ISLANDS("HMD", "HM", "Heard & McDonald Islands"),

	HONDURAS("HND", "HN", "Honduras"),

	CROATIA("HRV", "HR", "Croatia"),

	HAITI("HTI", "HT", "Haiti"),

	HUNGARY("HUN", "HU", "Hungary"),

	INDONESIA("IDN", "ID", "Indonesia"),

	IRELAND("IRL", "IE", "Ireland"),

	ISRAEL("ISR", "IL", "Israel"),

	ISLE_OF_MAN("IMN", "IM", "Isle of Man"),

	INDIA("IND", "IN", "India"),

	BRITISH_INDIAN_OCEAN_TERRITORY("IOT", "IO", "British Indian Ocean Territory"),

	IRAQ("IRQ", "IQ", "Iraq"),

	IRAN("IRN", "IR", "Iran"),

	ICELAND("ISL", "IS", "Iceland"),

	ITALY("ITA", "IT", "Italy"),

	JERSEY("JEY", "JE", "Jersey"),

	JAMAICA("JAM", "JM", "Jamaica"),

	JORDAN("JOR", "JO", "Jordan"),

	JAPAN("JPN", "JP", "Japan"),

	KENYA("KEN", "KE", "Kenya"),

	KYRGYZSTAN("KGZ", "KG", "Kyrgyzstan"),

	CAMBODIA("KHM", "KH", "Cambodia"),

	KIRIBATI("KIR", "KI", "Kiribati"),

	/**
	 * Another case where the codes differ beyond the first letter: COM against KM, so a search by
	 * code must compare the exact stored field.
	 */
	COMOROS("COM", "KM", "Comoros"),

	SAINT_KITTS_AND_NEVIS("KNA", "KN", "Saint Kitts and Nevis"),

	/**
	 * North Korea's 3-letter code starts with P (PRK) while its 2-letter code is KP, yet it is
	 * placed among the K entries because ordering follows the 2-letter code.
	 */
	NORTH_KOREA("PRK", "KP", "North Korea"),

	SOUTH_KOREA("KOR", "KR", "South Korea"),

	KUWAIT("KWT", "KW", "Kuwait"),

	/**
	 * Placed under KY by its 2-letter code, even though its 3-letter code CYM would sort among the
	 * C entries.
	 */
	CAYMAN_ISLANDS("CYM", "KY", "Cayman Islands"),

	KAZAKHSTAN("KAZ", "KZ", "Kazakhstan"),

	LAOS("LAO", "LA", "Laos"),

	LEBANON("LBN", "LB", "Lebanon"),

	SAINT_LUCIA("LCA", "LC", "Saint Lucia"),

	LIECHTENSTEIN("LIE", "LI", "Liechtenstein"),

	SRI_LANKA("LKA", "LK", "Sri Lanka"),

	LIBERIA("LBR", "LR", "Liberia"),

	LESOTHO("LSO", "LS", "Lesotho"),

	LITHUANIA("LTU", "LT", "Lithuania"),

	LUXEMBOURG("LUX", "LU", "Luxembourg"),

	LATVIA("LVA", "LV", "Latvia"),

	LIBYA("LBY", "LY", "Libya"),

	MOROCCO("MAR", "MA", "Morocco"),

	MONACO("MCO", "MC", "Monaco"),

	MOLDOVA("MDA", "MD", "Moldova"),

	MONTENEGRO("MNE", "ME", "Montenegro"),

	SAINT_MARTIN("MAF", "MF", "Saint Martin"),

	MADAGASCAR("MDG", "MG", "Madagascar"),

	MARSHALL_ISLANDS("MHL", "MH", "Marshall Islands"),

	MACEDONIA_FYROM("MKD", "MK", "Macedonia (FYROM)"),

	MALI("MLI", "ML", "Mali"),

	MYANMAR_BURMA("MMR", "MM", "Myanmar (Burma)"),

	MONGOLIA("MNG", "MN", "Mongolia"),

	MACAU("MAC", "MO", "Macau"),

	NORTHERN_MARIANA_ISLANDS("MNP", "MP", "Northern Mariana Islands"),

	MARTINIQUE("MTQ", "MQ", "Martinique"),

	MAURITANIA("MRT", "MR", "Mauritania"),

	MONTSERRAT("MSR", "MS", "Montserrat"),

	MALTA("MLT", "MT", "Malta"),

	MAURITIUS("MUS", "MU", "Mauritius"),

	MALDIVES("MDV", "MV", "Maldives"),

	MALAWI("MWI", "MW", "Malawi"),

	MEXICO("MEX", "MX", "Mexico"),

	MALAYSIA("MYS", "MY", "Malaysia"),

	MOZAMBIQUE("MOZ", "MZ", "Mozambique"),

	NAMIBIA("NAM", "NA", "Namibia"),

	NEW_CALEDONIA("NCL", "NC", "New Caledonia"),

	NIGER("NER", "NE", "Niger"),

	NORFOLK_ISLAND("NFK", "NF", "Norfolk Island"),

	NIGERIA("NGA", "NG", "Nigeria"),

	NICARAGUA("NIC", "NI", "Nicaragua"),

	NETHERLANDS("NLD", "NL", "Netherlands"),

	NORWAY("NOR", "NO", "Norway"),

	NEPAL("NPL", "NP", "Nepal"),

	NAURU("NRU", "NR", "Nauru"),

	NIUE("NIU", "NU", "Niue"),

	NEW_ZEALAND("NZL", "NZ", "New Zealand"),

	OMAN("OMN", "OM", "Oman"),

	PANAMA("PAN", "PA", "Panama"),

	PERU("PER", "PE", "Peru"),

	FRENCH_POLYNESIA("PYF", "PF", "French Polynesia"),

	PAPUA_NEW_GUINEA("PNG", "PG", "Papua New Guinea"),

	PHILIPPINES("PHL", "PH", "Philippines"),

	PAKISTAN("PAK", "PK", "Pakistan"),

	POLAND("POL", "PL", "Poland"),

	SAINT_PIERRE_AND_MIQUELON("SPM", "PM", "Saint Pierre and Miquelon"),

	PITCAIRN_ISLANDS("PCN", "PN", "Pitcairn Islands"),

	PUERTO_RICO("PRI", "PR", "Puerto Rico"),

	PALESTINE("PSE", "PS", "Palestine"),

	PORTUGAL("PRT", "PT", "Portugal"),

	PALAU("PLW", "PW", "Palau"),

	PARAGUAY("PRY", "PY", "Paraguay"),

	QATAR("QAT", "QA", "Qatar"),

	REUNION("REU", "RE", "Réunion"),

	ROMANIA("ROU", "RO", "Romania"),

	SERBIA("SRB", "RS", "Serbia"),

	RUSSIA("RUS", "RU", "Russia"),

	RWANDA("RWA", "RW", "Rwanda"),

	SAUDI_ARABIA("SAU", "SA", "Saudi Arabia"),

	SOLOMON_ISLANDS("SLB", "SB", "Solomon Islands"),

	SEYCHELLES("SYC", "SC", "Seychelles"),

	SUDAN("SDN", "SD", "Sudan"),

	SWEDEN("SWE", "SE", "Sweden"),

	SINGAPORE("SGP", "SG", "Singapore"),

	SAINT_HELENA("SHN", "SH", "Saint Helena"),

	SLOVENIA("SVN", "SI", "Slovenia"),

	SVALBARD_AND_JAN_MAYEN("SJM", "SJ", "Svalbard and Jan Mayen"),

	SLOVAKIA("SVK", "SK", "Slovakia"),

	SIERRA_LEONE("SLE", "SL", "Sierra Leone"),

	SAN_MARINO("SMR", "SM", "San Marino"),

	SENEGAL("SEN", "SN", "Senegal"),

	SOMALIA("SOM", "SO", "Somalia"),

	SURINAME("SUR", "SR", "Suriname"),

	SOUTH_SUDAN("SSD", "SS", "South Sudan"),

	SAO_TOME_AND_PRINCIPE("STP", "ST", "São Tomé and Príncipe"),

	EL_SALVADOR("SLV", "SV", "El Salvador"),

	SINT_MAARTEN("SXM", "SX", "Sint Maarten"),

	SYRIA("SYR", "SY", "Syria"),

	SWAZILAND("SWZ", "SZ", "Swaziland"),

	TURKS_AND_CAICOS_ISLANDS("TCA", "TC", "Turks and Caicos Islands"),

	CHAD("TCD", "TD", "Chad"),

	FRENCH_SOUTHERN_TERRITORIES("ATF", "TF", "French Southern Territories"),

	TOGO("TGO", "TG", "Togo"),

	THAILAND("THA", "TH", "Thailand"),

	TAJIKISTAN("TJK", "TJ", "Tajikistan"),

	TOKELAU("TKL", "TK", "Tokelau"),

	TIMOR_LESTE("TLS", "TL", "Timor-Leste"),

	TURKMENISTAN("TKM", "TM", "Turkmenistan"),

	TUNISIA("TUN", "TN", "Tunisia"),

	TONGA("TON", "TO", "Tonga"),

	TURKEY("TUR", "TR", "Turkey"),

	TRINIDAD_AND_TOBAGO("TTO", "TT", "Trinidad and Tobago"),

	TUVALU("TUV", "TV", "Tuvalu"),

	TAIWAN("TWN", "TW", "Taiwan"),

	TANZANIA("TZA", "TZ", "Tanzania"),

	UKRAINE("UKR", "UA", "Ukraine"),

	UGANDA("UGA", "UG", "Uganda"),

	US_OUTLYING_ISLANDS("UMI", "UM", "U.S. Outlying Islands"),

	/**
	 * As with every constant, toString() yields the 3-letter code, so string concatenation with
	 * UNITED_STATES produces "USA" and not "United States".
	 */
	UNITED_STATES("USA", "US", "United States"),

	URUGUAY("URY", "UY", "Uruguay"),

	UZBEKISTAN("UZB", "UZ", "Uzbekistan"),

	VATICAN_CITY("VAT", "VA", "Vatican City"),

	ST_VINCENT__GRENADINES("VCT", "VC", "St. Vincent & Grenadines"),

	VENEZUELA("VEN", "VE", "Venezuela"),

	BRITISH_VIRGIN_ISLANDS("VGB", "VG", "British Virgin Islands"),

	US_VIRGIN_ISLANDS("VIR", "VI", "U.S. Virgin Islands"),

	VIETNAM("VNM", "VN", "Vietnam"),

	VANUATU("VUT", "VU", "Vanuatu"),

	WALLIS_AND_FUTUNA("WLF", "WF", "Wallis and Futuna"),

	SAMOA("WSM", "WS", "Samoa"),

	YEMEN("YEM", "YE", "Yemen"),

	MAYOTTE("MYT", "YT", "Mayotte"),

	SOUTH_AFRICA("ZAF", "ZA", "South Africa"),

	ZAMBIA("ZMB", "ZM", "Zambia"),

	/**
	 * The semicolon ends the constant list, and ZIMBABWE, with the highest 2-letter code ZW, is
	 * the last entry in values().
	 */
	ZIMBABWE("ZWE", "ZW", "Zimbabwe");

	/**
	 * Two-letter country code as defined by ISO-3166 standard
	 */
	private String code;

	/**
	 * Three-letter country code as defined by ISO-3166 standard
	 */
	private String iso;

	/**
	 * Name of the country in English language
	 */
	private String name;

	/**
	 * Instance of {@link Country} enumeration
	 *
	 * @param iso  Identifier of the country as defined by ISO3166-1 (3-letter code)
	 * @param code isoName of the country as defined by ISO-3166 (2-letter code)
	 * @param name Name of the country in English
	 */
	private Country(String iso, String code, String name) {
		// The parameter order (iso, code) differs from the order in which the fields are declared
		// (code, iso); swapping the two arguments in a constant would silently swap what getCode()
		// and getIso() return.
		this.iso = iso;
		this.code = code;
		this.name = name;
	}

	/**
	 * Return two-letter country isoName as defined by ISO-3166 standard
	 * Use method {@link #getIso()} to retrieve 3-letter country isoName
	 *
	 * @return isoName of the country
	 */
	public String getCode() {
		// For GERMANY this gives "DE", taken from the second constructor argument.
		return code;
	}

	/**
	 * Return three-letter country isoName as defined by ISO-3166 standard
	 * Use method {@link #getCode()} to retrieve 2-letter country isoName
	 *
	 * @return Identifier of this country
	 */
	public String getIso() {
		// For GERMANY this gives "DEU", taken from the first constructor argument.
		return iso;
	}

	/**
	 * Return short name of the country
	 *
	 * @return Name of the country
	 */
	public String getName() {
		// Returns the third constructor argument unchanged, including any non-ASCII characters,
		// e.g. "Réunion" for REUNION.
		return name;
	}

	/**
	 * Method returns 3-letter country isoName for this object
	 *
	 * @return 3-letter country isoName as defined by ISO-3166
	 */
	@Override
	public String toString() {
		// Overriding toString() means printing or concatenating a constant gives e.g. "DEU" for
		// GERMANY, which differs from both name() ("GERMANY") and getName() ("Germany").
		return this.iso;
	}

}
