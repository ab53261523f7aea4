// Stand-in for kotlin-reflect's reflected Java element base.
package unnamed;

public abstract class AnnotatedBase {
}
