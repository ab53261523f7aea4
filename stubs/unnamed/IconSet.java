// Renamed holder of shared composable contents and helpers (screens read its statics); CommonBase extends it.
package unnamed;

public abstract class IconSet {
    // androidx.work Data.fromByteArray: a count, then key and value pairs.
    public static WorkData fromBytes(byte[] bytes) {
        // WorkManager's Data.fromByteArray has no shortcut for empty input but throws
        // IllegalStateException for input over its serialized size limit, a check this stub skips.
        if (bytes == null || bytes.length == 0) return WorkData.DEFAULT;
        java.util.Map<String, Object> values = new java.util.LinkedHashMap<>();
        try (java.io.ObjectInputStream in = new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(bytes))) {
            for (int i = in.readInt(); i > 0; i--) values.put(in.readUTF(), in.readObject());
        } catch (java.io.IOException | ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        return new WorkData(values);
    }

    /** The screens' fixed button contents (labels), one remembered composable lambda each. */
    public static final LambdaContent OPEN_CONTENT = new LambdaContent(1700000007, new ActionClickHandler(7));
    public static final LambdaContent topicOpenIcon = new LambdaContent(1700000003, new ActionClickHandler(3));
    public static final LambdaContent topicClearIcon = new LambdaContent(1700000020, new ActionClickHandler(20));
    public static final LambdaContent appInfoContent = new LambdaContent(1700000005, new ActionClickHandler(5));
    public static final LambdaContent pickImageContent = new LambdaContent(1700000008, new ActionClickHandler(8));
    public static final LambdaContent captureImageContent = new LambdaContent(1700000009, new ActionClickHandler(9));
    public static final LambdaContent pickPdfContent = new LambdaContent(1700000010, new ActionClickHandler(10));
    public static final LambdaContent BUTTON_CONTENT = new LambdaContent(1700000012, new ActionClickHandler(12));
    /** The review feedback field's label. */
    public static final LambdaContent leadingIcon = new LambdaContent(1700000106, new TextContent("Geri bildirim"));
    public static final LambdaContent sendIcon = new LambdaContent(1700000013, new ActionClickHandler(13));
    public static final LambdaContent PROGRAM_ICON = new LambdaContent(1700000017, new ActionClickHandler(17));
    public static final LambdaContent STAGE_ICON = new LambdaContent(1700000018, new ActionClickHandler(18));
    public static final LambdaContent submitContent = new LambdaContent(1700000021, new ActionClickHandler(21));
    public static final LambdaContent defaultButtonColors = new LambdaContent(1710000001, new DialogActionLambda(1));
    public static final LambdaContent scheduledRoomJoinedContent = new LambdaContent(1710000003, new DialogActionLambda(3));
    public static final LambdaContent focusApproveContent = new LambdaContent(1710000006, new DialogActionLambda(6));
    public static final LambdaContent focusDeclineContent = new LambdaContent(1710000007, new DialogActionLambda(7));
    public static final LambdaContent focusReleaseContent = new LambdaContent(1710000008, new DialogActionLambda(8));
    public static final LambdaContent icon = new LambdaContent(1710000009, new DialogActionLambda(9));
    public static final LambdaContent activeRoomJoinedContent = new LambdaContent(1710000013, new DialogActionLambda(13));
    public static final LambdaContent activeRoomJoinContent = new LambdaContent(1710000015, new DialogActionLambda(15));
    public static final LambdaContent roomManagerActionContent = new LambdaContent(1710000016, new DialogActionLambda(16));
    public static final LambdaContent checkInCancelContent = new LambdaContent(1710000019, new DialogActionLambda(19));
    public static final LambdaContent activeRoomSecondaryContent = new LambdaContent(1710000021, new DialogActionLambda(21));
    public static final LambdaContent trailingIcon = new LambdaContent(1700000011, new ActionClickHandler(11));
    public static final LambdaContent inlineIcon = new LambdaContent(1700000030, new TextContent("Yazılı kanıt"));
}
