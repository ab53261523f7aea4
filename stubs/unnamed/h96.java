// Renamed Play Billing empty immutable purchase list, joined to the real empty list.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class h96 {
    public static final List t = CollectionsKt.emptyList();
}
