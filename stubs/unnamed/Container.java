// Renamed Compose BoxWithConstraints(modifier, contentAlignment, content): a node holding its content, which reads unbounded constraints.
package unnamed;

import kotlin.jvm.functions.Function3;

public class Container {
    public static void render(za3 modifier, Object contentAlignment, Object content, Composer composer, int changed) {
        composer.openNode("Box", modifier);
        if (content instanceof Function3 f) f.invoke(new ProgressInput(new Spec(), SizeUtils.pack(Integer.MAX_VALUE, Integer.MAX_VALUE)), composer, 0);
        composer.endNode();
    }
}
