// Stand-in for kotlin-reflect's marker of callers bound to a receiver.
package unnamed;

public interface BoundMemberCaller {
}
