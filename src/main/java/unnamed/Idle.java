/*
 * Singleton idle state of ClickableButtons, printing as Idle().
 */
package unnamed;

public final class Idle extends ClickableButtons {
    public static final Idle INSTANCE = new Idle();

    @Override
    public final String toString() {
        return "Idle()";
    }
}
