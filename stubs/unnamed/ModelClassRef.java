// Renamed kotlin KClass of a view model (ClassReference), joined to its Java class.
package unnamed;

public final class ModelClassRef {
    public final Class<?> jClass;

    public ModelClassRef(Class<?> jClass) {
        this.jClass = jClass;
    }

    /** Null for local and anonymous classes, as KClass.qualifiedName. */
    public String qualifiedName() {
        return jClass.getCanonicalName();
    }
}
