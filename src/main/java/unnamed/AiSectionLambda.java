/*
 * Composable lambda that emits one outlined button per entry of ACTIONS, each calling
 * callbacks.onRequestAi with its request name, then a text of product.aiOutput when that is not
 * null.
 */
package unnamed;

/**
 * Body of the student's study support card: the three AI requests (task breakdown, hint, pre-check), usable with a
 * selected assignment and no action running, and the latest AI output.
 */
public final class AiSectionLambda implements ContentLambda {
    /**
     * These are parallel to LABELS, so index i pairs a request name with its button label; both
     * arrays must keep the same length and order.
     */
    private static final String[] ACTIONS = {"STUDENT_TASK_BREAKDOWN", "STUDENT_HINT", "SUBMISSION_PRECHECK"};
    private static final LambdaContent[] LABELS = {new LambdaContent(1760000014, new ActionClickHandler(14)),
            new LambdaContent(1760000015, new ActionClickHandler(15)), new LambdaContent(1760000016, new ActionClickHandler(16))};
    private final boolean hasAssignment;
    private final ProductUiState product;
    private final AppCallbacks callbacks;

    public AiSectionLambda(boolean hasAssignment, ProductUiState product, AppCallbacks callbacks) {
        this.hasAssignment = hasAssignment;
        this.product = product;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // This is the Compose skip check: when the changed bits show no change and skipping is
        // allowed, the previous output is kept.
        if (!c.shouldExecute((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            c.skipToGroupEnd();
            return lq5.a;
        }
        // All three buttons share this state, which is false without an assignment or while an
        // action is in progress.
        boolean enabled = hasAssignment && !product.isActionInProgress;
        for (int i = 0; i < ACTIONS.length; i++) {
            // Copying the name into a local lets each click lambda capture its own request name,
            // not the loop index.
            String action = ACTIONS[i];
            ClickableButtons.outlinedButton((NoArgFunction) () -> callbacks.onRequestAi.invoke(action), wa3.a, enabled, null, null, null, LABELS[i], c, 0, 0);
        }
        if (product.aiOutput != null) {
            TextComponent.Text(product.aiOutput, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        }
        return lq5.a;
    }
}
