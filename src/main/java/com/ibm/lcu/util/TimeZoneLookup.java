package com.ibm.lcu.util;

public class TimeZoneLookup {
    public static String lookupStandardId (TimeZoneInfo[] ztables, String extId) {
		 TimeZoneInfo v = getTimeZoneInfo(ztables, extId);
		 if (v == null) return null;
		 return v.getMappedName();
	 }
	 /**
	  * @return null, if the specified ID can't be found.
	  */
	public static TimeZoneInfo getTimeZoneInfo(TimeZoneInfo[] ztables, String extId) {
		TimeZoneInfo v = null;
		for (int i=0; i < ztables.length; i++) {
			// Linear scan returning the first match, so if two entries share an external name the
			// earlier one wins; a null extId throws NullPointerException.
			if (extId.equals(ztables[i].getTimeZoneName())) {
				v = ztables[i];
				break;
			}
		}
		return v;
	}
	public static String lookupExtendedId (TimeZoneInfo[] ztables, String stdId) {
		TimeZoneInfo v = getTimeZoneInfoByStdId (ztables, stdId);
		if (v == null) return null;
		return v.getTimeZoneName();
	}
	/**
	 * @return null, if there is no mapping defined for the specified stdID.
	 */
	public static TimeZoneInfo getTimeZoneInfoByStdId (TimeZoneInfo[] ztables, String stdId) {
		TimeZoneInfo v = null;
		for (int i=0; i < ztables.length; i++) {
			// Several external names may map to one standard ID; only the first such entry in
			// table order is returned, and a null stdId throws.
			if (stdId.equals(ztables[i].getMappedName())) {
				v = ztables[i];
				break;
			}
		}
		return v;
	}
}
