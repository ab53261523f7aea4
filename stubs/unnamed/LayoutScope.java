// Stand-in receiver for Compose layout content scopes (row, column, box) under all their renamed names; the stand-in does not measure.
package unnamed;

public final class LayoutScope implements ActionScope, ge0, ActionReceiver, ContentScope, ColumnScope, RowScope, ButtonContentScope, ScopeReceiver, LabelScope, fm0 {
    public static final LayoutScope INSTANCE = new LayoutScope();
}
