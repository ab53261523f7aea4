// Renamed Hilt generated ViewModelComponent builder: the view-model providers of the singleton graph by class name.
package unnamed;

import java.util.Map;
import javax.inject.Provider;

public final class ModelComponentBuilder {
    public SingletonComponentImpl singletonComponent;

    public Map<String, Provider<?>> providers() {
        return Map.of(OnboardingViewModel.class.getName(), singletonComponent.onboardingViewModelProvider);
    }
}
