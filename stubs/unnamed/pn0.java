// Renamed kotlin.coroutines.CoroutineContext, joined to the real one (P is minusKey, E is get, v is plus).
package unnamed;

public interface pn0 extends kotlin.coroutines.CoroutineContext {
    default pn0 P(Object key) {
        return ContextViews.of(minusKey(ContextViews.key(key)));
    }

    default Object E(Object key) {
        return ContextViews.element(get(ContextViews.key(key)));
    }

    default pn0 v(Object other) {
        return ContextViews.of(plus((kotlin.coroutines.CoroutineContext) other));
    }
}
