/*
 * Checks that deleting code points around a position removes whole surrogate pairs and clamps at
 * the text ends.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DeleteSurroundingCodePointsCommandTest {
    @Test
    public void deletesWholeSurrogatePairsAroundTheCursor() {
        String face = "\uD83D\uDE00";
        // "a😀|😀b" with the cursor between the two pairs: one code point each side goes.
        xc1 buffer = new xc1("a" + face + face + "b", 3, 3);
        new DeleteSurroundingCodePointsCommand(1, 1).a(buffer);
        assertEquals("ab", buffer.a.toString());
        assertEquals(1, buffer.b);
        assertEquals(1, buffer.c);
    }

    @Test
    public void stopsAtTheTextEnds() {
        xc1 buffer = new xc1("xy", 1, 1);
        // Five each way is more than either side holds, so deletion stops at both ends.
        new DeleteSurroundingCodePointsCommand(5, 5).a(buffer);
        assertEquals("", buffer.a.toString());
        assertEquals(0, buffer.b);
    }
}
