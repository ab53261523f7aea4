// Renamed kotlin-reflect helper: a type's member scope
package unnamed;

public final class TypeScopes {
    public static MemberScope memberScopeOf(TypeModel type) {
        return type.getMemberScope();
    }
}
