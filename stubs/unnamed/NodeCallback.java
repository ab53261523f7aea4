// Renamed Compose node lambdas by kind: 3 is the invite form's selected-student state (the selected student); 14 reads the overscroll factory of a DirectionalNode and makes its effect; 20 (posted) hands a listener set's pending notifications to its listeners.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NodeCallback implements Runnable, ClickHandler {
    private final int kind;
    private final Object target;

    public NodeCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (kind == 3) return StateFactory.mutableStateOf(((ProductUiState) target).selectedStudentId);
        if (kind == 20) {
            ListenerSet set = (ListenerSet) target;
            Object pending = set.notifications.getAndSet(null);
            if (pending != null) for (Object listener : set.listeners) ((Function1<Object, ?>) listener).invoke(pending);
            return Unit.INSTANCE;
        }
        if (kind != 14) throw new IllegalArgumentException("NodeCallback kind " + kind);
        DirectionalNode node = (DirectionalNode) target;
        SourceKey factory = (SourceKey) ModifierLocalsKt.currentValueOf(node, LocalKey.KEY);
        node.sourceKey = factory;
        node.secondarySource = factory == null ? null : factory.create();
        return Unit.INSTANCE;
    }

    @Override
    public void run() {
        invoke();
    }
}
