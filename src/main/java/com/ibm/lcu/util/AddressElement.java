package com.ibm.lcu.util;

/**
 * An AddressElement represent one element of an address. For example,
 * street name can be represented by an AddressElement, and so on.
 */
public class AddressElement {
    // The order of address elements
    public static final int COUNTRY        = 0;       // top level of address
    /**
     * Levels are sort keys, not indexes; gaps leave room for new levels between existing ones.
     */
    public static final int POSTCODE       = 100000;
    public static final int STATE          = 200000;
    public static final int CITY           = 300000;
    /**
     * STREET is numbered below STREET_SECOND's neighbour order on purpose: the first street line
     * gets the higher level, so it sorts as the most detailed element.
     */
    public static final int STREET         = 500000;  //  first line of street
    public static final int STREET_SECOND  = 400000;  //  second line of street

    // Key used to  lookup localized labels
    private String _key;
    // localized label
    private String _label;
    // Element level. Higher numbers are lower in the address order.
    private int _level;

    // AddressElement constructor
    public AddressElement( int level, String key )
    {
        // With no label given, the key doubles as the label.
        this( level, key, key );
    }
    public AddressElement( int level, String key, String label )
    {
        _level = level;
        _key   = key;
        _label = label;
    }

    public int getLevel()
    {
        return _level;
    }

    public String getKey()
    {
        return _key;
    }

    public String getLabel()
    {
        return _label;
    }
}
