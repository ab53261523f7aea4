/*
 * Mutable node describing a type parameter by index. It links to parent and child nodes and holds
 * a variance, type parameters, and one upper-bound entry per provider. The classifier must be
 * assigned before getClassifier or hashCode is called, and before equals compares two nodes with
 * the same index, because each reads it through a check that throws when it is unset.
 */
package unnamed;

import java.util.ArrayList;

public final class TypeParameterReference {
    public TypeClassifier classifier;
    public TypeParameterReference parent;
    public TypeParameterReference child;
    public VarianceInfo variance;
    public int index;
    public final ArrayList typeParams;
    public final ArrayList upperBounds;

    public TypeParameterReference(int index) {
        this.index = index;
        this.typeParams = new ArrayList(0);
        TypeProvider.INSTANCE.getClass();
        Iterable providers = TypeProviders.all();
        // Exactly one new bound entry is added for each provider the iteration yields. The
        // helper's result sets only the list's initial capacity.
        ArrayList bounds = new ArrayList(CollectionUtils2.collectionSizeOrDefault(providers, 10));
        for (TypeProvider provider : (Iterable<TypeProvider>) providers) {
            ((DefaultTypeProvider) provider).getClass();
            bounds.add(new TypeBoundEntry());
        }
        this.upperBounds = bounds;
    }

    public final TypeClassifier getClassifier() {
        TypeClassifier current = this.classifier;
        if (current != null) {
            return current;
        }
        DividerCompose.throwUninitialized("classifier");
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Only instances of exactly this class can be equal; null gives a null class and fails
            // the check.
            Class<?> cls = obj != null ? obj.getClass() : null;
            if (TypeParameterReference.class.equals(cls)) {
                obj.getClass();
                TypeParameterReference other = (TypeParameterReference) obj;
                if (this.index == other.index && getClassifier().equals(other.getClassifier()) && DividerCompose.areEqual(this.typeParams, other.typeParams) && DividerCompose.areEqual(this.child, other.child) && DividerCompose.areEqual(this.parent, other.parent) && DividerCompose.areEqual(this.variance, other.variance) && DividerCompose.areEqual(this.upperBounds, other.upperBounds)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is (classifier hash + index * 31) * 31 + typeParams hash. Nodes that differ
        // only in links, variance or bounds share a hash, which stays consistent with equals.
        return this.typeParams.hashCode() + ((getClassifier().hashCode() + (this.index * 31)) * 31);
    }
}
