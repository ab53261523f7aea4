// Renamed Crashlytics report charset constant.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class SessionCharsets {
  public static final Charset CHARSET = StandardCharsets.UTF_8;
}
