package unnamed;

/** The focus disclosure's button labels: accept and go to the permission settings, decline and go back to role choice, read the KVKK notice. */
public final class ButtonLabels {
    public static final LambdaContent ACCEPT = new LambdaContent(1720000010, new ScreenContentLambda(10));
    public static final LambdaContent DECLINE = new LambdaContent(1720000011, new ScreenContentLambda(11));
    public static final LambdaContent OTHER = new LambdaContent(1720000012, new ScreenContentLambda(12));
}
