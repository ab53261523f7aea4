// Renamed Play Billing logger type; v86.q holds the instance.
package unnamed;

public final class i86 {
}
