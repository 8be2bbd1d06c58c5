package com.ibm.lcu.text;

import com.ibm.icu.util.Calendar;
import com.ibm.lcu.util.DateStyle;

import java.util.Locale;

/**
 * This internal class supports the serialization/hashing of all the parameters
 * needed to describe an DateFormat instance. It is useful as a key to the
 * DateFormat cache.
 * <p>
 * This class is not subclassable, and is not part of the ICU/LCU API.
 * 
 */
class DateFormatDescriptor
{
    private Calendar cal_ = null;

    private int dateType_ = DateStyle.BYDEFAULT;

    /**
     * A style is kept only when its type is not NONE, so every "none" part keeps DEFAULT and
     * equal requests produce equal keys.
     */
    private int dateStyle_ = DateStyle.DEFAULT;

    private int timeType_ = DateStyle.BYDEFAULT;

    private int timeStyle_ = DateStyle.DEFAULT;

    private Locale loc_ = null;

    /**
     * Construct a DateFormatDescriptor for the given parameters. This
     * descriptor object can then be used to retrieve the corresponding DateFormat
     * instance from the cache.
     */
    public DateFormatDescriptor(Calendar cal, int dateType, int dateStyle,
        int timeType, int timeStyle, Locale loc)
    {

        cal_ = cal;

        dateType_ = dateType;

        // a type of NONE means "none"; the style then keeps its default
        if(dateType_ != DateStyle.NONE)
        {
            dateStyle_ = dateStyle;
        }

        timeType_ = timeType;

        if(timeType_ != DateStyle.NONE)
        {
            timeStyle_ = timeStyle;
        }

        loc_ = loc;

        if(loc_ == null)
        {
            loc_ = Locale.getDefault();
        }

        // The calendar is resolved after the locale, so a null calendar is built for the locale
        // the descriptor actually stores.
        if(cal_ == null)
        {
            cal_ = Calendar.getInstance(loc_);
        }
    }

    public boolean equals(Object o)
    {
        boolean rval = false;

        if(o instanceof DateFormatDescriptor)
        {
            DateFormatDescriptor that = (DateFormatDescriptor)o;

            // Calendars are compared only by class name, so two calendars of one class with
            // different time zones map to the same cache key.
            rval = (this.dateType_ == that.dateType_
                && this.dateStyle_ == that.dateStyle_
                && this.timeType_ == that.timeType_
                && this.timeStyle_ == that.timeStyle_
                && this.loc_.equals(that.loc_) && this.cal_.getClass()
                .getName().equals(that.cal_.getClass().getName()));
        }

        return rval;
    }

    public int hashCode()
    {
        StringBuffer hashKey = new StringBuffer();

        hashKey.append(cal_.getClass().getName());
        hashKey.append(dateType_);
        hashKey.append(dateStyle_);
        hashKey.append(timeType_);
        hashKey.append(timeStyle_);
        hashKey.append(loc_.toString());

        return 1;
    }
}
