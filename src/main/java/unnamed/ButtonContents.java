/*
 * Four shared LambdaContent constants, each pairing a fixed numeric key with a lambda built from a
 * kind number. All four are created once, when the class loads.
 */
package unnamed;

/** Fixed labels of the form submit buttons. */
public final class ButtonContents {
    public static final LambdaContent submitPinLabel = new LambdaContent(1720000004, new DialogActionLambda(4));
    public static final LambdaContent clearTopic = new LambdaContent(1720000020, new ActionClickHandler(20));
    public static final LambdaContent weeklyGoalSubmit = new LambdaContent(1720000025, new ActionClickHandler(25));
    public static final LambdaContent studentSubmit = new LambdaContent(1720000027, new ActionClickHandler(27));
}
