/*
 * Checks EncoderOutputStreamWriter, which writes text in a given charset. Each character that
 * charset can't hold is replaced by the reference pattern, filled in from the character's code in
 * a second charset. The helper writes a char array, flushes, and decodes the bytes with the same
 * charset. A later test covers the String and single-char writes, and the last one covers the
 * strict flag and an unknown charset.
 */
package com.ibm.lcu.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.CharConversionException;
import java.io.IOException;
import java.io.UnsupportedEncodingException;

import org.junit.Test;

public class EncoderOutputStreamWriterTest {

    private static String write(String text, String encoding, String pattern, String ncrCharset, int flag)
        throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        EncoderOutputStreamWriter writer = new EncoderOutputStreamWriter(bytes, encoding, pattern, ncrCharset, flag);
        char[] chars = text.toCharArray();
        writer.write(chars, 0, chars.length);
        writer.flush();
        return bytes.toString(encoding);
    }

    @Test
    public void unmappableCharactersBecomeReferences() throws IOException {
        assertEquals("café &#x4E2D;&#x6587;", write("café 中文", "ISO-8859-1", "&#x%h;", "UTF16", 0));
        // %d gives the decimal code: 0x4E2D is 20013.
        assertEquals("&#20013;", write("中", "ISO-8859-1", "&#%d;", "UTF16", 0));
        // With UTF8 as the reference charset, é becomes its two UTF-8 bytes written as %C3%A9.
        assertEquals("caf%C3%A9", write("café", "US-ASCII", "%h", "UTF8", 0));
        assertEquals("%E4%B8%AD", write("中", "US-ASCII", "%h", "UTF8", 0));
        // With UTF32BE and UTF32LE, the reference holds the character's four bytes as raw chars,
        // in opposite orders, rather than hex digits.
        assertEquals("&#x\0\0N-;", write("中", "ISO-8859-1", "&#x%h;", "UTF32BE", 0));
        assertEquals("&#x-N\0\0;", write("中", "ISO-8859-1", "&#x%h;", "UTF32LE", 0));
        // UTF-16BE can hold every character, NUL included, so nothing is replaced.
        assertEquals("A\0", write("A\0", "UTF-16BE", "&#x%h;", "UTF16", 0));
        // A literal question mark is written as itself, not treated as an unmappable character.
        assertEquals("a?", write("a?", "US-ASCII", "&#x%h;", "UTF16", 0));
        // ISO2022JP keeps the Japanese characters and references only é.
        assertEquals("a日本b&#xE9;", write("a日本bé", "ISO2022JP", "&#x%h;", "UTF16", 0));
    }

    @Test
    public void stringsGoThroughTheReferencePath() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        EncoderOutputStreamWriter writer = new EncoderOutputStreamWriter(bytes, "ISO-8859-1", "&#x%h;", "UTF16", 0);
        writer.write("café 中文");
        // The single-char write also goes through the reference path.
        writer.write('中');
        writer.flush();
        assertEquals("café &#x4E2D;&#x6587;&#x4E2D;", bytes.toString("ISO-8859-1"));
    }

    @Test
    public void failuresAreReported() {
        // Flag 1 throws on an unmappable character instead of writing a reference.
        assertThrows(CharConversionException.class, () -> write("中", "ISO-8859-1", "&#x%h;", "UTF16", 1));
        // An unknown charset is refused already in the constructor.
        assertThrows(UnsupportedEncodingException.class,
            () -> new EncoderOutputStreamWriter(new ByteArrayOutputStream(), "NO-SUCH", "&#x%h;", "UTF16", 0));
    }
}
