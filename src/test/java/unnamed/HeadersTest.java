/*
 * Checks a case-insensitive view over a header block of alternating name and value strings.
 * Entries merge names that differ only in case under a lower-case key, with values in block order.
 * Names keep their original spelling and come out sorted, and getAll ignores case.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Map;
import org.junit.Test;

public class HeadersTest {
    private final Headers headers = new Headers(new HeaderBlock("Set-Cookie", "a=1", "Content-Type", "text/plain", "set-cookie", "b=2"));

    @Test
    public void entriesGroupNamesThatDifferOnlyInCase() {
        // The first entry is content-type although Set-Cookie comes first in the block, so entries
        // are ordered by key, not by arrival.
        Map.Entry first = (Map.Entry) headers.entries().iterator().next();
        assertEquals(2, headers.entries().size());
        assertEquals("content-type", first.getKey());
        assertEquals("[content-type=[text/plain], set-cookie=[a=1, b=2]]", headers.entries().toString());
        assertEquals("[Content-Type, Set-Cookie]", headers.names().toString());
    }

    @Test
    public void getAllMatchesAnyCaseAndGivesNullWhenAbsent() {
        assertEquals(Arrays.asList("a=1", "b=2"), headers.getAll("SET-COOKIE"));
        assertNull(headers.getAll("Accept"));
    }
}
