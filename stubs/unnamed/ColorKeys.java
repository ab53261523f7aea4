// Renamed Material3 LocalColorScheme, joined to wd0.
package unnamed;

public class ColorKeys extends wd0 {
}
