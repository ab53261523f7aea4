// Stand-in for Compose's MeasurePolicy: the stand-in does not measure, it only names the layout kind of a node.
package unnamed;

public class MeasurePolicy {
    public final String kind;

    public MeasurePolicy(String kind) {
        this.kind = kind;
    }
}
