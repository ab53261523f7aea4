// Renamed kotlin.coroutines.CoroutineContext.Element joined to the real one (renamed members bridge to the real ones).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface ContextElement extends ContextSet, CoroutineContext.Element {
  ContextElement get(CoroutineContextKey key);

  Object fold(TwoArgFunction operation, Object initial);

  ContextSet minusKey(CoroutineContextKey key);

  @Override
  CoroutineContextKey getKey();

  ContextSet plus(ContextSet context);

  @Override
  @SuppressWarnings("unchecked")
  default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
    return getKey() == key ? (E) this : null;
  }

  @Override
  @SuppressWarnings("unchecked")
  default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
    // Unlike Kotlin's Element.fold, which calls operation(initial, this), this forwards to the
    // renamed fold with the arguments swapped.
    return (R) fold((TwoArgFunction) (a, b) -> ((Function2<Object, Object, Object>) (Function2) operation).invoke(a, b), initial);
  }

  @Override
  default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
    return getKey() == key ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this;
  }

  @Override
  default CoroutineContext plus(CoroutineContext context) {
    return CoroutineContext.DefaultImpls.plus(this, context);
  }
}
