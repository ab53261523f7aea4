/*
 * Subtype of Disposable that declares no members of its own.
 */
package unnamed;

public interface RetainableSource extends Disposable {
}
