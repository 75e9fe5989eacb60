/*
 * Checks that a MessageException returns the exact message it was built with, unaltered.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MessageExceptionTest {

    @Test
    public void messageReadsBackUnchanged() {
        assertEquals("usage: x <y>", new MessageException("usage: x <y>").getMessage());
    }
}
