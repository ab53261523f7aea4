// Stand-in for kotlin-reflect's non-root declaration descriptor: container, annotations, name and source.
package unnamed;

public abstract class DescriptorBase implements Declaration {
  public final Declaration containingDeclaration;
  public final AnnotationSets annotations;
  public final UnsafeQualifiedName name;
  public final SourceInfo source;

  public DescriptorBase(Declaration containingDeclaration, AnnotationSets annotations, UnsafeQualifiedName name, SourceInfo source) {
    this.containingDeclaration = containingDeclaration;
    this.annotations = annotations;
    this.name = name;
    this.source = source;
  }

  @Override
  public Declaration getContainingDeclaration() {
    return containingDeclaration;
  }
}
