// Stand-in for a kotlin-reflect type constructor.
package unnamed;

public interface dp2 {
}
