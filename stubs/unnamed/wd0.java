// Renamed Material3 LocalColorScheme.
package unnamed;

public class wd0 {
    public static final nc1 a = new nc1(new TextStyleTokens());
}
