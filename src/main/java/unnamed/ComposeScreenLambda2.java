/*
 * Implements one three-argument ContentLambda whose behaviour is picked in invoke by the kind
 * field, with captured cast to whatever type that kind's body needs. Most bodies take a scope, a
 * UiComposer and an int of change flags. They emit a tree of layout nodes and text through the
 * composer and return UnitValue.INSTANCE. Kinds 10, 11, 13 and 15 delegate to the private render
 * methods above invoke. Kinds 1, 4, 5 and 12 only forward to the captured object, kind 2 returns a
 * Boolean for a selection update, and kind 14 returns an extended modifier chain instead of
 * emitting nodes. Node and group starts are paired with endGroup calls, so the call order inside
 * each body is part of its contract.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

// A single lambda class whose body is selected by kind; captured holds that body's state.
public final class ComposeScreenLambda2 implements ContentLambda {
    /**
     * Values 0 to 15 pick a matching case in invoke. Any other value runs the default body, which
     * casts captured to PlanStage.
     */
    public final int kind;
    /**
     * Its runtime type must match what the case for kind expects. A mismatch surfaces as a
     * ClassCastException at the first cast in invoke, not at construction.
     */
    public final Object captured;

    /**
     * Fixes kind to 5 and stores the holder as captured. The second argument is not kept, so
     * invoke's kind 5 body later clears and completes exactly this holder.
     */
    public ComposeScreenLambda2(ContinuationHolder holder, ContinuationContext ignored) {
        this.kind = 5;
        this.captured = holder;
    }

    /**
     * Kind 10 body: draws three review counters from state.counts, either stacked in a column or
     * side by side in a row, depending on the width found in input.constraints. Every path,
     * including the skipped one, returns UnitValue.INSTANCE.
     */
    private final Object renderReviewStatus(Object o, Object o1, Object o2) {
        ReviewStatusState state = (ReviewStatusState) this.captured;
        ProgressInput input = (ProgressInput) o;
        UiComposer composer = (UiComposer) o1;
        int intValue = (Integer) o2;
        // getClass() is called only for its side effect. A null input throws NullPointerException
        // here, before any group or node is started.
        input.getClass();
        // Mask 6 covers bits 1 and 2 of the flags word, which record what the caller already knows
        // about input. When both are zero the composer is asked, and 4 is stored if input changed
        // or 2 if it did not. Example: flags 0 with an unchanged input become 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(input) ? 4 : 2;
        }
        // With mask 0x13, the value 18 means "input unchanged" (bit 1) with bit 4 set and bit 0
        // clear; only then is false passed as the second argument. Example: flags 18 give 18 &
        // 0x13 = 18, so false; flags 20 give 20 & 0x13 = 16, so true. When shouldExecute returns
        // false, the else branch skips the group.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            Spec spec = input.spec;
            // constraints is a packed long. When it reports no bounded width, the comparison below
            // uses positive infinity, so an unbounded parent always takes the row branch.
            long size = input.constraints;
            // Narrow layouts (below 350) stack the counters vertically.
            int cmp = FloatCompare.compare(SizeUtils.hasBoundedWidth(size) ? spec.toDp(SizeUtils.maxWidth(size)) : Float.POSITIVE_INFINITY, 350.0F);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // cmp is negative only when the converted width is strictly under 350. Exactly 350
            // compares as 0 and takes the row branch. Each branch opens a group with its own key,
            // so the two layouts are kept under distinct groups.
            if (cmp < 0) {
                composer.startGroup(1379956407);
                // Column policy with 10-unit spacing and start alignment. Each tile below gets
                // fillWidth(1.0F), so in the narrow layout every counter spans the full width.
                LayoutPolicy policy = LayoutFactory.create(new PaddingSpec(10.0F, new CornerSpec(2)), TypeRegistry.start, composer, 6);
                // Node emission pattern used throughout this class. First the key hash, the
                // current locals handle and the materialized modifier are gathered. Then
                // startReusableNode opens the node: createNode builds it while the composer is
                // inserting, and useNode reuses the existing one otherwise. Finally the setters
                // push the measure policy, locals, key hash and modifier onto it. The node stays
                // open for its children until a matching endGroup(true).
                int hashCode = Long.hashCode(composer.compositionKey);
                CompositionHandle handle = composer.currentCompositionHandle();
                Modifier3 modifier = LayoutNodes.materialize(composer, companion);
                NodeCompanions.INSTANCE.getClass();
                NodeFactory factory = NodeConstants.nodeFactory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(NodeConstants.setMeasure, composer, policy);
                ComposerSetters.set(NodeConstants.setLocals, composer, handle);
                Integer integer = hashCode;
                ComposerSetters.set(NodeConstants.setKeyHash, composer, integer);
                ComposerSetters.apply(composer, NodeConstants.keyHashUpdater);
                ComposerSetters.set(NodeConstants.setModifier, composer, modifier);
                ReviewCounts counts = state.counts;
                // Tiles come in the order pending, in review, verified, and the row branch uses
                // the same order, so both layouts list the counters identically.
                CheckinScheduleScreens.statTile("Bekleyen", counts.pending, ModifierExtensions.fillWidth(companion, 1.0F), composer, 390);
                CheckinScheduleScreens.statTile("İncelemede", counts.inReview, ModifierExtensions.fillWidth(companion, 1.0F), composer, 390);
                CheckinScheduleScreens.statTile("Doğrulanan", counts.verified, ModifierExtensions.fillWidth(companion, 1.0F), composer, 390);
                // endGroup(true) closes the node opened by startReusableNode, and endGroup(false)
                // then closes the startGroup(1379956407) group. Swapping them would close the
                // levels in the wrong order.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startGroup(1380372241);
                Modifier3 fill = ModifierExtensions.fillWidth(companion, 1.0F);
                // Row with the same 10-unit spacing but top alignment. The row itself fills the
                // width through fill, and each tile gets ScaleSpec(1.0F, true) instead of
                // fillWidth.
                RowPolicy measure = RowLayout.create(new PaddingSpec(10.0F, new CornerSpec(2)), TypeRegistry.top, composer, 6);
                int hashCode = Long.hashCode(composer.compositionKey);
                CompositionHandle handle = composer.currentCompositionHandle();
                Modifier3 modifier1 = LayoutNodes.materialize(composer, fill);
                NodeCompanions.INSTANCE.getClass();
                NodeFactory factory = NodeConstants.nodeFactory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(NodeConstants.setMeasure, composer, measure);
                ComposerSetters.set(NodeConstants.setLocals, composer, handle);
                Integer integer = hashCode;
                ComposerSetters.set(NodeConstants.setKeyHash, composer, integer);
                ComposerSetters.apply(composer, NodeConstants.keyHashUpdater);
                ComposerSetters.set(NodeConstants.setModifier, composer, modifier1);
                ReviewCounts counts = state.counts;
                CheckinScheduleScreens.statTile("Bekleyen", counts.pending, new ScaleSpec(1.0F, true), composer, 6);
                CheckinScheduleScreens.statTile("İncelemede", counts.inReview, new ScaleSpec(1.0F, true), composer, 6);
                CheckinScheduleScreens.statTile("Doğrulanan", counts.verified, new ScaleSpec(1.0F, true), composer, 6);
                // Same closing order as the narrow branch: first the row node, then the
                // startGroup(1380372241) group.
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            // Reached when shouldExecute declines. skipToGroupEnd moves the composer past this
            // group without emitting anything.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 11 body: a padded column holding a row (icon, 8-unit spacer, uppercased badge),
     * followed by the title and detail lines from state. Unlike kinds 10 and 0, it never probes
     * composer.changed for its scope, so only bits 0 and 4 of the flags decide whether it runs.
     */
    private final Object renderHeader(Object o, Object o1, Object o2) {
        SessionHeaderState state = (SessionHeaderState) this.captured;
        ContentScope scope = (ContentScope) o;
        UiComposer composer = (UiComposer) o1;
        int intValue = (Integer) o2;
        scope.getClass();
        // Mask 0x11 keeps bits 0 and 4. Only the value 16 (bit 4 set, bit 0 clear) passes false.
        // Example: flags 17 give 17 != 16, so true; flags 0 give 0 != 16, so true.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier3 padded = ClickableButtons.paddingSymmetric(companion, 20.0F, 22.0F);
            LayoutPolicy policy = LayoutFactory.create(ColumnArrangement.top, TypeRegistry.start, composer, 0);
            int hashCode = Long.hashCode(composer.compositionKey);
            CompositionHandle handle = composer.currentCompositionHandle();
            Modifier3 modifier = LayoutNodes.materialize(composer, padded);
            NodeCompanions.INSTANCE.getClass();
            NodeFactory factory = NodeConstants.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The property keys and the factory are held in locals because the nested row below
            // reuses them.
            NodeProperty setMeasure = NodeConstants.setMeasure;
            ComposerSetters.set(setMeasure, composer, policy);
            NodeProperty setDensity = NodeConstants.setLocals;
            ComposerSetters.set(setDensity, composer, handle);
            Integer integer = hashCode;
            NodeProperty setLayout = NodeConstants.setKeyHash;
            ComposerSetters.set(setLayout, composer, integer);
            NodeUpdater setCompLocal = NodeConstants.keyHashUpdater;
            ComposerSetters.apply(composer, setCompLocal);
            NodeProperty setModifier = NodeConstants.setModifier;
            ComposerSetters.set(setModifier, composer, modifier);
            VerticalAlignment y = TypeRegistry.centerVertically;
            // Row with vertical centering, so the 20-unit icon and the badge text share a center
            // line. It is a child of the column above and is closed by the endGroup(true) after
            // the badge text.
            RowPolicy row = RowLayout.create(ColumnArrangement.start, y, composer, 48);
            int hashCode1 = Long.hashCode(composer.compositionKey);
            CompositionHandle handle1 = composer.currentCompositionHandle();
            Modifier3 modifier2 = LayoutNodes.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(setMeasure, composer, row);
            ComposerSetters.set(setDensity, composer, handle1);
            // Receives the same key-hash property and updater that the outer node passed through
            // separate set and apply calls.
            ComposeUtil.updateKeyHash(hashCode1, composer, setLayout, composer, setCompLocal);
            ComposerSetters.set(setModifier, composer, modifier2);
            IconView.draw(state.icon, null, ModifierExtensions.size(20.0F), 0L, composer, 432, 8);
            SpacerView.draw(composer, ModifierExtensions.width(8.0F));
            // Locale.ROOT keeps uppercasing independent of the device locale. Under a Turkish
            // default locale, for example, a lowercase i would otherwise become a dotted capital
            // İ.
            String upper = state.badge.toUpperCase(Locale.ROOT);
            upper.getClass();
            CompositionLocalKey themeKey = ThemeProvider.key;
            // Text styles come from the ThemeProvider.key local and colors from the
            // TypographyKeys.key local, so this text reads both.
            TextStyleValue titleStyle = ((ThemeValues) composer.consume(themeKey)).badgeStyle;
            ColorTokens colorTokens = ColorTokens.strong;
            CompositionLocalKey typeKey = TypographyKeys.key;
            // Uses the header content color at 78% alpha. The detail line below uses 82%, so the
            // badge is drawn slightly more transparent than the detail.
            TextComponent.text(upper, null, ColorMath.withAlpha(0.78F, ((TextStyleTokens) composer.consume(typeKey)).headerContentColor), 0L, colorTokens, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
            // Closes the row, so the title and detail texts that follow become children of the
            // outer column.
            composer.endGroup(true);
            String subtitle = state.title;
            TextStyleValue bodyStyle = ((ThemeValues) composer.consume(themeKey)).headlineStyle;
            TextComponent.text(subtitle, ClickableButtons.paddingOnly(companion, 0.0F, 10.0F, 0.0F, 13), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131068);
            String detail = state.detail;
            TextStyleValue labelStyle = ((ThemeValues) composer.consume(themeKey)).bodyStyle;
            long alpha = ColorMath.withAlpha(0.82F, ((TextStyleTokens) composer.consume(typeKey)).headerContentColor);
            TextComponent.text(detail, ClickableButtons.paddingOnly(companion, 0.0F, 6.0F, 0.0F, 13), alpha, 0L, null, 0L, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 131064);
            // Closes the outer column opened at the top of the method.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 13 body: a padded column with a fixed label, the remaining time and a fixed caption.
     * The timer is read only while this body runs, so the shown value changes only when the body
     * runs again.
     */
    private final Object renderCountdown(Object o, Object o1, Object o2) {
        CountdownTimer timer = (CountdownTimer) this.captured;
        ContentScope scope = (ContentScope) o;
        UiComposer composer = (UiComposer) o1;
        int intValue = (Integer) o2;
        scope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier3 padded = ClickableButtons.padding(companion, 20.0F);
            LayoutPolicy policy = LayoutFactory.create(new PaddingSpec(8.0F, new CornerSpec(2)), TypeRegistry.start, composer, 6);
            int hashCode = Long.hashCode(composer.compositionKey);
            CompositionHandle handle = composer.currentCompositionHandle();
            Modifier3 modifier = LayoutNodes.materialize(composer, padded);
            NodeCompanions.INSTANCE.getClass();
            NodeFactory factory = NodeConstants.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(NodeConstants.setMeasure, composer, policy);
            ComposerSetters.set(NodeConstants.setLocals, composer, handle);
            Integer integer = hashCode;
            ComposerSetters.set(NodeConstants.setKeyHash, composer, integer);
            ComposerSetters.apply(composer, NodeConstants.keyHashUpdater);
            ComposerSetters.set(NodeConstants.setModifier, composer, modifier);
            CompositionLocalKey themeKey = ThemeProvider.key;
            TextComponent.text("Kalan süre", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(themeKey)).labelStyle, composer, 6, 0, 131070);
            // remainingSeconds is called once per pass. Any negative result is clamped to 0, which
            // displays as 00:00.
            long remaining = timer.remainingSeconds();
            if (remaining < 0L) {
                remaining = 0L;
            }
            // Splits the seconds into parts. For 3725: hours = 3725 / 3600 = 1, minutes = 3725 %
            // 3600 / 60 = 2, seconds = 3725 % 60 = 5.
            long hours = remaining / 3600L;
            long minutes = remaining % 3600L / 60L;
            long seconds = remaining % 60L;
            // The hours field appears only when it is non-zero: 3725 formats as 01:02:05, 125 as
            // 02:05 and 0 as 00:00. %02d sets only a minimum width, so 100 or more hours simply
            // print more digits.
            String s = hours > 0L
                    ? String.format("%02d:%02d:%02d",
                    Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3))
                    : String.format("%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
            TextStyleValue timeStyle = ((ThemeValues) composer.consume(themeKey)).timerStyle;
            // Only the countdown text carries a test tag, so UI tests can locate the time value
            // apart from the two fixed texts.
            TextComponent.text(s, TestTags.tag(companion, "odaketap.study_room.countdown"), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, timeStyle, composer, 48, 0, 131068);
            TextComponent.text("Süre sunucudaki bitiş zamanından hesaplanır.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(themeKey)).captionStyle, composer, 6, 0, 131070);
            // Closes the column node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 15 body: a column with a full-width title row (fixed title plus level.label) and, only
     * when the level is ProtectionLevel.UNSUPPORTED, two tagged notice texts beneath it.
     */
    private final Object renderFocusProtection(Object o, Object o1, Object o2) {
        ProtectionLevel level = (ProtectionLevel) this.captured;
        ContentScope scope = (ContentScope) o;
        UiComposer composer = (UiComposer) o1;
        int intValue = (Integer) o2;
        scope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier3 padded = ClickableButtons.padding(companion, 16.0F);
            LayoutPolicy policy = LayoutFactory.create(new PaddingSpec(6.0F, new CornerSpec(2)), TypeRegistry.start, composer, 6);
            int hashCode = Long.hashCode(composer.compositionKey);
            CompositionHandle handle = composer.currentCompositionHandle();
            Modifier3 modifier = LayoutNodes.materialize(composer, padded);
            NodeCompanions.INSTANCE.getClass();
            NodeFactory factory = NodeConstants.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeProperty setMeasure = NodeConstants.setMeasure;
            ComposerSetters.set(setMeasure, composer, policy);
            NodeProperty setDensity = NodeConstants.setLocals;
            ComposerSetters.set(setDensity, composer, handle);
            Integer integer = hashCode;
            NodeProperty setLayout = NodeConstants.setKeyHash;
            ComposerSetters.set(setLayout, composer, integer);
            NodeUpdater setCompLocal = NodeConstants.keyHashUpdater;
            ComposerSetters.apply(composer, setCompLocal);
            NodeProperty setModifier = NodeConstants.setModifier;
            ComposerSetters.set(setModifier, composer, modifier);
            Modifier3 fill = ModifierExtensions.fillWidth(companion, 1.0F);
            RowPolicy row = RowLayout.create(ColumnArrangement.spaceBetween, TypeRegistry.top, composer, 6);
            int hashCode1 = Long.hashCode(composer.compositionKey);
            CompositionHandle handle1 = composer.currentCompositionHandle();
            Modifier3 modifier2 = LayoutNodes.materialize(composer, fill);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(setMeasure, composer, row);
            ComposerSetters.set(setDensity, composer, handle1);
            ComposeUtil.updateKeyHash(hashCode1, composer, setLayout, composer, setCompLocal);
            ComposerSetters.set(setModifier, composer, modifier2);
            CompositionLocalKey themeKey = ThemeProvider.key;
            TextComponent.text("Odak koruması", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(themeKey)).titleStyle, composer, 6, 0, 131070);
            // level is dereferenced here, so a null captured value throws before the UNSUPPORTED
            // check below.
            String label = level.label;
            CompositionLocalKey typeKey = TypographyKeys.key;
            // The label is drawn in primaryColor with no explicit style, unlike the styled title
            // next to it.
            TextComponent.text(label, null, ((TextStyleTokens) composer.consume(typeKey)).primaryColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            // Closes the row, so the optional notice texts land in the outer column below it.
            composer.endGroup(true);
            // Compares against the enum constant by identity. Every other constant takes the else
            // branch.
            if (level == ProtectionLevel.UNSUPPORTED) {
                composer.startGroup(-779394773);
                TextStyleValue warnStyle = ((ThemeValues) composer.consume(themeKey)).bodyStyle;
                ColorTokens warnColor = ColorTokens.medium;
                TextComponent.text("Odak koruması şu anda kullanılamıyor.",
                        TestTags.tag(companion, "odaketap.weekly_plan.capability.maintenance.title"), 0L, 0L, warnColor, 0L, 0L, 0, false, 0,
                        0, warnStyle, composer, 1572918, 0, 131004);
                TextStyleValue detailStyle = ((ThemeValues) composer.consume(themeKey)).captionStyle;
                long detailColor = ((TextStyleTokens) composer.consume(typeKey)).noticeColor;
                TextComponent.text("Plan, görev ve kanıt akışı kullanılmaya devam eder. Özellik yeniden açıldığında bu bölüm güncellenecek.",
                        TestTags.tag(companion, "odaketap.weekly_plan.capability.maintenance.detail"), detailColor, 0L, null, 0L, 0L, 0, false,
                        0, 0, detailStyle, composer, 54, 0, 131064);
                composer.endGroup(false);
            } else {
                // An empty group with its own key stands in for the notice block, so the composer
                // finds a group at this position in both branches.
                composer.startGroup(-778677867);
                composer.endGroup(false);
            }
            // Closes the outer column.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on kind. Each case casts o, o1 and o2 to the types its body expects, so a call
     * whose arguments do not match the kind fails with ClassCastException at the first cast. The
     * locals set up before the switch are shared by several cases.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int kind = this.kind;
        // Treated as "nothing stored yet": cases 3 and 14 build and store a new value whenever
        // rememberedValue returns this marker.
        EmptyMarker empty = ComposerMarkers.EMPTY;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Stays null until the default case completes normally. That case's ErrorReporter.fail
        // path returns it while still null.
        UnitValue result = null;
        // Never assigned after this, so the ternary in the default case reduces to the mask test
        // alone.
        boolean executeFallback = false;
        UnitValue unit = UnitValue.INSTANCE;
        Object captured = this.captured;
        switch (kind) {
            // Kind 0: a full-size box padded by the ContentPadding scope and painted with the
            // surface color and shape. The captured ConfigHolder then draws its content inside the
            // box with flags 0.
            case 0:
                {
                    ConfigHolder content = (ConfigHolder) captured;
                    ContentPadding scope = (ContentPadding) o;
                    UiComposer composer = (UiComposer) o1;
                    int intValue = (Integer) o2;
                    scope.getClass();
                    // Same change probe as renderReviewStatus, applied here to the padding scope
                    // because the modifier below depends on it.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        Modifier3 padded = ClickableButtons.background(ClickableButtons.applyPadding(ModifierExtensions.fillSize, scope), ((TextStyleTokens) composer.consume(TypographyKeys.key)).surfaceColor, ShapeTokens.surface);
                        BoxPolicy painter = BoxLayout.create(TypeRegistry.topStart, false);
                        int hashCode = Long.hashCode(composer.compositionKey);
                        CompositionHandle handle = composer.currentCompositionHandle();
                        Modifier3 modifier = LayoutNodes.materialize(composer, padded);
                        NodeCompanions.INSTANCE.getClass();
                        NodeFactory factory = NodeConstants.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(NodeConstants.setMeasure, composer, painter);
                        ComposerSetters.set(NodeConstants.setLocals, composer, handle);
                        Integer integer = hashCode;
                        ComposerSetters.set(NodeConstants.setKeyHash, composer, integer);
                        ComposerSetters.apply(composer, NodeConstants.keyHashUpdater);
                        ComposerSetters.set(NodeConstants.setModifier, composer, modifier);
                        // content runs inside the still-open box node. The endGroup(true) after it
                        // closes that node, so content has to leave the composer's groups
                        // balanced.
                        content.invoke(composer, 0);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 1: passes the throwable to the captured handler's onFailure. The result is
            // always UnitValue, whatever the handler does.
            case 1:
                {
                    CancellableHandler handler = (CancellableHandler) captured;
                    Throwable error = (Throwable) o;
                    ContinuationArgs args = (ContinuationArgs) o2;
                    handler.onFailure(error);
                    return unit;
                }
            // Kind 2: takes start, end and a flag, and returns Boolean true only when it emitted a
            // selection edit. When the flag is false, both offsets are first mapped through
            // dialogState.mapOffset. Nothing is emitted unless state.isPremium is set and the
            // range differs from the stored selection.
            case 2:
                {
                    SettingsScreenState state = (SettingsScreenState) captured;
                    int start = (Integer) o;
                    int end = (Integer) o1;
                    boolean fromUser = (Boolean) o2;
                    // Both checks test the same flag. end is mapped from its own original value,
                    // not from the mapped start.
                    if (!fromUser) {
                        start = state.dialogState.mapOffset(start);
                    }
                    if (!fromUser) {
                        end = state.dialogState.mapOffset(end);
                    }
                    boolean changed;
                    if (state.isPremium) {
                        long selection = state.preferences.selection;
                        int zero = TextSpan.zero;
                        // The stored selection holds start in the high 32 bits and end in the low
                        // 32 bits. Example: selection (3L << 32) | 7 is start 3, end 7, so a
                        // request for 3..7 returns false with no side effect.
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            int min = Math.min(start, end);
                            SelectionMode mode = SelectionMode.None;
                            // The smaller offset must be at least 0 and the larger at most the
                            // text length, so a reversed range such as 7..3 is accepted. With text
                            // length 10, the range 2..10 passes, while 2..11 and -1..4 fail.
                            if (min >= 0 && Math.max(start, end) <= state.preferences.content.text.length()) {
                                // If the flag is false and the range is non-empty, the listener
                                // shows the selection. Otherwise handles are hidden and the mode
                                // is set to None, all before the edit is emitted.
                                if (!fromUser && start != end) {
                                    state.listener.showSelection(true);
                                } else {
                                    TextFieldController field = state.listener;
                                    field.setHandlesShown(false);
                                    field.setMode(mode);
                                }
                                // Emits a TextEdit carrying the current content and the range from
                                // RangePacker.pack(start, end). The stored selection is not
                                // written here; only the emitted edit carries the new range.
                                state.navigator.editor.emit(new TextEdit(state.preferences.content, RangePacker.pack(start, end), null));
                                changed = true;
                            } else {
                                // Out-of-range request: the listener is reset the same way as for
                                // a collapsed selection, but no edit is emitted and false is
                                // returned.
                                TextFieldController field = state.listener;
                                field.setHandlesShown(false);
                                field.setMode(mode);
                                changed = false;
                            }
                        } else {
                            changed = false;
                        }
                    } else {
                        changed = false;
                    }
                    return changed;
                }
            // Kind 3: a student card built as an outer padded column. Inside it go a full-width
            // header row (a name/detail column and the progress percentage), a progress bar, a
            // footer line, and a tagged evidence column with one row per evidence item.
            case 3:
                {
                    StudentCard card = (StudentCard) captured;
                    ContentScope scope = (ContentScope) o;
                    UiComposer composer = (UiComposer) o1;
                    int intValue = (Integer) o2;
                    VerticalAlignment x = TypeRegistry.top;
                    HorizontalAlignment horizontal = TypeRegistry.start;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Modifier3 padded = ClickableButtons.padding(companion, 16.0F);
                        LayoutPolicy policy = LayoutFactory.create(new PaddingSpec(10.0F, new CornerSpec(2)), horizontal, composer, 6);
                        int hashCode = Long.hashCode(composer.compositionKey);
                        CompositionHandle handle = composer.currentCompositionHandle();
                        Modifier3 modifier = LayoutNodes.materialize(composer, padded);
                        NodeCompanions.INSTANCE.getClass();
                        NodeFactory factory = NodeConstants.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeProperty setMeasure = NodeConstants.setMeasure;
                        ComposerSetters.set(setMeasure, composer, policy);
                        NodeProperty setDensity = NodeConstants.setLocals;
                        ComposerSetters.set(setDensity, composer, handle);
                        Integer integer = hashCode;
                        NodeProperty setLayout = NodeConstants.setKeyHash;
                        ComposerSetters.set(setLayout, composer, integer);
                        NodeUpdater setCompLocal = NodeConstants.keyHashUpdater;
                        ComposerSetters.apply(composer, setCompLocal);
                        NodeProperty setModifier = NodeConstants.setModifier;
                        ComposerSetters.set(setModifier, composer, modifier);
                        Modifier3 fill = ModifierExtensions.fillWidth(companion, 1.0F);
                        LayoutArrangement arrangement = ColumnArrangement.spaceBetween;
                        RowPolicy row = RowLayout.create(arrangement, x, composer, 6);
                        int hashCode1 = Long.hashCode(composer.compositionKey);
                        CompositionHandle handle1 = composer.currentCompositionHandle();
                        Modifier3 modifier1 = LayoutNodes.materialize(composer, fill);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(setMeasure, composer, row);
                        ComposerSetters.set(setDensity, composer, handle1);
                        ComposeUtil.updateKeyHash(hashCode1, composer, setLayout, composer, setCompLocal);
                        ComposerSetters.set(setModifier, composer, modifier1);
                        ScaleSpec scale = new ScaleSpec(1.0F, true);
                        // Inner column with 2-unit spacing, sized by ScaleSpec(1.0F, true),
                        // holding the name and the joined detail line.
                        LayoutPolicy policy1 = LayoutFactory.create(new PaddingSpec(2.0F, new CornerSpec(2)), horizontal, composer, 6);
                        int hashCode2 = Long.hashCode(composer.compositionKey);
                        CompositionHandle handle2 = composer.currentCompositionHandle();
                        Modifier3 modifier2 = LayoutNodes.materialize(composer, scale);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(setMeasure, composer, policy1);
                        ComposerSetters.set(setDensity, composer, handle2);
                        ComposeUtil.updateKeyHash(hashCode2, composer, setLayout, composer, setCompLocal);
                        ComposerSetters.set(setModifier, composer, modifier2);
                        String title = card.name;
                        CompositionLocalKey themeKey = ThemeProvider.key;
                        TextComponent.text(title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(themeKey)).titleStyle, composer, 0, 0, 131070);
                        String subtitle = ComposeUtil.join(card.detailStart, " · ", card.detailEnd);
                        TextStyleValue subStyle = ((ThemeValues) composer.consume(themeKey)).bodyStyle;
                        CompositionLocalKey typeKey = TypographyKeys.key;
                        TextComponent.text(subtitle, null, ((TextStyleTokens) composer.consume(typeKey)).mutedColor, 0L, null, 0L, 0L, 0, false, 0, 0, subStyle, composer, 0, 0, 131066);
                        composer.endGroup(true);
                        // progress is appended with a percent sign as is; for example, 75 becomes
                        // "75%". No clamping or rounding is done here.
                        String percent = card.progress + "%";
                        TextStyleValue percentStyle = ((ThemeValues) composer.consume(themeKey)).titleStyle;
                        TextComponent.text(percent, null, 0L, 0L, ColorTokens.strong, 0L, 0L, 0, false, 0, 0, percentStyle, composer, 1572864, 0, 131006);
                        // The preceding endGroup(true) closed the name column; this one closes the
                        // header row. The progress bar and everything after it belong to the outer
                        // column.
                        composer.endGroup(true);
                        // The progress bar's click handler is cached in the composer. It is
                        // rebuilt and stored only when card is a different instance or nothing is
                        // stored yet, so later passes with the same card reuse it.
                        boolean changed1 = composer.changedInstance(card);
                        Object rem = composer.rememberedValue();
                        if (changed1 || rem == empty) {
                            rem = new ActionHandler(14, card);
                            composer.updateRememberedValue(rem);
                        }
                        ClickHandler click = (ClickHandler) rem;
                        Modifier3 fillMod = ModifierExtensions.fillWidth(companion, 1.0F);
                        // A second cached value, the semantics action, follows the same rule. The
                        // two rememberedValue reads run in the same order on every pass.
                        boolean changed2 = composer.changedInstance(card);
                        Object rem2 = composer.rememberedValue();
                        if (changed2 || rem2 == empty) {
                            rem2 = new StudentClick(card, 1);
                            composer.updateRememberedValue(rem2);
                        }
                        // The first cached object is the progress bar's first argument. The second
                        // becomes the semantics action on the bar's full-width modifier.
                        ProgressBar.draw(click, SemanticsModifier.apply(fillMod, false, (ActionFunction) rem2), 0L, 0L, 0, 0.0F, null, composer, 0, 124);
                        String footer = ComposeUtil.join(card.footerStart, " · ", card.footerEnd);
                        TextStyleValue footerStyle = ((ThemeValues) composer.consume(themeKey)).captionStyle;
                        TextComponent.text(footer, null, ((TextStyleTokens) composer.consume(typeKey)).mutedColor, 0L, null, 0L, 0L, 0, false, 0, 0, footerStyle, composer, 0, 0, 131066);
                        // The tag embeds card.id, so each card's evidence column carries its own
                        // tag; a card with id 42 gets a tag ending in ".42.evidence".
                        Modifier3 evidenceMod = TestTags.tag(ModifierExtensions.fillWidth(companion, 1.0F), "odaketap.demo.student." + card.id + ".evidence");
                        LayoutPolicy policy2 = LayoutFactory.create(new PaddingSpec(8.0F, new CornerSpec(2)), horizontal, composer, 6);
                        int hashCode3 = Long.hashCode(composer.compositionKey);
                        CompositionHandle handle3 = composer.currentCompositionHandle();
                        Modifier3 modifier3 = LayoutNodes.materialize(composer, evidenceMod);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(setMeasure, composer, policy2);
                        ComposerSetters.set(setDensity, composer, handle3);
                        ComposeUtil.updateKeyHash(hashCode3, composer, setLayout, composer, setCompLocal);
                        ComposerSetters.set(setModifier, composer, modifier3);
                        // Group wrapping the evidence loop. It is opened even when the list is
                        // empty, so the structure is the same for zero or many items.
                        composer.startGroup(-2040073337);
                        for (ItemRow row2 : (List<ItemRow>) card.evidence) {
                            Modifier3 itemFill = ModifierExtensions.fillWidth(companion, 1.0F);
                            // Each row's click handler is rebuilt when composer.changed reports
                            // row2 as changed or nothing is stored yet. This uses changed, whereas
                            // the card-level values use changedInstance.
                            boolean changed3 = composer.changed(row2);
                            Object rem3 = composer.rememberedValue();
                            if (changed3 || rem3 == empty) {
                                rem3 = new ItemClick(22, row2);
                                composer.updateRememberedValue(rem3);
                            }
                            Modifier3 clickable = SemanticsModifier.apply(itemFill, false, (ActionFunction) rem3);
                            RowPolicy rowPolicy = RowLayout.create(arrangement, x, composer, 6);
                            int hashCode4 = Long.hashCode(composer.compositionKey);
                            CompositionHandle handle4 = composer.currentCompositionHandle();
                            Modifier3 modifier4 = LayoutNodes.materialize(composer, clickable);
                            NodeCompanions.INSTANCE.getClass();
                            // Each row fetches the factory and property keys again into loop-local
                            // variables. They are the same NodeConstants fields the outer nodes
                            // use.
                            NodeFactory factory2 = NodeConstants.nodeFactory;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory2);
                            } else {
                                composer.useNode();
                            }
                            NodeProperty setMeasure2 = NodeConstants.setMeasure;
                            ComposerSetters.set(setMeasure2, composer, rowPolicy);
                            NodeProperty setDensity2 = NodeConstants.setLocals;
                            ComposerSetters.set(setDensity2, composer, handle4);
                            Integer integer1 = hashCode4;
                            NodeProperty setLayout2 = NodeConstants.setKeyHash;
                            ComposerSetters.set(setLayout2, composer, integer1);
                            NodeUpdater setCompLocal2 = NodeConstants.keyHashUpdater;
                            ComposerSetters.apply(composer, setCompLocal2);
                            NodeProperty setModifier2 = NodeConstants.setModifier;
                            ComposerSetters.set(setModifier2, composer, modifier4);
                            // The title/detail column gets ScaleSpec(1.0F, true), and the 10-unit
                            // spacer and the status label follow it in the same row.
                            ScaleSpec scale2 = new ScaleSpec(1.0F, true);
                            LayoutPolicy policy3 = LayoutFactory.create(new PaddingSpec(2.0F, new CornerSpec(2)), horizontal, composer, 6);
                            int hashCode5 = Long.hashCode(composer.compositionKey);
                            CompositionHandle handle5 = composer.currentCompositionHandle();
                            Modifier3 modifier5 = LayoutNodes.materialize(composer, scale2);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory2);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetters.set(setMeasure2, composer, policy3);
                            ComposerSetters.set(setDensity2, composer, handle5);
                            ComposeUtil.updateKeyHash(hashCode5, composer, setLayout2, composer, setCompLocal2);
                            ComposerSetters.set(setModifier2, composer, modifier5);
                            String itemTitle = row2.title;
                            ItemStatus status = row2.status;
                            CompositionLocalKey themeKey2 = ThemeProvider.key;
                            TextComponent.text(itemTitle, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(themeKey2)).bodyStyle, composer, 0, 0, 131070);
                            String itemSubtitle = row2.detail;
                            TextStyleValue itemSubStyle = ((ThemeValues) composer.consume(themeKey2)).captionStyle;
                            CompositionLocalKey typeKey2 = TypographyKeys.key;
                            TextComponent.text(itemSubtitle, null, ((TextStyleTokens) composer.consume(typeKey2)).mutedColor, 0L, null, 0L, 0L, 0, false, 0, 0, itemSubStyle, composer, 0, 0, 131066);
                            composer.endGroup(true);
                            SpacerView.draw(composer, ModifierExtensions.width(10.0F));
                            String statusLabel = status.label;
                            TextStyleValue statusStyle = ((ThemeValues) composer.consume(themeKey2)).badgeStyle;
                            // The status color comes from the tone's ordinal: 0 gives
                            // primaryColor, 1 secondaryColor and 2 tertiaryColor. Each choice sits
                            // in its own keyed group.
                            int ordinal = status.tone.ordinal();
                            long color;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        // Any ordinal above 2 opens and closes an empty group,
                                        // calls ErrorReporter.fail() and returns null from invoke
                                        // instead of UnitValue.
                                        composer.startGroup(1879704585);
                                        composer.endGroup(false);
                                        ErrorReporter.fail();
                                        return null;
                                    }
                                    composer.startGroup(1879711217);
                                    color = ((TextStyleTokens) composer.consume(typeKey2)).tertiaryColor;
                                    composer.endGroup(false);
                                } else {
                                    composer.startGroup(1879709010);
                                    color = ((TextStyleTokens) composer.consume(typeKey2)).secondaryColor;
                                    composer.endGroup(false);
                                }
                            } else {
                                composer.startGroup(1879706864);
                                color = ((TextStyleTokens) composer.consume(typeKey2)).primaryColor;
                                composer.endGroup(false);
                            }
                            TextComponent.text(statusLabel, null, color, 0L, null, 0L, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131066);
                            // Closes this evidence row's node.
                            composer.endGroup(true);
                        }
                        // Closing order: first the loop group (false), then the evidence column
                        // node, then the outer card column.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 4: schedules the second tick's time on the controller's scheduler with
            // TickMode.immediate. The first tick and the event are not read.
            case 4:
                {
                    TimerController controller = (TimerController) captured;
                    Tick tick = (Tick) o;
                    Tick tick1 = (Tick) o1;
                    Event event = (Event) o2;
                    long c = tick1.time;
                    controller.scheduler.schedule(c, TickMode.immediate);
                    return unit;
                }
            // Kind 5, built by the two-argument constructor. It clears the holder's state field
            // through stateUpdater and then calls complete(null), in that order. The throwable is
            // not read, so completion happens the same way whether or not one was passed.
            case 5:
                {
                    ContinuationHolder holder = (ContinuationHolder) captured;
                    Throwable error = (Throwable) o;
                    UnitValue unit1 = (UnitValue) o1;
                    ContinuationArgs args = (ContinuationArgs) o2;
                    ContinuationHolder.stateUpdater.set(holder, null);
                    holder.complete(null);
                    return unit;
                }
            // Kind 6: button content showing the weekly plan's action label, or a fixed default
            // text when that label is null.
            case 6:
                {
                    ProductUiState state = (ProductUiState) captured;
                    ButtonContentScope scope = (ButtonContentScope) o;
                    UiComposer composer = (UiComposer) o1;
                    int intValue = (Integer) o2;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        String label = state.weeklyPlan.actionLabel;
                        TextComponent.text(label == null ? "Göreve başla" : label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 7: a padded column with the note's title and a hint-styled line made of a fixed
            // prefix and the guidance display name.
            case 7:
                {
                    GuidanceNote item = (GuidanceNote) captured;
                    ContentScope scope = (ContentScope) o;
                    UiComposer composer = (UiComposer) o1;
                    int intValue = (Integer) o2;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Modifier3 padded = ClickableButtons.padding(companion, 10.0F);
                        LayoutPolicy policy = LayoutFactory.create(new PaddingSpec(4.0F, new CornerSpec(2)), TypeRegistry.start, composer, 6);
                        int hashCode = Long.hashCode(composer.compositionKey);
                        CompositionHandle handle = composer.currentCompositionHandle();
                        Modifier3 modifier = LayoutNodes.materialize(composer, padded);
                        NodeCompanions.INSTANCE.getClass();
                        NodeFactory factory = NodeConstants.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(NodeConstants.setMeasure, composer, policy);
                        ComposerSetters.set(NodeConstants.setLocals, composer, handle);
                        Integer integer = hashCode;
                        ComposerSetters.set(NodeConstants.setKeyHash, composer, integer);
                        ComposerSetters.apply(composer, NodeConstants.keyHashUpdater);
                        ComposerSetters.set(NodeConstants.setModifier, composer, modifier);
                        TextComponent.text(item.title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        TextComponent.text(ComposeUtil.concat("Görev rehberliği · ", CheckinScheduleScreens.displayName(item.guidance)), null, 0L, 0L, null, 0L, 0L, 0,
                                false, 0, 0, ((ThemeValues) composer.consume(ThemeProvider.key)).hintStyle, composer, 0, 0, 131070);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 8: a padded column with an emphasised heading, a long caption and a full-width
            // tagged button that is given callbacks.onOpenAppInfo as its action.
            case 8:
                {
                    AppCallbacks callbacks = (AppCallbacks) captured;
                    ContentScope scope = (ContentScope) o;
                    UiComposer composer = (UiComposer) o1;
                    int intValue = (Integer) o2;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Modifier3 padded = ClickableButtons.padding(companion, 14.0F);
                        LayoutPolicy policy = LayoutFactory.create(new PaddingSpec(8.0F, new CornerSpec(2)), TypeRegistry.start, composer, 6);
                        int hashCode = Long.hashCode(composer.compositionKey);
                        CompositionHandle handle = composer.currentCompositionHandle();
                        Modifier3 modifier = LayoutNodes.materialize(composer, padded);
                        NodeCompanions.INSTANCE.getClass();
                        NodeFactory factory = NodeConstants.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(NodeConstants.setMeasure, composer, policy);
                        ComposerSetters.set(NodeConstants.setLocals, composer, handle);
                        Integer integer = hashCode;
                        ComposerSetters.set(NodeConstants.setKeyHash, composer, integer);
                        ComposerSetters.apply(composer, NodeConstants.keyHashUpdater);
                        ComposerSetters.set(NodeConstants.setModifier, composer, modifier);
                        CompositionLocalKey themeKey = ThemeProvider.key;
                        TextStyleValue emphasis = ((ThemeValues) composer.consume(themeKey)).emphasisStyle;
                        TextComponent.text("Doğrudan APK için Android güvenlik adımı", null, 0L, 0L, ColorTokens.medium,
                                0L, 0L, 0, false, 0, 0, emphasis, composer, 1572870, 0, 131006);
                        TextComponent.text("Bu sürüm Google Play dışından yüklendiyse Android, Erişilebilirlik iznini Kısıtlı ayarlar nedeniyle gizleyebilir. Uygulama bu güvenlik adımını atlayamaz. Uygulama bilgisi ekranında sağ üst menüden Kısıtlı ayarlara izin ver seçeneğini kendiniz açın; ardından Erişilebilirlik ayarlarına dönün.",
                                null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(themeKey)).captionStyle, composer, 6, 0, 131070);
                        ClickableButtons.button(callbacks.onOpenAppInfo, TestTags.tag(ModifierExtensions.fillWidth(companion, 1.0F), "odaketap.student.permission_app_info"), false, null, null,
                                null, null, IconSet.appInfoContent, composer, 805306416, 508);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 9: weekly summary card. A null summary shows only the heading and a placeholder
            // line. Otherwise it shows the week start, two rows of counters, the assignment and
            // focus lists when each is non-empty, and the parent action.
            case 9:
                {
                    ParentWeeklySummaryUi summary = (ParentWeeklySummaryUi) captured;
                    ContentScope scope = (ContentScope) o;
                    UiComposer composer = (UiComposer) o1;
                    int intValue = (Integer) o2;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Modifier3 padded = ClickableButtons.padding(companion, 20.0F);
                        LayoutPolicy policy = LayoutFactory.create(new PaddingSpec(12.0F, new CornerSpec(2)), TypeRegistry.start, composer, 6);
                        int hashCode = Long.hashCode(composer.compositionKey);
                        CompositionHandle handle = composer.currentCompositionHandle();
                        Modifier3 modifier = LayoutNodes.materialize(composer, padded);
                        NodeCompanions.INSTANCE.getClass();
                        NodeFactory factory = NodeConstants.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeProperty setMeasure = NodeConstants.setMeasure;
                        ComposerSetters.set(setMeasure, composer, policy);
                        NodeProperty setDensity = NodeConstants.setLocals;
                        ComposerSetters.set(setDensity, composer, handle);
                        Integer integer = hashCode;
                        NodeProperty setLayout = NodeConstants.setKeyHash;
                        ComposerSetters.set(setLayout, composer, integer);
                        NodeUpdater setCompLocal = NodeConstants.keyHashUpdater;
                        ComposerSetters.apply(composer, setCompLocal);
                        NodeProperty setModifier = NodeConstants.setModifier;
                        ComposerSetters.set(setModifier, composer, modifier);
                        // Wraps everything after the column node. Both branches close it with
                        // endGroup(false) before the final endGroup(true) closes the column.
                        composer.startGroup(342553738);
                        CompositionLocalKey themeKey = ThemeProvider.key;
                        TextComponent.text("Haftalık doğrulanmış özet", null, 0L, 0L, null, 0L, 0L, 0,
                                false, 0, 0, ((ThemeValues) composer.consume(themeKey)).sectionStyle, composer, 6, 0, 131070);
                        // Unlike most kinds, which dereference captured right away, this body
                        // accepts null and draws the placeholder instead.
                        if (summary == null) {
                            composer.startGroup(342598656);
                            TextComponent.text("Koç henüz bu haftanın doğrulanmış özetini yayınlamadı.",
                                    null, ((TextStyleTokens) composer.consume(TypographyKeys.key)).mutedColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                    262138);
                            composer.endGroup(false);
                            composer.endGroup(false);
                        } else {
                            ArrayList focus = summary.nextWeekFocus;
                            ArrayList assignments = summary.items;
                            // An empty keyed group that marks the non-null branch next to the
                            // placeholder branch's own group.
                            composer.startGroup(342824491);
                            composer.endGroup(false);
                            String weekStart = ComposeUtil.concat("Hafta başlangıcı: ", summary.weekStart);
                            TextStyleValue weekStyle = ((ThemeValues) composer.consume(themeKey)).captionStyle;
                            CompositionLocalKey typeKey = TypographyKeys.key;
                            TextComponent.text(weekStart, null, ((TextStyleTokens) composer.consume(typeKey)).mutedColor, 0L, null, 0L, 0L, 0, false, 0, 0, weekStyle, composer, 0, 0, 131066);
                            Modifier3 fill = ModifierExtensions.fillWidth(companion, 1.0F);
                            PaddingSpec rowPad = new PaddingSpec(8.0F, new CornerSpec(2));
                            VerticalAlignment x = TypeRegistry.top;
                            RowPolicy row = RowLayout.create(rowPad, x, composer, 6);
                            int hashCode1 = Long.hashCode(composer.compositionKey);
                            CompositionHandle handle1 = composer.currentCompositionHandle();
                            Modifier3 modifier1 = LayoutNodes.materialize(composer, fill);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetters.set(setMeasure, composer, row);
                            ComposerSetters.set(setDensity, composer, handle1);
                            ComposeUtil.updateKeyHash(hashCode1, composer, setLayout, composer, setCompLocal);
                            ComposerSetters.set(setModifier, composer, modifier1);
                            // The first row holds the planned, submitted and verified counts. The
                            // second row below holds the revision and overdue counts, so five
                            // counters are split three and two.
                            CheckinScheduleScreens.statTile("Planlanan", summary.plannedCount, new ScaleSpec(1.0F, true), composer, 6);
                            CheckinScheduleScreens.statTile("Gönderilen", summary.submittedCount, new ScaleSpec(1.0F, true), composer, 6);
                            CheckinScheduleScreens.statTile("Doğrulandı", summary.verifiedCount, new ScaleSpec(1.0F, true), composer, 6);
                            composer.endGroup(true);
                            Modifier3 fill2 = ModifierExtensions.fillWidth(companion, 1.0F);
                            RowPolicy row2 = RowLayout.create(new PaddingSpec(8.0F, new CornerSpec(2)), x, composer, 6);
                            int hashCode2 = Long.hashCode(composer.compositionKey);
                            CompositionHandle handle2 = composer.currentCompositionHandle();
                            Modifier3 modifier2 = LayoutNodes.materialize(composer, fill2);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetters.set(setMeasure, composer, row2);
                            ComposerSetters.set(setDensity, composer, handle2);
                            ComposeUtil.updateKeyHash(hashCode2, composer, setLayout, composer, setCompLocal);
                            ComposerSetters.set(setModifier, composer, modifier2);
                            CheckinScheduleScreens.statTile("Revizyon", summary.revisionCount, new ScaleSpec(1.0F, true), composer, 6);
                            CheckinScheduleScreens.statTile("Geciken", summary.overdueCount, new ScaleSpec(1.0F, true), composer, 6);
                            composer.endGroup(true);
                            // Assignments and focus follow one pattern: a keyed group with a
                            // divider and content when the list has items, or an empty keyed group
                            // when it does not.
                            if (!assignments.isEmpty()) {
                                composer.startGroup(343735984);
                                DividerLine.draw(null, 0.0F, ((TextStyleTokens) composer.consume(typeKey)).dividerColor, composer, 0, 3);
                                // Each assignment becomes a vertically centered row: the title,
                                // sized with ScaleSpec(1.0F, true), then the status in badge
                                // style.
                                for (AssignmentItem item : (ArrayList<AssignmentItem>) assignments) {
                                    Modifier3 itemFill = ModifierExtensions.fillWidth(companion, 1.0F);
                                    VerticalAlignment itemSpec = TypeRegistry.centerVertically;
                                    RowPolicy itemRow = RowLayout.create(ColumnArrangement.start, itemSpec, composer, 48);
                                    int hashCode3 = Long.hashCode(composer.compositionKey);
                                    CompositionHandle handle3 = composer.currentCompositionHandle();
                                    Modifier3 modifier3 = LayoutNodes.materialize(composer, itemFill);
                                    NodeCompanions.INSTANCE.getClass();
                                    NodeFactory factory3 = NodeConstants.nodeFactory;
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(factory3);
                                    } else {
                                        composer.useNode();
                                    }
                                    ComposerSetters.set(NodeConstants.setMeasure, composer, itemRow);
                                    ComposerSetters.set(NodeConstants.setLocals, composer, handle3);
                                    Integer integer1 = hashCode3;
                                    ComposerSetters.set(NodeConstants.setKeyHash, composer, integer1);
                                    ComposerSetters.apply(composer, NodeConstants.keyHashUpdater);
                                    ComposerSetters.set(NodeConstants.setModifier, composer, modifier3);
                                    TextComponent.text(item.title, new ScaleSpec(1.0F, true), 0L, 0L, ColorTokens.medium, 0L, 0L, 0, false, 0, 0, null, composer,
                                            1572864, 0, 262076);
                                    TextComponent.text(item.status, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(ThemeProvider.key)).badgeStyle, composer,
                                            0, 0, 131070);
                                    composer.endGroup(true);
                                }
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(344192459);
                                composer.endGroup(false);
                            }
                            if (!focus.isEmpty()) {
                                composer.startGroup(344255575);
                                DividerLine.draw(null, 0.0F, ((TextStyleTokens) composer.consume(TypographyKeys.key)).dividerColor, composer, 0, 3);
                                TextComponent.text("Sıradaki odak", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                        ((ThemeValues) composer.consume(ThemeProvider.key)).titleStyle, composer, 6, 0, 131070);
                                // Each focus string becomes its own text prefixed with a bullet.
                                // An empty string still produces a bullet line.
                                for (String focusItem : (ArrayList<String>) focus) {
                                    TextComponent.text(ComposeUtil.concat("• ", focusItem), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                            ((ThemeValues) composer.consume(ThemeProvider.key)).bodyStyle, composer, 0, 0, 131070);
                                }
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(344582315);
                                composer.endGroup(false);
                            }
                            // The last divider and the parent action are drawn for any non-null
                            // summary, even when both lists are empty.
                            CompositionLocalKey typeKey2 = TypographyKeys.key;
                            DividerLine.draw(null, 0.0F, ((TextStyleTokens) composer.consume(typeKey2)).dividerColor, composer, 0, 3);
                            TextComponent.text("Veli aksiyonu", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(ThemeProvider.key)).titleStyle,
                                    composer, 6, 0, 131070);
                            TextComponent.text(summary.parentAction, null, ((TextStyleTokens) composer.consume(typeKey2)).mutedColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                    262138);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kinds 10, 11, 13 and 15 run in the private methods above, receiving the same three
            // arguments.
            case 10:
                return renderReviewStatus(o, o1, o2);
            case 11:
                return renderHeader(o, o1, o2);
            case 12:
                {
                    // Kind 12: calls release on the captured RetryController and returns
                    // UnitValue. The error and other arguments are not read.
                    RetryController retry = (RetryController) captured;
                    Throwable error = (Throwable) o;
                    UnitValue unit1 = (UnitValue) o1;
                    ContinuationArgs args = (ContinuationArgs) o2;
                    retry.release();
                    return unit;
                }
            case 13:
                return renderCountdown(o, o1, o2);
            // Kind 14: builds a modifier. It receives a Modifier3 chain rather than a scope and
            // returns that chain extended by one ComposeLambda, with all work wrapped in a single
            // group.
            case 14:
                {
                    TextFieldController field = (TextFieldController) captured;
                    Modifier3 chain = (Modifier3) o;
                    UiComposer composer = (UiComposer) o1;
                    ((Integer) o2).getClass();
                    composer.startGroup(1980580247);
                    // Read from composition locals on every pass; a change in it makes the
                    // callback below be rebuilt.
                    Spec spec = (Spec) composer.consume(CompositionLocals.density);
                    Object rem = composer.rememberedValue();
                    // The offset state is created once with FloatValue(0L) and then kept. Unlike
                    // the two values after it, no condition ever replaces it.
                    if (rem == empty) {
                        rem = StateFactory.create(new FloatValue(0L));
                        composer.updateRememberedValue(rem);
                    }
                    me3 offset = (me3) rem;
                    boolean changedField = composer.changedInstance(field);
                    Object rem2 = composer.rememberedValue();
                    if (changedField || rem2 == empty) {
                        // The click handler holds the field and the shared offset state. It is
                        // rebuilt only when field is a different instance or nothing is stored
                        // yet.
                        rem2 = new EventAction(28, field, offset);
                        composer.updateRememberedValue(rem2);
                    }
                    ClickHandler click = (ClickHandler) rem2;
                    boolean changedSpec = composer.changed(spec);
                    Object rem3 = composer.rememberedValue();
                    if (changedSpec || rem3 == empty) {
                        // The callback holds the current spec and the same offset state object, so
                        // the handler and the callback share one state.
                        rem3 = new FieldLambda(spec, offset, 0);
                        composer.updateRememberedValue(rem3);
                    }
                    ActionFunction callback = (ActionFunction) rem3;
                    AuthKey unusedKey = AuthState.key;
                    // Both cached objects go into one ComposeLambda combined with the incoming
                    // chain. The group is closed before the combined modifier is returned.
                    Modifier3 result1 = LayoutNodes.combine(chain, new ComposeLambda(click, callback));
                    composer.endGroup(false);
                    return result1;
                }
            case 15:
                return renderFocusProtection(o, o1, o2);
            // Default, for any kind outside 0 to 15: button content for a PlanStage. Ordinal 0
            // shows the first-plan label and ordinals 1 and 2 the refresh label. Any other ordinal
            // calls ErrorReporter.fail and returns null.
            default:
                {
                    PlanStage stage = (PlanStage) captured;
                    ButtonContentScope scope = (ButtonContentScope) o;
                    UiComposer composer = (UiComposer) o1;
                    int intValue = (Integer) o2;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : executeFallback)) {
                        int ordinal = stage.ordinal();
                        String label;
                        if (ordinal != 0) {
                            label = "Planı yenile";
                            // label is assigned before this check, so ordinals 1 and 2 fall
                            // through to drawing it.
                            if (ordinal != 1 && ordinal != 2) {
                                ErrorReporter.fail();
                                return result;
                            }
                        } else {
                            label = "İlk planı oluştur";
                        }
                        TextComponent.text(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    result = unit;
                    return result;
                }
        }
    }

    /**
     * General constructor: stores kind and captured without checks. Each case casts captured to
     * its own type, so the two must be chosen together.
     */
    public ComposeScreenLambda2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
