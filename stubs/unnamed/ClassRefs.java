// Renamed kotlin Reflection factory (Reflection.getOrCreateKotlinClass), giving ModelClassRef.
package unnamed;

public final class ClassRefs {
    public static final ClassRefs factory = new ClassRefs();

    public ModelClassRef classOf(Class<?> jClass) {
        return new ModelClassRef(jClass);
    }
}
