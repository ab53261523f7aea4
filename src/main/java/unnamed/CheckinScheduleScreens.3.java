package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Composable sections of the student, coach and parent dashboards.
public abstract class CheckinScheduleScreens {
    public static final List weekDays;
    public static final List dayNumbers;
    public static final List assignmentItems;
    public static final List completedTopics;
    public static final List approvalList;
    public static final List emptyPrograms;
    public static final DateTimeFormatter dateFormatter;

    /**
     * Shows a full-width loading bar while refreshing, then separate cards for an error and for a
     * message, each only when present.
     */
    public static final void showStatusMessages(ProductUiState state, AppCallbacks callbacks, Composer composer, int changed) {
        composer.startRestartGroup(-671595855);
        // Each argument owns a group of bits in the change mask. State sets 4 if changed and 2 if
        // not; callbacks sets 32 if changed and 16 if not. The caller's bits in "changed" are
        // merged in.
        int used = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changed(callbacks) ? 32 : 16);
        // The mask 19 covers bit 0 and the "unchanged" bit of both slots (1 + 2 + 16). With state
        // unchanged (2) and callbacks unchanged (16), the value is 18, so the body is skipped. Any
        // "changed" bit or a set bit 0 makes it run.
        if (!composer.shouldExecute(used & 1, (used & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            if (state.isRefreshing) {
                composer.startReplaceGroup(-1554350041);
                ProgressIndicator.show(TestTagModifiers.testTag(ModifierExtensions.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), "odaketap.dashboard.loading"), 0L, 0L, 0, 0.0f, composer, 6);
                composer.endReplaceGroup(false);
            } else {
                // The empty branch still opens its own replace group, with a different key from
                // the loading branch. This keeps the group layout consistent when refreshing
                // toggles.
                composer.startReplaceGroup(-1554186671);
                composer.endReplaceGroup(false);
            }

            String error = state.error;
            if (error == null) {
                // The null and non-null branches use keys that differ only in the last digit.
                // Switching from no error to an error therefore replaces the group instead of
                // reusing it.
                composer.startReplaceGroup(-1554145721);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1554145720);
                Cards.card(TestTagModifiers.testTag(ModifierExtensions.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), "odaketap.dashboard.error"), null, LayoutNodes.toColor(((ColorPalette) composer.consume(ColorPaletteKeys.LOCAL)).errorContainer, 0L, composer, 14), null, null,
                        ComposableLambdas.composableLambda(-227126815, new MessageLambda(0, callbacks, error), composer), composer, 196614, 26);
                composer.endReplaceGroup(false);
            }

