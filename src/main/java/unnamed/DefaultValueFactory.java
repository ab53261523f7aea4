package unnamed;

/** Saved states of the coach forms: the assignment draft (kind 13, none yet) and a photo check-in window that opens in 5 minutes and closes 15 minutes later (kinds 16 and 17). */
public final class DefaultValueFactory implements VoidCallback {
    private final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 16: return StateFactory.mutableStateOf(CheckinScheduleScreens.isoInstantAfterMinutes(5L));
            case 17: return StateFactory.mutableStateOf(CheckinScheduleScreens.isoInstantAfterMinutes(20L));
            default: return StateFactory.mutableStateOf(null);
        }
    }
}
