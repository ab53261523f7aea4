/*
 * Completion callback with one method for success and one for failure, which receives the cause.
 */
package unnamed;

public abstract class Callback {
    public abstract void onFailure(Throwable th);
    public abstract void onSuccess();
}
