package com.ibm.lcu.util;

/**
 * This class acts as the container to store the information pertaining to
 * each representable timezone: its name, the name it is mapped to, its
 * offset and its type.
 */

public class TimeZoneInfo {

	/**
	 * Raw offset from GMT in milliseconds, for example 3600000 for plus one hour.
	 */
	private int _offset;
	private String _mappedname; //the time zone id this timezone is mapped to
	private String _tzname; //standard display name
	private int _type;
	/**
	 * Time zone types
	 */
	public final static int ICAL = 1, LCU4J = 0, ICU4J = 2, JDK = 3;

	/**
	 * Default type is LCU timezone type
	 */
	public final static int DFLT_TYPE = LCU4J;

	/**
	 * Given a timezone name and the timezone id/name that the timezone id/name
	 * has been mapped to, it will create a TimeZoneInfo bin to store the
	 * information including timezone name, the mapped name, the offset and
	 * the default timezone type.
	 * 
	 * @param tzName timezone name
	 * @param mappedName
	 * @param offset
	 */

	public TimeZoneInfo(String tzName, String mappedName, int offset) {
		this(tzName, mappedName, offset, DFLT_TYPE);
	}

	/**
	 * Given a timezone name and the timezone id/name that the timezone id/name
	 * has been mapped to, and the timezone type(related to ICAL, LCU, or JDK
	 * timezones), it will create a TimeZoneInfo bin to store the information
	 * including timezone name, the mapped name, the offset and its timezone
	 * type.
	 * 
	 * @param tzName timezone name
	 * @param mappedName the timezone id/name that the timezone id/name has been  mapped to
	 * @param offset the offset of the timezone 
	 * @param type timezone type (LCU, ICAL, or JDK)
	 */

	public TimeZoneInfo(
		String tzName,
		String mappedName,
		int offset,
		int type) {
		_offset = offset;
		_tzname = tzName;
		_mappedname = mappedName;
		_type = type;
	}

	/**
	 * 
	 * @return offset
	 */
	public int getOffset() {
		return _offset;
	}

	/**
	 * Return the time zone id this timezone is mapped to
	 * @return mappedname
	 */
	public String getMappedName() {
		// Same value as getStandardName.
		return getStandardName();
	}

	/**
	 * Return the time zone id this timezone is mapped to
	 * @return mappedname
	 */
	public String getStandardName() {
		return _mappedname;
	}

	/**
	 * @return timezone display name
	 */
	public String getTimeZoneName() {
		// Same value as getLcuTimeZoneName. This display name is the key that TimeZoneDirectory
		// searches.
		return getLcuTimeZoneName();
	}

	/**
	 * @return lcu timezone display name
	 */
	public String getLcuTimeZoneName() {
		return _tzname;
	}

	/**
	 * Changing the name of an entry held in a shared table changes the matching results of later
	 * lookups. TimeZoneDirectory's cached name list keeps the old string until that locale is
	 * reloaded.
	 */
	public void setLcuName(String name) {
		_tzname = name;
	}

	/**
	 * @return the TimeZoneType this object represents
	 */
	public int getTimeZoneType() {
		return _type;
	}

}
