package unnamed;

import java.util.LinkedHashSet;

/** Once the blocked apps of the saved rule are loaded, the focus policy form starts from them. */
public final class BlockedAppsLoader extends ScreenEffect {
    private final ProductUiState state;
    private final me3 selection;

    public BlockedAppsLoader(ProductUiState state, me3 selection, Object continuation, int kind) {
        this.state = state;
        this.selection = selection;
    }

    @Override
    void run() {
        if (state.focusBlockedAppsLoaded) selection.setValue(new LinkedHashSet<>(state.focusBlockedPackageNames));
    }
}
