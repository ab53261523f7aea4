// Renamed apply-observer collector: keeps each live object that the changed set holds.
package unnamed;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class SetCollector implements Function1<Object, Unit> {
    private final Set<?> changedSet;
    private final ObjectTracker tracker;

    public SetCollector(int kind, Set<?> changedSet, ObjectTracker tracker) {
        this.changedSet = changedSet;
        this.tracker = tracker;
    }

    public void accept(Object element) {
        if (changedSet.contains(element)) tracker.changed.add(element);
    }

    @Override
    public Unit invoke(Object element) {
        accept(element);
        return Unit.INSTANCE;
    }
}
