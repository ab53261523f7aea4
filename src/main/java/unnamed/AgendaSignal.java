package unnamed;

/** A signal of the explainable agenda: what is seen, why, and the suggested next step. */
public class AgendaSignal {
    public final String title;
    public final String detail;
    public final String nextStep;

    public AgendaSignal(String title, String detail, String nextStep) {
        this.title = title;
        this.detail = detail;
        this.nextStep = nextStep;
    }
}
