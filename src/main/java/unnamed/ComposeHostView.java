/*
 * Android view that hosts a replaceable composable lambda kept in observable state. setContent
 * stores the lambda and flags that a composition should be created, creating it at once when the
 * view is attached or already has a compose view context. Content then runs the stored lambda
 * inside the composer's groups, or runs nothing while it is null.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import team.webora.odaketap.MainActivity;

public final class ComposeHostView extends ComposeBase {
    public final MutableFlag content;
    public boolean shouldCreateComposition;

    public ComposeHostView(MainActivity mainActivity) {
        super(mainActivity);
        // Starts as null, so Content draws nothing until setContent is called.
        this.content = StateFactory.mutableStateOf(null);
    }

    public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {
    }

    @Override
    public final void Content(int i, Composer composer) {
        composer.startRestartGroup(420213850);
        // Adds 4 to the caller's flags when the composer reports this view as changed, otherwise
        // 2. With i = 0 and no change the result is 2, so (2 & 3) == 2 and the execute check's
        // second argument is false.
        int i2 = (composer.changed(this) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Function2 function2 = (Function2) this.content.getValue();
            // The two branches open groups with different keys, so null and non-null content get
            // distinct group structure; the shared endGroup below closes whichever one was opened.
            if (function2 != null) {
                composer.startReplaceableGroup(98585282);
                function2.invoke(composer, 0);
            } else {
                composer.startReplaceableGroup(-1238823553);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a ContentUpdate built from this view and the original flags i as the
            // scope's update action.
            endRestartGroup.updateScope = new ContentUpdate(this, i, 3);
        }
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return ComposeHostView.class.getName();
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    /**
     * The flag and the lambda are set before createComposition is called. When the view is neither
     * attached nor has a view context, creation waits, and
     * getShouldCreateCompositionOnAttachedToWindow now returns true.
     */
    public final void setContent(Function2 function2) {
        this.shouldCreateComposition = true;
        this.content.setValue(function2);
        if (isAttachedToWindow() || getComposeViewContext$ui() != null) {
            createComposition();
        }
    }
}
