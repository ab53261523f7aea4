// Renamed kotlin.collections.EmptyList, joined to the real empty list (the one qe1 holds).
package unnamed;

import java.util.List;

public final class EmptyListValue {
    public static final List INSTANCE = qe1.m;
}
