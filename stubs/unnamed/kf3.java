// Renamed androidx.navigation NavBackStackEntry: its destination (n.n.a is the destination id), id r and saved state t.
package unnamed;

public class kf3 {
    public final Node n;
    public final String r;
    public final SavedStateHolder t;

    public kf3(int destinationId, String id, SavedStateHolder savedState) {
        this.n = new Node(new Impl(destinationId));
        this.r = id;
        this.t = savedState;
    }

    public static final class Node {
        public final Impl n;

        Node(Impl impl) {
            this.n = impl;
        }
    }

    public static final class Impl {
        public final int a;

        Impl(int id) {
            this.a = id;
        }
    }
}