            String message = state.message;
            if (message == null) {
                composer.startReplaceGroup(-1553448035);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1553448034);
                Cards.card(TestTagModifiers.testTag(ModifierExtensions.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), "odaketap.dashboard.message"), null, LayoutNodes.toColor(((ColorPalette) composer.consume(ColorPaletteKeys.LOCAL)).secondaryContainer, 0L, composer, 14), null, null,
                        ComposableLambdas.composableLambda(-475140918, new MessageLambda(1, callbacks, message), composer), composer, 196614, 26);
                composer.endReplaceGroup(false);
            }
        }

        // The scope is null when nothing inside read observable state. Otherwise it re-invokes
        // this function with the same arguments and the original "changed" mask.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ScopeUpdater(state, callbacks, changed, 4);
        }
    }

    /**
     * Wraps the study-support area and passes whether an assignment is selected.
     */
    public static final void showAiSection(ProductUiState product, AppCallbacks callbacks, Composer composer, int changed) {
        composer.startRestartGroup(-1637001716);
        // If the caller already filled product's slot (changed & 6 is nonzero), those bits are
        // kept. Otherwise bit 8 picks an identity check (changedInstance) over an equality check
        // (changed). The same rule applies to callbacks through bits 48 and 64.
        int extra = (changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.changed(product) : composer.changedInstance(product)) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            extra |= ((changed & 64) == 0 ? composer.changed(callbacks) : composer.changedInstance(callbacks)) ? 32 : 16;
        }

        if (!composer.shouldExecute(extra & 1, (extra & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            boolean hasAssignment = product.selectedAssignment != null;
            RenderLabeledAction("Çalışma deste\u011fi", "odaketap.student.ai",
                    ComposableLambdas.composableLambda(-188493756, new AiSectionLambda(hasAssignment, product, callbacks), composer), composer, 438);
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new StateScopeUpdater(product, callbacks, changed, 9);
        }
    }

    /**
     * Finds the first unfinished topic of the current week and hands it to the next-action card,
     * possibly as null.
     */
    public static final void renderNextAction(ProductUiState product, ReviewStatusState dashboard, AppCallbacks callbacks, Composer composer, int changed) {
        composer.startRestartGroup(-1784977013);
        int extra = (composer.changedInstance(product) ? 4 : 2) | changed | (composer.changedInstance(dashboard) ? 32 : 16) | (composer.changed(callbacks) ? 256 : 128);
        if (!composer.shouldExecute(extra & 1, (extra & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            WeeklyPlan plan = product.weeklyPlan;
            ReviewEntry nextTopic = null;
            if (plan != null) {
                PlanWeek week = plan.currentWeek;
                if (week != null) {
                    // First topic that is neither verified, skipped nor cancelled
                    Iterator iterator = week.topics.iterator();
                    while (iterator.hasNext()) {
                        ReviewEntry topic = (ReviewEntry) iterator.next();
                        // A topic counts as finished when its status is COACH_VERIFIED, SKIPPED or
                        // CANCELLED. nextTopic stays null if the plan, the current week or every
                        // unfinished topic is missing.
                        SessionStatus[] finished = new SessionStatus[3];
                        finished[0] = SessionStatus.COACH_VERIFIED;
                        finished[1] = SessionStatus.SKIPPED;
                        finished[2] = SessionStatus.CANCELLED;
                        if (!ArrayUtils.asList(finished).contains(topic.status)) {
                            nextTopic = topic;
                            break;
                        }
                    }
                }
            }
            RenderLabeledAction("S\u0131radaki g\u00f6rev", "odaketap.student.next_action",
                    ComposableLambdas.composableLambda(-1187726397, new ComposeScreenLambda(nextTopic, dashboard, callbacks, product, 4), composer), composer, 438);
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new NextActionScopeUpdater(product, dashboard, callbacks, changed, 10);
        }
    }

    /**
     * Shows the photo check-in consent card for the selected student. Nothing is drawn when no
     * student is selected.
     */
    public static final void showPhotoConsent(ProductUiState product, AppCallbacks callbacks, Composer composer, int changed) {
        composer.startRestartGroup(519503126);
        int extra = (changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.changed(product) : composer.changedInstance(product)) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            extra |= ((changed & 64) == 0 ? composer.changed(callbacks) : composer.changedInstance(callbacks)) ? 32 : 16;
        }

        if (!composer.shouldExecute(extra & 1, (extra & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            String studentId = product.selectedStudentId;
            if (studentId == null) {
                // This early return skips the normal exit, so it must close the restart group and
                // register the update scope itself. Otherwise the group stack would be left
                // unbalanced and the section could not be recomposed once a student is selected.
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope = new StateScopeUpdater(product, callbacks, changed, 1);
                }
                return;
            }

            PhotoCheckinPreference preference = null;
            Iterator<PhotoCheckinPreference> iterator = product.photoCheckinPreferences.iterator();
            while (iterator.hasNext()) {
                PhotoCheckinPreference candidate = iterator.next();
                if (ObjectUtils.areEqual(candidate.studentId, studentId)) {
                    preference = candidate;
                    break;
                }
            }

            // A student with no matching preference is treated as not consented.
            boolean consented = preference != null && preference.consented;
            Cards.card(TestTagModifiers.testTag(ModifierExtensions.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), "odaketap.student.photo_checkin_consent"), null, null, null, null,
                    ComposableLambdas.composableLambda(1006375524, new ConsentScreenLambda(preference, consented, product, callbacks, studentId), composer), composer, 196614, 30);
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new StateScopeUpdater(product, callbacks, changed, 4);
        }
    }

    /**
     * Builds the student picker from visibleStudents, with the currently selected student as its
     * label.
     */
    public static final void showStudentSelector(ProductUiState product, AppCallbacks callbacks, Composer composer, int changed) {
        composer.startRestartGroup(1971066736);
        int extra = (changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.changed(product) : composer.changedInstance(product)) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            extra |= ((changed & 64) == 0 ? composer.changed(callbacks) : composer.changedInstance(callbacks)) ? 32 : 16;
        }

        if (!composer.shouldExecute(extra & 1, (extra & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            List students = product.visibleStudents;
            // An empty student list renders nothing, so no selector is shown.
            if (students.isEmpty()) {
                composer.startReplaceGroup(-743236782);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-743609650);
                StudentItem selectedStudent = null;
                Iterator<StudentItem> iterator = students.iterator();
                while (iterator.hasNext()) {
                    StudentItem candidate = iterator.next();
                    if (ObjectUtils.areEqual(candidate.id, product.selectedStudentId)) {
                        selectedStudent = candidate;
                        break;
                    }
                }

                // The fallback label is used when no student matches the selected id or the match
                // has no label.
                String selectedName = selectedStudent != null && selectedStudent.label != null ? selectedStudent.label : "Öğrenci seç";
                // The list is presized to the student count, with 10 used when the size is
                // unknown.
                ArrayList options = new ArrayList(CollectionSizes.sizeOrDefault(students, 10));
                Iterator<StudentItem> collectIterator = students.iterator();
                while (collectIterator.hasNext()) {
                    StudentItem item = collectIterator.next();
                    // The options keep the order of visibleStudents, and each id is paired with
                    // its label, which may be null.
                    options.add(new Option(item.id, item.label));
                }

                renderSelectorDialog("Öğrenci", selectedName, options, callbacks.onStudentSelected, "odaketap.selector.student", composer, 24582);
                composer.endReplaceGroup(false);
            }
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new StateScopeUpdater(product, callbacks, changed, 7);
        }
    }

    /**
     * Picks which student sections to draw based on the header's ordinal. Assignment detail
     * appears only when an assignment is selected.
     */
    public static final void showSection(SessionHeaderState header, AppUiState appState, AppCallbacks callbacks,
            String suggestedAssignmentId, ActionFunction onSuggestedAssignmentChange, ClickHandler onClearSelection,
            ClickHandler onInstructionExpand, ClickHandler onSubmitSubmission, Composer composer, int changed) {
        composer.startRestartGroup(-321281690);
        int extra = changed | (composer.changed(header.ordinal()) ? 4 : 2) | (composer.changedInstance(appState) ? 32 : 16) | (composer.changed(callbacks) ? 256 : 128)
                | (composer.changed(suggestedAssignmentId) ? 2048 : 1024) | (composer.changedInstance(onSuggestedAssignmentChange) ? 16384 : 8192)
                | (composer.changedInstance(onClearSelection) ? 131072 : 65536) | (composer.changedInstance(onInstructionExpand) ? 1048576 : 524288) | (composer.changedInstance(onSubmitSubmission) ? 8388608 : 4194304);
        // 4793491 is bit 0 plus the "unchanged" bit of all eight slots: 1 + 2 + 16 + 128 + 1024 +
        // 8192 + 65536 + 524288 + 4194304. The body is skipped only when every argument reports
        // unchanged and bit 0 is clear.
        if (!composer.shouldExecute(extra & 1, (4793491 & extra) != 4793490)) {
            composer.skipToGroupEnd();
        } else {
            ProductUiState product = appState.product;
            ReviewStatusState dashboard = appState.studentDashboard;
            // Only ordinals 5 to 8 render content. Every other header value gets an empty group
            // and shows nothing.
            switch (header.ordinal()) {
                case 5:
                    composer.startReplaceGroup(-2115243908);
                    // 896 covers callbacks' three bits (128/256/512), which sit in the same slot
                    // in renderNextAction. 72 is 8 | 64, which sets the identity-check bit for the
                    // first two slots.
                    renderNextAction(product, dashboard, callbacks, composer, 72 | (extra & 896));
                    // Shifting right by 3 and masking 112 moves callbacks' bits from the third
                    // slot into the second slot of the callee.
                    RenderAssignmentList(dashboard.queue, callbacks, false, composer, (extra >> 3) & 112, 4);
                    if (product.selectedAssignment == null) {
                        composer.startReplaceGroup(-2115092257);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-2115092256);
                        // The left shifts by 12 move the slots of the later parameters into their
                        // positions in the detail's first mask. (extra >> 18) & 126 carries the
                        // rest into its second mask.
                        RenderAssignmentDetail(product.selectedAssignment, MemberRole.STUDENT, callbacks, product.topicCompletionStatuses, product.isActionInProgress,
                                product.selectedEvidenceLabels, product.selectedEvidenceTypes, suggestedAssignmentId, onSuggestedAssignmentChange,
                                onClearSelection, onInstructionExpand, onSubmitSubmission, composer,
                                56 | (extra & 896) | ((extra << 12) & 29360128) | ((extra << 12) & 234881024) | ((extra << 12) & 1879048192),
                                (extra >> 18) & 126, 0);
                        composer.endReplaceGroup(false);
                    }

                    // 8 asks for an identity check on product, and the shifted bits carry
                    // callbacks' state into the second slot.
                    showAiSection(product, callbacks, composer, 8 | ((extra >> 3) & 112));
                    composer.endReplaceGroup(false);
                    break;
                case 6:
                    composer.startReplaceGroup(485995740);
                    renderLoadingOrEmptyState(MemberRole.STUDENT, product, callbacks, composer, 70 | (extra & 896));
                    composer.endReplaceGroup(false);
                    break;
                case 7:
                    composer.startReplaceGroup(-2113888433);
                    FocusBorderState focusBorder = dashboard.focusBorder;
                    // Both branches open a group, and the single endReplaceGroup after the if
                    // closes whichever one was started.
                    if (focusBorder == null) {
                        composer.startReplaceGroup(-2113868594);
                    } else {
                        composer.startReplaceGroup(-2113868593);
                        RenderFocusBorder(focusBorder, MemberRole.STUDENT, composer, 48);
                    }

                    composer.endReplaceGroup(false);
                    showStudyRoomSection(product, callbacks, composer, 8 | ((extra >> 3) & 112));
                    PermissionOnboarding(product.focusPermission, callbacks, composer, (extra >> 3) & 112);
                    showPhotoConsent(product, callbacks, composer, 8 | ((extra >> 3) & 112));
                    focusRequestsSection(product.focusSessionRequests, callbacks, false, composer, 384 | ((extra >> 3) & 112));
                    focusSessionsSection(product.focusSessions, callbacks, false, composer, 384 | ((extra >> 3) & 112));
                    composer.endReplaceGroup(false);
                    break;
                case 8:
                    composer.startReplaceGroup(-2113265178);
                    RenderPanel(dashboard, composer, 8);
                    renderTopicProgress(product.topicProgress, false, composer, 0, 2);
                    renderWeeklyGoalProgress(product.weeklyGoalProgress, composer, 0);
                    RenderTopicHistory(MemberRole.STUDENT, product, callbacks, composer, 70 | (extra & 896));
                    renderPhotoCheckinSchedules(product.photoCheckinSchedules, callbacks, false, composer, (extra >> 3) & 112, 4);
                    GuidanceFeedback(product.guidanceFeedback, composer, 0);
                    composer.endReplaceGroup(false);
                    break;
                default:
                    composer.startReplaceGroup(486031658);
                    composer.endReplaceGroup(false);
                    break;
            }
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new SectionLambda(header, appState, callbacks, suggestedAssignmentId, onSuggestedAssignmentChange,
                    onClearSelection, onInstructionExpand, onSubmitSubmission, changed);
        }
    }

    /**
     * Coach study-room card plus the room list. It keeps three saveable inputs and a set of
     * expanded room ids.
     */
    public static final void showCoachStudyRoom(ProductUiState product, AppCallbacks callbacks, Composer composer, int changed) {
        composer.startRestartGroup(248046372);
        int extra = (changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.changed(product) : composer.changedInstance(product)) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            extra |= ((changed & 64) == 0 ? composer.changed(callbacks) : composer.changedInstance(callbacks)) ? 32 : 16;
        }

        if (!composer.shouldExecute(extra & 1, (extra & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            // The factory lambdas are remembered so they are created once, not on every
            // recomposition. The same local is reused as scratch for each remembered value.
            Object[] emptyKeys = new Object[0];
            Object minDateState = composer.rememberedValue();
            ComposerEmptyMarker emptyMarker = ComposerMarkers.EMPTY;
            if (minDateState == emptyMarker) {
                minDateState = new StateLambda(20);
                composer.updateRememberedValue(minDateState);
            }

            // rememberSaveable restores the value built by the factory across recreation. The
            // empty key array means it is never reset by key changes.
            MutableState minDate = (MutableState) SaveableUtils.rememberSaveable(emptyKeys, (ClickHandler) minDateState, composer, 48);
            emptyKeys = new Object[0];
            minDateState = composer.rememberedValue();
            if (minDateState == emptyMarker) {
                minDateState = new StateLambda(21);
                composer.updateRememberedValue(minDateState);
            }

            MutableStudyRoomState chatInputState = (MutableStudyRoomState) SaveableUtils.rememberSaveable(emptyKeys, (ClickHandler) minDateState, composer, 48);
            emptyKeys = new Object[0];
            minDateState = composer.rememberedValue();
            if (minDateState == emptyMarker) {
                minDateState = new StateLambda(22);
                composer.updateRememberedValue(minDateState);
            }

            MutableStudyRoomState selectedRoomState = (MutableStudyRoomState) SaveableUtils.rememberSaveable(emptyKeys, (ClickHandler) minDateState, composer, 48);
            minDateState = composer.rememberedValue();
            if (minDateState == emptyMarker) {
                // Unlike the three values above, this set is plain remembered state rather than
                // saveable. It starts empty and is lost when the state is recreated.
                minDateState = StateFactory.mutableStateOf(EmptySet.INSTANCE);
                composer.updateRememberedValue(minDateState);
            }

            MutableState expandedRoomIds = (MutableState) minDateState;
            Map studentCoaches = product.studentCoaches;
            Set studentMemberIds = ScreenUtils.distinctUnion(product.visibleStudents, studentCoaches);
            // (extra & 14) == 4 means product was reported changed by equality. When the identity
            // bit 8 is set, an identity check is made instead. Either way, the effect is rebuilt
            // so it captures the current product.
            boolean productChanged = (extra & 14) == 4 || ((extra & 8) != 0 && composer.changedInstance(product));
            Object effectState = composer.rememberedValue();
            if (productChanged || effectState == emptyMarker) {
                effectState = new StudyRoomEffect(product, expandedRoomIds, null, 1);
                composer.updateRememberedValue(effectState);
            }

            // The effect restarts when the visible students or the student-to-coach map change,
            // not on every recomposition.
            EffectUtils.observe(product.visibleStudents, studentCoaches, (SuspendBlock) effectState, composer);
            // Expanded room ids come first, then student member ids. The LinkedHashSet keeps that
            // order and holds each id once.
            LinkedHashSet visibleMemberIds = CollectionUtils.union((Iterable) (Set) expandedRoomIds.getValue(), (Iterable) studentMemberIds);
            Cards.card(TestTagModifiers.testTag(ModifierExtensions.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), "odaketap.coach.study_room"), null, null, null, null,
                    ComposableLambdas.composableLambda(-1384969834, new StudyRoomPanel(minDate, chatInputState, selectedRoomState, product, studentMemberIds, visibleMemberIds, callbacks, expandedRoomIds), composer), composer, 196614, 30);
            // 384 fills both bits of the isTeacher slot, so showStudyRoomList does not compare
            // that constant. extra & 112 forwards callbacks' state unchanged.
            showStudyRoomList(product.studyRooms, callbacks, true, composer, 384 | (extra & 112));
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new StateScopeUpdater(product, callbacks, changed, 11);
        }
    }

    /**
     * Draws the room list inside one full-width card. isTeacher is passed through to its content.
     */
    public static final void showStudyRoomList(List rooms, AppCallbacks callbacks, boolean isTeacher,
            Composer composer, int changed) {
        composer.startRestartGroup(1509417248);
        int extra = (changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.changed(rooms) : composer.changedInstance(rooms)) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            extra |= ((changed & 64) == 0 ? composer.changed(callbacks) : composer.changedInstance(callbacks)) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            extra |= composer.changed(isTeacher) ? 256 : 128;
        }

        if (!composer.shouldExecute(extra & 1, (extra & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            Cards.card(TestTagModifiers.testTag(ModifierExtensions.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), "odaketap.study_room.list"), null, null, null, null,
                    ComposableLambdas.composableLambda(-926244882, new FocusSessionSections(rooms, isTeacher, callbacks, 2), composer), composer, 196614, 30);
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new StudyRoomListUpdater(rooms, callbacks, isTeacher, changed, 2);
        }
    }

    /**
     * Parent card for the study-room permission of the selected student. studentId may be null
     * here.
     */
    public static final void showStudyRoomPermission(ProductUiState product, AppCallbacks callbacks, Composer composer, int changed) {
        composer.startRestartGroup(-1929933917);
        int extra = (changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.changed(product) : composer.changedInstance(product)) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            extra |= ((changed & 64) == 0 ? composer.changed(callbacks) : composer.changedInstance(callbacks)) ? 32 : 16;
        }

        if (!composer.shouldExecute(extra & 1, (extra & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            String studentId = product.selectedStudentId;
            StudyRoomPermission permission = product.studyRoomPermission;
            Cards.card(TestTagModifiers.testTag(ModifierExtensions.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), "odaketap.parent.study_room_permission"), null, null, null, null,
                    ComposableLambdas.composableLambda(591240305, new CoachInviteContent(studentId, permission, callbacks, 1), composer), composer, 196614, 30);
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new StateScopeUpdater(product, callbacks, changed, 0);
        }
    }

    public static final void showStudyRoomSection(ProductUiState product, AppCallbacks callbacks, Composer composer, int changed) {
        composer.startRestartGroup(-583701661);
        int extra = (changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.changed(product) : composer.changedInstance(product)) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            extra |= ((changed & 64) == 0 ? composer.changed(callbacks) : composer.changedInstance(callbacks)) ? 32 : 16;
        }

        if (!composer.shouldExecute(extra & 1, (extra & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            showStudyRoomList(product.studyRooms, callbacks, false, composer, 384 | (extra & 112));
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new StateScopeUpdater(product, callbacks, changed, 8);
        }
    }

    /**
     * Lists notifications as cards under a header. includeFeedback is forwarded to each card.
     */
    public static final void showNotifications(ArrayList notifications, AppCallbacks callbacks, boolean includeFeedback,
            Composer composer, int changed) {
        composer.startRestartGroup(1430195594);
        int extra = changed | (composer.changed(notifications) ? 4 : 2) | (composer.changed(callbacks) ? 32 : 16) | (composer.changed(includeFeedback) ? 256 : 128);
        if (!composer.shouldExecute(extra & 1, (extra & 147) != 146)) {
            composer.skipToGroupEnd();
        } else if (notifications.isEmpty()) {
            // With no notifications nothing is drawn. The restart group is still closed and the
            // scope registered here, because the return skips the shared exit below.
            RecomposeScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.updateScope = new NotificationsLambda(notifications, callbacks, includeFeedback, changed, 0);
            }
            return;
        } else {
            // The header is drawn only when there is at least one notification.
            TextComponent.Text("Gönderimler", null, 0L, 0L, ColorTokens.mutedText, 0L, 0L, 0, false, 0, 0, null,
                    composer, 1572870, 0, 262078);
            Iterator<NotificationItem> iterator = notifications.iterator();
            while (iterator.hasNext()) {
                NotificationItem notification = iterator.next();
                // Each notification gets its own surface-variant card, drawn in list order.
                Cards.card(null, null, LayoutNodes.toColor(((ColorPalette) composer.consume(ColorPaletteKeys.LOCAL)).surfaceVariant, 0L, composer, 14), null, null,
                        ComposableLambdas.composableLambda(-1424696169, new ReviewContentLambda(notification, includeFeedback, callbacks), composer), composer, 196608, 27);
            }
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }

        scope.updateScope = new NotificationsLambda(notifications, callbacks, includeFeedback, changed, 1);
    }

    /**
     * Row with title and value stacked on the left and the count beside them.
     */
    public static final void showStatCard(String title, String value, int count, String tag, Composer composer, int changed) {
        composer.startRestartGroup(-710503254);
        int extra = changed | (composer.changed(count) ? 256 : 128);
        // Only count is compared here, at 256/128. The bits for title, value and tag come straight
        // from the caller's mask. 1171 is 1 + 2 + 16 + 128 + 1024, so all four slots must read
        // "unchanged" (sum 1170) to skip.
        if (composer.shouldExecute(extra & 1, (extra & 1171) != 1170)) {
            Modifier rowModifier = TestTagModifiers.testTag(ModifierExtensions.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), tag);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new PaddingSpec(12.0f, new CornerSpec(2)), centerVertically, composer, 54);
            // The compound key hash is stored on the node so its state can be matched across
            // recompositions.
            int rowId = Long.hashCode(composer.compoundKeyHash);
            CompositionHandle rowHandle = composer.compositionHandle();
            Modifier rowMaterialized = LayoutNodes.materialize(composer, rowModifier);
            NodeFactory nodeFactory = NodeConstants.constructor;
            composer.startReusableNode();
            // A new node is created on first insertion. Later passes reuse the existing node.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            NodeProperty setMeasurePolicy = NodeConstants.setMeasurePolicy;
            ComposerSetters.set(setMeasurePolicy, composer, rowPolicy);
            NodeProperty setLocals = NodeConstants.setLocals;
            ComposerSetters.set(setLocals, composer, rowHandle);
            Integer rowKey = rowId;
            NodeProperty setKeyHash = NodeConstants.setKeyHash;
            ComposerSetters.set(setKeyHash, composer, rowKey);
            NodeInitializer keyHashInit = NodeConstants.keyHashInit;
            ComposerSetters.init(composer, keyHashInit);
            NodeProperty setModifier = NodeConstants.setModifier;
            ComposerSetters.set(setModifier, composer, rowMaterialized);
            ScaleSpec scaleSpec = new ScaleSpec(1.0f, true);
            LayoutPolicy columnPolicy = LayoutFactory.create(new PaddingSpec(2.0f, new CornerSpec(2)), Alignments.start, composer, 6);
            int columnId = Long.hashCode(composer.compoundKeyHash);
            CompositionHandle columnHandle = composer.compositionHandle();
            Modifier columnModifier = LayoutNodes.materialize(composer, scaleSpec);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposerSetters.set(setMeasurePolicy, composer, columnPolicy);
            ComposerSetters.set(setLocals, composer, columnHandle);
            KeyHashUpdater.apply(columnId, composer, setKeyHash, composer, keyHashInit);
            ComposerSetters.set(setModifier, composer, columnModifier);
            CompositionLocalKey typographyKey = ThemeProvider.LocalTypography;
            TextComponent.Text(title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyKey)).titleMedium, composer, 6, 0, 131070);
            TextStyle valueStyle = ((AppTypography) composer.consume(typographyKey)).bodySmall;
            CompositionLocalKey colorKey = ColorPaletteKeys.LOCAL;
            TextComponent.Text(value, null, ((ColorPalette) composer.consume(colorKey)).onSurfaceVariant, 0L, null, 0L, 0L, 0, false, 0, 0, valueStyle, composer, 6, 0, 131066);
            // This closes the column opened above, and the row closes after the count text.
            composer.endReplaceGroup(true);
            // The count is shown as plain decimal text, for example 7 becomes "7".
            String badgeText = String.valueOf(count);
            TextStyle badgeStyle = ((AppTypography) composer.consume(typographyKey)).titleMedium;
            TextComponent.Text(badgeText, null, ((ColorPalette) composer.consume(colorKey)).onSurfaceVariant, 0L, null, 0L, 0L, 0, false, 0, 0, badgeStyle, composer, 0, 0, 131066);
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new StatCardLambda(count, changed, title, value, tag);
        }
    }
}
