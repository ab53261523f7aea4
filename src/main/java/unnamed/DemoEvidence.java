package unnamed;

/** A fictional evidence entry of the demo workspace. */
public final class DemoEvidence extends ItemRow {
    public DemoEvidence(String title, ItemStatus status, String detail) {
        super(title, status, detail);
    }
}
