package com.ibm.lcu.impl.data;

import java.util.ListResourceBundle;

/**
 * LCU date/time format data for kn
 */
public class LcuFormatStrings_kn extends ListResourceBundle
{
  /**
   * The table is empty, so every lookup is left to whatever parent bundle is set.
   */
  public synchronized Object[][] getContents()
  {
    return _patterns;
  }

  static final Object _patterns[][] =
    {
    };
}
