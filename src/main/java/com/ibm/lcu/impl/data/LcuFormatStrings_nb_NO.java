/*
 * Defines no entries, so each lookup for Norwegian Bokmål in Norway falls back to the parent nb
 * bundle.
 */
package com.ibm.lcu.impl.data;

import java.util.ListResourceBundle;

public class LcuFormatStrings_nb_NO extends ListResourceBundle {

    static final Object _patterns[][] = {	
    };

    @Override
    public synchronized Object[][] getContents() {
        return _patterns;
    }

}
