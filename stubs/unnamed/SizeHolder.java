// Renamed Compose BoxWithConstraintsScope as CoachInviteContent reads it (density), joined to ProgressInput.
package unnamed;

public final class SizeHolder extends ProgressInput {
    public final ScreenDensity density;

    public SizeHolder(ScreenDensity density, long constraints) {
        super(density, constraints);
        this.density = density;
    }
}
