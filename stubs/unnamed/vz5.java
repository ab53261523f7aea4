// Renamed androidx.core WindowInsetsAnimationCompat dispatch helpers, handed to the framework's view dispatch.
package unnamed;

import android.view.View;

public class vz5 {
    /** dispatchOnEnd: the view and its descendants' insets-animation callbacks see the end. */
    public static void f(zz5 animation, View view) {
        view.dispatchWindowInsetsAnimationEnd(animation.a.animation);
    }
}
