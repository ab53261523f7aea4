// Renamed Compose layout content scope (RowScope, ColumnScope, BoxScope), joined through LayoutScope.
package unnamed;

public interface ContentScope {
}
