package unnamed;

public abstract class PackageFragmentBase extends DescriptorBase implements PackageFragment {
    public final FragmentDescriptor fragmentDescriptor;
    public final String debugText;

    public PackageFragmentBase(ModuleInfo module, FragmentDescriptor fqName) {
        // The root name has no short name, so ROOT is passed for it; any other fragment passes the
        // last segment of its name.
        super(module, AnnotationSets.EMPTY, fqName.unsafeName.isRoot() ? UnsafeQualifiedName.ROOT : fqName.unsafeName.shortName(), SourceInfo.NO_SOURCE);
        this.fragmentDescriptor = fqName;
        // Built once at construction and returned unchanged by toString.
        this.debugText = "package " + fqName + " of " + module;
    }

    @Override
    public final ModuleInfo getContainingDeclaration() {
        Declaration containingDeclaration = super.getContainingDeclaration();
        return (ModuleInfo) containingDeclaration;
    }

    @Override
    public final Object accept(DeclarationVisitor visitor, Object data) {
        return visitor.visitPackageFragment(this, data);
    }

    @Override
    public SourceInfo getSource() {
        // Fragments never report a source.
        return SourceInfo.NO_SOURCE;
    }

    @Override
    public String toString() {
        return this.debugText;
    }

}
