/*
 * Bundles many small callbacks into one three-argument function object, choosing which one runs by
 * caseId. Each constructor stores two captured values, and invoke casts them, together with its
 * three arguments, to whatever types the selected case expects. Most cases render Compose UI
 * content: they emit one layout node through the composer and then add texts, buttons, cards or
 * caller content inside it. Cases 8 and 10 instead build and return a modifier, case 9 applies a
 * resolved typeface span to a Spannable, and case 0 forwards to ActionHelper. A caller must pair
 * each case id with the matching captured and extra types, because any mismatch only shows up as a
 * ClassCastException when invoke runs.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * One class stands in for every case, so its behaviour is fixed only by the caseId given at
 * construction and never changes afterwards.
 */
public final class ComposeLambda implements ContentLambda {
    /**
     * The first captured value, typed by the case that uses it: for example an ActionFunction in
     * cases 0, 1 and 8, a Bitmap in case 2, a MemberRole in cases 3 and 11, and a Spannable in
     * case 9.
     */
    public final Object captured;
    /**
     * The second captured value, also typed per case: for example a SlotState in case 1, a
     * CreatedInviteUi in case 2, an EvaluationStatus in case 3 and a FontLookup in case 9.
     */
    public final Object extra;

    /**
     * General constructor used for every case except the click-handler form below; caseId values
     * outside 0 to 11 all reach the default branch of invoke.
     */
    public ComposeLambda(int caseId, Object captured, Object extra) {
        this.caseId = caseId;
        this.captured = captured;
        this.extra = extra;
    }

    /**
     * Shortcut that fixes caseId at 8; note that the parameter order is the handler first and the
     * function second, which is the reverse of the field order in the general constructor.
     */
    public ComposeLambda(ClickHandler extra, ActionFunction captured) {
        this.caseId = 8;
        this.extra = extra;
        this.captured = captured;
    }

    /**
     * Selects the branch in invoke. The field is final and is assigned in both constructors, so a
     * single instance always runs the same branch.
     */
    public final int caseId;

