// Renamed androidx.lifecycle viewModelScope accessor, handed to ViewModelScopes.
package unnamed;

public final class iw5 {
    public static kotlinx.coroutines.CoroutineScope a(androidx.lifecycle.ViewModel viewModel) {
        return ViewModelScopes.of(viewModel);
    }
}
