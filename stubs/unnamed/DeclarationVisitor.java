// Stand-in for a kotlin-reflect declaration visitor (package fragments only here).
package unnamed;

public interface DeclarationVisitor {
  Object visitPackageFragment(PackageFragment fragment, Object data);
}
