// Renamed kotlin Function3 (composable content with a scope), joined to ox1 (its implementations name invoke as invoke).
package unnamed;

public interface ContentLambda extends ox1 {
    @Override
    default Object o(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }

    @Override
    Object invoke(Object a, Object b, Object c);
}
