// Renamed Compose Box(modifier, contentAlignment, content) and BoxWithConstraints: a node holding its content; a content that takes a scope gets the constraints scope (unbounded: the stand-in measures nothing).
package unnamed;

import kotlin.jvm.functions.Function3;

public class Container {
    public static void render(za3 modifier, Object contentAlignment, Object content, Composer composer, int changed) {
        composer.openNode("Box", modifier);
        if (content instanceof Function3 f) f.invoke(new ProgressInput(new Spec(), SizeUtils.pack(Integer.MAX_VALUE, Integer.MAX_VALUE)), composer, 0);
        else Ui.content(content, composer);
        composer.endNode();
    }
}
