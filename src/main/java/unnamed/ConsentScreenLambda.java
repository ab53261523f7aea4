/*
 * A single ContentLambda that emits one of two consent UI blocks, picked by the variant that the
 * chosen constructor sets. The fields first, second and third hold different types in each
 * variant, and invoke casts them back, so what a field means depends on variant. Variant 0 emits a
 * full-width row holding the consent control, which is bound to consented and onCheckedChange,
 * next to a column of title, body and a fixed confirmation line. Any other variant emits a padded
 * column with a fixed heading and explanation, a status line chosen from limits and consented, and
 * a click target whose action is rebuilt when its inputs change.
 */
package unnamed;

public final class ConsentScreenLambda implements ContentLambda {

    /**
     * 0 selects the row layout in invoke and 1 selects the card layout. Only the constructors set
     * it, and it never changes afterwards.
     */
    public final int variant;
    /**
     * Holds onCheckedChange in variant 0 and ParentLimits in variant 1. invoke casts it according
     * to variant, so storing the wrong type throws ClassCastException when invoke runs.
     */
    public final Object first;
    public final boolean consented;
    /**
     * Holds the title String in variant 0 and the ProductUiState in variant 1.
     */
    public final Object second;
    /**
     * Holds the body String in variant 0 and the AppCallbacks in variant 1.
     */
    public final Object third;
    /**
     * In variant 0 this becomes the control's test-tag modifier. In variant 1 it is passed into
     * ConsentToggleAction and is also one of the inputs checked before that action is rebuilt.
     */
    public final String testTag;

    /**
     * Builds the row variant. title and body are stored as Object and read back as String.
     */
    public ConsentScreenLambda(boolean consented, ActionFunction onCheckedChange, String testTag, String title, String body) {
        this.variant = 0;
        this.first = onCheckedChange;
        this.testTag = testTag;
        this.second = title;
        this.third = body;
        this.consented = consented;
    }

