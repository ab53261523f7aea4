package unnamed;
import android.content.Context;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Composable screens for evidence submission and focus settings. Every function wraps its body in
 * a restart group and registers a restarter, so the composer can re-run it alone with the same
 * arguments.
 */
public abstract class CheckinScheduleScreens {
    public static final DateTimeFormatter dateFormatter;
    /**
     * Elements are Options whose first value is a Number; the focus editor takes these as the
     * default day selection.
     */
    public static final List dayNumbers;
    public static final List completedTopics;
    public static final List weekDays;
    public static final List emptyPrograms;
    public static final List approvalList;
    public static final List assignmentItems;

    /**
     * Evidence form: the required-type label, the text field, the attachment buttons, recommended
     * chips and the submit button. Submit stays disabled while EvidenceValidator rejects the
     * current input.
     */
    public static final void submitEvidence(
        final List allowedEvidenceTypes,
        final String evidenceText,
        final ActionFunction onEvidenceTextChange,
        final VoidCallback onAddImage,
        final VoidCallback onAddPdf,
        final VoidCallback onAddExternalApp,
        final List recommendedEvidenceTypes,
        final List textSnippets,
        final AppCallbacks callbacks,
        final UiComposer $composer,
        final int $changed
    ) {
        UnitValue unit = UnitValue.instance;
        $composer.startRestartGroup(1629048973);
        // Each parameter has a 3-bit slot starting at bit 1. The upper value means changed and the
        // lower means unchanged. For example, allowedEvidenceTypes gives 4 or 2, evidenceText 32
        // or 16, and the ninth parameter, callbacks, 67108864 or 33554432 on the next line.
        int changeMask = $changed
                | ($composer.changed(allowedEvidenceTypes) ? 4 : 2)
                | ($composer.changed(evidenceText) ? 32 : 16)
                | ($composer.changedInstance(onEvidenceTextChange) ? 256 : 128)
                | ($composer.changedInstance(onAddImage) ? 2048 : 1024)
                | ($composer.changedInstance(onAddPdf) ? 16384 : 8192)
                | ($composer.changedInstance(onAddExternalApp) ? 131072 : 65536)
                | ($composer.changed(recommendedEvidenceTypes) ? 1048576 : 524288)
                | ($composer.changed(textSnippets) ? 8388608 : 4194304);
        int sourceChangeMask = ($composer.changed(callbacks) ? 67108864 : 33554432) | changeMask;
        // 0x2492493 keeps bit 0 and the unchanged bit of all nine slots. The body is skipped only
        // when every slot reads unchanged and bit 0 is clear.
        if ($composer.shouldExecute(sourceChangeMask & 1, (0x2492493 & sourceChangeMask) != 38347922)) {
            LocalKey typographyKey = TypographyLocal.key;
            TextViews.text("Teslim kan\u0131t\u0131", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                    ((TypographySet) $composer.consume(typographyKey)).headingStyle, $composer, 6, 0, 131070);
            // Joins the allowed types with a bullet separator behind a fixed prefix. An empty list
            // yields only the prefix.
            String requiredEvidenceLabel = CollectionUtils.joinItems(
                    allowedEvidenceTypes,
                    " \u2022 ",
                    "Bu g\u00f6rev \u015funlar\u0131 istiyor: ",
                    null,
                    null,
                    60
            );
            TextStyleSpec bodyStyle = ((TypographySet) $composer.consume(typographyKey)).bodyStyle;
            TextViews.text(requiredEvidenceLabel, null, ((ColorPalette) $composer.consume(ColorPaletteLocal.key)).mutedColor,
                    0L, null, 0L, 0L, 0, false, 0, 0, bodyStyle, $composer, 0, 0, 131066);
            // The text field's flag is true only when some allowed type equals "TEXT", ignoring
            // case. An empty list leaves it false.
            boolean showTextPanel = false;
            for (Object evidenceType : allowedEvidenceTypes) {
                if (StringUtils.textEquals((String) evidenceType, "TEXT", true)) {
                    showTextPanel = true;
                    break;
                }
            }
            ModifierCompanion modifierBase = ModifierCompanion.instance;
            ModifierChain textFieldModifier = StringResources.testTag(
                    ModifierExtensions.weight(modifierBase, 1.0F),
                    "odaketap.evidence.text"
            );
            // 0x380 is the onEvidenceTextChange slot, and 256 means it changed. The remembered
            // wrapper is rebuilt only then or on first use, so it never holds an old callback.
            boolean commitTextChange = (sourceChangeMask & 0x380) == 256;
            Object it = $composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.Empty;
            if (commitTextChange || it == empty) {
                it = new ActionWrapper(1, onEvidenceTextChange);
                $composer.updateRememberedValue(it);
            }
            ActionFunction placeholderToAction = (ActionFunction) it;
            ComposableBlock compositeContent = IconSet.inlineIcon;
            ComposableBlock leadingIcon = ComposableLambdas.rememberLambda(
                    -1557018956,
                    new StringLambda(1, evidenceText),
                    $composer
            );
            // Shifting right by 3 moves the evidenceText slot into the first slot position. For
            // example, changed 32 >> 3 = 4 and & 0xe = 4.
            FormComponents.outlinedField(
                    evidenceText,
                    placeholderToAction,
                    textFieldModifier,
                    showTextPanel,
                    null,
                    compositeContent,
                    leadingIcon,
                    false,
                    null,
                    null,
                    null,
                    false,
                    0,
                    3,
                    null,
                    null,
                    $composer,
                    sourceChangeMask >> 3 & 0xe | 0x180180,
                    805306752,
                    7860144
            );
            float horizontalPadding = 8f;
            float startRadius = 8f;
            FormComponents.labeledContainer(
                    null,
                    new PaddingSpec(horizontalPadding, new CornerSpec(2)),
                    new PaddingSpec(startRadius, new CornerSpec(2)),
                    null,
                    0,
                    0,
                    ComposableLambdas.rememberLambda(
                            1211034226,
                            new EvidenceButtonsContent(
                                    allowedEvidenceTypes,
                                    onAddImage,
                                    onAddPdf,
                                    onAddExternalApp
                            ),
                            $composer
                    ),
                    $composer,
                    1573296
            );
            // The chip loop draws a varying number of items, so it sits in its own replace group.
            // Changing the count then does not disturb the groups that follow.
            $composer.startReplaceGroup(-2146930322);
            for (String chipLabel : (List<String>) recommendedEvidenceTypes) {
                LocalKey paletteKey = ColorPaletteLocal.key;
                long containerColor = ((ColorPalette) $composer.consume(paletteKey)).containerColor;
                long contentColor = ((ColorPalette) $composer.consume(paletteKey)).contentColor;
                Surfaces.surface(null, ((ShapeSet) $composer.consume(ShapeSetLocal.key)).smallShape, containerColor,
                        contentColor, 0.0F, 0.0F, null,
                        ComposableLambdas.rememberLambda(1932481122, new StringLambda(2, chipLabel), $composer),
                        $composer, 12582912, 113);
            }
            $composer.endGroup(false);
            ClickableButtons.renderButton(
                    callbacks.submitAction,
                    null,
                    false,
                    null,
                    null,
                    null,
                    IconSet.trailingIcon,
                    $composer,
                    805306368,
                    510
            );
            ValidatorConfig validatorConfig = EvidenceValidator.instance;
            // A failed validation shows the hint below and keeps the submit button disabled.
            Object validation;
            try {
                EvidenceValidator.validate(allowedEvidenceTypes, evidenceText, textSnippets);
                validation = unit;
            } catch (Throwable e) {
                validation = new FailedResult(e);
            }
            // Both branches open a group with a distinct key, the empty one included. Switching
            // between hint and no hint therefore replaces just this group.
            if (validation instanceof FailedResult) {
                $composer.startReplaceGroup(-2129673712);
                TextStyleSpec hintStyle = ((TypographySet) $composer.consume(TypographyLocal.key)).bodyStyle;
                TextViews.text("G\u00f6nder d\u00fc\u011fmesi, se\u00e7ili g\u00f6revin istedi\u011fi kan\u0131t t\u00fcrleri tamamlan\u0131nca etkinle\u015fir.",
                        null, ((ColorPalette) $composer.consume(ColorPaletteLocal.key)).mutedColor, 0L, null, 0L, 0L, 0,
                        false, 0, 0, hintStyle, $composer, 6, 0, 131066);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-2129447691);
                $composer.endGroup(false);
            }
            // This repeats the same validation on the same inputs. canSubmitEvidence is false
            // exactly when the hint above was shown.
            Object submitValidation;
            try {
                EvidenceValidator.validate(allowedEvidenceTypes, evidenceText, textSnippets);
                submitValidation = unit;
            } catch (Throwable e) {
                submitValidation = new FailedResult(e);
            }
            boolean canSubmitEvidence = !(submitValidation instanceof FailedResult);
            ModifierChain canSubmitWithEnterKeyModifier = StringResources.testTag(
                    ModifierExtensions.weight(modifierBase, 1.0F),
                    "odaketap.evidence.submit"
            );
            // 0xe000000 is the callbacks slot and 0x70 the evidenceText slot. The submit action is
            // rebuilt when either changed, or it would send stale text or call an old callbacks
            // object.
            boolean submitChanged = ((sourceChangeMask & 0xe000000) == 67108864) | ((sourceChangeMask & 0x70) == 32);
            Object onSubmit = $composer.rememberedValue();
            if (submitChanged || onSubmit == empty) {
                onSubmit = new SubmitEvidenceAction(3, callbacks, evidenceText);
                $composer.updateRememberedValue(onSubmit);
            }
            ClickableButtons.renderClickable(
                    (VoidCallback) onSubmit,
                    canSubmitWithEnterKeyModifier,
                    canSubmitEvidence,
                    null,
                    null,
                    null,
                    null,
                    null,
                    IconSet.sendIcon,
                    $composer,
                    805306416,
                    504
            );
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        // The scope is null when nothing observed in this group can trigger a re-run. The
        // restarter takes the original $changed, not the computed mask.
        if (scope != null) {
            scope.updateBlock = new SubmitEvidenceRestarter(
                    allowedEvidenceTypes,
                    evidenceText,
                    onEvidenceTextChange,
                    onAddImage,
                    onAddPdf,
                    onAddExternalApp,
                    recommendedEvidenceTypes,
                    textSnippets,
                    callbacks,
                    $changed
            );
        }
    }


