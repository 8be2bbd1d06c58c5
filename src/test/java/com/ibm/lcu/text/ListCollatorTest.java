/*
 * Checks ListCollator, which sorts lists with a locale's collation, either on the items or on the
 * value a named getter returns. Its strength and added rules change the order.
 */
package com.ibm.lcu.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.icu.text.Collator;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.Test;

public class ListCollatorTest {

    private static final Locale GERMANY = new Locale("de", "DE");

    private static List list(Object... items) {
        return new ArrayList(Arrays.asList(items));
    }

    @Test
    public void sortsByLocaleAndByGetter() {
        // Äpfel and apfel compare equal at the default strength, so they stay in their input
        // order.
        assertEquals(list("Äpfel", "apfel", "Bär", "Zebra"),
            new ListCollator(GERMANY).sortList(list("Zebra", "Äpfel", "apfel", "Bär")));
        // Sorting on getName orders by file name, a before b, which is the opposite of the order
        // of the full paths.
        assertEquals(list(new File("/x/a"), new File("/b")),
            new ListCollator(GERMANY).sortList(list(new File("/b"), new File("/x/a")), "getName"));
    }

    @Test
    public void strengthAndRulesChangeTheOrder() {
        ListCollator collator = new ListCollator("de_DE");
        assertEquals(0, collator.compare("Äpfel", "apfel"));
        collator.setStrength(Collator.TERTIARY);
        // The out-of-range strength 99 leaves tertiary in place, where case and accents count.
        collator.setStrength(99);
        assertTrue(collator.compare("apfel", "Äpfel") < 0);
        collator.addToRules("& a < z");
        // A malformed rule is ignored, and the earlier rule placing z right after a still holds.
        collator.addToRules("& [unbalanced");
        assertEquals(list("a", "z", "b"), collator.sortList(list("b", "z", "a")));
    }
}
