// Renamed holder of shared composable contents and helpers (screens read its statics); CommonBase extends it.
package unnamed;

public abstract class IconSet {
}