    /**
     * Focus policy editor for the selected student. Each field is held as editable state seeded
     * from state.focusPolicy, or from defaults when there is no policy.
     */
    public static final void focusSettingsEditor(
        final ProductUiState state,
        final AppCallbacks callbacks,
        final UiComposer $composer,
        final int $changed
    ) {
        $composer.startRestartGroup(1745760580);
        int sourceChangeMask;
        // A slot of 0 in $changed means the caller did not say whether state changed, so it is
        // compared here. Bit 8 selects instance comparison over equality.
        if (($changed & 6) == 0) {
            sourceChangeMask = $changed
                    | ((($changed & 8) == 0 ? $composer.changed(state) : $composer.changedInstance(state)) ? 4 : 2);
        } else {
            sourceChangeMask = $changed;
        }
        if (($changed & 0x30) == 0) {
            sourceChangeMask |= (($changed & 0x40) == 0 ? $composer.changed(callbacks) : $composer.changedInstance(callbacks)) ? 32 : 16;
        }
        // 0x13 covers bit 0 and the unchanged bits of both slots. 18 means both unchanged with bit
        // 0 clear, which is the only case that skips.
        if ($composer.shouldExecute(sourceChangeMask & 1, (sourceChangeMask & 0x13) != 18)) {
            FocusPolicy focusPolicy = state.focusPolicy;
            Set blockedPackages = state.focusBlockedPackageNames;
            String selectedStudentId = state.selectedStudentId;
            String policyId = focusPolicy != null ? focusPolicy.policyId : null;
            // Every remembered field below also keys on this pair. Switching student or policy
            // reseeds all edits from the new policy, even if the field's own value is equal.
            Option policyKey = new Option(selectedStudentId, policyId);
            List days = focusPolicy != null ? focusPolicy.days : null;
            boolean keyChanged = $composer.changed(policyKey);
            boolean daysChanged = $composer.changed(days) | keyChanged;
            Object daysState = $composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.Empty;
            if (daysChanged || daysState == empty) {
                List dayValues;
                // With no policy, or a policy whose days are null, the default days come from the
                // first value of each dayNumbers entry.
                if (focusPolicy == null || (dayValues = focusPolicy.days) == null) {
                    List defaults = CheckinScheduleScreens.dayNumbers;
                    ArrayList defaultDays = new ArrayList<>(CollectionSizes.sizeOrDefault(defaults, 10));
                    dayValues = defaultDays;
                    for (Option day : (List<Option>) defaults) {
                        defaultDays.add(Integer.valueOf(((Number) day.first).intValue()));
                    }
                }
                // Converting to a set drops duplicate days.
                daysState = StateFactory.mutableState(CollectionUtils.toSet(dayValues));
                $composer.updateRememberedValue(daysState);
            }
            MutableValue selectedDays = (MutableValue) daysState;
            String startTime = focusPolicy != null ? focusPolicy.startTime : null;
            boolean startKeyChanged = $composer.changed(policyKey);
            boolean startChanged = $composer.changed(startTime) | startKeyChanged;
            Object startState = $composer.rememberedValue();
            if (startChanged || startState == empty) {
                // Without a policy the times start at "08:00" and "22:00".
                startState = StateFactory.mutableState(focusPolicy != null ? focusPolicy.startTime : "08:00");
                $composer.updateRememberedValue(startState);
            }
            MutableValue startTimeText = (MutableValue) startState;
            String endTime = focusPolicy != null ? focusPolicy.endTime : null;
            boolean endChanged = $composer.changed(policyKey) | $composer.changed(endTime);
            Object endState = $composer.rememberedValue();
            if (endChanged || endState == empty) {
                endState = StateFactory.mutableState(focusPolicy != null ? focusPolicy.endTime : "22:00");
                $composer.updateRememberedValue(endState);
            }
            MutableValue endTimeText = (MutableValue) endState;
            Integer sessionMinutes = focusPolicy != null ? Integer.valueOf(focusPolicy.sessionMinutes) : null;
            boolean sessionChanged = $composer.changed(policyKey) | $composer.changed(sessionMinutes);
            Object sessionState = $composer.rememberedValue();
            if (sessionChanged || sessionState == empty) {
                // Minutes are kept as text so the user can type freely. They are parsed into
                // numbers only for validation.
                sessionState = StateFactory.mutableState(String.valueOf(focusPolicy != null ? focusPolicy.sessionMinutes : 60));
                $composer.updateRememberedValue(sessionState);
            }
            MutableValue sessionMinutesText = (MutableValue) sessionState;
            Integer dailyMinutes = focusPolicy != null ? Integer.valueOf(focusPolicy.dailyMinutes) : null;
            boolean dailyChanged = $composer.changed(policyKey) | $composer.changed(dailyMinutes);
            Object dailyState = $composer.rememberedValue();
            if (dailyChanged || dailyState == empty) {
                dailyState = StateFactory.mutableState(String.valueOf(focusPolicy != null ? focusPolicy.dailyMinutes : 180));
                $composer.updateRememberedValue(dailyState);
            }
            MutableValue dailyMinutesText = (MutableValue) dailyState;
            Boolean enabled = focusPolicy != null ? Boolean.valueOf(focusPolicy.enabled) : null;
            boolean enabledChanged = $composer.changed(policyKey) | $composer.changed(enabled);
            Object enabledState = $composer.rememberedValue();
            if (enabledChanged || enabledState == empty) {
                // A new policy starts enabled, with a daily limit in force.
                enabledState = StateFactory.mutableState(focusPolicy != null ? focusPolicy.enabled : true);
                $composer.updateRememberedValue(enabledState);
            }
            MutableValue enabledValue = (MutableValue) enabledState;
            Boolean noDailyLimit = focusPolicy != null ? Boolean.valueOf(focusPolicy.noDailyLimit) : null;
            boolean noLimitChanged = $composer.changed(policyKey) | $composer.changed(noDailyLimit);
            Object noLimitState = $composer.rememberedValue();
            if (noLimitChanged || noLimitState == empty) {
                noLimitState = StateFactory.mutableState(focusPolicy != null ? focusPolicy.noDailyLimit : false);
                $composer.updateRememberedValue(noLimitState);
            }
            MutableValue noDailyLimitValue = (MutableValue) noLimitState;
            boolean blockedChanged = $composer.changed(policyKey) | $composer.changed(blockedPackages);
            Object blockedState = $composer.rememberedValue();
            if (blockedChanged || blockedState == empty) {
                blockedState = StateFactory.mutableState(blockedPackages);
                $composer.updateRememberedValue(blockedState);
            }
            MutableValue blockedSelection = (MutableValue) blockedState;
            List launchableApps = state.launchableApps;
            // The loader is rebuilt when the state slot reads changed (4), or when bit 8 is set
            // and the instance differs, or when blockedSelection changes.
            boolean loaderChanged = ((sourceChangeMask & 0xe) == 4 || (sourceChangeMask & 8) != 0 && $composer.changedInstance(state))
                    | $composer.changed(blockedSelection);
            Object loader = $composer.rememberedValue();
            if (loaderChanged || loader == empty) {
                loader = new BlockedAppsLoader(state, blockedSelection, null, 0);
                $composer.updateRememberedValue(loader);
            }
            OptionSelectors.selectMulti(policyKey, launchableApps, blockedPackages, (TwoArgFunction) loader, $composer);
            // toIntOrNull gives null for blank or non-numeric text, which makes minutesValid
            // false.
            Integer sessionValue = StringUtils.toIntOrNull((String) sessionMinutesText.getValue());
            Integer dailyValue = StringUtils.toIntOrNull((String) dailyMinutesText.getValue());
            // The start time must lie before the end time; unparsable times count as invalid.
            Object timeOrder;
            try {
                // Both times are trimmed and then parsed as ISO local times. The check is strict,
                // so equal times fail, and a range past midnight such as "22:00" to "08:00" also
                // fails.
                timeOrder = LocalTime.parse(CharSequenceUtils.trim((String) startTimeText.getValue()).toString())
                        .compareTo(LocalTime.parse(CharSequenceUtils.trim((String) endTimeText.getValue()).toString())) < 0;
            } catch (Throwable e) {
                timeOrder = new FailedResult(e);
            }
            boolean timeRangeValid = (Boolean) (timeOrder instanceof FailedResult ? Boolean.FALSE : timeOrder);
            // Session length must be 1 to 240 and daily total from the session length up to 720.
            // For example, 60 and 180 pass, 300 fails, and session 60 with daily 45 fails. These
            // bounds apply whatever noDailyLimit holds.
            boolean minutesValid = sessionValue != null
                    && 1 <= sessionValue && sessionValue < 241
                    && dailyValue != null
                    && sessionValue <= dailyValue && dailyValue < 721;
            // Saving needs a student, at least one day and valid times and minutes. It also waits
            // until blocked apps are loaded and no save is already running, so a second save
            // cannot start mid-save.
            boolean canSave = selectedStudentId != null
                    && !((Set) selectedDays.getValue()).isEmpty()
                    && timeRangeValid
                    && minutesValid
                    && state.focusBlockedAppsLoaded
                    && !state.focusPolicySaving;
            FormComponents.sectionCard(
                    StringResources.testTag(
                            ModifierExtensions.weight(
                                    ModifierCompanion.instance,
                                    1.0F
                            ),
                            "odaketap.parent.focus_policy"
                    ),
                    null,
                    null,
                    null,
                    null,
                    ComposableLambdas.rememberLambda(
                            1805738166,
                            new FocusPolicyContent(
                                    enabledValue,
                                    noDailyLimitValue,
                                    state,
                                    timeRangeValid,
                                    minutesValid,
                                    blockedSelection,
                                    callbacks,
                                    selectedDays,
                                    startTimeText,
                                    endTimeText,
                                    sessionValue,
                                    dailyValue,
                                    canSave,
                                    sessionMinutesText,
                                    dailyMinutesText
                            ),
                            $composer
                    ),
                    $composer,
                    196614,
                    30
            );
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StateCallbacksRestarter(state, callbacks, $changed, 10);
        }
    }

