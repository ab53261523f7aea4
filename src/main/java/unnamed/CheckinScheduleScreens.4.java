package unnamed;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public abstract class CheckinScheduleScreens {
    public static final List dayNumbers;
    public static final List weekDays;
    public static final List emptyPrograms;
    public static final List completedTopics;
    public static final List approvalList;
    public static final List assignmentItems;
    public static final DateTimeFormatter dateFormatter;

    /**
     * Draws text inside a one-pixel outlined card in the theme's card surface colour. The text
     * slot is never compared here, so its bits come only from the caller's $changed.
     */
    public static final void ShowStyledText(final String text, final int color, final Modifier3 modifier, UiComposer composer, final int $changed) {
        composer.startRestartGroup(767357616);
        int $dirty = (composer.changed(color) ? 32 : 16) | $changed;
        // The modifier is compared only when the caller left its slot (bits 7–9, mask 384) unset.
        // Otherwise the caller's verdict is kept as is.
        int $dirty1 = ($changed & 384) == 0 ? $dirty | (composer.changed(modifier) ? 256 : 128) : $dirty;

        // The mask 147 keeps bit 0 and the "unchanged" bit of each of the three slots. The value
        // 146 = 2 + 16 + 128 means every slot is unchanged, so only then may the body be skipped.
        if (composer.shouldExecute($dirty1 & 1, ($dirty1 & 147) != 146)) {
            LocalKey tokensKey = TypographyKeys.tokens;
            CardColorSet surfaceColor = LayoutNodes.cardColors(((TextStyleTokens) composer.consume(tokensKey)).cardSurface, 0L, composer, 14);
            StrokeSpec borderColor = BorderStrokes.create(1.0f, ((TextStyleTokens) composer.consume(tokensKey)).outline);

            // Shifting right by 6 moves the modifier slot down to slot 0 for Surface. For example,
            // 256 >> 6 = 4, and 4 & 0xE = 4, which tells Surface "changed".
            ModifierLocalsKt.Surface(modifier, null, surfaceColor, null, borderColor,
                    ComposableLambdas.remember(-1734984414, new ShowStyledTextContent(color, text), composer),
                    composer, ($dirty1 >> 6 & 0xE) | 196608, 10);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new ShowStyledTextRestart(text, color, modifier, $changed);
        }
    }

    public static final void RenderFocusBorder(ActiveFocusSession session, MemberRole role, UiComposer composer, int $changed) {
        composer.startRestartGroup(-242879926);
        // Only the session is compared. The role's slot is trusted from $changed, so a caller must
        // set it correctly for skipping to be right.
        int $dirty = (composer.changed(session) ? 4 : 2) | $changed;

        // The value 18 = 2 + 16 means both the session and the role slots report unchanged.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Modifier3 modifier = StringResources.testTag(ModifierExtensions.weight(ModifierCompanion.INSTANCE, 1.0f), "odaketap.active_focus");
            LocalKey tokensKey = TypographyKeys.tokens;
            CardColorSet tint = LayoutNodes.cardColors(((TextStyleTokens) composer.consume(tokensKey)).highlightSurface, 0L, composer, 14);
            StrokeSpec borderColor = BorderStrokes.create(1.0f, ColorMath.withAlpha(0.24f, ((TextStyleTokens) composer.consume(tokensKey)).accent));

            ModifierLocalsKt.Surface(
                    modifier,
                    null,
                    tint,
                    null,
                    borderColor,
                    ComposableLambdas.remember(-1446288488, new ComposeLambda(7, session, role), composer),
                    composer,
                    196614,
                    10
            );

        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new FocusBorderRestart($changed, 17, session, role);
        }
    }

    public static final void RenderPanel(final ReviewStatusState status, final UiComposer composer, final int $changed) {
        composer.startRestartGroup(587793178);
        int $dirty = (composer.changedInstance(status) ? 4 : 2) | $changed;

        // With a single slot, 2 means "unchanged" and 4 means "changed", so the body is skipped
        // only for 2.
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            ModifierCompanion composerScope = ModifierCompanion.INSTANCE;

            Modifier3 modifier = ModifierExtensions.weight(composerScope, 1.0f);
            Container.render(modifier, null, ComposableLambdas.remember(-1559440144, new ComposeScreenLambda2(10, status), composer), composer, 3078);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new ReviewStatusRestart(status, $changed, 0);
        }
    }

    /**
     * Each parameter owns a 3-bit slot in $dirty3, and the last two spill into $dirty1. A set bit
     * in $default means the caller omitted that argument. For example, 0x20 is parameter 5
     * (checks) and 0x800 is parameter 11 (onStartTopicSchedule).
     */
    public static final void RenderAssignmentDetail(Assignment assignment, MemberRole role, AppCallbacks callbacks, List topics, boolean canComplete, List checks, List students, String pendingTopicMastery, ActionFunction onSaveMasteries, ClickHandler onOpenTopicCompletion, final ClickHandler onAssignTopicCompletion, final ClickHandler onStartTopicSchedule, UiComposer composer, int $changed, int $changed1, final int $default) {
        composer.startRestartGroup(541663561);
        int $dirty = $changed | (composer.changedInstance(assignment) ? 4 : 2) | (composer.changed(callbacks) ? 256 : 128)
                | (composer.changed(topics) ? 2048 : 1024) | (composer.changed(canComplete) ? 16384 : 8192);

        int checksDefault = $default & 0x20;
        int $dirty2;
        List elements;
        if (checksDefault != 0) {
            // A defaulted parameter gets both bits of its slot (0x30000 for checks), so it is
            // never compared with the composer.
            $dirty2 = $dirty | 0x30000;
            elements = checks;
        } else {
            elements = checks;
            $dirty2 = $dirty | (composer.changed(checks) ? 131072 : 65536);
        }

        int studentsDefault = $default & 0x40;
        int $dirty3;
        List studentList;
        if (studentsDefault != 0) {
            $dirty3 = $dirty2 | 0x180000;
            studentList = students;
        } else {
            studentList = students;
            $dirty3 = $dirty2 | (composer.changed(students) ? 1048576 : 524288);
        }

        int masteryDefault = $default & 0x80;
        String str;
        if (masteryDefault != 0) {
            $dirty3 |= 0xC00000;
            str = pendingTopicMastery;
        } else if (($changed & 0xC00000) == 0) {
            str = pendingTopicMastery;
            $dirty3 |= composer.changed(pendingTopicMastery) ? 8388608 : 4194304;
        } else {
            str = pendingTopicMastery;
        }

        int saveDefault = $default & 0x100;
        if (saveDefault != 0) {
            $dirty3 |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            $dirty3 |= composer.changedInstance(onSaveMasteries) ? 67108864 : 33554432;
        }

        int openDefault = $default & 0x200;
        if (openDefault != 0) {
            $dirty3 |= 0x30000000;
        } else if (($changed & 0x30000000) == 0) {
            $dirty3 |= composer.changedInstance(onOpenTopicCompletion) ? 536870912 : 268435456;
        }

        int assignDefault = $default & 0x400;
        int $dirty1;
        if (assignDefault != 0) {
            // The last two parameters use $dirty1. Slot 0 (bits 1–2, value 6) is the assign
            // handler and slot 1 (value 0x30) is the start handler.
            $dirty1 = $changed1 | 6;
        } else if (($changed1 & 6) == 0) {
            $dirty1 = $changed1 | (composer.changedInstance(onAssignTopicCompletion) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }

        int startDefault = $default & 0x800;
        if (startDefault != 0) {
            $dirty1 |= 0x30;
        } else if (($changed1 & 0x30) == 0) {
            $dirty1 |= composer.changedInstance(onStartTopicSchedule) ? 32 : 16;
        }

        ActionFunction saveAction;
        ClickHandler openHandler;
        ClickHandler assignHandler;
        ClickHandler startHandler;
        // 306783378 is 0x12492492, the "unchanged" bit of all ten slots in $dirty3. Any slot
        // marked changed, or either $dirty1 slot changed, forces the body to run.
        if (composer.shouldExecute($dirty3 & 1, ($dirty3 & 0x12492493) != 306783378 || ($dirty1 & 0x13) != 18)) {
            EmptyListValue emptyList = EmptyListValue.INSTANCE;
            // Default values are put in place only when the body runs. On a skip, the caller's raw
            // values go to the restart block together with $default, so the next restart applies
            // the defaults again.
            if (checksDefault != 0) {
                elements = emptyList;
            }
            if (studentsDefault != 0) {
                studentList = emptyList;
            }
            if (masteryDefault != 0) {
                str = "";
            }

            EmptyMarker emptyMarker = ComposerMarkers.empty;
            // Each default handler is created once, stored in the remembered value and reused
            // afterwards, so it keeps the same identity across recompositions.
            if (saveDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == emptyMarker) {
                    remembered = new DefaultAction(17);
                    composer.updateRememberedValue(remembered);
                }
                saveAction = (ActionFunction) remembered;
            } else {
                saveAction = onSaveMasteries;
            }

            if (openDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == emptyMarker) {
                    remembered = new DefaultClickHandler(8);
                    composer.updateRememberedValue(remembered);
                }
                openHandler = (ClickHandler) remembered;
            } else {
                openHandler = onOpenTopicCompletion;
            }

            if (assignDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == emptyMarker) {
                    remembered = new DefaultClickHandler(14);
                    composer.updateRememberedValue(remembered);
                }
                assignHandler = (ClickHandler) remembered;
            } else {
                assignHandler = onAssignTopicCompletion;
            }

            if (startDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == emptyMarker) {
                    remembered = new DefaultClickHandler(15);
                    composer.updateRememberedValue(remembered);
                }
                startHandler = (ClickHandler) remembered;
            } else {
                startHandler = onStartTopicSchedule;
            }

            // The test tag includes the topic id, so each assignment's detail surface has a
            // distinct tag.
            Modifier3 modifier = StringResources.testTag(ModifierExtensions.weight(ModifierCompanion.INSTANCE, 1.0f), "odaketap.assignment_detail." + assignment.topic.id);

            ModifierLocalsKt.Surface(modifier, null, null, null, null,
                    ComposableLambdas.remember(1608620183, new AssignmentDetailContent(
                            assignment,
                            role,
                            str,
                            saveAction,
                            openHandler,
                            assignHandler,
                            startHandler,
                            elements,
                            studentList,
                            callbacks,
                            topics,
                            canComplete
                    ), composer),
                    composer, 196608, 30);
        } else {
            composer.skipToGroupEnd();
            // On a skip nothing was resolved, so the restart keeps the caller's own handlers.
            openHandler = onOpenTopicCompletion;
            assignHandler = onAssignTopicCompletion;
            saveAction = onSaveMasteries;
            startHandler = onStartTopicSchedule;
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new AssignmentDetailRestart(assignment, role, callbacks, topics, canComplete, elements, studentList, str, saveAction, openHandler, assignHandler, startHandler, $changed, $changed1, $default);
        }
    }

    public static final void RenderTopicHistory(MemberRole role, ProductUiState state, AppCallbacks callbacks, UiComposer composer, int $changed) {
        composer.startRestartGroup(2031960982);
        int $dirty = (composer.changedInstance(state) ? 32 : 16) | $changed | (composer.changed(callbacks) ? 256 : 128);

        if (composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            // With no content, the restart group is closed early, a restart block with variant 0
            // is registered and nothing is drawn.
            if (state.content == null) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.restartBlock = new TopicHistoryRestart(role, state, callbacks, $changed, 0);
                    return;
                }
                return;
            }

            String testTag;
            // The role ordinal picks the test tag: 0 is the coach queue, 1 the parent history and
            // 2 the student history. Any other ordinal goes to WhenBranches.noMatch.
            switch (role.ordinal()) {
                case 0 -> testTag = "odaketap.coach.topic_completion_queue";
                case 1 -> testTag = "odaketap.parent.topic_completion_history";
                case 2 -> testTag = "odaketap.student.topic_completion_history";
                default -> {
                    WhenBranches.noMatch();
                    return;
                }
            }

            ModifierCompanion composerScope = ModifierCompanion.INSTANCE;
            Modifier3 modifier = StringResources.testTag(ModifierExtensions.weight(composerScope, 1.0f), testTag);

            ModifierLocalsKt.Surface(modifier, null, null, null, null,
                    ComposableLambdas.remember(1764900196, new TopicHistoryContent(role, state, testTag, callbacks, 4), composer),
                    composer, 196608, 30);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new TopicHistoryRestart(role, state, callbacks, $changed, 1);
        }
    }

    public static final void RenderAssignmentList(List<OptionItem> assignments, AppCallbacks callbacks, boolean isTopicCompletion, UiComposer composer, int $changed, int $changed1) {
        composer.startRestartGroup(-921289591);

        int $dirty;
        if (($changed & 6) == 0) {
            // Bit 8 of $changed selects the kind of comparison: instance comparison when set, the
            // general change check when clear.
            $dirty = ((($changed & 8) == 0 ? composer.changed(assignments) : composer.changedInstance(assignments)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= (($changed & 64) == 0 ? composer.changed(callbacks) : composer.changedInstance(callbacks)) ? 32 : 16;
        }

        // Bit 4 of $changed1 marks isTopicCompletion as omitted. It takes its default of false
        // only inside the executing branch.
        int completionDefault = $changed1 & 4;
        if (completionDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 384) == 0) {
            $dirty |= composer.changed(isTopicCompletion) ? 256 : 128;
        }

        if (composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            if (completionDefault != 0) {
                isTopicCompletion = false;
            }

            boolean empty = assignments.isEmpty();
            ModifierCompanion composerScope = ModifierCompanion.INSTANCE;
            // The empty and non-empty branches open replaceable groups with different keys, so
            // switching between them replaces the content instead of reusing the other branch's
            // slots.
            if (empty) {
                composer.startReplaceableGroup(-1297015957);
                Modifier3 modifier = StringResources.testTag(composerScope, "odaketap.assignments.empty");
                long color = ((TextStyleTokens) composer.consume(TypographyKeys.tokens)).mutedText;

                TextComponent.Text("Henüz atanmış görev yok.", modifier, color, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 54, 0, 262136);
                composer.endBlock(false);
            } else {
                composer.startReplaceableGroup(-1296769135);

                for (OptionItem assignment : assignments) {
                    Modifier3 modifier = StringResources.testTag(ModifierExtensions.weight(composerScope, 1.0f), "odaketap.assignment." + assignment.id);
                    ModifierLocalsKt.Surface(modifier, null, null, null, null,
                            ComposableLambdas.remember(126274327, new AssignmentListContent(callbacks, assignment, isTopicCompletion), composer),
                            composer, 196608, 30);
                    // A spacer follows every item, including the last one.
                    Spacers.vertical(composer, ModifierExtensions.padding(composerScope, 8.0f));
                }

                composer.endBlock(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new AssignmentListRestart(assignments, callbacks, isTopicCompletion, $changed, $changed1, 0);
        }
    }

    public static final void RenderTopicCompletion(Assignment assignment, List approvals, boolean isTopicCompletion, AppCallbacks callbacks, UiComposer composer, int $changed) {
        HorizontalAlignment alignment = Alignments.start;

        composer.startRestartGroup(-1698573984);
        int $dirty = $changed | (composer.changedInstance(assignment) ? 4 : 2) | (composer.changed(approvals) ? 32 : 16)
                | (composer.changed(isTopicCompletion) ? 256 : 128) | (composer.changed(callbacks) ? 2048 : 1024);

        if (composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            // With no checks, the restart group is closed early with variant 0 and nothing is
            // drawn.
            if (assignment.checks.isEmpty()) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.restartBlock = new TopicCompletionRestart(assignment, approvals, isTopicCompletion, callbacks, $changed, 0);
                    return;
                }
                return;
            }

            // The record with the highest sequence number wins; the first one wins a tie.
            List<CompletionRecord> records = assignment.records;
            CompletionRecord latestRec = null;

            for (CompletionRecord rec : records) {
                if (latestRec == null) {
                    latestRec = rec;
                } else {
                    int num1 = latestRec.sequence;
                    int num2 = rec.sequence;
                    if (num1 < num2) latestRec = rec;
                }
            }

            ModifierCompanion composerScope = ModifierCompanion.INSTANCE;
            Modifier3 modifier = StringResources.testTag(ModifierExtensions.weight(composerScope, 1.0f), "odaketap.student.topic_completion");
            // Every layout node below follows the same order: start a reusable node, create it
            // when inserting or reuse it otherwise, then set the measure policy, locals, key hash
            // and modifier. Each endBlock(true) closes the most recently started node.
            LayoutPolicy policy = LayoutFactory.create(new PaddingSpec(8.0f, new SpacingAlignment(2)), alignment, composer, 6);
            int hashCode = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionHandle handle = composer.reference();
            Modifier3 modifier2 = LayoutNodes.materializeModifier(composer, modifier);
            NodeFactory factory = NodeConstants.constructor;
            composer.startReusableNode();

            if (composer.inserting) composer.createNode(factory);
            else composer.useNode();

            ComposerSetters.set(NodeConstants.setMeasurePolicy, composer, policy);
            ComposerSetters.set(NodeConstants.setLocals, composer, handle);
            ComposerSetters.set(NodeConstants.setKeyHash, composer, Integer.valueOf(hashCode));
            ComposerSetters.init(composer, NodeConstants.initKeyHash);
            ComposerSetters.set(NodeConstants.setModifier, composer, modifier2);

            TextComponent.Text("Konu tamamlamayı öner", null, 0L, 0L, ColorTokens.emphasis, 0L, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            TextStyleValue bodyLarge = ((ThemeValues) composer.consume(ThemeProvider.local)).caption;
            TextComponent.Text("Öneri koç onayından önce tamamlandı sayılmaz.", null, ((TextStyleTokens) composer.consume(TypographyKeys.tokens)).mutedText, 0L, null, 0L, 0L, 0, false, 0, 0, bodyLarge, composer, 6, 0, 0x1FFFA);

            composer.startReplaceableGroup(-666097419);

            for (CompletionCheck check : (ArrayList<CompletionCheck>) assignment.checks) {
                ApprovalItem apv = null;
                if (latestRec != null) {
                    // Only the approval tied to this assignment's topic, the latest record and
                    // this check counts here. With no record, apv stays null.
                    for (Object element : approvals) {
                        ApprovalItem item = (ApprovalItem) element;
                        if (Objects.equals(item.assignmentId, assignment.topic.id) && Objects.equals(item.recordId, latestRec.id) && Objects.equals(item.checkId, check.id)) {
                            apv = item;
                            break;
                        }
                    }
                }

                // Any coach approval of this check counts, whatever record it belongs to.
                boolean approved = false;
                for (Object element : approvals) {
                    ApprovalItem it = (ApprovalItem) element;
                    if (Objects.equals(it.checkId, check.id) && Objects.equals(it.status, "APPROVED")) {
                        approved = true;
                        break;
                    }
                }

                boolean showSubmit = false;
                // The submit button appears only when the latest record is "SUBMITTED", no
                // approval exists for that record and check, and the check is not approved under
                // any record.
                if (latestRec != null && latestRec.status.equals("SUBMITTED") && apv == null && !approved) {
                    showSubmit = true;
                }

                Modifier3 rowMod = ModifierExtensions.weight(composerScope, 1.0f);
                VerticalAlignment startAlign = Alignments.centerVertically;
                RowPolicy rowPolicy = RowLayout.create(ColumnArrangement.horizontalStart, startAlign, composer, 48);
                int rowHash = Long.hashCode(composer.currentCompositeKeyHash);
                CompositionHandle rowHandle = composer.reference();
                Modifier3 rowMod2 = LayoutNodes.materializeModifier(composer, rowMod);

                composer.startReusableNode();
                if (composer.inserting) composer.createNode(factory);
                else composer.useNode();

                ComposerSetters.set(NodeConstants.setMeasurePolicy, composer, rowPolicy);
                ComposerSetters.set(NodeConstants.setLocals, composer, rowHandle);
                ComposerSetters.set(NodeConstants.setKeyHash, composer, Integer.valueOf(rowHash));
                ComposerSetters.init(composer, NodeConstants.initKeyHash);
                ComposerSetters.set(NodeConstants.setModifier, composer, rowMod2);

                ScaleSpec colMod = new ScaleSpec(1.0f, true);
                LayoutPolicy colPolicy = LayoutFactory.create(ColumnArrangement.verticalTop, alignment, composer, 0);
                int colHash = Long.hashCode(composer.currentCompositeKeyHash);
                CompositionHandle colHandle = composer.reference();
                Modifier3 colMod2 = LayoutNodes.materializeModifier(composer, colMod);

                composer.startReusableNode();
                if (composer.inserting) composer.createNode(factory);
                else composer.useNode();

                ComposerSetters.set(NodeConstants.setMeasurePolicy, composer, colPolicy);
                ComposerSetters.set(NodeConstants.setLocals, composer, colHandle);
                NodeHelpers.updateKeyHash(colHash, composer, NodeConstants.setKeyHash, composer, NodeConstants.initKeyHash);
                ComposerSetters.set(NodeConstants.setModifier, composer, colMod2);

                TextComponent.Text(check.title, null, 0L, 0L, ColorTokens.emphasis, 0L, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);

                TextStyleValue curBody = ((ThemeValues) composer.consume(ThemeProvider.local)).caption;
                TextComponent.Text(check.description, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, curBody, composer, 0, 0, 0x1FFFE);
                // This closes the text column. The next endBlock(true) closes the row, so the two
                // must stay in start order.
                composer.endBlock(true);

                // The status shown follows a fixed precedence: first the latest record's approval
                // status, then "approved by coach", then the submit button, and last the waiting
                // text.
                if (apv != null) {
                    composer.startReplaceableGroup(438843786);
                    TextComponent.Text(statusText(apv.status), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.endBlock(false);
                } else if (approved) {
                    composer.startReplaceableGroup(438846605);
                    TextComponent.Text("Koç onayladı", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    composer.endBlock(false);
                } else if (showSubmit) {
                    composer.startReplaceableGroup(719423035);
                    // The button is disabled whenever isTopicCompletion is true.
                    boolean en = !isTopicCompletion;
                    Modifier3 subMod = StringResources.testTag(composerScope, "odaketap.student.topic_completion_submit." + check.id);

                    // 7168 masks the callbacks slot (bits 10–12), where 2048 means changed, and 14
                    // masks the assignment slot, where 4 means changed. A change in any of the
                    // four inputs rebuilds the submit callback; otherwise the stored one is
                    // reused.
                    boolean keyChanged = (($dirty & 7168) == 2048) | (($dirty & 14) == 4 || composer.changedInstance(assignment)) | composer.changedInstance(latestRec) | composer.changedInstance(check);
                    Object remembered = composer.rememberedValue();

                    if (keyChanged || remembered == ComposerMarkers.empty) {
                        remembered = new SubmitCallback(callbacks, assignment, latestRec, check, 4);
                        composer.updateRememberedValue(remembered);
                    }

                    ClickableButtons.button((ClickHandler) remembered, subMod, en, null, null, null, null, null, IconSet.defaultButtonColors, composer, 805306368, 504);
                    composer.endBlock(false);
                } else {
                    composer.startReplaceableGroup(438876416);
                    TextComponent.Text("Gönderim bekleniyor", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(ThemeProvider.local)).caption, composer, 6, 0, 0x1FFFE);
                    composer.endBlock(false);
                }

                composer.endBlock(true);
            }

            // This closes the replaceable group that holds the check rows, and the call after it
            // closes the outer column node opened before the heading texts.
            composer.endBlock(false);
            composer.endBlock(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new TopicCompletionRestart(assignment, approvals, isTopicCompletion, callbacks, $changed, 1);
        }
    }

    public static final void RenderLabeledAction(final String prefix, final String testTag, final ConfigHolder config, UiComposer composer, final int $changed) {
        composer.startRestartGroup(-1959321525);
        // There is no own change check here. Skipping relies entirely on the caller's slots, with
        // 146 = 2 + 16 + 128 meaning all three are unchanged.
        if (composer.shouldExecute($changed & 1, ($changed & 0x93) != 146)) {
            Modifier3 modifier = StringResources.testTag(ModifierExtensions.weight(ModifierCompanion.INSTANCE, 1.0f), testTag);
            CornerShape shape = SizeSpecs.rounded(20.0f);
            LocalKey tokensKey = TypographyKeys.tokens;
            CardColorSet tint = LayoutNodes.cardColors(((TextStyleTokens) composer.consume(tokensKey)).cardSurface, 0L, composer, 14);
            StrokeSpec borderColor = BorderStrokes.create(1.0f, ((TextStyleTokens) composer.consume(tokensKey)).outline);

            ModifierLocalsKt.Surface(modifier, shape, tint, LayoutNodes.cardElevation(1.0f, 62), borderColor,
                    ComposableLambdas.remember(-155436227, new ComposeLambda(6, prefix, config), composer),
                    composer, 196608, 0);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new LabeledActionRestart(prefix, testTag, config, $changed, 9);
        }
    }

}
