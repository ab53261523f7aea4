// Renamed kind-switched holder; kind 23 is ktor's UrlDecodedParametersBuilder over encoded parameters (a).
package unnamed;

public final class w63 {
    public final int kind;
    public final Object a;

    public w63(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }
}
