// Stand-in for kotlin-reflect's captured/definitely-not-null type marker.
package unnamed;

public interface t40 {
}
