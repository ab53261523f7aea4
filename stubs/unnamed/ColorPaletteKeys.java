// Renamed Material3 LocalColorScheme, joined to wd0.
package unnamed;

public class ColorPaletteKeys extends wd0 {
}
