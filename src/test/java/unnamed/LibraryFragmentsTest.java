/*
 * Tests two small pieces. One is an iterator over the single value of a container that tracks
 * modifications. The other is a table of builtin property names, checked against the same data in
 * Kotlin reflection's BuiltinSpecialProperties.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.ConcurrentModificationException;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import kotlin.reflect.jvm.internal.impl.load.java.BuiltinSpecialProperties;
import org.junit.Test;

public class LibraryFragmentsTest {
    @Test
    public void singleValueIteratorYieldsOnceAndFailsAfterAChange() {
        ModCountContainer container = new ModCountContainer();
        container.value = "x";
        SingleValueIterator it = new SingleValueIterator(container);
        // The one value comes back as the same object, and then the iterator is spent.
        assertSame("x", it.next());
        assertFalse(it.hasNext());

        // An iterator made before clear() notices the change on next() and throws; after that
        // failure hasNext() reports nothing left.
        SingleValueIterator stale = new SingleValueIterator(container);
        container.clear();
        try {
            stale.next();
            fail();
        } catch (ConcurrentModificationException expected) {
            assertFalse(stale.hasNext());
        }
    }

    @Test
    public void schemaTypeMappingsMatchKotlinReflectBuiltinProperties() {
        Map<String, String> expected = new HashMap<>();
        Set<String> expectedShort = new TreeSet<>();
        for (Map.Entry<?, ?> e : BuiltinSpecialProperties.INSTANCE.getPROPERTY_FQ_NAME_TO_JVM_GETTER_NAME_MAP().entrySet()) {
            expected.put(e.getKey().toString(), e.getValue().toString());
        }
        for (Object name : BuiltinSpecialProperties.INSTANCE.getSPECIAL_SHORT_NAMES()) {
            expectedShort.add(name.toString());
        }
        // Keys and values on both sides are compared as strings, so only their text has to match,
        // not their types.
        Map<String, String> actual = new HashMap<>();
        for (Map.Entry<ev1, df3> e : SchemaTypeMappings.builtinNameMap.entrySet()) {
            actual.put(e.getKey().toString(), e.getValue().name);
        }
        Set<String> actualShort = new TreeSet<>();
        for (df3 name : SchemaTypeMappings.builtinNames) {
            actualShort.add(name.name);
        }
        assertEquals(expected, actual);
        assertEquals(expectedShort, actualShort);
    }
}
