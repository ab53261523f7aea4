// Renamed kotlinx.coroutines ScopeCoroutine: a job whose parent link is read through its parent handle field.
package unnamed;

public abstract class ScopedChild implements JobElement {
    public volatile ChildJob parentHandle;
}
