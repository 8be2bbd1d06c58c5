package com.ibm.lcu.impl.data;

import java.util.ListResourceBundle;

/**
 * LCU date/time format data for lv_LV
 */
public class LcuFormatStrings_lv_LV extends ListResourceBundle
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
