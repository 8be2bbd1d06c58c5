/*
 * Checks that AddressFormat walks the US address elements from country down to street and refuses
 * reads past its six elements. Also checks that BiDiDateFormatUtil puts a right-to-left mark
 * before the numeric fields of a date pattern.
 */
package com.ibm.lcu.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import com.ibm.icu.text.SimpleDateFormat;

import java.util.Locale;
import java.util.NoSuchElementException;

import org.junit.Test;

public class AddressAndBiDiTest {

    @Test
    public void addressElementsRunFromCountryToStreet() {
        AddressFormat format = new AddressFormat(Locale.US);
        StringBuffer keys = new StringBuffer();
        while (format.hasNext()) {
            keys.append(((AddressElement) format.next()).getKey()).append(' ');
        }
        assertEquals("country postcode state city street2 street ", keys.toString());
        assertEquals(AddressElement.COUNTRY, format.getElement(0).getLevel());
        // Indexes run from 0 to 5, so 6 is out of range.
        assertThrows(NoSuchElementException.class, () -> format.getElement(6));
        // Calling next after the last element throws rather than returning null.
        assertThrows(NoSuchElementException.class, () -> format.next());
    }

    @Test
    public void marksGoBeforeNumericDateFieldsOutsideQuotes() {
        SimpleDateFormat format = BiDiDateFormatUtil.getDisplayDateFormat(new SimpleDateFormat("dd/MM/yyyy 'day' MMM"));
        char rlm = BiDiDateFormatUtil.rlm_cntrl_char;
        // Marks go before dd, MM and yyyy, but not inside 'day' and not before the text month MMM.
        assertEquals(rlm + "dd/" + rlm + "MM/" + rlm + "yyyy 'day' MMM", format.toPattern());
        // Quoted letters are literal text, so they get no mark.
        assertFalse(BiDiDateFormatUtil.getDisplayDateFormat(new SimpleDateFormat("'dd' MMMM")).toPattern()
            .indexOf(rlm) >= 0);
    }
}