    /**
     * Argument meaning depends on the case. Most cases receive a scope receiver, the UiComposer
     * and an Integer of change flags. Cases 8 and 10 receive a modifier and the composer and
     * ignore the third argument. Case 9 receives span info and the start and end offsets. The
     * method returns UnitValue.INSTANCE except in cases 8 and 10, which return a UiModifier, and
     * case 11, which returns null when the role ordinal is unmatched.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Any caseId of 12 or above, or any negative value, falls through to the default branch
        // and renders the weekly-plan error content.
        switch (this.caseId) {
            // Forwards to ActionHelper.invokeWithResult with the captured callback, the extra
            // value and the third argument cast to ResultValue; the second argument is not read
            // here.
            case 0: {
                ActionFunction callback = (ActionFunction) this.captured;
                // The cast runs on every call, so the first argument must be null or a Throwable,
                // otherwise a ClassCastException is thrown before the forward happens.
                Throwable throwable = (Throwable) first;
                ActionHelper.invokeWithResult(callback, this.extra, (ResultValue) third);
                return UnitValue.INSTANCE;
            }
            // Renders a SlotHolder that the captured function fills on every pass, drawn with the
            // SlotState held in extra.
            case 1: {
                ActionFunction result = (ActionFunction) this.captured;
                SlotState state = (SlotState) this.extra;
                ScopeReceiver scope = (ScopeReceiver) first;
                UiComposer composer = (UiComposer) second;
                int intValue = (Integer) third;
                // The second argument is false only when bit 4 of the flags is set and bit 0 is
                // clear. For example, flags 16 give 16 & 0x11 = 16, which is false, while flags 17
                // give 17, which is true, and flags 0 give 0, which is true. When shouldUpdate
                // rejects the pass, the whole group is skipped.
                if (composer.shouldUpdate(intValue & 1, (intValue & 0x11) != 16)) {
                    Object rememberedValue = composer.rememberedValue();
                    // The holder is created only on the first composition and is then reused from
                    // the remembered slot, so its identity stays stable across recompositions.
                    if (rememberedValue == ComposerMarkers.empty) {
                        rememberedValue = new SlotHolder();
                        composer.updateRemembered(rememberedValue);
                    }
                    SlotHolder holder = (SlotHolder) rememberedValue;
                    // Because the holder is reused, its entries are cleared before the function
                    // refills them; without this step, entries from earlier passes would pile up
                    // on every recomposition.
                    holder.entries.clear();
                    result.apply(holder);
                    // Rendering comes after apply, so it always sees the entries added in this
                    // pass.
                    holder.render(state, composer, 0);
                } else {
                    // When no update is needed the composer jumps past this group, so none of the
                    // remembered reads above run on that pass.
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Invite-created card: a padded column holding a bold title, an optional QR image
            // taken from the captured Bitmap, then the invite code, a hint line and the expiry
            // label.
            case 2: {
                Bitmap bitmap = (Bitmap) this.captured;
                CreatedInviteUi invite = (CreatedInviteUi) this.extra;
                ScopeReceiver scope = (ScopeReceiver) first;
                UiComposer composer = (UiComposer) second;
                int intValue = (Integer) third;
                if (composer.shouldUpdate(intValue & 1, (intValue & 0x11) != 16)) {
                    // Padding is 20 on all sides of the base modifier; the column spaces its
                    // children 8 apart through the West arrangement.
                    UiModifier padded = ClickableButtons.withPadding(BaseModifier.instance, 20.0F);
                    SpacingAlignment spacing = new SpacingAlignment(2);
                    ColumnMeasurePolicy measurePolicy = LayoutFactory.rememberLayout(new West(8.0F, spacing), Alignments.start, composer, 6);
                    // The compound key hash, the current locals and the materialized modifier are
                    // all captured before startNode, because they are written into the node right
                    // after it is created or reused.
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals = composer.currentCompositionLocalMap();
                    UiModifier materialized = LayoutNodes.materialize(composer, padded);
                    NodeConstructor constructor = NodeProperties.constructor;
                    // Node emission pattern shared by the UI cases: startNode opens the node, and
                    // then a new node is created while the composer is inserting or the existing
                    // one is reused otherwise. The setters below then apply the measure policy,
                    // locals, key hash, initializer and modifier, and the matching end(true)
                    // closes the node after its children.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The setter objects are kept in locals so that the nested box node further
                    // down can reuse the same setters and constructor.
                    NodeSetter setMeasurePolicy = NodeProperties.setMeasurePolicy;
                    ComposerSetters.set(setMeasurePolicy, composer, measurePolicy);
                    NodeSetter setCompositionLocals = NodeProperties.setCompositionLocals;
                    ComposerSetters.set(setCompositionLocals, composer, locals);
                    Integer hashValue = hash;
                    NodeSetter setCompositeKeyHash = NodeProperties.setCompositeKeyHash;
                    ComposerSetters.set(setCompositeKeyHash, composer, hashValue);
                    NodeInitializer initializer = NodeProperties.initializer;
                    ComposerSetters.setInitializer(composer, initializer);
                    NodeSetter setModifier = NodeProperties.setModifier;
                    ComposerSetters.set(setModifier, composer, materialized);
                    CompositionLocalKey themeKey = ThemeProvider.LOCAL;
                    // The theme is read through composer.consume on each use, so every text picks
                    // up the theme that is current in this composition.
                    TextStyleSpec titleStyle = ((ThemeValues) composer.consume(themeKey)).title;
                    TextComponent.text("Davet hazır", null, 0L, 0L, FontWeightValue.bold, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
                    // Both branches open a replaceable group with a distinct key and close it
                    // again, so the group structure stays balanced whether or not a bitmap is
                    // present; with a null bitmap the group is simply empty.
                    if (bitmap == null) {
                        composer.startReplaceableGroup(-2140420361);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(-2140420360);
                        HorizontalAlignment boxAlignment = Alignments.centerHorizontally;
                        // The box is aligned horizontally to the centre, drawn on a white
                        // background in the theme's medium shape, and padded by 14 inside that
                        // background.
                        UiModifier boxModifier = ClickableButtons.withPadding(
                                ClickableButtons.background(new HorizontalAlignElement(boxAlignment), Palette.white,
                                        ((ShapeValues) composer.consume(ShapesProvider.LOCAL)).medium),
                                14.0F);
                        BoxMeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.topStart, false);
                        int boxHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals boxLocals = composer.currentCompositionLocalMap();
                        UiModifier boxMaterialized = LayoutNodes.materialize(composer, boxModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(setMeasurePolicy, composer, boxPolicy);
                        ComposerSetters.set(setCompositionLocals, composer, boxLocals);
                        // This helper stands in for the separate key-hash and initializer setters
                        // used on the outer node, and it receives the composer twice as its
                        // signature requires.
                        ComposeUtils.setHashAndInitialize(boxHash, composer, setCompositeKeyHash, composer, initializer);
                        ComposerSetters.set(setModifier, composer, boxMaterialized);
                        // A new BitmapSource wraps the bitmap on every pass, and
                        // composer.changed(source) decides whether the remembered painter is
                        // rebuilt.
                        BitmapSource source = new BitmapSource(bitmap);
                        UiModifier qrModifier = ContextBuilder.testTag(ModifierExtensions.size(220.0F), "odaketap.created_invite.qr");
                        ContentAlignment imageAlignment = Alignments.center;
                        boolean sourceChanged = composer.changed(source);
                        Object painter = composer.rememberedValue();
                        // The painter is rebuilt when the source reports a change or on the first
                        // composition; otherwise the previously remembered ImagePainter is reused.
                        if (sourceChanged || painter == ComposerMarkers.empty) {
                            // Width in the high 32 bits, height in the low 32 bits.
                            long size = (long) bitmap.getWidth() << 32 | bitmap.getHeight() & 0xffffffffL;
                            ImagePainter imagePainter = new ImagePainter(source, size);
                            imagePainter.filterQuality = 0;
                            composer.updateRemembered(imagePainter);
                            painter = imagePainter;
                        }
                        // The image is drawn at size 220 with centre alignment and crop scaling,
                        // so a non-square bitmap is trimmed to fill the square.
                        LayoutNodes.drawImage((ImagePainter) painter, qrModifier, imageAlignment, ContentScales.crop, composer, 440);
                        // The first end(true) closes the box node and the second end(false) closes
                        // the replaceable group, so the order must mirror the order in which they
                        // were opened.
                        composer.end(true);
                        composer.end(false);
                    }
                    // The code and expiry label are joined to their prefixes with
                    // ComposeUtils.concat, so their values are taken straight from the
                    // CreatedInviteUi fields.
                    TextComponent.text(ComposeUtils.concat("Kod: ", invite.code), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    TextComponent.text("QR kodunu taratabilir veya bu kodu paylaşabilirsiniz.", null, 0L, 0L, null, 0L, 0L,
                            0, false, 0, 0, ((ThemeValues) composer.consume(themeKey)).body, composer, 6, 0, 131070);
                    TextComponent.text(ComposeUtils.concat("Son geçerlilik: ", invite.expiresAtLabel), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                            ((ThemeValues) composer.consume(themeKey)).body, composer, 0, 0, 131070);
                    // Closes the outer column node opened at the start of this case.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Evaluation result card: a heading derived from the decision, followed by the summary
            // and the detail lines, in a column padded by 10.
            case 3: {
                MemberRole role = (MemberRole) this.captured;
                EvaluationStatus status = (EvaluationStatus) this.extra;
                ScopeReceiver scope = (ScopeReceiver) first;
                UiComposer composer = (UiComposer) second;
                int intValue = (Integer) third;
                if (composer.shouldUpdate(intValue & 1, (intValue & 0x11) != 16)) {
                    UiModifier padded = ClickableButtons.withPadding(BaseModifier.instance, 10.0F);
                    ColumnMeasurePolicy measurePolicy = LayoutFactory.rememberLayout(Arrangements.top, Alignments.start, composer, 0);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals = composer.currentCompositionLocalMap();
                    UiModifier materialized = LayoutNodes.materialize(composer, padded);
                    NodeConstructor constructor = NodeProperties.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(NodeProperties.setMeasurePolicy, composer, measurePolicy);
                    ComposerSetters.set(NodeProperties.setCompositionLocals, composer, locals);
                    Integer hashValue = hash;
                    ComposerSetters.set(NodeProperties.setCompositeKeyHash, composer, hashValue);
                    ComposerSetters.setInitializer(composer, NodeProperties.initializer);
                    ComposerSetters.set(NodeProperties.setModifier, composer, materialized);
                    String text;
                    // PARENT viewers get the label computed by StatusLabels from the decision
                    // string; every other role gets the fixed label table below.
                    if (role == MemberRole.PARENT) {
                        text = StatusLabels.statusLabelDefault(14, status.decision, false);
                    } else {
                        // A String switch throws NullPointerException on a null value, so
                        // status.decision must be non-null for any role other than PARENT.
                        switch (status.decision) {
                            case "APPROVE_SAME_STAGE":
                                text = "Onaylandı";
                                break;
                            case "APPROVE_AND_ADVANCE":
                                text = "Onaylandı · sonraki aşamaya geçirildi";
                                break;
                            case "REQUEST_REVISION":
                                text = "Düzeltme istendi";
                                break;
                            case "RETURN_TO_PREREQUISITE":
                                text = "Ön koşula döndürüldü";
                                break;
                            case "COMPLETE_STAGE":
                                text = "Aşama tamamlandı";
                                break;
                            case "PAUSE":
                                text = "Program duraklatıldı";
                                break;
                            // Any decision string not listed above, including differences in
                            // letter case, falls back to a generic updated-evaluation label rather
                            // than failing.
                            default:
                                text = "Değerlendirme güncellendi";
                                break;
                        }
                    }
                    // The heading is bold, the summary uses the default style, and the detail line
                    // uses the theme's small style.
                    TextComponent.text(text, null, 0L, 0L, FontWeightValue.bold, 0L, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    TextComponent.text(status.summary, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    TextComponent.text(status.detail, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                            ((ThemeValues) composer.consume(ThemeProvider.LOCAL)).small, composer, 0, 0, 131070);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Focus-permission panel: a title, two explanatory paragraphs, an optional warning
            // card, and one check row each for accessibility, usage access and notifications.
            case 4: {
                FocusPermission permission = (FocusPermission) this.captured;
                AppCallbacks callbacks = (AppCallbacks) this.extra;
                ScopeReceiver scope = (ScopeReceiver) first;
                UiComposer composer = (UiComposer) second;
                int intValue = (Integer) third;
                if (composer.shouldUpdate(intValue & 1, (intValue & 0x11) != 16)) {
                    UiModifier padded = ClickableButtons.withPadding(BaseModifier.instance, 16.0F);
                    SpacingAlignment spacing = new SpacingAlignment(2);
                    ColumnMeasurePolicy measurePolicy = LayoutFactory.rememberLayout(new West(8.0F, spacing), Alignments.start, composer, 6);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals = composer.currentCompositionLocalMap();
                    UiModifier materialized = LayoutNodes.materialize(composer, padded);
                    NodeConstructor constructor = NodeProperties.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(NodeProperties.setMeasurePolicy, composer, measurePolicy);
                    ComposerSetters.set(NodeProperties.setCompositionLocals, composer, locals);
                    Integer hashValue = hash;
                    ComposerSetters.set(NodeProperties.setCompositeKeyHash, composer, hashValue);
                    ComposerSetters.setInitializer(composer, NodeProperties.initializer);
                    ComposerSetters.set(NodeProperties.setModifier, composer, materialized);
                    CompositionLocalKey themeKey = ThemeProvider.LOCAL;
                    TextStyleSpec titleStyle = ((ThemeValues) composer.consume(themeKey)).title;
                    TextComponent.text("Odak için cihaz izinleri", null, 0L, 0L, FontWeightValue.bold, 0L, 0L, 0, false, 0, 0, titleStyle, composer,
                            1572870, 0, 131006);
                    TextComponent.text("Erişilebilirlik hizmeti yalnız aktif odak sırasında hangi uygulamanın önde olduğunu görür; pencere içeriğini ve yazdığınız metni okumaz. Kullanım erişimi son öndeki uygulamayı doğrular. Uygulama listeniz koçla paylaşılmaz. Bildirim izni yalnız oturum durumunu bildirir. İzinler kapalıyken uygulama engelleme çalışmaz; açıkken de Android veya üretici davranışı nedeniyle tam koruma garanti edilmez. İzinleri Ayarlar'dan geri alabilirsiniz.",
                            null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(themeKey)).body, composer, 6, 0, 131070);
                    TextStyleSpec bodyStyle = ((ThemeValues) composer.consume(themeKey)).body;
                    CompositionLocalKey colorKey = ColorSchemeProvider.LOCAL;
                    // The second paragraph is tinted with the colour scheme's secondaryText colour
                    // and uses the body style that was read just above.
                    TextComponent.text("Odak Modu isteğe bağlı bir cihaz özelliğidir; koç aboneliğinden bağımsızdır ve ödev kanıtı için zorunlu değildir.",
                            null, ((ColorSchemeValues) composer.consume(colorKey)).secondaryText, 0L, null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                    // The warning card appears only while accessibility is off. It fills its
                    // weight share, uses the warningContainer colour, and its remembered content
                    // lambda captures the callbacks.
                    if (!permission.accessibilityEnabled) {
                        composer.startReplaceableGroup(1736954515);
                        Cards.card(ContextBuilder.testTag(ModifierExtensions.weight(BaseModifier.instance, 1.0F), "odaketap.student.restricted_settings"), null,
                                LayoutNodes.colorOf(((ColorSchemeValues) composer.consume(colorKey)).warningContainer, 0L, composer, 14), null, null,
                                ComposableLambdas.remember(-2115305952, new ComposeScreenLambda2(8, callbacks), composer), composer, 196614, 26);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(1738580527);
                        composer.end(false);
                    }
                    // Each row shows its own permission flag and opens the matching settings or
                    // permission request through the callback taken from AppCallbacks.
                    CheckinScheduleScreens.CheckRow("Erişilebilirlik", permission.accessibilityEnabled, callbacks.onOpenAccessibilitySettings, composer, 6);
                    CheckinScheduleScreens.CheckRow("Kullanım erişimi", permission.usageAccessEnabled, callbacks.onOpenUsageAccessSettings, composer, 6);
                    CheckinScheduleScreens.CheckRow("Bildirimler", permission.notificationsEnabled, callbacks.onRequestNotificationPermission, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Emergency PIN panel: a title, a note, a PIN text field backed by the MutableValue in
            // extra, and a submit button built from the callbacks.
            case 5: {
                AppCallbacks callbacks = (AppCallbacks) this.captured;
                MutableValue pin = (MutableValue) this.extra;
                ScopeReceiver scope = (ScopeReceiver) first;
                UiComposer composer = (UiComposer) second;
                int intValue = (Integer) third;
                if (composer.shouldUpdate(intValue & 1, (intValue & 0x11) != 16)) {
                    UiModifier padded = ClickableButtons.withPadding(BaseModifier.instance, 16.0F);
                    SpacingAlignment spacing = new SpacingAlignment(2);
                    ColumnMeasurePolicy measurePolicy = LayoutFactory.rememberLayout(new West(8.0F, spacing), Alignments.start, composer, 6);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals = composer.currentCompositionLocalMap();
                    UiModifier materialized = LayoutNodes.materialize(composer, padded);
                    NodeConstructor constructor = NodeProperties.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(NodeProperties.setMeasurePolicy, composer, measurePolicy);
                    ComposerSetters.set(NodeProperties.setCompositionLocals, composer, locals);
                    Integer hashValue = hash;
                    ComposerSetters.set(NodeProperties.setCompositeKeyHash, composer, hashValue);
                    ComposerSetters.setInitializer(composer, NodeProperties.initializer);
                    ComposerSetters.set(NodeProperties.setModifier, composer, materialized);
                    CompositionLocalKey themeKey = ThemeProvider.LOCAL;
                    TextStyleSpec titleStyle = ((ThemeValues) composer.consume(themeKey)).title;
                    TextComponent.text("Acil kilit kaldırma PIN'i", null, 0L, 0L, FontWeightValue.bold, 0L, 0L, 0, false, 0, 0, titleStyle, composer,
                            1572870, 0, 131006);
                    TextComponent.text("PIN yalnızca bu cihazda saklanır; öğrencinin odak kurallarını değiştirmez.",
                            null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(themeKey)).body, composer, 6, 0, 131070);
                    // The current PIN is read from the mutable value, so a change to that value
                    // makes the field show the new text on the next composition.
                    String value2 = (String) pin.getValue();
                    // The change handler is created only once and is not keyed on anything, so it
                    // keeps writing into the same pin value for the lifetime of this group.
                    Object onPinChange = composer.rememberedValue();
                    if (onPinChange == ComposerMarkers.empty) {
                        onPinChange = new PinInputChange(pin, 19);
                        composer.updateRemembered(onPinChange);
                    }
                    CheckinScheduleScreens.StyledTextField("4–8 haneli PIN", value2, (ActionFunction) onPinChange, "odaketap.parent.emergency_pin_input", 3, null,
                            composer, 28038, 32);
                    // The submit button is enabled only for PINs of 4 or more characters: "123"
                    // leaves it disabled, while "1234" enables it. The length is read fresh from
                    // the value rather than from value2.
                    boolean enabled = ((String) pin.getValue()).length() >= 4;
                    UiModifier submitModifier = ContextBuilder.testTag(ModifierExtensions.weight(BaseModifier.instance, 1.0F), "odaketap.parent.emergency_pin_submit");
                    // The submit action is rebuilt whenever a different callbacks instance
                    // arrives, so it never calls handlers from an earlier AppCallbacks.
                    boolean callbacksChanged = composer.changedInstance(callbacks);
                    Object onSubmit = composer.rememberedValue();
                    if (callbacksChanged || onSubmit == ComposerMarkers.empty) {
                        onSubmit = new SubmitPinAction(callbacks, pin, 1);
                        composer.updateRemembered(onSubmit);
                    }
                    // The button content is the shared submitPinLabel, and the button fills its
                    // weight share of the row.
                    ClickableButtons.clickableButton((ClickHandler) onSubmit, submitModifier, enabled, null, null, null, null, null, ButtonContents.submitPinLabel,
                            composer, 805306416, 504);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Titled section: the captured title, a divider in the scheme's divider colour, and
            // then the caller-supplied content from extra, in a column spaced 12 apart.
            case 6: {
                String title = (String) this.captured;
                ConfigHolder config = (ConfigHolder) this.extra;
                ScopeReceiver scope = (ScopeReceiver) first;
                UiComposer composer = (UiComposer) second;
                int intValue = (Integer) third;
                if (composer.shouldUpdate(intValue & 1, (intValue & 0x11) != 16)) {
                    UiModifier padded = ClickableButtons.withPadding(BaseModifier.instance, 20.0F);
                    SpacingAlignment spacing = new SpacingAlignment(2);
                    ColumnMeasurePolicy measurePolicy = LayoutFactory.rememberLayout(new West(12.0F, spacing), Alignments.start, composer, 6);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals = composer.currentCompositionLocalMap();
                    UiModifier materialized = LayoutNodes.materialize(composer, padded);
                    NodeConstructor constructor = NodeProperties.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(NodeProperties.setMeasurePolicy, composer, measurePolicy);
                    ComposerSetters.set(NodeProperties.setCompositionLocals, composer, locals);
                    Integer hashValue = hash;
                    ComposerSetters.set(NodeProperties.setCompositeKeyHash, composer, hashValue);
                    ComposerSetters.setInitializer(composer, NodeProperties.initializer);
                    ComposerSetters.set(NodeProperties.setModifier, composer, materialized);
                    TextComponent.text(title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(ThemeProvider.LOCAL)).title, composer, 0, 0, 131070);
                    DividerCompose.divider(null, 0.0F, ((ColorSchemeValues) composer.consume(ColorSchemeProvider.LOCAL)).divider, composer, 0, 3);
                    // The caller content is composed inside this column node, so it must finish
                    // before end(true) closes the node.
                    config.invoke(composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Active-focus card: a caption, the range title and its end label, plus two extra
            // lines for students when fail-open is enabled.
            case 7: {
                EvaluationRange range = (EvaluationRange) this.captured;
                MemberRole role = (MemberRole) this.extra;
                ScopeReceiver scope = (ScopeReceiver) first;
                UiComposer composer = (UiComposer) second;
                int intValue = (Integer) third;
                if (composer.shouldUpdate(intValue & 1, (intValue & 0x11) != 16)) {
                    UiModifier padded = ClickableButtons.withPadding(BaseModifier.instance, 16.0F);
                    ColumnMeasurePolicy measurePolicy = LayoutFactory.rememberLayout(Arrangements.top, Alignments.start, composer, 0);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals = composer.currentCompositionLocalMap();
                    UiModifier materialized = LayoutNodes.materialize(composer, padded);
                    NodeConstructor constructor = NodeProperties.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(NodeProperties.setMeasurePolicy, composer, measurePolicy);
                    ComposerSetters.set(NodeProperties.setCompositionLocals, composer, locals);
                    Integer hashValue = hash;
                    ComposerSetters.set(NodeProperties.setCompositeKeyHash, composer, hashValue);
                    ComposerSetters.setInitializer(composer, NodeProperties.initializer);
                    ComposerSetters.set(NodeProperties.setModifier, composer, materialized);
                    CompositionLocalKey themeKey = ThemeProvider.LOCAL;
                    TextComponent.text("ŞİMDİ ODAKTA", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                            ((ThemeValues) composer.consume(themeKey)).caption, composer, 6, 0, 131070);
                    String title = range.title;
                    String end = range.endLabel;
                    TextComponent.text(title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(themeKey)).title, composer, 0, 0, 131070);
                    TextComponent.text(ComposeUtils.concat("Bitiş: ", end), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                    // Both conditions are needed: a parent viewer, or a student whose range has
                    // failOpenEnabled false, gets only the empty group, which keeps the group
                    // shape stable.
                    if (role == MemberRole.STUDENT && range.failOpenEnabled) {
                        composer.startReplaceableGroup(-670703893);
                        TextComponent.text("Çevrimdışı güvenli bitiş: " + end,
                                ContextBuilder.testTag(BaseModifier.instance, "odaketap.student.fail_open_end"), 0L, 0L, FontWeightValue.bold, 0L, 0L, 0, false, 0, 0,
                                null, composer, 1572912, 0, 262076);
                        TextComponent.text("Bağlantı kesilse bile bu yerel bitiş saati geçerlidir.", null,
                                0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(-670376192);
                        composer.end(false);
                    }
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Builds a modifier whose colour animates toward a target derived from the handler,
            // and returns the result of the captured function applied to an alignment lambda.
            case 8: {
                ClickHandler handler = (ClickHandler) this.extra;
                ActionFunction modifier = (ActionFunction) this.captured;
                UiModifier receiver = (UiModifier) first;
                UiComposer composer = (UiComposer) second;
                // Every remembered read below happens inside this replaceable group and in a fixed
                // order, which the position-based remembered slots depend on.
                composer.startReplaceableGroup(759876635);
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == ComposerMarkers.empty) {
                    // The derived state is created once; later recompositions reuse it, so the
                    // handler captured on the first pass is the one it derives from.
                    rememberedValue = StateFactories.derivedStateOf(handler);
                    composer.updateRemembered(rememberedValue);
                }
                ValueState target = (ValueState) rememberedValue;
                Object animationValue = composer.rememberedValue();
                // The animation is seeded with the target's colour at creation time and with the
                // threshold colour from ColorDefaults. The packed and converter locals are read
                // here but are not passed on.
                if (animationValue == ComposerMarkers.empty) {
                    ColorValue initial = (ColorValue) target.getValue();
                    long packed = initial.packed;
                    VectorConverter converter = ColorDefaults.converter;
                    long threshold = ColorDefaults.threshold;
                    ColorValue thresholdValue = new ColorValue(threshold);
                    animationValue = new ColorAnimation(initial, converter, thresholdValue, 8);
                    composer.updateRemembered(animationValue);
                }
                ColorAnimation animation = (ColorAnimation) animationValue;
                // The launched effect is rebuilt only when the animation instance changes; since
                // the animation is remembered once, in practice it is built on the first pass.
                boolean animationChanged = composer.changedInstance(animation);
                Object effect = composer.rememberedValue();
                if (animationChanged || effect == ComposerMarkers.empty) {
                    effect = new ContextBuilderEffect(target, animation, null, 3);
                    composer.updateRemembered(effect);
                }
                // The effect is keyed on UnitValue.INSTANCE, a constant key, so it is launched
                // once for this group and is not restarted on recomposition.
                Effects.launched((SuspendBlock) effect, composer, UnitValue.INSTANCE);
                AnimationValueState animationState = animation.state;
                boolean stateChanged = composer.changed(animationState);
                Object alignmentHandler = composer.rememberedValue();
                // The alignment lambda reads the animation state, and it is recreated whenever
                // composer.changed reports a new state object.
                if (stateChanged || alignmentHandler == ComposerMarkers.empty) {
                    alignmentHandler = new AlignmentLambda(animationState, 3);
                    composer.updateRemembered(alignmentHandler);
                }
                // The captured function maps the alignment handler to a modifier, and that
                // modifier is the value this case returns.
                UiModifier result = (UiModifier) modifier.apply((ClickHandler) alignmentHandler);
                // Closes the replaceable group opened at the start of this case before returning,
                // so the group stays balanced.
                composer.end(false);
                return result;
            }
            // Resolves a typeface from the span's font attributes and applies it to the captured
            // Spannable between the given start and end offsets.
            case 9: {
                Spannable spannable = (Spannable) this.captured;
                FontLookup lookup = (FontLookup) this.extra;
                TextSpanInfo info = (TextSpanInfo) first;
                int start = (Integer) second;
                int end = (Integer) third;
                FontFamilyValue family = info.fontFamily;
                FontWeightValue weight = info.fontWeight;
                // A missing weight falls back to the normal weight before resolving.
                FontWeightValue resolvedWeight = weight == null ? FontWeightValue.normal : weight;
                FontStyleValue style = info.fontStyle;
                // A missing style is passed as 0, and a missing synthesis is passed as 65535.
                int styleValue = style != null ? style.value : 0;
                FontSynthesisValue synthesis = info.fontSynthesis;
                int synthesisValue = synthesis != null ? synthesis.value : 65535;
                FontResolverState resolverState = (FontResolverState) lookup.resolverState;
                // Resolution uses the resolver held in the lookup's resolver state, with the
                // family, weight, style and synthesis values computed above.
                TypefaceResult loadResult = ((FontResolver) resolverState.resolver).resolve(family, resolvedWeight, styleValue, synthesisValue);
                Typeface typeface;
                // This branch records a new FontLru, linked to the previous lastResult, on the
                // resolver state and takes its typeface from that new entry.
                if (!(loadResult instanceof TypefaceResult)) {
                    FontLru previous = resolverState.lastResult;
                    Object cached = (resolverState.lastResult = new FontLru(loadResult, previous)).typeface;
                    typeface = (Typeface) cached;
                } else {
                    // Otherwise the typeface is taken directly from the resolved result's value.
                    Object value = loadResult.value;
                    typeface = (Typeface) value;
                }
                // The span is set once per call over the range from start to end, so overlapping
                // calls stack their spans on the Spannable.
                spannable.setSpan(new CustomTypefaceSpan(1, typeface), start, end, 33);
                return UnitValue.INSTANCE;
            }
            // Builds a pointer-input modifier keyed on the captured GestureKey, and wires up a
            // remembered coroutine scope and a nullable state alongside it.
            case 10: {
                PointerBindings bindings = (PointerBindings) this.captured;
                GestureKey key = (GestureKey) this.extra;
                UiModifier chain = (UiModifier) first;
                UiComposer composer = (UiComposer) second;
                composer.startReplaceableGroup(-102778667);
                Object rememberedScope = composer.rememberedValue();
                if (rememberedScope == ComposerMarkers.empty) {
                    // The scope is remembered once, so the coroutines launched by the pointer
                    // handler outlive individual recompositions.
                    rememberedScope = Effects.rememberScope(composer);
                    composer.updateRemembered(rememberedScope);
                }
                ScopeHandle scope = (ScopeHandle) rememberedScope;
                Object rememberedState = composer.rememberedValue();
                if (rememberedState == ComposerMarkers.empty) {
                    // The state starts as null and is shared by the dispose handler and the
                    // pointer handler below.
                    rememberedState = StateFactory.create(null);
                    composer.updateRemembered(rememberedState);
                }
                MutableValue scale = (MutableValue) rememberedState;
                // The bindings are kept in remembered state, so the pointer handler can see the
                // latest bindings without being rebuilt for every new bindings object.
                MutableValue currentBindings = StateFactory.remember(bindings, composer);
                boolean keyChanged = composer.changed(key);
                Object disposeHandler = composer.rememberedValue();
                // The dispose handler is rebuilt when the key changes, and Effects.disposable is
                // keyed on the same key, so a key change disposes the old handler and registers
                // the new one.
                if (keyChanged || disposeHandler == ComposerMarkers.empty) {
                    disposeHandler = new PointerHandler(15, scale, key);
                    composer.updateRemembered(disposeHandler);
                }
                Effects.disposable(key, (ActionFunction) disposeHandler, composer);
                // The non-short-circuit | makes all three changed checks run on every pass. With
                // ||, a true first result would skip the later checks and shift the remembered
                // slots they use.
                boolean inputsChanged = composer.changedInstance(scope) | composer.changed(key) | composer.changed(currentBindings);
                Object pointerHandler = composer.rememberedValue();
                if (inputsChanged || pointerHandler == ComposerMarkers.empty) {
                    pointerHandler = new PointerInputLambda(scope, scale, key, currentBindings);
                    composer.updateRemembered(pointerHandler);
                }
                // The pointer input is attached to the base modifier, not to the incoming chain,
                // and it is keyed on the same GestureKey.
                UiModifier result = PointerModifiers.pointerInput(BaseModifier.instance, key, (PointerInputEventHandler) pointerHandler);
                composer.end(false);
                return result;
            }
            // Empty weekly-plan content: a role-specific message and a primary button whose label
            // lambda captures the role.
            case 11: {
                MemberRole role = (MemberRole) this.captured;
                ClickHandler primaryAction = (ClickHandler) this.extra;
                ScopeReceiver scope = (ScopeReceiver) first;
                UiComposer composer = (UiComposer) second;
                int intValue = (Integer) third;
                if (composer.shouldUpdate(intValue & 1, (intValue & 0x11) != 16)) {
                    UiModifier padded = ClickableButtons.withPadding(BaseModifier.instance, 20.0F);
                    SpacingAlignment spacing = new SpacingAlignment(2);
                    ColumnMeasurePolicy measurePolicy = LayoutFactory.rememberLayout(new West(12.0F, spacing), Alignments.start, composer, 6);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals = composer.currentCompositionLocalMap();
                    UiModifier materialized = LayoutNodes.materialize(composer, padded);
                    NodeConstructor constructor = NodeProperties.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(NodeProperties.setMeasurePolicy, composer, measurePolicy);
                    ComposerSetters.set(NodeProperties.setCompositionLocals, composer, locals);
                    Integer hashValue = hash;
                    ComposerSetters.set(NodeProperties.setCompositeKeyHash, composer, hashValue);
                    ComposerSetters.setInitializer(composer, NodeProperties.initializer);
                    ComposerSetters.set(NodeProperties.setModifier, composer, materialized);
                    // Ordinals 0, 1 and 2 each map to their own message, and ordinal 0 takes the
                    // else branch at the bottom.
                    int ordinal = role.ordinal();
                    String text;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // Any other ordinal calls WhenErrors.noBranchMatched and then
                                // returns null. The node opened above is not closed on this path.
                                WhenErrors.noBranchMatched();
                                return null;
                            }
                            text = "Koçun planı yayınladığında burada göreceksin.";
                        } else {
                            text = "Henüz paylaşılmış bir haftalık plan yok.";
                        }
                    } else {
                        text = "Bu öğrenci için henüz haftalık plan yok.";
                    }
                    TextComponent.text(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(ThemeProvider.LOCAL)).title, composer, 0, 0, 131070);
                    // The button fills its weight share, and its remembered content lambda
                    // receives the role so the label can vary with it.
                    ClickableButtons.clickableButton(primaryAction, ContextBuilder.testTag(ModifierExtensions.weight(BaseModifier.instance, 1.0F), "odaketap.weekly_plan.primary_action"), false, null, null,
                            null, null, null, ComposableLambdas.remember(1170724654, new ComposeScreenLambda2(16, role), composer), composer, 805306416, 508);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Weekly-plan load error: a fixed heading, a detail line and a retry text button bound
            // to the handler in extra.
            default: {
                String body = (String) this.captured;
                ClickHandler retry = (ClickHandler) this.extra;
                ScopeReceiver scope = (ScopeReceiver) first;
                UiComposer composer = (UiComposer) second;
                int intValue = (Integer) third;
                if (composer.shouldUpdate(intValue & 1, (intValue & 0x11) != 16)) {
                    UiModifier padded = ClickableButtons.withPadding(BaseModifier.instance, 20.0F);
                    SpacingAlignment spacing = new SpacingAlignment(2);
                    ColumnMeasurePolicy measurePolicy = LayoutFactory.rememberLayout(new West(12.0F, spacing), Alignments.start, composer, 6);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals = composer.currentCompositionLocalMap();
                    UiModifier materialized = LayoutNodes.materialize(composer, padded);
                    NodeConstructor constructor = NodeProperties.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(NodeProperties.setMeasurePolicy, composer, measurePolicy);
                    ComposerSetters.set(NodeProperties.setCompositionLocals, composer, locals);
                    Integer hashValue = hash;
                    ComposerSetters.set(NodeProperties.setCompositeKeyHash, composer, hashValue);
                    ComposerSetters.setInitializer(composer, NodeProperties.initializer);
                    ComposerSetters.set(NodeProperties.setModifier, composer, materialized);
                    TextComponent.text("Haftalık plan yüklenemedi.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                            ((ThemeValues) composer.consume(ThemeProvider.LOCAL)).title, composer, 6, 0, 131070);
                    // A null or blank body falls back to the connection hint; for example, "   "
                    // is blank and gets the hint, while "Timeout" is shown as it is.
                    String detail = body;
                    if (detail != null) {
                        if (TextChecks.isBlank(detail)) {
                            detail = null;
                        }
                        if (detail == null) {
                            detail = "Bağlantını kontrol edip tekrar dene.";
                        }
                    } else {
                        detail = "Bağlantını kontrol edip tekrar dene.";
                    }
                    TextComponent.text(detail, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // Retry uses a text button with the default icon and fills its weight share of
                    // the row.
                    ClickableButtons.textButton(retry, ContextBuilder.testTag(ModifierExtensions.weight(BaseModifier.instance, 1.0F), "odaketap.weekly_plan.retry"), false, null, null, null, null,
                            ClickableButtons.defaultIcon, composer, 805306416, 508);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
