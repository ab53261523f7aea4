// Stand-in for a kotlin-reflect declaration descriptor: its container.
package unnamed;

public interface Declaration {
  Declaration getContainingDeclaration();
}
