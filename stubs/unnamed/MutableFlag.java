// Stand-in for Compose's snapshot mutable state: a read during composition subscribes the composer, a change recomposes it.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

public final class MutableFlag implements MutableStudyRoomState, TypedState<Object> {
    private Object value;
    final Set<Composer> readers = new LinkedHashSet<>();

    public MutableFlag(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        if (Composer.current != null) Composer.current.stateRead(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        for (Composer c : readers.toArray(new Composer[0])) c.invalidate();
    }
}
