/*
 * Draws a submission review form inside a column scope. It shows a title, an attempt selector and
 * one radio row per decision option. A prerequisite-stage selector appears only while the decision
 * is RETURN_TO_PREREQUISITE, followed by a feedback field and a submit button. The selected id,
 * decision, stage and feedback live in MutableState objects supplied by the caller; the form reads
 * them on each composition and passes them to remembered action objects. Each action is kept in
 * the composer's remembered slot and is rebuilt only when something it captures has changed. The
 * submit action receives the viewModel callbacks, the review and the decision, feedback and stage
 * states.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;

public final class ReviewSubmissionContent implements ContentLambda {
    /**
     * The item under review: its attempt gives the attempt selector's current label, and it is
     * captured by the submit action.
     */
    public final ReviewItem review;
    /**
     * Supplies the attempt options; each element is read as a ReviewItem.
     */
    public final ArrayList submissions;
    public final MutableState selectedId;
    /**
     * StageOption entries that are offered only when the decision is RETURN_TO_PREREQUISITE.
     */
    public final ArrayList prerequisites;
    public final MutableState selectedStage;
    public final MutableState feedbackText;
    /**
     * Only isActionInProgress is read, to disable submit while an action runs.
     */
    public final ProductUiState state;
    public final AppCallbacks viewModel;
    public final MutableState decision;

    public ReviewSubmissionContent(ReviewItem review, ArrayList submissions, MutableState selectedId, ArrayList prerequisites, MutableState selectedStage, MutableState feedbackText, ProductUiState state, AppCallbacks viewModel, MutableState decision) {
        this.review = review;
        this.submissions = submissions;
        this.selectedId = selectedId;
        this.prerequisites = prerequisites;
        this.selectedStage = selectedStage;
        this.feedbackText = feedbackText;
        this.state = state;
        this.viewModel = viewModel;
        this.decision = decision;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Integer) obj3).intValue();
        columnScope.getClass();
        // shouldExecute gets bit 0 of changedFlags and whether the bits under mask 17 differ from
        // 16; when it returns false, the body is skipped through skipToGroupEnd at the bottom.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ModifierChain paddedModifier = ClickableButtons.padding(modifierCompanion, 16.0f);
            // The measure policy and modifier are prepared before the node starts because they are
            // written onto it right after startReusableNode.
            MeasurePolicy columnPolicy = LayoutFactory.create(new PaddingSpec(8.0f, new CornerSpec(2)), Alignments.columnHorizontal, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerState localMap = composer.getCurrentCompositionLocalMap();
            ModifierChain columnModifier = LayoutNodes.withLayout(composer, paddedModifier);
            NodeFactory nodeFactory = NodeConstants.CONSTRUCTOR;
            // The node is created when the composer is inserting and reused otherwise. Either way
            // this must happen before the Updater.set calls, which write to the current node, and
            // the node stays open until end(true) near the end of the body.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(NodeConstants.SET_MEASURE_POLICY, composer, columnPolicy);
            Updater.set(NodeConstants.SET_REFERENCE, composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(NodeConstants.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
            Updater.reset(composer, NodeConstants.SET_DEFAULT);
            Updater.set(NodeConstants.SET_MODIFIER, composer, columnModifier);
            TextStyleValue textStyleValue = ((ThemeValues) composer.consume(ThemeProvider.LocalThemeValues)).titleStyle;
            TextComponent.text("Gönderimi değerlendir", null, 0L, 0L, ColorTokens.heading, 0L, 0L, 0, false, 0, 0, textStyleValue, composer, 1572870, 0, 131006);
            ReviewItem reviewItem = this.review;
            // The review's own attempt, with the "Deneme " prefix, is the selector's current
            // label.
            String attemptLabel = StringBuilderUtils.withPrefix(reviewItem.attempt, "Deneme ");
            ArrayList submissionList = this.submissions;
            // Presizes the options list from the submissions, with 10 as the fallback, and fills
            // it with (id, prefixed attempt) pairs; once the iterator runs out, the rest of the
            // form is drawn in the else branch.
            ArrayList submissionOptions = new ArrayList(CollectionUtils2.collectionSizeOrDefault(submissionList, 10));
            Iterator it2 = submissionList.iterator();
            while (true) {
                if (it2.hasNext()) {
                    ReviewItem submission = (ReviewItem) it2.next();
                    submissionOptions.add(new Option(submission.id, StringBuilderUtils.withPrefix(submission.attempt, "Deneme ")));
                } else {
                    MutableState selectedIdState = this.selectedId;
                    boolean selectedIdChanged = composer.changed(selectedIdState);
                    Object onSubmissionSelected = composer.rememberedValue();
                    // The selection action is recreated only when selectedId changed or the slot
                    // is still empty, so later recompositions reuse the same instance.
                    if (selectedIdChanged || onSubmissionSelected == ComposerMarkers.EMPTY) {
                        onSubmissionSelected = new SelectAction(selectedIdState, 15);
                        composer.updateRememberedValue(onSubmissionSelected);
                    }
                    CheckinScheduleScreens.renderSelectorDialog("Deneme", attemptLabel, submissionOptions, (ActionFunction) onSubmissionSelected, "odaketap.coach.review_submission", (fz1) composer, 24582);
                    TextComponent.text("Karar", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(ThemeProvider.LocalThemeValues)).labelStyle, composer, 6, 0, 131070);
                    // This group brackets the decision rows and is closed by end(false) after the
                    // loop.
                    composer.startReplaceGroup(-1249268338);
                    MutableState decisionState = this.decision;
                    // Each approvalOptions entry is a (key, label) pair and becomes one row with a
                    // radio button and the label text.
                    for (Object entry : CheckinScheduleScreens.approvalOptions) {
                        Option option = (Option) entry;
                        String key = (String) option.first;
                        String label = (String) option.second;
                        RowMeasurePolicy rowPolicy = ColumnArrangement.measurePolicy(Arrangements.horizontal, Alignments.rowVertical, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposerState rowLocalMap = composer.getCurrentCompositionLocalMap();
                        ModifierChain rowModifier = LayoutNodes.withLayout(composer, modifierCompanion);
                        NodeFactory rowNodeFactory = NodeConstants.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(NodeConstants.SET_MEASURE_POLICY, composer, rowPolicy);
                        Updater.set(NodeConstants.SET_REFERENCE, composer, rowLocalMap);
                        Integer rowKeyHashValue = rowKeyHash;
                        Updater.set(NodeConstants.SET_COMPOSITE_KEY_HASH, composer, rowKeyHashValue);
                        Updater.reset(composer, NodeConstants.SET_DEFAULT);
                        Updater.set(NodeConstants.SET_MODIFIER, composer, rowModifier);
                        // A row is selected when the decision state's string equals this row's
                        // key.
                        boolean selected = DividerCompose.areEqual((String) decisionState.getValue(), key);
                        // Uses | instead of || so that both changed calls always run.
                        boolean decisionChanged = composer.changed(decisionState) | composer.changed(key);
                        Object onDecisionSelected = composer.rememberedValue();
                        if (decisionChanged || onDecisionSelected == ComposerMarkers.EMPTY) {
                            // The handler captures this row's key together with the decision
                            // state, so each row keeps its own instance.
                            onDecisionSelected = new PhotoCheckInAction(key, decisionState);
                            composer.updateRememberedValue(onDecisionSelected);
                        }
                        // Each radio gets a distinct tag by appending the row's key to the
                        // review_decision prefix.
                        StateFactory.radioButton(selected, (ClickHandler) onDecisionSelected, StringResources.get(modifierCompanion, "odaketap.coach.review_decision." + key), false, null, composer, 0);
                        TextComponent.text(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        // Closes the row node opened by startReusableNode above.
                        composer.end(true);
                    }
                    composer.end(false);
                    // The decision is read again after the rows, and only RETURN_TO_PREREQUISITE
                    // shows the stage selector.
                    boolean returnToPrerequisite = DividerCompose.areEqual((String) decisionState.getValue(), "RETURN_TO_PREREQUISITE");
                    MutableState stageState = this.selectedStage;
                    if (returnToPrerequisite) {
                        // Both branches open and close a replace group, each with its own key, so
                        // showing or hiding the stage selector changes only the contents of that
                        // group.
                        composer.startReplaceGroup(-72141302);
                        ArrayList stageList = this.prerequisites;
                        String stageLabel = "Aşama seç";
                        // Finds the first prerequisite whose id equals the selected stage id,
                        // reusing obj3 as the holder; obj3 ends up null when nothing matches.
                        Iterator it3 = stageList.iterator();
                        while (true) {
                            if (!it3.hasNext()) {
                                obj3 = null;
                                break;
                            } else {
                                obj3 = it3.next();
                                if (DividerCompose.areEqual(((StageOption) obj3).id, (String) stageState.getValue())) {
                                    break;
                                }
                            }
                        }
                        StageOption prerequisiteStage = (StageOption) obj3;
                        // The label falls back to "Aşama seç" when no stage matches or when the
                        // match has no title.
                        if (prerequisiteStage != null && prerequisiteStage.title != null) {
                            stageLabel = prerequisiteStage.title;
                        }
                        // Every prerequisite becomes an (id, title) option, in list order.
                        ArrayList stageOptions = new ArrayList(CollectionUtils2.collectionSizeOrDefault(stageList, 10));
                        Iterator it4 = stageList.iterator();
                        while (it4.hasNext()) {
                            StageOption stage = (StageOption) it4.next();
                            stageOptions.add(new Option(stage.id, stage.title));
                        }
                        boolean stageChanged = composer.changed(stageState);
                        Object onStageSelected = composer.rememberedValue();
                        if (stageChanged || onStageSelected == ComposerMarkers.EMPTY) {
                            onStageSelected = new SelectAction(stageState, 16);
                            composer.updateRememberedValue(onStageSelected);
                        }
                        CheckinScheduleScreens.renderSelectorDialog("Dönülecek aşama", stageLabel, stageOptions, (ActionFunction) onStageSelected, "odaketap.coach.review_prerequisite_stage", (fz1) composer, 24582);
                        composer.end(false);
                    } else {
                        // An empty group with its own key keeps the group structure paired with
                        // the branch above.
                        composer.startReplaceGroup(-71728072);
                        composer.end(false);
                    }
                    MutableState feedbackState = this.feedbackText;
                    String feedback = (String) feedbackState.getValue();
                    boolean feedbackChanged = composer.changed(feedbackState);
                    Object onFeedbackChange = composer.rememberedValue();
                    if (feedbackChanged || onFeedbackChange == ComposerMarkers.EMPTY) {
                        onFeedbackChange = new SelectAction(feedbackState, 17);
                        composer.updateRememberedValue(onFeedbackChange);
                    }
                    // The field shows the current feedback, and edits go through the remembered
                    // SelectAction, which is rebuilt only when feedbackText changed.
                    ContextBuilder.textField(feedback, (ActionFunction) onFeedbackChange, StringResources.get(ModifierExtensions.fillWidth(modifierCompanion, 1.0f), "odaketap.coach.review_feedback"), false, null, IconSet.leadingIcon, null, false, null, null, null, false, 0, 3, null, null, composer, 1573248, 805306368, 7864248);
                    // submitting needs feedback, no running action, and a stage when returning to a prerequisite
                    boolean z = (StringsKt.isBlank((String) feedbackState.getValue()) || this.state.isActionInProgress || (DividerCompose.areEqual((String) decisionState.getValue(), "RETURN_TO_PREREQUISITE") && ((String) stageState.getValue()) == null)) ? false : true;
                    ModifierChain submitModifier = StringResources.get(ModifierExtensions.fillWidth(modifierCompanion, 1.0f), "odaketap.coach.review_submit");
                    AppCallbacks appCallbacks = this.viewModel;
                    // changedInstance is used for the callbacks and the review, and changed for
                    // the three states; any of these rebuilds the submit action.
                    boolean submitChanged = composer.changedInstance(appCallbacks) | composer.changedInstance(reviewItem) | composer.changed(decisionState) | composer.changed(feedbackState) | composer.changed(stageState);
                    Object onSubmit = composer.rememberedValue();
                    if (submitChanged || onSubmit == ComposerMarkers.EMPTY) {
                        onSubmit = new SubmitAction(appCallbacks, reviewItem, decisionState, feedbackState, stageState);
                        composer.updateRememberedValue(onSubmit);
                    }
                    // z is the enabled flag. For example, feedback "  " is blank, so submit stays
                    // disabled whatever the decision; with non-blank feedback and decision
                    // RETURN_TO_PREREQUISITE, it stays disabled until selectedStage is non-null.
                    ClickableButtons.button((ClickHandler) onSubmit, submitModifier, z, null, null, null, null, null, IconSet.icon, composer, 805306416, 504);
                    // Closes the column node opened before the title.
                    composer.end(true);
                    return Unit.INSTANCE;
                }
            }
        }
        // Reached only when shouldExecute declines, leaving this group's earlier output in place.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
