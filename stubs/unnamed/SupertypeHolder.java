// Renamed kotlin Function0 that computes a captured type's supertypes (invoke named c), joined to ax1
package unnamed;

public interface SupertypeHolder extends ax1 {
}
