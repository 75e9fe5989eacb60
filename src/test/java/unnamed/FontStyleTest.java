/*
 * Checks FontStyle's constant count, the ordinals of three names, and that valueOf rejects a name
 * differing only in case.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FontStyleTest {

    @Test
    public void initialisesAndResolvesNamesInDeclarationOrder() {
        assertEquals(46, FontStyle.values().length);
        assertEquals(0, FontStyle.valueOf("B1").ordinal());
        assertEquals(16, FontStyle.valueOf("M2_1").ordinal());
        assertEquals(45, FontStyle.valueOf("C3_4").ordinal());
    }

    @Test(expected = IllegalArgumentException.class)
    public void refusesAnUnknownName() {
        // M2_1 exists, so the lowercase form proves lookup is case-sensitive.
        FontStyle.valueOf("m2_1");
    }
}
