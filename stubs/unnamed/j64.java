// Renamed Function1 singletons; n reads a student's id.
package unnamed;

public final class j64 {
    public static final kx1 n = value -> value instanceof StudentItem s ? s.id : value;
}
