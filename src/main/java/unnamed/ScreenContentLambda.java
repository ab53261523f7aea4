/*
 * Runs one of several three-argument callbacks, picked by the index given to the constructor and
 * dispatched by a switch on every invoke. Indexes 0 to 2 are layout callbacks: they cast the
 * arguments to a measuring scope, a measurable node and constraints, measure the child, and return
 * what the scope's placement call produces. Every other index treats the second argument as the
 * composer and the third as an Integer of change flags, then either emits its content or skips the
 * group, and returns the shared UnitResult. Indexes 6 to 8 open layout nodes, and each node they
 * start must be closed with composer.end before the branch returns. Arguments of the wrong type
 * fail at the casts with ClassCastException, and in the composing branches a null third argument
 * fails when it is unboxed.
 */
package unnamed;

import java.util.Iterator;

public final class ScreenContentLambda implements ContentLambda {

    /**
     * Set once, so an instance always runs the same branch; any value other than 0 to 27 falls
     * through to the default branch.
     */
    public final int index;

    public ScreenContentLambda(int index) {
        this.index = index;
    }


    /**
     * The meaning of the untyped arguments depends on index: scope, measurable and constraints for
     * 0 to 2; otherwise an ignored value (a SectionInfo for 3), the composer and the flag Integer.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int index = this.index;

        // These shared singletons are fetched on every call even though each branch uses only some
        // of them; emptyMarker is compared by identity to spot a remembered slot that holds
        // nothing yet.
        EmptyMapSingleton emptyLines = EmptyMapSingleton.INSTANCE;
        ComposerEmptyMarker emptyMarker = ComposerMarkers.EMPTY;
        BaseModifier baseModifier = BaseModifier.INSTANCE;
        UnitResult unit = UnitResult.INSTANCE;

        switch (index) {
            case 0: {
                // Measures wider by twice the inset and reports the narrower width.
                MeasuringScope scope = (MeasuringScope) first;
                MeasurableNode measurable = (MeasurableNode) second;
                LayoutConstraints constraints = (LayoutConstraints) third;
                int inset = scope.toPixels(10.0F);
                // Constraints travel as one packed long, which ConstraintsFactory.offset adjusts
                // before the child is measured.
                long packed = constraints.packed;
                int doubleInset = inset * 2;
                // The horizontal amount is doubleInset and the vertical is 0, the reverse of case
                // 1, so only the width changes.
                PlaceableNode placeable = measurable.measure(ConstraintsFactory.offset(doubleInset, 0, packed));
                int height = placeable.height;
                // If toPixels returns 30, doubleInset is 60, and a child that measures 400 wide is
                // reported as 340 wide at its own height; nothing clamps the subtraction, so a
                // child narrower than doubleInset gives a negative width.
                return scope.placeLayout(placeable.width - doubleInset, height, emptyLines,
                        new PlacementLambda(inset, 1, placeable));
            }

            case 1: {
                // Measures taller by twice the inset and reports the shorter height.
                MeasuringScope scope = (MeasuringScope) first;
                MeasurableNode measurable = (MeasurableNode) second;
                LayoutConstraints constraints = (LayoutConstraints) third;
                int inset = scope.toPixels(10.0F);
                long packed = constraints.packed;
                int doubleInset = inset * 2;
                // Here the vertical amount is doubleInset, so with an inset of 30 a child 200 tall
                // is reported as 140 tall while its width passes through unchanged.
                PlaceableNode placeable = measurable.measure(ConstraintsFactory.offset(0, doubleInset, packed));
                int height = placeable.height - doubleInset;
                // Same inset and placeable as case 0, but 0 goes in the slot where case 0 passes
                // 1.
                return scope.placeLayout(placeable.width, height, emptyLines,
                        new PlacementLambda(inset, 0, placeable));
            }


            case 2: {
                MeasuringScope scope = (MeasuringScope) first;
                // Unlike cases 0 and 1, the child is measured against the incoming packed
                // constraints as they are, and its own width and height are reported.
                PlaceableNode placeable = ((MeasurableNode) second).measure(((LayoutConstraints) third).packed);
                int width = placeable.width;
                int height = placeable.height;
                // ScopeLambda(6) goes in as the rulers argument and
                // LayoutModifierAction(placeable, 0) as the placement; this is the only branch
                // that uses the placement call that takes rulers.
                ScopeLambda rulers = new ScopeLambda(6);
                LayoutModifierAction placement = new LayoutModifierAction(placeable, 0);
                return scope.placeLayoutWithRulers(width, height, emptyLines, rulers, placement);
            }

            case 3: {
                SectionInfo section = (SectionInfo) first;
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                // Bits 2 and 4 (mask 6) hold the section's change state; when the caller set
                // neither, the composer is asked, and 4 (changed) or 2 (unchanged) is ORed in.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(section) ? 4 : 2;
                }
                // The second argument is false only when bits 0x10 and 0x02 are set and bit 0x01
                // is clear. For example, flags 16 with an unchanged section become 18, and 18 &
                // 0x13 is 18, so false is passed; with a changed section they become 20, 20 & 0x13
                // is 16, and true is passed.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The modifier is built from the inside out: symmetric padding of 0 and
                    // SpacingTokens.horizontalInset, full width, a fixed height of
                    // SpacingTokens.thickness, then a background in the section's color with the
                    // default shape.
                    Decorations.render(
                            ClickableButtons.background(
                                    ModifierExtensions.height(
                                            ModifierExtensions.fillWidth(
                                                    ClickableButtons.paddingSymmetric(baseModifier, 0.0F,
                                                            SpacingTokens.horizontalInset, 1),
                                                    1.0F),
                                            SpacingTokens.thickness),
                                    section.backgroundColor, ShapeCatalog.defaultShape),
                            composer, 0);
                } else {
                    // When shouldExecute returns false, the branch emits nothing and calls
                    // skipToGroupEnd instead; every composing branch below follows this pattern
                    // and still returns unit.
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 4: {
                // From here on, no branch reads the first argument.
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                // This is the flag test of case 3 without the section bits: (changed & 0x11) != 16
                // is false only when 0x10 is set and 0x01 is clear, so 16 gives false while 0 and
                // 17 give true.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Every optional argument keeps its default; branches that pass only a text
                    // end with 6, 0, 262142, as this one does.
                    TextComponent.text("Giri\u015f ekran\u0131na d\u00f6n", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 5: {
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Differs from case 4 only in its label.
                    TextComponent.text("Kendi \u00e7al\u0131\u015fma alan\u0131n\u0131 olu\u015ftur", null, 0L, 0L,
                            null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 6: {
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The outer column gets 18 of padding, a PaddingSpec of 14 and start
                    // alignment.
                    ModifierChain padded = ClickableButtons.paddingAll(baseModifier, 18.0F);
                    LayoutPolicy columnPolicy = LayoutFactory.columnPolicy(new PaddingSpec(14.0F, new CornerSpec(2)),
                            AlignmentTokens.start, composer, 6);
                    // Long.hashCode folds the 64-bit compound key by XOR of its halves, so
                    // 0x0000000100000002 becomes 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    // The key hash, local map and materialized modifier are all read before
                    // startReusableNode and written into the node by the setters below.
                    CompositionHandle locals = composer.currentLocalMap();
                    ModifierChain columnModifier = LayoutNodes.materialize(composer, padded);
                    NodeFactory constructor = NodeConstants.constructor;
                    composer.startReusableNode();
                    // While inserting, a new node is built from the shared constructor; otherwise
                    // the existing node is reused. The setters that follow run in both cases.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Node properties are set in a fixed order, used for every node in this class:
                    // measure policy, locals, key hash with its updater, then modifier.
                    NodeProperty setMeasurePolicy = NodeConstants.setMeasurePolicy;
                    ComposerSetters.set(setMeasurePolicy, composer, columnPolicy);
                    NodeProperty setLocals = NodeConstants.setLocals;
                    ComposerSetters.set(setLocals, composer, locals);
                    NodeProperty setKeyHash = NodeConstants.setKeyHash;
                    ComposerSetters.set(setKeyHash, composer, keyHash);
                    NodeInitializer keyHashUpdater = NodeConstants.keyHashUpdater;
                    ComposerSetters.applyKeyHash(composer, keyHashUpdater);
                    NodeProperty setModifier = NodeConstants.setModifier;
                    ComposerSetters.set(setModifier, composer, columnModifier);
                    // Throughout this class, calls that pass a style end with 131070 instead of
                    // 262142, those that pass a color end with 262138, and those that pass both
                    // end with 131066; keep the last value in step with the arguments given.
                    TextComponent.text("Bu haftan\u0131n ritmi", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                            ((ThemeValues) composer.consume(ThemeProvider.typography)).titleStyle, composer, 6, 0,
                            131070);
                    // The subtle color is read from the color-scheme local at the moment of the
                    // call.
                    TextComponent.text(
                            "5 \u00f6\u011frenci \u00b7 17 planl\u0131 \u00e7al\u0131\u015fma \u00b7 14 g\u00f6nderilen kan\u0131t",
                            null, ((ColorSchemeValues) composer.consume(ColorSchemeKeys.colors)).subtleColor, 0L,
                            null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    // The inner row sits inside the open column, with a PaddingSpec of 10 and
                    // vertical centering; it has no padding of its own, so baseModifier is
                    // materialized as it is.
                    RowPolicy rowPolicy = RowLayout.rowPolicy(new PaddingSpec(10.0F, new CornerSpec(2)),
                            AlignmentTokens.centerVertically, composer, 6);
                    // The key hash and locals are read again after the column's texts, and these
                    // values go to the row's node.
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionHandle rowLocals = composer.currentLocalMap();
                    ModifierChain rowModifier = LayoutNodes.materialize(composer, baseModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(setMeasurePolicy, composer, rowPolicy);
                    ComposerSetters.set(setLocals, composer, rowLocals);
                    // Where the column calls set(setKeyHash) and then applyKeyHash, the row hands
                    // the hash, setter and updater to one ComposerHelpers call, passing composer
                    // twice.
                    ComposerHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashUpdater);
                    ComposerSetters.set(setModifier, composer, rowModifier);
                    // The three label rows differ only in their two strings; each gets
                    // ScaleSpec(1.0F, true) and flag 54.
                    DemoAgendaContent.DemoLabelRow("78%", "tamamlanma", new ScaleSpec(1.0F, true), composer, 54);
                    DemoAgendaContent.DemoLabelRow("9", "do\u011fruland\u0131", new ScaleSpec(1.0F, true), composer, 54);
                    DemoAgendaContent.DemoLabelRow("2", "revizyon", new ScaleSpec(1.0F, true), composer, 54);
                    // Each startReusableNode is matched by one end(true), innermost first: this
                    // one closes the row and the next one closes the column.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }


            case 7: {
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                // Read once here because the outer column and every item column use start
                // alignment.
                AlignmentValue start = AlignmentTokens.start;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ModifierChain padded = ClickableButtons.paddingAll(baseModifier, 18.0F);
                    LayoutPolicy columnPolicy = LayoutFactory.columnPolicy(new PaddingSpec(14.0F, new CornerSpec(2)),
                            start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionHandle locals = composer.currentLocalMap();
                    ModifierChain columnModifier = LayoutNodes.materialize(composer, padded);
                    NodeFactory constructor = NodeConstants.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(NodeConstants.setMeasurePolicy, composer, columnPolicy);
                    ComposerSetters.set(NodeConstants.setLocals, composer, locals);
                    ComposerSetters.set(NodeConstants.setKeyHash, composer, keyHash);
                    ComposerSetters.applyKeyHash(composer, NodeConstants.keyHashUpdater);
                    ComposerSetters.set(NodeConstants.setModifier, composer, columnModifier);
                    TextComponent.text("A\u00e7\u0131klanabilir g\u00fcndem", null, 0L, 0L, null, 0L, 0L, 0, false, 0,
                            0, ((ThemeValues) composer.consume(ThemeProvider.typography)).titleStyle, composer, 6, 0,
                            131070);
                    TextComponent.text(
                            "Sinyaller, hangi veriden t\u00fcredi\u011fini ve s\u0131radaki k\u00fc\u00e7\u00fck ad\u0131m\u0131 a\u00e7\u0131klar.",
                            null, ((ColorSchemeValues) composer.consume(ColorSchemeKeys.colors)).secondaryColor, 0L,
                            null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    // The item list gets its own replace group, keyed by this constant. After the
                    // loop it is closed with end(false), before the column's end(true).
                    composer.startReplaceGroup(-2034897598);
                    // If ACTION_ITEMS is empty, the group opens and closes with no children, and
                    // the column holds only the title and the description.
                    Iterator iterator = DemoAgendaContent.ACTION_ITEMS.iterator();
                    int position = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        // nextPosition is computed before the check and assigned at the bottom, so
                        // position is the zero-based index of the current item.
                        int nextPosition = position + 1;
                        // position turns negative only when the int counter wraps past
                        // Integer.MAX_VALUE; then indexOverflow is called, and throw null raises
                        // NullPointerException if that call returns.
                        if (position < 0) {
                            CollectionChecks.indexOverflow();
                            throw null;
                        }
                        // An element that is not an AgendaSignal fails here with
                        // ClassCastException.
                        AgendaSignal signal = (AgendaSignal) next;
                        // The tag is a fixed prefix plus the position, so the first item's tag
                        // ends in .0 and the third item's in .2.
                        ModifierChain tagged = TestTags.tag(ModifierExtensions.fillWidth(baseModifier, 1.0F),
                                "odaketap.demo.agenda.signal." + position);
                        // The remembered semantics block is rebuilt as SignalLambda(11, signal)
                        // when the composer reports that the signal changed, or when the slot
                        // still holds the empty marker; otherwise the stored block is reused.
                        boolean signalChanged = composer.changed(signal);
                        Object semanticsBlock = composer.rememberedValue();
                        if (signalChanged || semanticsBlock == emptyMarker) {
                            semanticsBlock = new SignalLambda(11, signal);
                            composer.updateRememberedValue(semanticsBlock);
                        }
                        // The semantics block is attached, with false as the second argument, on
                        // top of the tagged full-width modifier.
                        ModifierChain itemModifier = SemanticsModifier.semantics(tagged, false,
                                (ActionFunction) semanticsBlock);
                        // Each item is its own column node with a PaddingSpec of 4 and the same
                        // setup order as the outer column.
                        LayoutPolicy itemPolicy = LayoutFactory.columnPolicy(new PaddingSpec(4.0F, new CornerSpec(2)),
                                start, composer, 6);
                        int itemKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionHandle itemLocals = composer.currentLocalMap();
                        ModifierChain itemMaterialized = LayoutNodes.materialize(composer, itemModifier);
                        NodeFactory itemConstructor = NodeConstants.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(itemConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(NodeConstants.setMeasurePolicy, composer, itemPolicy);
                        ComposerSetters.set(NodeConstants.setLocals, composer, itemLocals);
                        ComposerSetters.set(NodeConstants.setKeyHash, composer, itemKeyHash);
                        ComposerSetters.applyKeyHash(composer, NodeConstants.keyHashUpdater);
                        ComposerSetters.set(NodeConstants.setModifier, composer, itemMaterialized);
                        // This is the only call here that passes a font weight; its trailing
                        // values 1572864 and 262078 differ from those of the other labels.
                        TextComponent.text(signal.title, null, 0L, 0L, FontWeights.medium, 0L, 0L, 0, false, 0, 0,
                                null, composer, 1572864, 0, 262078);
                        String detail = signal.detail;
                        // The color-scheme key is fetched once and consumed twice, for the detail
                        // line and the next-step line.
                        CompositionLocalKey colorsKey = ColorSchemeKeys.colors;
                        TextComponent.text(detail, null, ((ColorSchemeValues) composer.consume(colorsKey)).secondaryColor,
                                0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        // String.concat throws NullPointerException if signal.nextStep is null;
                        // otherwise the line is the fixed prefix followed by the signal's next
                        // step.
                        String nextStep = "S\u0131radaki ad\u0131m \u00b7 ".concat(signal.nextStep);
                        TextStyleValue footnoteStyle = ((ThemeValues) composer.consume(ThemeProvider.typography)).footnoteStyle;
                        TextComponent.text(nextStep, null,
                                ((ColorSchemeValues) composer.consume(colorsKey)).secondaryColor, 0L, null, 0L, 0L, 0,
                                false, 0, 0, footnoteStyle, composer, 0, 0, 131066);
                        // Closes the item's node before the counter advances, so there is one end
                        // per item node started.
                        composer.end(true);
                        position = nextPosition;
                    }
                    // Closes the replace group opened before the loop; the following end(true)
                    // closes the outer column.
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }


            case 8: {
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // A single column with 18 of padding and a PaddingSpec of 10 that holds only
                    // text, so one end(true) closes it.
                    ModifierChain padded = ClickableButtons.paddingAll(baseModifier, 18.0F);
                    LayoutPolicy columnPolicy = LayoutFactory.columnPolicy(new PaddingSpec(10.0F, new CornerSpec(2)),
                            AlignmentTokens.start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionHandle locals = composer.currentLocalMap();
                    ModifierChain columnModifier = LayoutNodes.materialize(composer, padded);
                    NodeFactory constructor = NodeConstants.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(NodeConstants.setMeasurePolicy, composer, columnPolicy);
                    ComposerSetters.set(NodeConstants.setLocals, composer, locals);
                    ComposerSetters.set(NodeConstants.setKeyHash, composer, keyHash);
                    ComposerSetters.applyKeyHash(composer, NodeConstants.keyHashUpdater);
                    ComposerSetters.set(NodeConstants.setModifier, composer, columnModifier);
                    // The typography key is fetched once and reused for the four styled lines
                    // below.
                    CompositionLocalKey typographyKey = ThemeProvider.typography;
                    TextComponent.text("Veli \u00f6zeti \u00f6nizlemesi", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                            ((ThemeValues) composer.consume(typographyKey)).titleStyle, composer, 6, 0, 131070);
                    TextComponent.text("Deniz'in bu haftaki oda\u011f\u0131 istikrarl\u0131 ilerliyor.", null, 0L, 0L,
                            null, 0L, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(typographyKey)).bodyLargeStyle,
                            composer, 6, 0, 131070);
                    // Unlike case 7, no change check happens here: ScopeLambda(21) is created only
                    // when the slot holds the empty marker, and after that it is reused on every
                    // pass.
                    Object semanticsBlock = composer.rememberedValue();
                    if (semanticsBlock == emptyMarker) {
                        semanticsBlock = new ScopeLambda(21);
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    // The semantics modifier goes only on the third text line, the one call here
                    // that passes a modifier, which is why that call ends with 131064.
                    ModifierChain verifiedModifier = SemanticsModifier.semantics(baseModifier, false,
                            (ActionFunction) semanticsBlock);
                    TextStyleValue labelStyle = ((ThemeValues) composer.consume(typographyKey)).labelStyle;
                    CompositionLocalKey colorsKey = ColorSchemeKeys.colors;
                    TextComponent.text(
                            "Do\u011frulanm\u0131\u015f geli\u015fim \u00b7 2 \u00e7al\u0131\u015fma ko\u00e7 taraf\u0131ndan onayland\u0131",
                            verifiedModifier, ((ColorSchemeValues) composer.consume(colorsKey)).tertiaryColor, 0L,
                            null, 0L, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131064);
                    // A caption-style line in the tertiary color, with no modifier.
                    TextStyleValue captionStyle = ((ThemeValues) composer.consume(typographyKey)).captionStyle;
                    TextComponent.text(
                            "Bekleyen kan\u0131tlar ayr\u0131 g\u00f6sterilir; \u00f6\u011frenci g\u00f6nderimi ko\u00e7 onay\u0131 gibi sunulmaz.",
                            null, ((ColorSchemeValues) composer.consume(colorsKey)).tertiaryColor, 0L, null, 0L, 0L,
                            0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 9: {
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Same label and arguments as case 15; a change meant for both must be made in
                    // both places.
                    TextComponent.text("Vazge\u00e7", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6,
                            0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }


            case 10: {
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // From here on, each plain branch differs from case 4 only in its literal.
                    TextComponent.text("Se\u00e7imlerimle izin ayarlar\u0131na ge\u00e7", null, 0L, 0L, null, 0L, 0L,
                            0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }


            case 11: {
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComponent.text("\u015eimdi de\u011fil, rol se\u00e7imine d\u00f6n", null, 0L, 0L, null, 0L, 0L,
                            0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }


            case 12: {
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // This literal resembles case 19's but is a separate, longer string.
                    TextComponent.text("KVKK ayd\u0131nlatma metnini oku", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }


            case 13: {
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Identical to case 27: the error color is read from the color-scheme local,
                    // which is why this call ends with 262138.
                    TextComponent.text("Hesab\u0131 sil", null,
                            ((ColorSchemeValues) composer.consume(ColorSchemeKeys.colors)).errorColor, 0L, null, 0L,
                            0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }


            case 14: {
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComponent.text("Davetim var", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6,
                            0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }


            case 15: {
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Duplicate of case 9.
                    TextComponent.text("Vazge\u00e7", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6,
                            0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }


            case 16: {
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComponent.text("Davet ba\u011flant\u0131s\u0131n\u0131 kullan", null, 0L, 0L, null, 0L, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }


            case 17: {
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComponent.text("\u00d6rnek \u00e7al\u0131\u015fma alan\u0131n\u0131 ke\u015ffet", null, 0L, 0L,
                            null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }


            case 18: {
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComponent.text("Destek ve yard\u0131m", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }


            case 19: {
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComponent.text("KVKK ayd\u0131nlatma", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }


            case 20: {
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComponent.text("A\u00e7\u0131k r\u0131za ve tercihler", null, 0L, 0L, null, 0L, 0L, 0, false,
                            0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }


            case 21: {
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComponent.text("Ko\u00e7 olarak devam etmek istiyorum", null, 0L, 0L, null, 0L, 0L, 0, false,
                            0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }


            case 22: {
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComponent.text("\u00c7ocuklar i\u00e7in gizlilik", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }


            case 23: {
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComponent.text("KVKK haklar\u0131 ve ba\u015fvuru", null, 0L, 0L, null, 0L, 0L, 0, false, 0,
                            0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }


            case 24: {
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComponent.text("Hesap silme bilgisi", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }


            case 25: {
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComponent.text("Devam et", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }


            case 26: {
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComponent.text("Davet kodu kullan", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }


            case 27: {
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Duplicate of case 13.
                    TextComponent.text("Hesab\u0131 sil", null,
                            ((ColorSchemeValues) composer.consume(ColorSchemeKeys.colors)).errorColor, 0L, null, 0L,
                            0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }


            default: {
                // Runs for index 28 and for any other value not listed, negatives included, so an
                // unplanned index renders this label instead of failing.
                UiComposer composer = (UiComposer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComponent.text("Mevcut aboneli\u011fi geri y\u00fckle", null, 0L, 0L, null, 0L, 0L, 0, false,
                            0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
