// Stand-in for kotlin-reflect's member scope of a type; nothing here reads its members
package unnamed;

public interface MemberScope {
}
