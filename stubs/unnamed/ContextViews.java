// Views of real coroutine contexts and elements under the renamed context types (pn0, nn0, rn0); c92.r names the interceptor key.
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextViews {
    static CoroutineContext.Key key(Object key) {
        return key == c92.r ? ContinuationInterceptor.Key : (CoroutineContext.Key) key;
    }

    static pn0 of(CoroutineContext context) {
        if (context == EmptyCoroutineContext.INSTANCE) return ne1.m;
        return context instanceof pn0 ? (pn0) context : new View(context);
    }

    static Object element(CoroutineContext.Element element) {
        return element == null || element instanceof rn0 ? element : new ElementView(element);
    }

    public static class View implements pn0 {
        final CoroutineContext context;

        View(CoroutineContext context) {
            this.context = context instanceof View ? ((View) context).context : context;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        /**
         * The sum comes from the wrapped context and is not wrapped again, so it is a pn0 only if
         * that context's plus gives one.
         */
        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other instanceof View ? ((View) other).context : other);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }
    }

    static final class ElementView extends View implements rn0 {
        ElementView(CoroutineContext.Element element) {
            super(element);
        }

        @Override
        public Key<?> getKey() {
            return ((Element) context).getKey();
        }
    }
}
