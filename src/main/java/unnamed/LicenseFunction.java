/*
 * Holds the captured data for one of three composable content blocks and renders it when invoked
 * with a scope, a composer and a flags integer. Each constructor fixes the variant and stores its
 * arguments in shared untyped fields. invoke casts those fields back according to the variant, so
 * the field-to-variant mapping must stay in step between the constructors and the switch. Every
 * branch skips to the group end when the composer reports nothing to compose, and each one returns
 * the unit result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

// variant 0: invite card content, 1: coach license card content, 2: navigation items
public final class LicenseFunction implements ContentLambda {
    public final int variant;
    /**
     * Holds the token string in variant 0, the license code in variant 1 and the select callback
     * in variant 2.
     */
    public final Object textOrCallback;
    /**
     * Holds the app UI state in variants 0 and 1 and the list of entries in variant 2.
     */
    public final Object stateOrItems;
    /**
     * Holds the callbacks in variants 0 and 1 and the selected entry in variant 2.
     */
    public final Object callbacksOrSelection;
    /**
     * In variant 0 a true value hides the use button. In variant 1 it allows submit, still gated
     * by the busy state. In variant 2 it drops the icons and is passed negated to every item.
     */
    public final boolean flag;

    public LicenseFunction(String code, AppUiState appUiState, AppCallbacks appCallbacks, boolean submitEnabled) {
        this.variant = 1;
        this.textOrCallback = code;
        this.stateOrItems = appUiState;
        this.callbacksOrSelection = appCallbacks;
        this.flag = submitEnabled;
    }

    public LicenseFunction(List items, SessionHeaderState selected, boolean hideIcons, ActionFunction onSelect) {
        this.variant = 2;
        this.stateOrItems = items;
        this.callbacksOrSelection = selected;
        this.flag = hideIcons;
        this.textOrCallback = onSelect;
    }

    public LicenseFunction(boolean hideButton, AppUiState appUiState, AppCallbacks appCallbacks, String token) {
        this.variant = 0;
        this.flag = hideButton;
        this.stateOrItems = appUiState;
        this.callbacksOrSelection = appCallbacks;
        this.textOrCallback = token;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                AppUiState appUiState = (AppUiState) this.stateOrItems;
                AppCallbacks appCallbacks = (AppCallbacks) this.callbacksOrSelection;
                String str = (String) this.textOrCallback;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The low bit of the flags and the masked comparison decide whether this call
                // composes or skips to the end of its group.
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    ModifierChain padded = ClickableButtons.padding(Modifiers.NONE, 16.0f);
                    Arrangements$Column vLayout = LayoutFactory.columnPolicy(ColumnArrangement.top, CrashlyticsLogger.start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKey);
                    CompositionHandle locals = composer.currentLocals();
                    ModifierChain nodeModifier = LayoutNodes.materialize(composer, padded);
                    NodeFactory nodeFactory = NodeConstants.factory;
                    // A new node is created only while the composer is inserting. On recomposition
                    // the existing node is reused, and the setters below still run against it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(NodeConstants.setPolicy, composer, vLayout);
                    ComposerSetters.set(NodeConstants.setLocals, composer, locals);
                    ComposerSetters.set(NodeConstants.setKeyHash, composer, Integer.valueOf(keyHash));
                    ComposerSetters.applyKeyHash(composer, NodeConstants.keyHashUpdate);
                    ComposerSetters.set(NodeConstants.setModifier, composer, nodeModifier);
                    TextComponent.text("Davet bağlantısı hazır", null, 0L, 0L, ColorTokens.emphasis, 0L, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    Spacers.spacer(composer, ModifierExtensions.height(Modifiers.NONE, 8.0f));
                    TextComponent.text("Bağlantıdaki daveti kullanmak için devam edin.", null, ((TextStyleTokens) composer.consume(ValueRewriter.localTokens)).bodyText, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    Spacers.spacer(composer, ModifierExtensions.height(Modifiers.NONE, 12.0f));
                    // Both paths open and close a group with its own key, so the slot layout stays
                    // consistent whether or not the use button is shown.
                    if (!this.flag) {
                        composer.startGroup(-1592793188);
                        // The use button is enabled only while the UI state is not busy.
                        boolean z = !appUiState.isBusy;
                        ModifierChain tagged = StringResources.testTag(Modifiers.NONE, "odaketap.invite_token_use");
                        boolean changed = composer.changedInstance(appCallbacks) | composer.changed(str);
                        Object remembered = composer.rememberedValue();
                        // The click action is rebuilt only when the callbacks instance or the
                        // token changed, or when nothing has been remembered yet. Otherwise the
                        // remembered action is reused.
                        if (changed || remembered == ComposerMarkers.EMPTY) {
                            remembered = new CallbackAction(2, appCallbacks, str);
                            composer.updateRememberedValue(remembered);
                        }
                        ClickableButtons.button((ClickHandler) remembered, tagged, z, null, null, null, null, null, LambdaFactory.useInviteContent, composer, 805306416, 504);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1592445585);
                        composer.endGroup(false);
                    }
                    // Closes the node group opened by startNode above.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 1: {
                String str2 = (String) this.textOrCallback;
                AppUiState appUiState = (AppUiState) this.stateOrItems;
                boolean busy = appUiState.isBusy;
                AppCallbacks appCallbacks = (AppCallbacks) this.callbacksOrSelection;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if (composer2.shouldCompose(intValue2 & 1, (intValue2 & 17) != 16)) {
                    TextStyleValue textStyleValue = ((ThemeValues) composer2.consume(ThemeProvider.localTheme)).titleStyle;
                    TextComponent.text("Koç lisansını etkinleştir", null, 0L, 0L, ColorTokens.strong, 0L, 0L, 0, false, 0, 0, textStyleValue, composer2, 1572870, 0, 131006);
                    Spacers.spacer(composer2, ModifierExtensions.height(Modifiers.NONE, 8.0f));
                    TextComponent.text("Koç erişiminizi açmak için 20 karakterli lisans kodunuzu girin. Lisans, giriş yaptığınız Google hesabına bağlanır.", null, ((TextStyleTokens) composer2.consume(ValueRewriter.localTokens)).mutedText, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262138);
                    Spacers.spacer(composer2, ModifierExtensions.height(Modifiers.NONE, 20.0f));
                    // The raw code is sanitized and cut to at most 20 characters before it is
                    // displayed.
                    String code = StringHelpers.takeFirst(20, CodeFormatter.sanitize(str2));
                    int length = code.length();
                    // one entry per group of four characters
                    ArrayList arrayList = new ArrayList(length / 4 + (length % 4 == 0 ? 0 : 1));
                    // For a 10-character code the capacity is 10/4 + 1 = 3. i then takes 0, 4 and
                    // 8, giving substrings [0,4), [4,8) and [8,10), because an end past the length
                    // is clamped to the length.
                    int i = 0;
                    while (i >= 0 && i < length) {
                        int i2 = i + 4;
                        int end = i2;
                        if (end < 0 || end > length) {
                            end = length;
                        }
                        String substring = code.substring(i, end);
                        arrayList.add(substring);
                        i = i2;
                    }
                    // Joining with "-" turns ABCDEFGHIJ into ABCD-EFGH-IJ. The text field shows
                    // this grouped form, not the raw string.
                    String grouped = CollectionUtils.joinToString(arrayList, "-", null, null, null, 62);
                    ModifierChain codeModifier = StringResources.testTag(ModifierExtensions.fillWidth(Modifiers.NONE, 1.0f), "odaketap.coach_license.code");
                    boolean z2 = !busy;
                    // The field is shown in its error state whenever the UI state carries a
                    // license error.
                    boolean z3 = appUiState.coachLicenseError != null;
                    InputOptions inputOptions = new InputOptions(2, 123);
                    boolean h2 = composer2.changedInstance(appCallbacks);
                    Object onChange = composer2.rememberedValue();
                    // The change handler is keyed only on the callbacks instance, so a new code
                    // string alone does not rebuild it.
                    if (h2 || onChange == ComposerMarkers.EMPTY) {
                        onChange = new ValueUpdater(appCallbacks, 1);
                        composer2.updateRememberedValue(onChange);
                    }
                    ContextBuilder.textField(grouped, (ActionFunction) onChange, codeModifier, z2, null, LambdaFactory.licenseCodeLabel, LambdaFactory.lambda(-510875593, new ComposableContent(14, appUiState, str2), composer2), z3, null, inputOptions, null, true, 0, 0, null, null, composer2, 1573248, 12779904, 8212400);
                    Spacers.spacer(composer2, ModifierExtensions.height(Modifiers.NONE, 12.0f));
                    // Submit needs both the constructor flag and a state that is not busy.
                    boolean submitEnabled = this.flag && !busy;
                    ModifierChain submitModifier = StringResources.testTag(ModifierExtensions.fillWidth(Modifiers.NONE, 1.0f), "odaketap.coach_license.submit");
                    boolean h3 = composer2.changedInstance(appCallbacks) | composer2.changed(str2);
                    Object onSubmit = composer2.rememberedValue();
                    // The submit action captures the raw code string, not the grouped display
                    // text. It is rebuilt when the callbacks or that string change.
                    if (h3 || onSubmit == ComposerMarkers.EMPTY) {
                        onSubmit = new CallbackAction(1, appCallbacks, str2);
                        composer2.updateRememberedValue(onSubmit);
                    }
                    ClickableButtons.button((ClickHandler) onSubmit, submitModifier, submitEnabled, null, null, null, null, null, LambdaFactory.lambda(1181156622, new StateContent(appUiState, 4), composer2), composer2, 805306416, 504);
                    // The status view is drawn after the submit button and shares the same state
                    // and callbacks.
                    LicenseViews.status(appUiState, appCallbacks, composer2, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            default: {
                List items = (List) this.stateOrItems;
                SessionHeaderState selected = (SessionHeaderState) this.callbacksOrSelection;
                ActionFunction onSelect = (ActionFunction) this.textOrCallback;
                RowScope rowScope = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                // When the caller has not supplied change bits for the row scope, they are
                // computed here: 4 if the scope changed, 2 otherwise.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.changed(rowScope) ? 4 : 2;
                }
                if (composer3.shouldCompose(intValue3 & 1, (intValue3 & 19) != 18)) {
                    for (SessionHeaderState sessionHeaderState : (List<SessionHeaderState>) items) {
                        // The selected entry is matched by reference identity.
                        boolean z4 = sessionHeaderState == selected;
                        LambdaContent icon;
                        // With the flag set no icon is passed. Both branches open their own group
                        // so the slot layout matches either way.
                        if (this.flag) {
                            composer3.startGroup(1385026588);
                            composer3.endGroup(false);
                            icon = null;
                        } else {
                            composer3.startGroup(1385114070);
                            icon = LambdaFactory.lambda(958232446, new TabIcon(sessionHeaderState), composer3);
                            composer3.endGroup(false);
                        }
                        boolean z5 = !this.flag;
                        CompositionKey tokensKey = ValueRewriter.localTokens;
                        long j2 = ((TextStyleTokens) composer3.consume(tokensKey)).primary;
                        long j3 = ((TextStyleTokens) composer3.consume(tokensKey)).primaryText;
                        long j4 = ((TextStyleTokens) composer3.consume(tokensKey)).container;
                        long j5 = ((TextStyleTokens) composer3.consume(tokensKey)).mutedText;
                        long j6 = ((TextStyleTokens) composer3.consume(tokensKey)).mutedText;
                        long j = ColorValues.clear;
                        TabColors w = CommonHelpers.tabColors((TextStyleTokens) composer3.consume(tokensKey));
                        // Each colour equal to 16 is replaced by the matching default from
                        // tabColors. The two disabled colours start from ColorValues.clear and
                        // fall back in the same way.
                        if (j2 == 16) {
                            j2 = w.selectedIcon;
                        }
                        if (j3 == 16) {
                            j3 = w.selectedText;
                        }
                        if (j4 == 16) {
                            j4 = w.indicator;
                        }
                        if (j5 == 16) {
                            j5 = w.unselectedIcon;
                        }
                        if (j6 == 16) {
                            j6 = w.unselectedText;
                        }
                        long disabledIcon = j != 16 ? j : w.disabledIcon;
                        long disabledText = j != 16 ? j : w.disabledText;
                        TabColors defaultStyle = new TabColors(j2, j3, j4, j5, j6, disabledIcon, disabledText);
                        // The test tag ends with ".nav." followed by the entry's enum name, giving
                        // each item a distinct tag.
                        ModifierChain itemModifier = StringResources.testTag(Modifiers.NONE, "odaketap.nav." + sessionHeaderState.name());
                        boolean f = composer3.changed(onSelect) | composer3.changedInt(sessionHeaderState.ordinal());
                        Object onClick = composer3.rememberedValue();
                        // The click action is rebuilt when the select callback or the entry's
                        // ordinal changed, or when nothing has been remembered yet.
                        if (f || onClick == ComposerMarkers.EMPTY) {
                            onClick = new PhotoCheckInAction(22, onSelect, sessionHeaderState);
                            composer3.updateRememberedValue(onClick);
                        }
                        // The row scope's change bits (flags & 14) are forwarded, with extra bits
                        // set for the callee.
                        NavItems.item(rowScope, z4, (ClickHandler) onClick, LambdaFactory.lambda(-2142798339, new TabLabel(sessionHeaderState, this.flag), composer3), itemModifier, false, icon, z5, defaultStyle, composer3, (intValue3 & 14) | 3072);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
