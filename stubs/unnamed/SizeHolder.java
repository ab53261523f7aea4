// Renamed Compose BoxWithConstraintsScope: the density and the packed constraints (SizeUtils) the content is given.
package unnamed;

public final class SizeHolder {
    public final ScreenDensity density;
    public final long constraints;

    public SizeHolder(ScreenDensity density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
