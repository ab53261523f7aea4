// Stand-in for a kotlinx-metadata type classifier.
package unnamed;

public class TypeClassifier {
}