    /**
     * Builds the card variant. limits may be null, and null selects the status text for limits
     * that are not yet saved, whatever consented holds.
     */
    public ConsentScreenLambda(ParentLimits limits, boolean consented, ProductUiState uiState, AppCallbacks callbacks, String testTag) {
        this.variant = 1;
        this.first = limits;
        this.consented = consented;
        this.second = uiState;
        this.third = callbacks;
        this.testTag = testTag;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        switch (variant) {
            case 0:
                ActionFunction onCheckedChange = (ActionFunction) this.first;
                String title = (String) this.second;
                String body = (String) this.third;
                ContentScope contentScope = (ContentScope) scope;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                contentScope.getClass();
                // O receives changed & 1 and whether changed & 17 differs from 16. For example,
                // changed = 16 gives false for the second argument, while changed = 0 or 17 gives
                // true. When O returns false, the branch only calls composer.R() and emits
                // nothing.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    ModifierChain fillWidth = ModifierExtensions.c(ModifierCompanion.INSTANCE, 1.0f);
                    // The action given to ModifierSemantics.a is built only when L() returns the
                    // EMPTY marker, and the new object is then passed to g0.
                    Object remembered = composer.L();
                    if (remembered == ComposerMarkers.EMPTY) {
                        remembered = new ByteTransform(15);
                        composer.g0(remembered);
                    }
                    // Row modifier order: full width first, then semantics with true and the
                    // remembered action, then ClickableButtons.F with 16.
                    ModifierChain rowModifier = ClickableButtons.F(ModifierSemantics.a(fillWidth, true, (ActionFunction) remembered), 16.0f);
                    RowAlignment alignment = CrashlyticsLogger.x;
                    PaddingSpec paddingSpec = new PaddingSpec(12.0f, new CornerSpec(2));
                    RowPolicy rowPolicy = RowLayout.a(paddingSpec, alignment, composer, 54);
                    // The hash, locals and materialized modifier are read before Z(), then written
                    // into the new node through the NodeConstants keys right after creation.
                    int rowHash = Long.hashCode(composer.T);
                    CompositionHandle rowLocals = composer.l();
                    ModifierChain rowMaterialized = LayoutNodes.E(composer, rowModifier);
                    NodeCompanions.d.getClass();
                    NodeFactory nodeFactory = NodeConstants.b;
                    composer.Z();
                    // composer.S chooses between k(nodeFactory) and j0(). The setters that follow
                    // run in both cases.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    ComposerSetters.H(NodeConstants.f, composer, rowPolicy);
                    ComposerSetters.H(NodeConstants.e, composer, rowLocals);
                    ComposerSetters.H(NodeConstants.g, composer, Integer.valueOf(rowHash));
                    ComposerSetters.E(composer, NodeConstants.h);
                    ComposerSetters.H(NodeConstants.d, composer, rowMaterialized);
                    // Only the control receives the testTag modifier. The text column uses the
                    // bare companion modifier.
                    ModifierChain tagged = StringResources.Q(ModifierCompanion.INSTANCE, this.testTag);
                    StringResources.b(this.consented, onCheckedChange, tagged, false, null, composer, 0, 56);
                    PaddingSpec paddingSpec2 = new PaddingSpec(6.0f, new CornerSpec(2));
                    ColumnPolicy columnPolicy = LayoutFactory.a(paddingSpec2, CrashlyticsLogger.A, composer, 6);
                    int columnHash = Long.hashCode(composer.T);
                    CompositionHandle columnLocals = composer.l();
                    ModifierChain columnMaterialized = LayoutNodes.E(composer, ModifierCompanion.INSTANCE);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    ComposerSetters.H(NodeConstants.f, composer, columnPolicy);
                    ComposerSetters.H(NodeConstants.e, composer, columnLocals);
                    // For the column, MessageBuilder.v takes the place of the separate H and E
                    // calls that the row makes with its hash.
                    MessageBuilder.v(columnHash, composer, NodeConstants.g, composer, NodeConstants.h);
                    ComposerSetters.H(NodeConstants.d, composer, columnMaterialized);
                    TextComponent.b(title, null, 0L, 0L, ColorTokens.q, 0L, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    TextStyleValue bodyStyle = ((ThemeValues) composer.j(ThemeProvider.a)).k;
                    TextComponent.b(body, null, ((TextStyleTokens) composer.j(TypographyKeys.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    TextStyleValue confirmStyle = ((ThemeValues) composer.j(ThemeProvider.a)).o;
                    // A fixed confirmation line, shown under the body whether consented is true or
                    // false.
                    TextComponent.b("Bu cihaz işlevini açmayı seçiyorum.", null, ((TextStyleTokens) composer.j(TypographyKeys.a)).a, 0L, null, 0L, 0L, 0, false, 0, 0, confirmStyle, composer, 6, 0, 131066);
                    // There are two p(true) calls, one for each node opened with Z() in this
                    // branch, the inner column first and then the row.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            default:
                ParentLimits limits = (ParentLimits) this.first;
                ProductUiState uiState = (ProductUiState) this.second;
                AppCallbacks callbacks = (AppCallbacks) this.third;
                ContentScope cardScope = (ContentScope) scope;
                UiComposer cardComposer = (UiComposer) composerArg;
                int cardChanged = (Integer) changedArg;
                cardScope.getClass();
                // Uses the same bit test as variant 0. When it fails, only cardComposer.R() runs.
                if (cardComposer.O(cardChanged & 1, (cardChanged & 17) != 16)) {
                    ModifierChain padded = ClickableButtons.F(ModifierCompanion.INSTANCE, 16.0f);
                    PaddingSpec paddingSpec3 = new PaddingSpec(8.0f, new CornerSpec(2));
                    ColumnPolicy cardPolicy = LayoutFactory.a(paddingSpec3, CrashlyticsLogger.A, cardComposer, 6);
                    int cardHash = Long.hashCode(cardComposer.T);
                    CompositionHandle cardLocals = cardComposer.l();
                    ModifierChain cardMaterialized = LayoutNodes.E(cardComposer, padded);
                    NodeCompanions.d.getClass();
                    NodeFactory cardNodeFactory = NodeConstants.b;
                    cardComposer.Z();
                    if (cardComposer.S) {
                        cardComposer.k(cardNodeFactory);
                    } else {
                        cardComposer.j0();
                    }
                    ComposerSetters.H(NodeConstants.f, cardComposer, cardPolicy);
                    ComposerSetters.H(NodeConstants.e, cardComposer, cardLocals);
                    ComposerSetters.H(NodeConstants.g, cardComposer, Integer.valueOf(cardHash));
                    ComposerSetters.E(cardComposer, NodeConstants.h);
                    ComposerSetters.H(NodeConstants.d, cardComposer, cardMaterialized);
                    TextStyleValue headingStyle = ((ThemeValues) cardComposer.j(ThemeProvider.a)).h;
                    // The heading and the paragraph below it are fixed text. Only the third line
                    // depends on the state.
                    TextComponent.b("Fotoğraf yoklaması onayı", null, 0L, 0L, ColorTokens.q, 0L, 0L, 0, false, 0, 0, headingStyle, cardComposer, 1572870, 0, 131006);
                    TextComponent.b("Bu özellik yalnızca öğrencinin seçtiği tek bir mevcut fotoğrafı kanıt akışına ekler. Arka planda kamera açılmaz; bildirimlerde fotoğraf veya metin gönderilmez. Sürekli izleme yapılmaz. Kanıt, mevcut özel depolama ve saklama-silme politikasıyla korunur. Bu bir AI onayı değildir; geri bildirim koç kontrolündedir.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((ThemeValues) cardComposer.j(ThemeProvider.a)).l, cardComposer, 6, 0, 131070);
                    boolean consented = this.consented;
                    // A null limits is checked before consented, so when limits == null the same
                    // text appears for consented true and false.
                    TextComponent.b(limits == null ? "Veli henüz sınırları kaydetmedi." : consented ? "Onayınız açık. İstediğiniz zaman geri alabilirsiniz." : "Onayınız kapalı. Bekleyen fotoğraf yoklamaları gönderilmez; mevcut kanıtlar ve koç değerlendirmeleri etkilenmez.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, cardComposer, 0, 0, 262142);
                    // The toggle is disabled while uiState.isActionInProgress is true.
                    boolean enabled = !uiState.isActionInProgress;
                    // The tag here is a fixed string, not this.testTag.
                    ModifierChain toggleModifier = StringResources.Q(ModifierExtensions.c(ModifierCompanion.INSTANCE, 1.0f), "odaketap.student.photo_checkin_consent_toggle");
                    // The non-short-circuit | makes all three change checks (h, f and g) run on
                    // every pass, even when an earlier one already reported a change.
                    boolean inputsChanged = cardComposer.h(callbacks) | cardComposer.f(this.testTag) | cardComposer.g(consented);
                    Object onClick = cardComposer.L();
                    // A new ConsentToggleAction is built when any input changed or nothing is
                    // stored yet, so the stored action always carries the current callbacks, tag
                    // and consent value.
                    if (inputsChanged || onClick == ComposerMarkers.EMPTY) {
                        onClick = new ConsentToggleAction(callbacks, this.testTag, consented);
                        cardComposer.g0(onClick);
                    }
                    // The label lambda is created with tag 1 and the current consented value, and
                    // is wrapped by ComposableLambdas.M under a fixed key.
                    ClickableButtons.e((ClickHandler) onClick, toggleModifier, enabled, null, null, null, null, ComposableLambdas.M(-1593229444, new ToggleLabelLambda(1, consented), cardComposer), cardComposer, 805306416, 504);
                    // A single p(true) matches the one column node opened with Z() in this branch.
                    cardComposer.p(true);
                } else {
                    cardComposer.R();
                }
                return unit;
        }
    }
}
