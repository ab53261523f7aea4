// Stand-in for kotlin-reflect FqName as annotation lookups take it.
package unnamed;

public interface QualifiedName {
}
