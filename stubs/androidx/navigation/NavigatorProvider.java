// Stand-in for androidx.navigation NavigatorProvider (AAR-only): navigators by their @Navigator.Name.
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavigatorProvider {
  public final Map<String, Navigator> navigators = new LinkedHashMap<>();
}
