// Renamed Material3 Typography.
package unnamed;

public class xo5 {
    public final TextStyleValue c = new TextStyleValue(), d = new TextStyleValue(), e = new TextStyleValue(), f = new TextStyleValue(), g = new TextStyleValue(),
            h = new TextStyleValue(), j = new TextStyleValue(), k = new TextStyleValue(), l = new TextStyleValue(), m = new TextStyleValue(), n = new TextStyleValue(),
            o = new TextStyleValue();
}
