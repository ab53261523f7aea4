// Renamed androidx.core WindowInsetsAnimationCompat; its impl a wraps the framework WindowInsetsAnimation.
package unnamed;

import android.view.WindowInsetsAnimation;

public class zz5 {
    public final Impl a;

    public zz5(WindowInsetsAnimation animation) {
        a = new Impl(animation);
    }

    public static class Impl {
        public final WindowInsetsAnimation animation;

        Impl(WindowInsetsAnimation animation) {
            this.animation = animation;
        }

        /** setFraction */
        public void e(float fraction) {
            animation.setFraction(fraction);
        }
    }
}
