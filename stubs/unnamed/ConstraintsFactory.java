// Renamed Compose ConstraintsKt (offset), joined to ConstraintUtils.
package unnamed;

public class ConstraintsFactory extends ConstraintUtils {
}
