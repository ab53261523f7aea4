// Renamed Play Billing logger holder.
package unnamed;

public final class v86 {
    public static final i86 q = new i86();
}
