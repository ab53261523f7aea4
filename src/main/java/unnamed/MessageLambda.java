/*
 * Draws one card's contents: the text padded by 16, then a text button that calls
 * onClearProductMessage. All instances share CLOSE, which is built once.
 */
package unnamed;

/** Content of the dashboard's error (kind 0) and message (kind 1) cards: the text and a close button that clears it. */
public final class MessageLambda implements ContentLambda {
    private static final LambdaContent CLOSE = new LambdaContent(1750000006, new ActionClickHandler(6));
    private final AppCallbacks callbacks;
    private final String text;

    public MessageLambda(int kind, AppCallbacks callbacks, String text) {
        this.callbacks = callbacks;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The block is drawn only if shouldExecute allows it, given bit 0 and whether changed & 17
        // differs from 16. For example, changed 16 gives 16, so the second argument is false. If
        // it does not allow it, skipToGroupEnd is called instead.
        if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            TextComponent.Text(text, ClickableButtons.padding(wa3.a, 16.0f), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            ClickableButtons.textButton(callbacks.onClearProductMessage, wa3.a, true, null, null, null, CLOSE, c, 0, 0);
        } else {
            c.skipToGroupEnd();
        }
        return lq5.a;
    }
}