    /**
     * Section listing focus requests. With an empty list nothing is drawn.
     */
    public static final void focusRequestsSection(
        final List requests,
        final AppCallbacks callbacks,
        final boolean enabled,
        final UiComposer $composer,
        final int $changed
    ) {
        $composer.startRestartGroup(687767966);
        int sourceChangeMask;
        if (($changed & 6) == 0) {
            sourceChangeMask = ((($changed & 8) == 0 ? $composer.changed(requests) : $composer.changedInstance(requests)) ? 4 : 2) | $changed;
        } else {
            sourceChangeMask = $changed;
        }
        if (($changed & 0x30) == 0) {
            sourceChangeMask |= (($changed & 0x40) == 0 ? $composer.changed(callbacks) : $composer.changedInstance(callbacks)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            sourceChangeMask |= $composer.changedFlag(enabled) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the unchanged bits of the three slots. 146 means all unchanged
        // with bit 0 clear.
        if ($composer.shouldExecute(sourceChangeMask & 1, (sourceChangeMask & 0x93) != 146)) {
            // The early return must end the restart group itself and register a restarter.
            // Otherwise the group stays open, and a later list with items could not redraw this
            // section.
            if (requests.isEmpty()) {
                RestartScope emptyScope = $composer.endRestartGroup();
                if (emptyScope == null) {
                    return;
                }
                emptyScope.updateBlock = new ListSectionRestarter(requests, callbacks, enabled, $changed, 3);
                return;
            }
            FormComponents.sectionCard(
                    StringResources.testTag(
                            ModifierExtensions.weight(
                                    ModifierCompanion.instance,
                                    1.0F
                            ),
                            "odaketap.focus_requests"
                    ),
                    null,
                    null,
                    null,
                    null,
                    ComposableLambdas.rememberLambda(
                            2036808208,
                            new ListSectionContent(
                                    requests,
                                    enabled,
                                    callbacks,
                                    3
                            ),
                            $composer
                    ),
                    $composer,
                    196614,
                    30
            );
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new ListSectionRestarter(requests, callbacks, enabled, $changed, 4);
    }

    /**
     * Section listing focus sessions. It uses the same empty-list early exit as
     * focusRequestsSection.
     */
    public static final void focusSessionsSection(
        final List sessions,
        final AppCallbacks callbacks,
        final boolean enabled,
        final UiComposer $composer,
        final int $changed
    ) {
        $composer.startRestartGroup(-209730569);
        int sourceChangeMask;
        if (($changed & 6) == 0) {
            sourceChangeMask = ((($changed & 8) == 0 ? $composer.changed(sessions) : $composer.changedInstance(sessions)) ? 4 : 2) | $changed;
        } else {
            sourceChangeMask = $changed;
        }
        if (($changed & 0x30) == 0) {
            sourceChangeMask |= (($changed & 0x40) == 0 ? $composer.changed(callbacks) : $composer.changedInstance(callbacks)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            sourceChangeMask |= $composer.changedFlag(enabled) ? 256 : 128;
        }
        if ($composer.shouldExecute(sourceChangeMask & 1, (sourceChangeMask & 0x93) != 146)) {
            // The group is ended here exactly once, because the return skips the endRestartGroup
            // at the bottom.
            if (sessions.isEmpty()) {
                RestartScope emptyScope = $composer.endRestartGroup();
                if (emptyScope == null) {
                    return;
                }
                emptyScope.updateBlock = new ListSectionRestarter(sessions, callbacks, enabled, $changed, 0);
                return;
            }
            FormComponents.sectionCard(
                    StringResources.testTag(
                            ModifierExtensions.weight(
                                    ModifierCompanion.instance,
                                    1.0F
                            ),
                            "odaketap.focus_sessions"
                    ),
                    null,
                    null,
                    null,
                    null,
                    ComposableLambdas.rememberLambda(
                            1139309673,
                            new ListSectionContent(
                                    sessions,
                                    enabled,
                                    callbacks,
                                    0
                            ),
                            $composer
                    ),
                    $composer,
                    196614,
                    30
            );
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new ListSectionRestarter(sessions, callbacks, enabled, $changed, 1);
    }

    /**
     * Form for one focus session: start and end, package and label, and a choice among
     * blockedApps. The stored values are keyed on student and defaultPackageName.
     */
    public static final void focusSessionEntry(
        final ProductUiState state,
        final List blockedApps,
        final AppCallbacks callbacks,
        final String defaultPackageName,
        final UiComposer $composer,
        final int $changed
    ) {
        $composer.startRestartGroup(-2085030711);
        int sourceChangeMask = $changed
                | ($composer.changedInstance(state) ? 4 : 2)
                | ($composer.changed(blockedApps) ? 32 : 16)
                | ($composer.changed(callbacks) ? 256 : 128);
        // 0x493 also includes the defaultPackageName slot. That slot is never compared here, so it
        // comes only from $changed, and the body is skipped only when the caller marked it
        // unchanged.
        if ($composer.shouldExecute(sourceChangeMask & 1, (sourceChangeMask & 0x493) != 1170)) {
            Context context = (Context) $composer.consume(AndroidLocals.context);
            String selectedStudentId = state.selectedStudentId;
            // Every stored value below keys on this pair, so changing the student or
            // defaultPackageName resets them.
            Option sessionKey = new Option(selectedStudentId, defaultPackageName);
            Object[] startKeys = new Object[]{sessionKey};
            Object startInit = $composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.Empty;
            // The initializers are remembered once without keys. Only the stored values react to
            // sessionKey.
            if (startInit == empty) {
                startInit = new SavedStateInitializer(23);
                $composer.updateRememberedValue(startInit);
            }
            MutableValue startAt = (MutableValue) PreferenceProperty.levelPreference(startKeys, (VoidCallback) startInit, $composer, 48);
            Object[] endKeys = {sessionKey};
            Object endInit = $composer.rememberedValue();
            if (endInit == empty) {
                endInit = new SavedStateInitializer(24);
                $composer.updateRememberedValue(endInit);
            }
            MutableValue endAt = (MutableValue) PreferenceProperty.levelPreference(endKeys, (VoidCallback) endInit, $composer, 48);
            Object[] packageKeys = {sessionKey};
            Object packageInit = $composer.rememberedValue();
            if (packageInit == empty) {
                packageInit = new TagStateInitializer(4, defaultPackageName);
                $composer.updateRememberedValue(packageInit);
            }
            MutableValue packageNameText = (MutableValue) PreferenceProperty.levelPreference(packageKeys, (VoidCallback) packageInit, $composer, 0);
            Object[] labelKeys = {sessionKey};
            Object labelInit = $composer.rememberedValue();
            if (labelInit == empty) {
                labelInit = new SavedStateInitializer(25);
                $composer.updateRememberedValue(labelInit);
            }
            MutableValue labelText = (MutableValue) PreferenceProperty.levelPreference(labelKeys, (VoidCallback) labelInit, $composer, 48);
            Object[] selectionKeys = {sessionKey};
            Object selectionInit = $composer.rememberedValue();
            if (selectionInit == empty) {
                selectionInit = new SavedStateInitializer(26);
                $composer.updateRememberedValue(selectionInit);
            }
            MutableValue selectedPackages = (MutableValue) PreferenceProperty.levelPreference(selectionKeys, (VoidCallback) selectionInit, $composer, 48);
            // Package names keep the order of blockedApps, and that order is what the
            // single-choice selector receives.
            ArrayList packageNames = new ArrayList<>(CollectionSizes.sizeOrDefault(blockedApps, 10));
            Iterator iterator = blockedApps.iterator();
            while (iterator.hasNext()) {
                packageNames.add(((AppEntry) iterator.next()).packageName);
            }
            // 0x70 is the blockedApps slot, and 32 means it changed. The effect is rebuilt then,
            // or when selectedPackages changes.
            boolean appsChanged = (sourceChangeMask & 0x70) == 32 | $composer.changed(selectedPackages);
            Object appsEffect = $composer.rememberedValue();
            if (appsChanged || appsEffect == empty) {
                appsEffect = new AppListEffect(blockedApps, selectedPackages, null, 11);
                $composer.updateRememberedValue(appsEffect);
            }
            OptionSelectors.selectSingle(sessionKey, packageNames, (TwoArgFunction) appsEffect, $composer);
            // Unparsable start or end times leave the range invalid.
            Object parsedStart;
            try {
                // Needs an ISO-8601 date-time with an offset. Text without an offset, or empty
                // text, fails and becomes null.
                parsedStart = OffsetDateTime.parse((String) startAt.getValue());
            } catch (Throwable e) {
                parsedStart = new FailedResult(e);
            }
            OffsetDateTime startTime = (OffsetDateTime) (parsedStart instanceof FailedResult ? null : parsedStart);
            Object parsedEnd;
            try {
                parsedEnd = OffsetDateTime.parse((String) endAt.getValue());
            } catch (Throwable e) {
                parsedEnd = new FailedResult(e);
            }
            OffsetDateTime endTime = (OffsetDateTime) (parsedEnd instanceof FailedResult ? null : parsedEnd);
            // isAfter compares instants, so values with different offsets are ordered on the
            // timeline. An equal start and end is invalid.
            boolean validRange = startTime != null && endTime != null && endTime.isAfter(startTime);
            FormComponents.sectionCard(
                    StringResources.testTag(
                            ModifierExtensions.weight(
                                    ModifierCompanion.instance,
                                    1.0F
                            ),
                            defaultPackageName.concat(".focus_session")
                    ),
                    null,
                    null,
                    null,
                    null,
                    ComposableLambdas.rememberLambda(
                            1942875799,
                            new FocusSessionContent(
                                    defaultPackageName,
                                    blockedApps,
                                    selectedPackages,
                                    context,
                                    startAt,
                                    endAt,
                                    validRange,
                                    labelText,
                                    packageNameText,
                                    state,
                                    callbacks
                            ),
                            $composer
                    ),
                    $composer,
                    196608,
                    30
            );
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new EntryRestarter(state, blockedApps, callbacks, defaultPackageName, $changed, 5);
        }
    }
}
