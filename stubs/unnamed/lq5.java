// Renamed kotlin.Unit holder, joined to the real Unit.
package unnamed;

import kotlin.Unit;

public final class lq5 {
  public static final Unit a = Unit.INSTANCE;
}
