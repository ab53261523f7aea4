package unnamed;

/** Button labels named by role: ending a coach link is confirmed with "Sonlandır"; the next-action card starts a task with "Göreve başla". */
public final class ActionLabels {
    public static final LambdaContent CONFIRM_END_LINK = new LambdaContent(1710000012, new DialogActionLambda(12));
    public static final LambdaContent START_TASK = new LambdaContent(1710000013, new TextContent("G\u00f6reve ba\u015fla"));
}
