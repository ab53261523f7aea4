// Renamed Kotlin buildList finisher: build hands back the list that was filled
package unnamed;

public final class CollectionHelpers {
    public static GrowableList build(GrowableList list) {
        return list;
    }

    public static <T> T retain(T value) {
        return value;
    }
}
