// Renamed kotlin.collections.EmptyList holder, joined to the real empty list.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class qe1 {
  public static final List m = CollectionsKt.emptyList();
}
