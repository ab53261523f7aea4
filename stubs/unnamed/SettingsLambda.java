// Renamed kind-switched Function1 of the text-field semantics node: 0 fills autofilled text, 1 text layout, 2 setText, the binder form insertTextAtCursor.
package unnamed;

import android.view.autofill.AutofillValue;

public final class SettingsLambda implements kx1 {
    public final SettingsScreenState node;
    public final int kind;
    public final SettingsBinder binder;

    public SettingsLambda(SettingsScreenState node, int kind) {
        this.node = node;
        this.kind = kind;
        this.binder = null;
    }

    public SettingsLambda(SettingsScreenState node, SettingsBinder binder) {
        this.node = node;
        this.kind = 3;
        this.binder = binder;
    }

    @Override
    public Object s(Object value) {
        switch (kind) {
            case 0: {
                AutofillValue filled = ((m9) value).a;
                if (!filled.isText()) return false;
                SettingsScreenState.showInlineError(node.navigator, filled.getTextValue().toString(), node.isPremium);
                return true;
            }
            case 1:
                // The stand-in lays out no text, so there is no layout result to hand out.
                return false;
            case 2:
                if (!node.isPremium) return false;
                SettingsScreenState.showInlineError(node.navigator, ((oe) value).text, true);
                return true;
            default: {
                if (!node.isPremium) return false;
                l03 state = node.navigator;
                UiMessage next = state.d.G(h46.L0(new ne0(1, ((oe) value).text)));
                if (state.e != null) state.e.a(null, next);
                state.v.s(next);
                return true;
            }
        }
    }
}
