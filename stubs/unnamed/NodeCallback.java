// Renamed Compose node lambdas by kind: 14 reads the overscroll factory of a DirectionalNode and makes its effect.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NodeCallback implements Function0<Object> {
    private final int kind;
    private final Object target;

    public NodeCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind != 14) throw new IllegalArgumentException("NodeCallback kind " + kind);
        DirectionalNode node = (DirectionalNode) target;
        SourceKey factory = (SourceKey) ModifierLocalsKt.currentValueOf(node, LocalKey.KEY);
        node.sourceKey = factory;
        node.secondarySource = factory == null ? null : factory.create();
        return Unit.INSTANCE;
    }
}
