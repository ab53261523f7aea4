// Renamed Compose lambda that reads an animation's current value.
package unnamed;

public final class AlignmentLambda implements ClickHandler {
    private final AnimationValueState state;

    public AlignmentLambda(AnimationValueState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
