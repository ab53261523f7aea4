// Unidentified renamed library holder read by MultiCaseFunction case 0 (c.w); called members only.
package unnamed;

public final class d65 {
    public final Part c;

    public d65(Part c) {
        this.c = c;
    }

    public static final class Part {
        public Object w;
    }
}
