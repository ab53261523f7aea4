// Stand-in for kotlin-reflect's declaration descriptor; nothing here reads its members
package unnamed;

public interface DeclarationDescriptor {
}
