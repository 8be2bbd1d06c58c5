/*
 * Stand-in for the JDK's former sun.io.CharToByteConverter, which the JDK no longer ships.
 * It holds only the members that com.ibm.lcu.text.EncoderOutputStreamWriter calls and does
 * the conversion with java.nio.charset.
 */
package sun.io;

import java.io.CharConversionException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CoderResult;
import java.nio.charset.CodingErrorAction;

public class CharToByteConverter
{
    private static final byte[] QUESTION_MARK = {(byte) '?'};

    private final Charset charset;

    // set up once; each conversion resets it to its initial state
    private final CharsetEncoder encoder;

    private CharToByteConverter(Charset charset)
    {
        this.charset = charset;
        encoder = charset.newEncoder()
            .onMalformedInput(CodingErrorAction.REPLACE)
            .onUnmappableCharacter(CodingErrorAction.REPLACE);
        if (encoder.isLegalReplacement(QUESTION_MARK)) {
            encoder.replaceWith(QUESTION_MARK);
        }
    }

    public static CharToByteConverter getConverter(String encoding) throws UnsupportedEncodingException
    {
        try {
            return new CharToByteConverter(Charset.forName(encoding));
        } catch (IllegalArgumentException e) {
            throw new UnsupportedEncodingException(encoding);
        }
    }

    public static CharToByteConverter getDefault()
    {
        return new CharToByteConverter(Charset.defaultCharset());
    }

    /**
     * Returns the historical name of the encoding, the one OutputStreamWriter.getEncoding()
     * reports (e.g. ISO2022JP, ISO8859_1).
     */
    public String getCharacterEncoding()
    {
        return new OutputStreamWriter(OutputStream.nullOutputStream(), charset).getEncoding();
    }

    public int getMaxBytesPerChar()
    {
        return (int) Math.ceil(encoder.maxBytesPerChar());
    }

    /**
     * Converts input[inStart..inEnd) into output[outStart..outEnd) from the encoder's initial
     * state, writing '?' (where the charset can hold it) for a character it cannot map, and
     * returns the byte count.
     */
    public int convert(char[] input, int inStart, int inEnd, byte[] output, int outStart, int outEnd)
        throws CharConversionException
    {
        // Each call starts from the initial state and flushes at its end, unlike the JDK
        // converter, which keeps shift state between convert calls until flush() is called.
        encoder.reset();
        ByteBuffer out = ByteBuffer.wrap(output, outStart, outEnd - outStart);
        CoderResult result = encoder.encode(CharBuffer.wrap(input, inStart, inEnd - inStart), out, true);
        if (!result.isOverflow()) {
            result = encoder.flush(out);
        }
        if (result.isOverflow()) {
            throw new CharConversionException("Output buffer full");
        }
        return out.position() - outStart;
    }
}
