// Renamed Compose AndroidComposeView measure-and-layout pass: the owner to measure and the semantics check after it.
package unnamed;

public abstract class LayoutPass {
    public final ComposeBase owner;
    public boolean measurePending;

    protected LayoutPass(ComposeBase owner) {
        this.owner = owner;
    }

    public abstract void checkSemanticsChanges();
}
