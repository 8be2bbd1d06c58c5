/*
 * Runs three LCU features once each and prints what they give. It formats a same-year date range
 * with the US patterns, then finds the Eastern zone by its display name and reads its July offset.
 * Last, it writes text to ISO-8859-1, where characters outside that charset become hexadecimal
 * character references.
 */
import com.ibm.icu.util.Calendar;
import com.ibm.icu.util.GregorianCalendar;
import com.ibm.icu.util.TimeZone;
import com.ibm.lcu.text.DateRangeFormat;
import com.ibm.lcu.text.EncoderOutputStreamWriter;
import com.ibm.lcu.util.TimeZoneFactory;

import java.io.ByteArrayOutputStream;
import java.io.Writer;
import java.util.Locale;

/** Formats a date range, looks up a zone by its display name and writes text with character references. */
public class LocaleUtilsExample {
    public static void main(String[] args) throws Exception {
        // As the range tests expect, two dates in one year print as "July 3 - July 8, 2024", with
        // the shared year written only once.
        DateRangeFormat range = new DateRangeFormat(1, 1, Locale.US);
        Calendar from = new GregorianCalendar(2024, Calendar.JULY, 3);
        Calendar to = new GregorianCalendar(2024, Calendar.JULY, 8);
        System.out.println("Range: " + range.format(from, to));

        TimeZone zone = TimeZoneFactory.getTimeZone("(GMT-05:00) Eastern Time (US & Canada)", Locale.US);
        long july = 1720000000000L; // 2024-07-03 09:46:40 UTC
        // The July offset of -14400000 ms, integer-divided by 3600000, prints as -4.
        System.out.println("Zone: " + zone.getID() + ", offset in July: " + zone.getOffset(july) / 3600000 + " h");

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Flag 0 writes a reference instead of failing: é fits ISO-8859-1, while the two CJK
        // characters become &#x4E2D;&#x6587;.
        Writer writer = new EncoderOutputStreamWriter(bytes, "ISO-8859-1", "&#x%h;", "UTF16", 0);
        writer.write("café 中文");
        // Flushing first makes any buffered characters reach the byte stream before it is read.
        writer.flush();
        System.out.println("ISO-8859-1: " + bytes.toString("ISO-8859-1"));
    }
}
