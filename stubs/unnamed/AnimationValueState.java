// Renamed Compose AnimationState: the animated value as a state.
package unnamed;

public final class AnimationValueState {
    final MutableFlag value;

    AnimationValueState(Object initial) {
        value = new MutableFlag(initial);
    }

    public Object getValue() {
        return value.getValue();
    }
}
