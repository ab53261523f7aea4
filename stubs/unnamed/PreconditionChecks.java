// Renamed kotlin.collections helper that throws the "no element matching the predicate" failure of first { }.
package unnamed;

import java.util.NoSuchElementException;

public final class PreconditionChecks {
    public static void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
