// Stand-in for a kotlin-reflect package fragment descriptor.
package unnamed;

public interface PackageFragment extends Declaration {
  @Override
  ModuleInfo getContainingDeclaration();

  Object accept(DeclarationVisitor visitor, Object data);

  SourceInfo getSource();
}
