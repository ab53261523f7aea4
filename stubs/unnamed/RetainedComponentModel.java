// Renamed Hilt ActivityRetainedComponentViewModel: keeps the retained component and its state holder in the model store.
package unnamed;

import androidx.lifecycle.ViewModel;

public final class RetainedComponentModel extends ViewModel {
    public final RetainedComponentImpl component;
    public final StateHandleHolder stateHolder;

    public RetainedComponentModel(RetainedComponentImpl component, StateHandleHolder stateHolder) {
        this.component = component;
        this.stateHolder = stateHolder;
    }
}
