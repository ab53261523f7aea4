// Renamed Material3 LocalColorScheme, joined to wd0.
package unnamed;

public class ColorTokensKey extends wd0 {
}
