package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** An app's block switch (kind 3): adds its package to the selected packages or removes it. */
public final class AppToggleAction implements OneArgFunction {
    private final AppEntry app;
    private final me3 selectedPackages;

    public AppToggleAction(int kind, AppEntry app, me3 selectedPackages) {
        this.app = app;
        this.selectedPackages = selectedPackages;
    }

    @Override
    public Object invoke(Object checked) {
        Set<String> packages = new LinkedHashSet<>((Set<String>) selectedPackages.getValue());
        if ((Boolean) checked) packages.add(app.packageName);
        else packages.remove(app.packageName);
        selectedPackages.setValue(packages);
        return lq5.a;
    }
}
