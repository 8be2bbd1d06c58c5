package com.ibm.lcu.text;

import java.nio.charset.StandardCharsets;

/**
 * Encodes a character as its UTF-8 bytes, each written as %XX in upper-case hex.
 */
public class Utf8UrlEncoder
{
    public static String encode(char ch)
    {
        StringBuffer sb = new StringBuffer();
        byte[] bytes = String.valueOf(ch).getBytes(StandardCharsets.UTF_8);
        for (int i = 0; i < bytes.length; i++)
        {
            sb.append('%');
            // The mask after the shift drops the sign bits of bytes from 0x80 up, so é gives C3
            // A9, written as "%C3%A9".
            sb.append(Character.toUpperCase(Character.forDigit((bytes[i] >> 4) & 0x0f, 16)));
            sb.append(Character.toUpperCase(Character.forDigit(bytes[i] & 0x0f, 16)));
        }
        return sb.toString();
    }
}
