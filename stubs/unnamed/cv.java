// Renamed Play Billing response-code holder: OK.
package unnamed;

public final class cv {
    public static final int a = 0;
}
