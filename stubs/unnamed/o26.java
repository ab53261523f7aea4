// Renamed Material3 MaterialTheme accessors.
package unnamed;

public class o26 {
    public static ud0 f0(Composer composer) {
        return (ud0) composer.consume(wd0.a);
    }

    public static xo5 l0(Composer composer) {
        return (xo5) composer.consume(zo5.a);
    }
}
