// Renamed Compose Animatable for colours; the stand-in snaps to each target.
package unnamed;

public final class ColorAnimation {
    public final AnimationValueState state;

    public ColorAnimation(Object initial, VectorConverter converter, Object threshold, int label) {
        state = new AnimationValueState(initial);
    }

    public void snapTo(Object target) {
        state.value.setValue(target);
    }
}
