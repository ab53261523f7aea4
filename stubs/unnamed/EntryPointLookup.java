// Renamed Hilt EntryPoints.get: the entry point is the holder's generated component.
package unnamed;

public final class EntryPointLookup {
    public static Object get(Object holder, Class<?> entryPoint) {
        return entryPoint.cast(((ComponentHolder) holder).getComponent());
    }
}
