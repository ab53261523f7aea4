// Renamed kotlin EmptyCoroutineContext, handed to the real one.
package unnamed;

public final class ne1 extends ContextViews.View {
    public static final ne1 m = new ne1();

    private ne1() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
