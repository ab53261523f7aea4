/*
 * State holder that only forwards its saved-state handle to StateHolderBase.
 */
package unnamed;

public final class AppUiStateHolder extends StateHolderBase {
    public AppUiStateHolder(StateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
