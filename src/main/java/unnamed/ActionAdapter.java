package unnamed;

// Function reference that routes a one-argument UI callback to the view model; kind 0 selects a subscription offer.
public final class ActionAdapter extends FunctionReferenceBase implements kx1 {
    private final int kind;

    public ActionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object s(Object value) {
        ((OnboardingViewModel) this.receiver).selectCoachSubscriptionOffer((String) value);
        return kotlin.Unit.INSTANCE;
    }
}
