// Stand-in for kotlin-reflect's Kotlin type refiner.
package unnamed;

public interface vv2 {
}
