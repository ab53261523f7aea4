// Renamed Hilt ActivityRetainedComponentManager: the retained component lives in the activity's model store, so it survives recreation.
package unnamed;

import team.webora.odaketap.MainActivity;

public final class RetainedComponentHolder {
    public final BaseComponentActivity storeOwner;
    public final MainActivity hostActivity;

    public RetainedComponentHolder(MainActivity activity) {
        this.storeOwner = activity;
        this.hostActivity = activity;
    }

    /**
     * Unlike Hilt's manager, nothing is cached here: each call asks the model store again.
     */
    public RetainedComponentImpl getComponent() {
        ModelClassRef modelClass = ClassRefs.factory.classOf(RetainedComponentModel.class);
        ModelProvider provider = new ModelProvider(storeOwner.getModelStore(), new RetainedComponentFactory(0, hostActivity),
                CreationExtrasSupport.defaultExtras(storeOwner));
        return ((RetainedComponentModel) provider.get(modelClass,
                "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.qualifiedName())).component;
    }
}
