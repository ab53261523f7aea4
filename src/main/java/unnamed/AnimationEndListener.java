/*
 * Once the animation ends, calls a.e(1.0f) on the stored zz5 and only then passes that holder and
 * the stored view to vz5.f.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class AnimationEndListener extends AnimatorListenerAdapter {
    public final zz5 holder;
    public final View view;

    public AnimationEndListener(final zz5 holder, final View view) {
        this.holder = holder;
        this.view = view;
    }

    @Override
    public final void onAnimationEnd(final Animator animator) {
        final zz5 holder = this.holder;
        holder.a.e(1.0f);
        vz5.f(holder, this.view);
    }
}
