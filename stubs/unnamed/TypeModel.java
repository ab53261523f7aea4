// Stand-in for kotlin-reflect's KotlinType: the scope of its members
package unnamed;

public interface TypeModel {
    MemberScope getMemberScope();
}
