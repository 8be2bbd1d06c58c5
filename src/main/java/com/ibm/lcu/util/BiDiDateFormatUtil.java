package com.ibm.lcu.util;

import com.ibm.icu.text.SimpleDateFormat;

/**
 * Utility class for BiDi date format. This inserts the RLM control character before date fields of a pattern.
 */

public class BiDiDateFormatUtil
{

   /** RLM control character that gets inserted */
    public static final char rlm_cntrl_char = '\u200f';

     /**
     * Inserts the RLM control character before the year, day and month
     * fields of the format's pattern that are outside quotes, and applies
     * the resulting pattern to the given format.
     *
     * @param theDateFormat is the format whose pattern needs to be processed.
     * @return the same format with the adjusted pattern
     */
    public static SimpleDateFormat getDisplayDateFormat(SimpleDateFormat theDateFormat)
    {
        String pattern = theDateFormat.toPattern();
        StringBuffer fixedString = new StringBuffer();
        char c;
        boolean inQuote = false;
        for (int i = 0; i < pattern.length(); i++)
        {
            // A quote toggles literal mode; a doubled quote toggles twice and leaves the mode
            // unchanged, matching the pattern escape for a single quote.
            if ((c = pattern.charAt(i)) == '\'')
            {
                inQuote = !inQuote;
                fixedString.append(c);
                continue;
            }
            if (inQuote)
            {
                fixedString.append(c);
            }
            else // not in quote
            {
                // check if it is any pattern
                switch (c)
                {
                    case 'y':
                    case 'd':
                        fixedString.append(rlm_cntrl_char);
                        break;
                    case 'M': // no RLM when the month has three or more M's
                        // Looks two characters ahead: "MM" or "M" gets the RLM, but "MMM" and
                        // longer (month names) do not. For "MMM" at i, pattern.charAt(i+2) is 'M',
                        // so no mark is added.
                        if (i + 2 > pattern.length() - 1 || pattern.charAt(i + 2) != 'M')
                        {
                            fixedString.append(rlm_cntrl_char);
                        }
                        break;
                }


                // Any unquoted run of one letter is copied whole, so the RLM lands only before the
                // first letter of a run, e.g. "yyyy" becomes RLM+"yyyy".
                fixedString.append(c);
                while (i  + 1 <= pattern.length() - 1 && pattern.charAt(i + 1) == c)
                {
                    fixedString.append(c);
                    i++;
                }
                // done with a pattern i.e., found a string of s's.
            }
        }
        // The passed format is modified in place and returned; callers holding it see the new
        // pattern.
        theDateFormat.applyPattern(fixedString.toString());
        return theDateFormat;
    }


}
