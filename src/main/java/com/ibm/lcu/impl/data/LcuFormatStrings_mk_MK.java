/*
 * Defines no entries, so every key lookup for Macedonian in Macedonia falls through to the parent
 * mk bundle.
 */
package com.ibm.lcu.impl.data;

import java.util.ListResourceBundle;

public class LcuFormatStrings_mk_MK extends ListResourceBundle {

	
    static final Object _patterns[][] = {	
    };

    @Override
    public synchronized Object[][] getContents() {
        return _patterns;
    }

}
