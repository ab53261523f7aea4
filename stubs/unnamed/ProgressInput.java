// Renamed Compose BoxWithConstraintsScope: the density and the packed constraints (SizeUtils) the content reads.
package unnamed;

public class ProgressInput {
    public final Spec spec;
    public final long constraints;

    public ProgressInput(Spec spec, long constraints) {
        this.spec = spec;
        this.constraints = constraints;
    }
}
