/*
 * Holds an empty table, so every lookup through this bundle defers to its parent bundle, if any.
 */
package com.ibm.lcu.impl.data;

import java.util.ListResourceBundle;

public class LcuFormatStrings_en_VI extends ListResourceBundle {

  static final Object[][] _patterns = { };
  public synchronized Object[][] getContents() { return _patterns; }
}
// Date/Time formats for locale = en_VI
