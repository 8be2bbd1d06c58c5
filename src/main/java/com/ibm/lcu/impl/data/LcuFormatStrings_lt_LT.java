package com.ibm.lcu.impl.data;

import java.util.ListResourceBundle;

/**
 * LCU date/time format data for lt_LT
 */
public class LcuFormatStrings_lt_LT extends ListResourceBundle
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
