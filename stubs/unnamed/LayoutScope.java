// Stand-in receiver for Compose layout content scopes (row, column, box); the stand-in does not measure.
package unnamed;

public final class LayoutScope implements ActionScope, ge0 {
    public static final LayoutScope INSTANCE = new LayoutScope();
}
