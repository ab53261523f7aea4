/*
 * Packs five composable bodies into one two-argument function. The variant field picks the body,
 * and the four Object fields carry the values that body captured, cast to the types it needs.
 * invoke takes a composer and an Integer of change flags and returns NoResult.INSTANCE in every
 * case. Variants 0, 1 and 4 emit layout nodes directly and keep their child callbacks in the
 * composer's remembered slots. Variant 2 and the default hand the captured values to other
 * composables, and variant 3 draws a single confirm button.
 */
package unnamed;

import java.util.List;

public final class ComposeScreenLambda implements TwoArgFunction {
    /**
     * Selects the body that invoke runs: 0 to 4 each have their own case, and any other value
     * falls to the default task list.
     */
    public final int variant;
    /**
     * What the four captured values hold, and their types, depend on the variant; the casts at the
     * top of each case show the mapping.
     */
    public final Object third;
    public final Object second;
    public final Object fourth;
    public final Object first;

    /**
     * Always builds variant 3, storing the callbacks in third, the link id in second, the link in
     * fourth and the state holder in first, which are the slots case 3 reads them from.
     */
    public ComposeScreenLambda(AppCallbacks third, String second, CoachLink fourth, me3 first) {
        variant = 3;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.first = first;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int variant = this.variant;
        // The plain modifier is the base for modifiers built inside several cases.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Each rememberedValue is compared with this marker; a match means the slot holds no
        // callback yet, so one is built and stored with updateRememberedValue.
        EmptyMarker empty = ComposerConstants.EMPTY;
        // Read only by variant 3's gate, where it is passed as the second argument when the low
        // two flag bits equal 2.
        boolean fallback = false;
        NoResult result = NoResult.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Each variant is the body of a different composable lambda
        switch (variant) {
            case 0:
                {
                    me3 accessibilityAccepted = (me3) first;
                    me3 usageAccepted = (me3) second;
                    AppCallbacks callbacks = (AppCallbacks) third;
                    ActionTarget target = (ActionTarget) fourth;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    // Runs the body only when shouldExecute agrees, given bit 0 of the flags and
                    // whether the low two bits differ from 2; otherwise skipToGroupEnd skips the
                    // group. For example, flags 2 passes 0 and false, and flags 3 passes 1 and
                    // true.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The root column fills the width, scrolls vertically using a remembered
                        // scroll state, takes padding values 24 and 32, and carries a test tag.
                        UiModifier columnModifier = TestTags.testTag(LayoutKit.padding(UiHelpers.verticalScroll(SizeModifiers.FILL_MAX_WIDTH, UiHelpers.rememberScrollState(composer)), 24.0F, 32.0F), "odaketap.focus_disclosure");
                        // Children are stacked with 16 units of space between them.
                        ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(16.0F, new SharedLambda(2)), Alignments.COLUMN_ALIGNMENT, composer, 6);
                        // Node emission order: the key hash, local map and materialized modifier
                        // are read first. The node is then created when the composer is inserting
                        // and reused otherwise, and its measure policy, locals, key hash and
                        // modifier are set before any child runs.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocalMap();
                        UiModifier materialized = CoreFunctions.materialize(composer, columnModifier);
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                        NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, locals);
                        Integer boxedHash = keyHash;
                        NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, boxedHash);
                        NodeUpdater.apply(composer, NodeSetters.UPDATE_KEY_HASH);
                        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                        CompositionLocalKey typographyLocal = TypographyLocal.LOCAL;
                        TextStyleSpec titleStyle = ((TextStyles) composer.consume(typographyLocal)).titleStyle;
                        TextViews.text("Odak Modu izinleri", null, 0L, 0L, FontWeights.HEADING, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0,
                                131006);
                        CompositionLocalKey paletteLocal = PaletteLocal.LOCAL;
                        TextViews.text("Odak Modu iste\u011fe ba\u011fl\u0131d\u0131r. Kabul etmezsen \u00f6dev ve kan\u0131t \u00f6zelliklerini kullanmaya devam edebilirsin; yaln\u0131zca uygulama engelleme \u00e7al\u0131\u015fmaz.",
                                null, ((Palette) composer.consume(paletteLocal)).mutedText, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        // Each toggle callback lives in a remembered slot and is rebuilt only when
                        // the state holder itself has changed or the slot is empty, so
                        // recompositions hand the card the same callback object.
                        boolean accessibilityValue = (Boolean) accessibilityAccepted.getValue();
                        boolean accessibilityChanged = composer.changed(accessibilityAccepted);
                        Object accessibilityToggle = composer.rememberedValue();
                        if (accessibilityChanged || accessibilityToggle == empty) {
                            accessibilityToggle = new StateToggle(accessibilityAccepted, 3);
                            composer.updateRememberedValue(accessibilityToggle);
                        }
                        DisclosureViews.permissionCard("Eri\u015filebilirlik servisi",
                                "Yaln\u0131z \u00f6\u011frenci Odak Modu etkinken hangi uygulaman\u0131n \u00f6nde oldu\u011funu alg\u0131lar ve veli taraf\u0131ndan se\u00e7ilmi\u015f bir uygulama a\u00e7\u0131l\u0131rsa blok ekran\u0131n\u0131 g\u00f6sterir. Pencere i\u00e7eri\u011fini, yazd\u0131klar\u0131n\u0131 veya ekran g\u00f6r\u00fcnt\u00fcs\u00fcn\u00fc okumaz; servisin pencere i\u00e7eri\u011fine eri\u015fimi kapal\u0131d\u0131r.",
                                accessibilityValue, (OneArgFunction) accessibilityToggle, "odaketap.focus_disclosure.accessibility", composer, 24582);
                        // The usage card follows the same steps as the accessibility card, but its
                        // toggle is built with mode 4 on the usage state holder.
                        boolean usageValue = (Boolean) usageAccepted.getValue();
                        boolean usageChanged = composer.changed(usageAccepted);
                        Object usageToggle = composer.rememberedValue();
                        if (usageChanged || usageToggle == empty) {
                            usageToggle = new StateToggle(usageAccepted, 4);
                            composer.updateRememberedValue(usageToggle);
                        }
                        DisclosureViews.permissionCard("Kullan\u0131m eri\u015fimi",
                                "\u0130zin sa\u011fl\u0131\u011f\u0131n\u0131 do\u011frulamak ve \u00f6ndeki uygulamay\u0131 yedek y\u00f6ntemle belirlemek i\u00e7in kullan\u0131l\u0131r. Uygulama listesi yapay zek\u00e2ya veya ko\u00e7a g\u00f6nderilmez.",
                                usageValue, (OneArgFunction) usageToggle, "odaketap.focus_disclosure.usage", composer, 24582);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 4.0F));
                        ax1 onAccept = callbacks.onFocusDisclosureAccepted;
                        // bothAccepted is true only when both state holders read true; for
                        // example, true and false gives false. This value is passed to the accept
                        // button.
                        boolean bothAccepted = (Boolean) accessibilityAccepted.getValue() && (Boolean) usageAccepted.getValue();
                        LayoutKit.filledButton(onAccept, TestTags.testTag(SizeModifiers.fillMaxWidth(modifier, 1.0F), "odaketap.focus_disclosure.accept"), bothAccepted, null, null, null, null,
                                null, ButtonLabels.ACCEPT, composer, 805306416, 504);
                        ax1 onDecline = callbacks.onFocusDisclosureDeclined;
                        HorizontalAlignment selfAlignment = Alignments.SELF_ALIGNMENT;
                        LayoutKit.outlinedButton(onDecline, TestTags.testTag(new AlignModifier(selfAlignment), "odaketap.focus_disclosure.decline"), false, null, null, null,
                                ButtonLabels.DECLINE, composer, 805306368, 508);
                        TextStyleSpec smallStyle = ((TextStyles) composer.consume(typographyLocal)).smallStyle;
                        TextViews.text("Bu cihaz se\u00e7imi, KVKK ayd\u0131nlatmas\u0131n\u0131 onaylama veya a\u00e7\u0131k r\u0131za verme i\u015flemi de\u011fildir.",
                                null, ((Palette) composer.consume(paletteLocal)).mutedText, 0L, null, 0L, 0L, 0, false, 0, 0, smallStyle, composer, 6, 0, 131066);
                        // The other-action callback depends on the target object, so
                        // changedInstance rebuilds it whenever a different target instance
                        // arrives.
                        boolean targetChanged = composer.changedInstance(target);
                        Object onOther = composer.rememberedValue();
                        if (targetChanged || onOther == empty) {
                            onOther = new ActionLambda(17, target);
                            composer.updateRememberedValue(onOther);
                        }
                        LayoutKit.outlinedButton((NoArgFunction) onOther, null, false, null, null, null, ButtonLabels.OTHER, composer, 805306368, 510);
                        // Closes the column node opened by startReusableNode, after all its
                        // children have been emitted.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 1:
                {
                    UiModifier baseModifier = (UiModifier) second;
                    me3 state = (me3) first;
                    ComposableContent content = (ComposableContent) third;
                    PopupContent popup = (PopupContent) fourth;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    // Uses the same flag gate as variant 0.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The input handler and the dismiss callback are built only when their
                        // slots are empty; no changed check is made on the state holder here.
                        Object onInput = composer.rememberedValue();
                        if (onInput == empty) {
                            onInput = new StateToggle(state, 1);
                            composer.updateRememberedValue(onInput);
                        }
                        // The input handler toggles the same state holder that the popup's dismiss
                        // setter later writes.
                        UiModifier boxModifier = ComposeHelpers.withInputHandler(baseModifier, (OneArgFunction) onInput);
                        BoxPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.BOX_ALIGNMENT, true);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocalMap();
                        UiModifier materialized = CoreFunctions.materialize(composer, boxModifier);
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
                        NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, locals);
                        Integer boxedHash = keyHash;
                        NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, boxedHash);
                        NodeUpdater.apply(composer, NodeSetters.UPDATE_KEY_HASH);
                        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                        // The content is drawn inside the box before the popup, so the popup
                        // follows it among the box's children.
                        content.invoke(composer, 0);
                        Object onDismiss = composer.rememberedValue();
                        if (onDismiss == empty) {
                            onDismiss = new StateSetter(state, 1);
                            composer.updateRememberedValue(onDismiss);
                        }
                        popup.render((NoArgFunction) onDismiss, composer, 6);
                        // Closes the box node, with both the content and the popup inside it.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 2:
                {
                    SectionModel model = (SectionModel) first;
                    UiModifier sectionModifier = (UiModifier) second;
                    SectionCallbacks sectionCallbacks = (SectionCallbacks) third;
                    SectionSlot slot = (SectionSlot) fourth;
                    UiComposer composer = (UiComposer) composerArg;
                    // The four captured values go straight to section. The flags argument comes
                    // from ChangedFlags.update with a fixed value, and flagsArg is not read in
                    // this case.
                    CoreFunctions.section(model, sectionModifier, sectionCallbacks, slot, composer, ChangedFlags.update(441));
                    return result;
                }
            case 3:
                {
                    AppCallbacks callbacks = (AppCallbacks) third;
                    String linkId = (String) second;
                    CoachLink link = (CoachLink) fourth;
                    me3 state = (me3) first;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    // fallback is false, so this gate behaves like those in the other cases.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                        // The non-short-circuit | makes every changed call run even after an
                        // earlier one returns true. A change to the state holder alone does not
                        // rebuild the action.
                        boolean changed = composer.changedInstance(callbacks) | composer.changed(linkId) | composer.changedInstance(link);
                        Object onConfirm = composer.rememberedValue();
                        if (changed || onConfirm == empty) {
                            EndCoachLinkAction action = new EndCoachLinkAction(callbacks, linkId, link, state, 2);
                            composer.updateRememberedValue(action);
                            onConfirm = action;
                        }
                        // The confirm button takes the remembered end-link action and a test tag
                        // on the plain modifier.
                        LayoutKit.filledButton((NoArgFunction) onConfirm, TestTags.testTag(modifier, "odaketap.parent.end_coach_link.confirm"), false, null, null, null,
                                null, null, ActionLabels.CONFIRM_END_LINK, composer, 805306416, 508);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 4:
                {
                    ReviewItem reviewItem = (ReviewItem) first;
                    ReviewStatusState uiState = (ReviewStatusState) second;
                    AppCallbacks callbacks = (AppCallbacks) third;
                    ProductUiState screenState = (ProductUiState) fourth;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Three branches follow. With no review item but some assignments, the
                        // first assignment is shown; with no review item and no assignments, a
                        // placeholder is shown; otherwise the review item is shown. Each branch
                        // opens its own replace group with a distinct key and closes it, so the
                        // group structure stays balanced whichever branch runs.
                        if (reviewItem == null && !uiState.assignments.isEmpty()) {
                            composer.startReplaceGroup(-1616417933);
                            // Only the first assignment is shown; the emptiness check above
                            // ensures one exists.
                            OptionItem optionItem = (OptionItem) CollectionUtils.first(uiState.assignments);
                            String label = optionItem.title;
                            CompositionLocalKey typographyLocal = TypographyLocal.LOCAL;
                            TextViews.text(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(typographyLocal)).headingStyle, composer, 0, 0, 131070);
                            String description = optionItem.statusLabel;
                            TextStyleSpec captionStyle = ((TextStyles) composer.consume(typographyLocal)).captionStyle;
                            CompositionLocalKey paletteLocal = PaletteLocal.LOCAL;
                            TextViews.text(description, null, ((Palette) composer.consume(paletteLocal)).accentText, 0L, null, 0L, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                            TextStyleSpec smallStyle = ((TextStyles) composer.consume(typographyLocal)).smallStyle;
                            TextViews.text("Bu g\u00f6rev haftal\u0131k plan d\u0131\u015f\u0131nda atanm\u0131\u015f olsa da ger\u00e7ek ko\u00e7 verisinden geliyor.",
                                    null, ((Palette) composer.consume(paletteLocal)).mutedText, 0L, null, 0L, 0L, 0, false, 0, 0, smallStyle, composer, 6, 0, 131066);
                            // The start action is rebuilt when either the callbacks or the chosen
                            // assignment instance changes.
                            boolean changed = composer.changedInstance(callbacks) | composer.changedInstance(optionItem);
                            Object onStart = composer.rememberedValue();
                            if (changed || onStart == empty) {
                                onStart = new TaskAction(callbacks, optionItem, 0);
                                composer.updateRememberedValue(onStart);
                            }
                            LayoutKit.filledButton((NoArgFunction) onStart, SizeModifiers.fillMaxWidth(modifier, 1.0F), false, null, null, null, null, null, ActionLabels.START_TASK, composer, 805306416,
                                    508);
                            composer.end(false);
                        } else if (reviewItem == null) {
                            // The placeholder shows two muted lines and no button.
                            composer.startReplaceGroup(-1615601145);
                            CompositionLocalKey paletteLocal = PaletteLocal.LOCAL;
                            TextViews.text("\u015eu anda ba\u015flaman\u0131 bekleyen bir g\u00f6rev yok.", null,
                                    ((Palette) composer.consume(paletteLocal)).mutedText, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                            TextStyleSpec smallStyle = ((TextStyles) composer.consume(TypographyLocal.LOCAL)).smallStyle;
                            TextViews.text("Plan yay\u0131nland\u0131\u011f\u0131nda s\u0131radaki net ad\u0131m burada g\u00f6r\u00fcnecek.",
                                    null, ((Palette) composer.consume(paletteLocal)).mutedText, 0L, null, 0L, 0L, 0, false, 0, 0, smallStyle, composer, 6, 0, 131066);
                            composer.end(false);
                        } else {
                            int count = reviewItem.count;
                            composer.startReplaceGroup(-1615174244);
                            String title = reviewItem.title;
                            CompositionLocalKey typographyLocal = TypographyLocal.LOCAL;
                            TextViews.text(title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(typographyLocal)).headingStyle, composer, 0, 0, 131070);
                            String due = reviewItem.due;
                            String dueText = null;
                            // A blank due string counts as missing: for example, "  " becomes null
                            // and only an empty group is emitted for it.
                            if (due == null || StringChecks.isBlank(due)) {
                                due = null;
                            }
                            if (due == null) {
                                // The empty group is still opened and closed so that both sides of
                                // this optional item produce a group.
                                composer.startReplaceGroup(-1615071170);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-1615071169);
                                TextViews.text(due, null, ((Palette) composer.consume(PaletteLocal.LOCAL)).mutedText, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                        262138);
                                composer.end(false);
                            }
                            // A row of detail items spaced 10 apart, emitted with the same node
                            // steps as variant 0.
                            RowPolicy rowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(10.0F, new SharedLambda(2)), Alignments.ROW_ALIGNMENT, composer, 6);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap locals = composer.currentLocalMap();
                            UiModifier materialized = CoreFunctions.materialize(composer, modifier);
                            NodeFactory factory = NodeSetters.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
                            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, locals);
                            Integer boxedHash = keyHash;
                            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, boxedHash);
                            NodeUpdater.apply(composer, NodeSetters.UPDATE_KEY_HASH);
                            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                            // The duration appears only for positive counts: count 25 shows "~25
                            // dk", while 0 or a negative count shows nothing.
                            if (count > 0) {
                                composer.startReplaceGroup(1263507422);
                                TextViews.text("~" + count + " dk", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(typographyLocal)).captionStyle,
                                        composer, 0, 0, 131070);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1263623703);
                                composer.end(false);
                            }
                            String subtitle = reviewItem.subtitle;
                            // Both branches open a group, and the single end call after them
                            // closes whichever one was opened.
                            if (subtitle == null) {
                                composer.startReplaceGroup(1263657337);
                            } else {
                                composer.startReplaceGroup(1263657338);
                                TextViews.text(subtitle, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(typographyLocal)).captionStyle, composer, 0, 0,
                                        131070);
                            }
                            composer.end(false);
                            // dueDate is read without a null check, so the review item must carry
                            // one.
                            DueDate dueDate = reviewItem.dueDate;
                            DueUnit dueUnit = dueDate.unit;
                            // A CUSTOM unit shows its custom text as is. Any other unit needs an
                            // amount and shows the amount, a space and the unit label; for
                            // example, amount 3 gives "3 " followed by the label. With no amount,
                            // nothing is shown.
                            if (dueUnit == DueUnit.CUSTOM) {
                                dueText = dueDate.customText;
                            } else {
                                Integer amount = dueDate.amount;
                                if (amount != null) {
                                    String unitLabel = dueUnit.label;
                                    dueText = amount + " " + unitLabel;
                                }
                            }
                            if (dueText == null) {
                                composer.startReplaceGroup(1263761497);
                            } else {
                                composer.startReplaceGroup(1263761498);
                                TextViews.text(dueText, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(typographyLocal)).captionStyle, composer, 0, 0,
                                        131070);
                            }
                            composer.end(false);
                            // end(true) closes the row node. The final end(false) after the button
                            // closes the review item's replace group.
                            composer.end(true);
                            // The button label is a composable lambda keyed by a fixed number and
                            // built from the screen state.
                            LayoutKit.filledButton(callbacks.onWeeklyPlanPrimaryAction, SizeModifiers.fillMaxWidth(modifier, 1.0F), false, null, null, null, null, null,
                                    ComposeHelpers.composableLambda(-126263465, new TaskLabel(6, screenState), composer), composer, 805306416, 508);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            default:
                {
                    ProductUiState screenState = (ProductUiState) first;
                    List list = (List) second;
                    AppCallbacks callbacks = (AppCallbacks) third;
                    String selectedId = (String) fourth;
                    UiComposer composer = (UiComposer) composerArg;
                    // Any variant other than 0 to 4 draws the task list from the screen state,
                    // list, callbacks and selected id, with flags from ChangedFlags.update on a
                    // fixed value.
                    TaskViews.taskList(screenState, list, callbacks, selectedId, composer, ChangedFlags.update(3081));
                    return result;
                }
        }
    }

    /**
     * Always builds variant 1: the base modifier goes in second, the state holder in first, the
     * content in third and the popup in fourth.
     */
    public ComposeScreenLambda(UiModifier second, me3 first, ComposableContent third, PopupContent fourth) {
        variant = 1;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The callbacks always land in third, which is where variants 0, 4 and the default read their
     * AppCallbacks from.
     */
    public ComposeScreenLambda(Object first, Object second, AppCallbacks callbacks, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = callbacks;
        this.fourth = fourth;
    }

    /**
     * Stores the variant and each value in the slot matching its position.
     */
    public ComposeScreenLambda(Object first, Object second, Object third, Object fourth, int unused, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
