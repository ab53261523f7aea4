/*
 * Resolves the context through TypeResolvers.DEFAULT, substitutes the result into the wrapped
 * TypeParameter with ir2.INVARIANT and returns the substituted type as a ClassType.
 */
package unnamed;

import java.util.Objects;

public final class ClassTypeMapper extends TypeMapper {
    public final TypeParameter delegate;

    public ClassTypeMapper(TypeParameter parameter) {
        this.delegate = parameter;
    }

    @Override
    public final TypeResult map(TypeSystem system, TypeContext context) {
        Objects.requireNonNull(system, "system");
        Objects.requireNonNull(context, "context");
        yq2 owner = (yq2) TypeResolvers.DEFAULT.resolve(context);
        TypeParameter defaultParameter = TypeParameter.DEFAULT;
        yq2 type = this.delegate.substitute(owner, ir2.INVARIANT).type;
        Objects.requireNonNull(type);
        // The cast throws ClassCastException when the substituted type is not a ClassType.
        return (ClassType) type;
    }
}
