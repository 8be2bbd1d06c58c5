package com.ibm.lcu.util;

import com.ibm.lcu.impl.LCULocaleData;

import java.util.Iterator;
import java.util.Locale;
import java.util.NoSuchElementException;

/**
 * <p>Use AddressFormat to get correct order of information of an address
 */
 
public class AddressFormat implements Iterator {
    // The address element at index [0] is the top level
    // Higher resolution elements are toward the bottom indexes.
    private AddressElement[] _addressElements;

    // current index
    private int _index;

    // Locale used to determine address format
    private Locale _locale;

    // Resource bundle name
    private static final String _bundle = "LcuAddressOrder";

    /**
     * Constructs an AddressFormat for the current default locale.
     */
    public AddressFormat()
    {
        this(Locale.getDefault());
    }


    /**
     * Constructs an AddressFormat for the given locale.
     */
    public AddressFormat(Locale locale)
    {
        _locale =locale;
        _index = 0;
        // Throws ClassCastException if the bundle's "addressElements" entry is not an
        // AddressElement array; a missing bundle or key fails here rather than on first use.
        _addressElements = (AddressElement[])
                LCULocaleData.getResourceBundle(_bundle, _locale).getObject("addressElements");
    }

    /**
     * Get the element at the index. Zero is the least detailed
     * part of the address.
     */ 
    public AddressElement getElement(int index) throws java.util.NoSuchElementException {
        // Only the upper bound is checked; a negative index throws ArrayIndexOutOfBoundsException
        // instead of NoSuchElementException.
        if( index >= _addressElements.length){
            throw new NoSuchElementException();
        }
        return _addressElements[index];
    } 

    /**
     * hasNext returns false when getNextAddressElement reach the end
     * of AddressElement array.
     */ 
    public boolean hasNext()
    {
        // The iteration cursor is never reset, so each AddressFormat can be walked once.
        return _index < _addressElements.length;
    }


    /**
     * Next returns the next AddressElement.
     *
     * @throws java.util.NoSuchElementException - if all of the entries have been
     * enumerated.
     *
     * @return the Object representing the next AddressElement (AddressElement).
     */

    public Object next() throws java.util.NoSuchElementException
    {
        return getNextAddressElement();
    }

    /**
     * Get the next Address Element.
     * @throws java.util.NoSuchElementException when the end of the address elements is reached.
     */
    public AddressElement getNextAddressElement() throws java.util.NoSuchElementException
    {

        if( _index >= _addressElements.length){
            throw new NoSuchElementException();
        }
        // Post-increment: returns the current element and then advances, so index 0 (the top
        // level) comes out first.
        return _addressElements[_index++];
    } 

    /**
     *  no-op, this method is required by Iterator
     */
    public void remove(){
    }

}
