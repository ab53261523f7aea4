// Renamed kotlin ArrayDeque of navigation back stack entries (a list in stack order).
package unnamed;

@SuppressWarnings("rawtypes")
public class EntryDeque extends java.util.ArrayList {
}
