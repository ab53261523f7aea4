// Renamed Material3 LocalColorScheme, under the names the screens use.
package unnamed;

public class wd0 {
    public static final CompositionKey a = new CompositionKey(new ColorTokens()), LOCAL = a, TYPOGRAPHY = a, current = a, key = a, tokens = a, colors = a,
            LocalColors = a, localTokens = a;
}
