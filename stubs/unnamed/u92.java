// Unidentified renamed library key (a) that MultiCaseFunction case 0 stores its builder under.
package unnamed;

public final class u92 {
    public static final u92 a = new u92();
}
