// Renamed Kotlin list builder storage (an ArrayList with a starting capacity)
package unnamed;

public final class GrowableList extends java.util.ArrayList {
    public GrowableList(int capacity) {
        super(capacity);
    }
}
