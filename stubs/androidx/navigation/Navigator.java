// Stand-in for androidx.navigation.Navigator (AAR-only), joined to the first-commit Navigator fragment.
package androidx.navigation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import unnamed.StateHandle;

public abstract class Navigator extends StateHandle {
  @Retention(RetentionPolicy.RUNTIME)
  public @interface Name {
    String value();
  }
}
