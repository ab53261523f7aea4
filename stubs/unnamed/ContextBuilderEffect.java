// Renamed Compose animate*AsState effect: moves the animation to the target state's value.
package unnamed;

public final class ContextBuilderEffect implements SuspendBlock {
    private final f55 target;
    private final ColorAnimation animation;

    public ContextBuilderEffect(f55 target, ColorAnimation animation, Object continuation, int kind) {
        this.target = target;
        this.animation = animation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animation.snapTo(target.getValue());
        return lq5.a;
    }
}
