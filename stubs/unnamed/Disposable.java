// Something that can be released (RetainableSource)
package unnamed;

public interface Disposable {
}
