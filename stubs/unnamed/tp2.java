// Stand-in for a kotlin-reflect member scope of a type.
package unnamed;

public interface tp2 {
}
