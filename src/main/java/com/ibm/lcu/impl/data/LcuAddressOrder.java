package com.ibm.lcu.impl.data;

import com.ibm.lcu.util.AddressElement;

import java.util.ListResourceBundle;

/**
 * Root address order data: index 0 is the least detailed element, the street the most detailed.
 */
public class LcuAddressOrder extends ListResourceBundle
{
	/**
	 * AddressFormat hands out the elements in this array order, so reordering changes what callers
	 * iterate over.
	 */
	static final AddressElement[] addressElements = {
		new AddressElement(AddressElement.COUNTRY, "country"),
		new AddressElement(AddressElement.POSTCODE, "postcode"),
		new AddressElement(AddressElement.STATE, "state"),
		new AddressElement(AddressElement.CITY, "city"),
		new AddressElement(AddressElement.STREET_SECOND, "street2"),
		new AddressElement(AddressElement.STREET, "street")
	};

	static final Object[][] _contents = {
		{"addressElements", addressElements}
	};

	/**
	 * Returns the shared static array, not a copy.
	 */
	public synchronized Object[][] getContents()
	{
		return _contents;
	}
}
