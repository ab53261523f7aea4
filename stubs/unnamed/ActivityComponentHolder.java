// Renamed Hilt ActivityComponentManager: creates MainActivity's component once from its retained component.
package unnamed;

import team.webora.odaketap.MainActivity;

public final class ActivityComponentHolder implements ComponentHolder {
    public final MainActivity activity;
    public final RetainedComponentHolder retainedHolder;
    public StateHandleHolder stateHolder;
    private ActivityComponentImpl component;

    public ActivityComponentHolder(MainActivity activity) {
        this.activity = activity;
        this.retainedHolder = new RetainedComponentHolder(activity);
    }

    @Override
    public synchronized Object getComponent() {
        if (component == null) {
            RetainedComponentImpl retained = retainedHolder.getComponent();
            // Hilt binds the activity into its component; this stub builds one without it.
            component = new ActivityComponentImpl(retained.singletonComponent, retained);
        }
        return component;
    }
}
