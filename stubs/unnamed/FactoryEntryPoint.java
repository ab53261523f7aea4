// Renamed Hilt DefaultViewModelFactories.ActivityEntryPoint: the activity component that view-model factories are built from.
package unnamed;

public interface FactoryEntryPoint {
}
