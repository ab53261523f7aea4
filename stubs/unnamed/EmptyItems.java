// Renamed kotlin.collections.EmptyList under a second name, joined to qe1
package unnamed;

import java.util.List;

public final class EmptyItems {
    public static final List INSTANCE = qe1.m;
}
