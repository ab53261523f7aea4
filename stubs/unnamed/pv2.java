// Stand-in for kotlin-reflect's Kotlin type of a resolved Java member.
package unnamed;

public interface pv2 {
}
