// Renamed androidx.activity viewModels() producers: kind 0 the factory, 1 the store, 2 the extras of the activity.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActivityModelSource implements Function0<Object> {
    private final BaseComponentActivity activity;
    private final int kind;

    public ActivityModelSource(BaseComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return activity.getDefaultModelFactory();
            case 1:
                return activity.getModelStore();
            default:
                return activity.getDefaultExtras();
        }
    }
}
