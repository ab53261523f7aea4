// Stand-in for kotlin-reflect's capture status of a captured type.
package unnamed;

public interface i40 {
}
