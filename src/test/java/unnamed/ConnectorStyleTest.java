/*
 * Checks that ConnectorStyle names map to declaration positions: STRAIGHT first, ANGLE second.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConnectorStyleTest {

    @Test
    public void namesResolveToOrdinals() {
        assertEquals(0, ConnectorStyle.valueOf("STRAIGHT").ordinal());
        assertEquals(1, ConnectorStyle.valueOf("ANGLE").ordinal());
    }
}
