/*
 * Settings screen node that publishes profile, preference and premium data to a SettingsBinder as
 * keyed values and actions. bindSettings reads userProfile, preferences, viewModel, isPremium and
 * isLoading, so those fields must be set before it runs. The premium and loading flags decide
 * which actions get registered. showInlineError always sends its message to the state's
 * MessageOutput when enabled, and also to the ErrorHandler when one exists.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import java.util.List;

public final class SettingsScreenState extends ModifierNode implements SettingsBindable {
    public l03 navigator;
    public UserProfile userProfile;
    public UiMessage preferences;
    public lk5 viewModel;
    public boolean isPremium;
    public boolean isLoading;
    public SettingsListener listener;
    public cg5 sheetState;
    public DialogState dialogState;

    /**
     * Does nothing when enabled is false. With an ErrorHandler present, the message is built from
     * a two-command list through state.d.G and given to both the handler and the output. Without a
     * handler, a UiMessage is made directly and only the output receives it.
     */
    public static void showInlineError(final l03 state, final String message, boolean enabled) {
        if (!enabled) {
            return;
        }
        final ErrorHandler errorHandler = state.e;
        final MessageOutput output = state.v;
        if (errorHandler != null) {
            final List commands = h46.M0(new wc1[]{new TrimInputFilter(), new ne0(1, message)});
            final UiMessage uiMessage = state.d.G(commands);
            errorHandler.a(null, uiMessage);
            output.s(uiMessage);
        } else {
            // Both arguments to c04.a are the message length, e.g. "abc" gives c04.a(3, 3).
            final UiMessage uiMessage2 = new UiMessage(4, c04.a(message.length(), message.length()), message);
            output.s(uiMessage2);
        }
    }

    @Override
    public final void bindSettings(final SettingsBinder settingsBinder) {
        final boolean isLoading = this.isLoading;

        settingsBinder.c(SettingsKeys.F, this.preferences.a);
        settingsBinder.c(SettingsKeys.G, this.viewModel.a);
        settingsBinder.c(SettingsKeys.H, new TimeValue(this.preferences.b));
        settingsBinder.c(SettingsKeys.s, ColorSpec.q);
        settingsBinder.c(SettingsKeys.t, new TextSetting(AutofillValue.forText(this.preferences.a)));
        settingsBinder.c(ActionKeys.g, new SettingsAction(null, new SettingsLambda(this, 0)));
        // userProfile.d picks the ThemePresets value for SettingsKeys.r: 6 gives c, 7 or 8 give b,
        // 4 gives d, and any other value leaves r unset.
        int i = this.userProfile.d;
        if (i == 6) {
            ThemePresetsCompanion themePresets = ThemePresetsCompanion.a;
            themePresets.getClass();
            settingsBinder.c(SettingsKeys.r, ThemePresets.c);
        } else if (i == 7 || i == 8) {
            ThemePresetsCompanion themePresets2 = ThemePresetsCompanion.a;
            themePresets2.getClass();
            settingsBinder.c(SettingsKeys.r, ThemePresets.b);
        } else if (i == 4) {
            ThemePresetsCompanion themePresets3 = ThemePresetsCompanion.a;
            themePresets3.getClass();
            settingsBinder.c(SettingsKeys.r, ThemePresets.d);
        }
        // Only non-premium users get SettingsKeys.j set.
        if (!this.isPremium) {
            settingsBinder.c(SettingsKeys.j, lq5.a);
        }
        if (isLoading) {
            settingsBinder.c(SettingsKeys.L, lq5.a);
        }
        final boolean isPremium = this.isPremium;
        settingsBinder.c(SettingsKeys.N, isPremium);

        SettingKeys.a(settingsBinder, new SettingsLambda(this, 1));
        // The j and n actions, and r further below, are registered only for premium users.
        if (isPremium) {
            final SettingsLambda function2 = new SettingsLambda(this, 2);
            settingsBinder.c(ActionKeys.j, new SettingsAction(null, function2));
            final SettingsLambda function3 = new SettingsLambda(this, settingsBinder);
            settingsBinder.c(ActionKeys.n, new SettingsAction(null, function3));
        }
        final ComposeScreenLambda2 function5 = new ComposeScreenLambda2(2, this);
        settingsBinder.c(ActionKeys.i, new SettingsAction(null, function5));
        final int i2 = this.userProfile.e;
        final StateLambda function6 = new StateLambda(this, 6);
        settingsBinder.c(SettingsKeys.I, new IntSetting(i2));
        settingsBinder.c(ActionKeys.o, new SettingsAction(null, function6));
        final StateLambda function7 = new StateLambda(this, 7);
        settingsBinder.c(ActionKeys.b, new SettingsAction(null, function7));
        final StateLambda function = new StateLambda(this, 1);
        settingsBinder.c(ActionKeys.c, new SettingsAction(null, function));
        // ActionKeys.p needs preferences.b to fail TimeValue.c and no load in progress; q
        // additionally needs premium.
        if (!TimeValue.c(this.preferences.b) && !isLoading) {
            final StateLambda function2_ = new StateLambda(this, 2);
            settingsBinder.c(ActionKeys.p, new SettingsAction(null, function2_));
            if (this.isPremium) {
                final StateLambda function3_ = new StateLambda(this, 3);
                settingsBinder.c(ActionKeys.q, new SettingsAction(null, function3_));
            }
        }
        if (this.isPremium) {
            final StateLambda function5_ = new StateLambda(this, 5);
            settingsBinder.c(ActionKeys.r, new SettingsAction(null, function5_));
        }
    }

    /**
     * Always reports true.
     */
    @Override
    public final boolean isScrollable() {
        return true;
    }
}
