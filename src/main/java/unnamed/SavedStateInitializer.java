package unnamed;

/** Saved states of the focus session form: start in 5 minutes and end an hour later (kinds 23 and 24, as its reset sets them), an empty label (25) and no picked apps (26). */
public final class SavedStateInitializer implements VoidCallback {
    private final int kind;

    public SavedStateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 23: return StateFactory.mutableStateOf(CheckinScheduleScreens.isoInstantAfterMinutes(5L));
            case 24: return StateFactory.mutableStateOf(CheckinScheduleScreens.isoInstantAfterMinutes(65L));
            case 25: return StateFactory.mutableStateOf("");
            default: return StateFactory.mutableStateOf(kotlin.collections.SetsKt.emptySet());
        }
    }
}
