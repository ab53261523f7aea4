// Store whose emptiness a ConditionCheckCoroutine checks
package unnamed;

public interface ConditionStore {
    boolean isEmpty();
}
