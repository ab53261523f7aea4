// Stand-in for the one-value container that SingleValueIterator walks: a value and a modification count
package unnamed;

public class ModCountContainer {
    public Object value;
    public int modCount;

    public void clear() {
        value = null;
        modCount++;
    }

    public static int getModCount(ModCountContainer container) {
        return container.modCount;
    }

    public static int currentModCount(ModCountContainer container) {
        return container.modCount;
    }

    public static int reportedModCount(ModCountContainer container) {
        return container.modCount;
    }
}
