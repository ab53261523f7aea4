/*
 * Keeps a list and changed flags so CheckinScheduleScreens.GuidanceFeedback can be invoked again
 * with a new composer, but only for kinds 1 and 2.
 */
package unnamed;

import java.util.List;

/** Restarts CheckinScheduleScreens.GuidanceFeedback with the same arguments. */
public final class im3 implements nx1 {
    private final List list;
    private final int changed;
    private final int kind;

    public im3(List list, int changed, int kind) {
        this.list = list;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Kinds 1 and 2 share one call. Any other kind skips the switch and just returns.
        switch (this.kind) {
            case 1:
            case 2:
                CheckinScheduleScreens.GuidanceFeedback(this.list, (fz1) composer, ez3.y(this.changed | 1));
                break;
        }
        return lq5.a;
    }
}
