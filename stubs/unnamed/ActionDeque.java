// Renamed kotlin ArrayDeque of the owner's out-of-frame actions, joined to java.util.ArrayDeque.
package unnamed;

public class ActionDeque extends java.util.ArrayDeque<Object> {
}
