// Compose MutableState<T> as Kotlin callers of c24.j (mutableStateOf) type it; MutableFlag implements it.
package unnamed;

public interface TypedState<T> {
    T getValue();

    void setValue(T value);
}
