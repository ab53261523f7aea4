// Renamed Hilt retained-component view-model factory: builds the retained component on the application's singleton graph.
package unnamed;

import android.app.Application;
import team.webora.odaketap.MainActivity;

public final class RetainedComponentFactory implements ModelFactory {
    private final MainActivity activity;

    public RetainedComponentFactory(int kind, MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object create(ModelClassRef modelClass, ModelExtras extras) {
        Application app = activity.getApplication();
        // A host application without its own graph (a plain Application) gets the standalone one.
        SingletonComponentImpl singleton = app instanceof ComponentHolder
                ? (SingletonComponentImpl) ((ComponentHolder) app).getComponent()
                : SingletonComponentImpl.standalone(app);
        return new RetainedComponentModel(new RetainedComponentImpl(singleton), new StateHandleHolder(true));
    }
}
