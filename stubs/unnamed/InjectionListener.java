// Renamed Hilt activity OnContextAvailableListener: injects MainActivity once, when its context is available.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import team.webora.odaketap.MainActivity;

public final class InjectionListener implements Function1<Object, Unit> {
    private final MainActivity activity;

    public InjectionListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public Unit invoke(Object context) {
        if (!activity.isInitialized) {
            activity.isInitialized = true;
            activity.getComponent();
        }
        return Unit.INSTANCE;
    }
}
