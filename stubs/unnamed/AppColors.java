// Renamed Material3 ColorScheme, joined to ud0.
package unnamed;

public class AppColors extends ColorSchemeValues {
}
