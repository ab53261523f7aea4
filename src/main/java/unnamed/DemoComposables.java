/*
 * Each demo card and button label is a LambdaContent that pairs a fixed numeric key with a body.
 * Five bodies are ScreenContentLambda cases 4 to 8, and the badge's body is written inline.
 */
package unnamed;

/** The demo workspace's fixed contents: section cards and button labels (ScreenContentLambda cases). */
public final class DemoComposables {
    public static final LambdaContent backToSignInContent = new LambdaContent(-1101585113, new ScreenContentLambda(4));
    public static final LambdaContent createWorkspaceLabel = new LambdaContent(-1101585114, new ScreenContentLambda(5));
    public static final LambdaContent kpiContent = new LambdaContent(-1101585115, new ScreenContentLambda(6));
    public static final LambdaContent agendaContent = new LambdaContent(-1101585116, new ScreenContentLambda(7));
    public static final LambdaContent parentSummaryContent = new LambdaContent(-1101585117, new ScreenContentLambda(8));
    /**
     * The badge body draws only the text "Örnek" and passes zero, null or false for the remaining
     * Text arguments.
     */
    public static final LambdaContent badgeContent = new LambdaContent(-1101585118, (ContentLambda) (scope, composer, changed) -> {
        TextComponent.Text("Örnek", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (Composer) composer, 6, 0, 262142);
        return lq5.a;
    });
}
