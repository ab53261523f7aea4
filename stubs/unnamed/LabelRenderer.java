// Renamed Compose labelled clickable item (a non-blank label, its scope content and click handler) as one node.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class LabelRenderer {
    public static final LabelRenderer instance = new LabelRenderer();

    public void Render(String label, Boolean enabled, Object scope, Function3 content, Function0 onClick, Composer composer, int changed) {
        UiNode n = composer.openNode("Item", wa3.a);
        n.text = label;
        n.enabled = enabled;
        n.onClick = onClick;
        content.invoke(scope, composer, 0);
        composer.endNode();
    }
}
