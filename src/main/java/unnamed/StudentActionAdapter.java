package unnamed;

// Function reference that routes a two-argument UI callback to the view model: kind 3 creates a student, kind 4 ends a
// coach relationship, kind 5 (the short constructor) sets a student's study-room permission.
public final class StudentActionAdapter extends FunctionReferenceBase implements nx1 {
    private final int kind;

    public StudentActionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    public StudentActionAdapter(OnboardingViewModel viewModel) {
        this(2, viewModel, OnboardingViewModel.class, "setStudyRoomPermission", "setStudyRoomPermission(Ljava/lang/String;Z)V", 0, 5);
    }

    @Override
    public Object invoke(Object first, Object second) {
        OnboardingViewModel viewModel = (OnboardingViewModel) this.receiver;
        switch (kind) {
            case 3:
                viewModel.createStudent((String) first, (String) second);
                break;
            case 4:
                viewModel.endCoachRelationship((String) first, (String) second);
                break;
            default:
                viewModel.setStudyRoomPermission((String) first, (Boolean) second);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
