// Stand-in for a kotlin-reflect type classifier.
package unnamed;

public interface KClassRef {
}
