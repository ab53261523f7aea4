package unnamed;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Composable screens for photo check-in scheduling, program selection, progress headers and
 * resource rows. Every render method ends by building a restart object from its own original
 * arguments, so the same call can be repeated later with the same inputs.
 */
public abstract class CheckinScheduleScreens {
    public static final List ASSIGNMENT_ITEMS;
    public static final List APPROVAL_LIST;
    public static final List EMPTY_PROGRAMS;
    public static final List WEEK_DAYS;
    public static final List DAY_NUMBERS;
    public static final DateTimeFormatter DATE_FORMATTER;

    /**
     * Draws the photo check-in schedule card for the selected student. Only options that accept an
     * image are offered, and the save state depends on that student's preference flags and the
     * time range.
     */
    public static final void renderPhotoCheckinSchedule(ProductUiState state, List options, AppCallbacks callbacks, fz1 composer, int changed) {
        composer.X(715859010);
        // Each parameter takes a two-bit slot: state 4/2, options 32/16, callbacks 256/128. The
        // higher value of each pair marks a changed input.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.f(options) ? 32 : 16) | (composer.f(callbacks) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each slot. 146 is 0x92, which is 2 | 16 | 128. So
        // the body is skipped only when all three inputs report the lower value and bit 0 is
        // clear.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // Only options that accept an image are offered for photo check-ins.
            ArrayList imageOptions = new ArrayList<>();
            Iterator iterator = options.iterator();
            while (iterator.hasNext()) {
                Object option = iterator.next();
                List types = ((OptionItem) option).types;
                // An option with an empty type list is skipped outright and never reaches the type
                // scan.
                if (types != null && types.isEmpty()) {
                    continue;
                }
                Iterator typeIterator = types.iterator();
                while (typeIterator.hasNext()) {
                    // The first "IMAGE" entry is enough; the break stops the option being added
                    // twice.
                    if (StringUtils.equalsText((String) typeIterator.next(), "IMAGE", true)) {
                        imageOptions.add(option);
                        break;
                    }
                }
            }
            Iterable preferences = state.photoCheckinPreferences;
            String studentId = state.selectedStudentId;
            Iterator preferenceIterator = preferences.iterator();
            Object found;
            // Linear search for the first preference whose studentId equals the selected one. It
            // yields null when none matches, and that also makes preferenceReady false.
            do {
                if (!preferenceIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = preferenceIterator.next();
            } while (!DividerCompose.areEqual(((PhotoCheckinPreference) found).studentId, studentId));
            PhotoCheckinPreference preference = (PhotoCheckinPreference) found;
            boolean selectionChanged = composer.f(studentId) | composer.f(imageOptions);
            Object selected = composer.L();
            c92 empty = uh0.a;
            // The selection is rebuilt whenever the student or the filtered option list changes.
            // It starts at the first image option's id, or null when there are none.
            if (selectionChanged || selected == empty) {
                OptionItem first = (OptionItem) CollectionUtils.firstOrNull(imageOptions);
                selected = StateFactory.mutableStateOf(first != null ? first.id : null);
                composer.g0(selected);
            }
            me3 selectedOption = (me3) selected;
            Object[] startInputs = {studentId};
            Object startFactory = composer.L();
            if (startFactory == empty) {
                startFactory = new DefaultValueFactory(16);
                composer.g0(startFactory);
            }
            // Start and end times are both remembered with studentId as their only input, so they
            // follow the same key as the selection.
            me3 startTime = (me3) SaveableState.remember(startInputs, (ClickHandler) startFactory, composer, 48);
            Object[] endInputs = {studentId};
            Object endFactory = composer.L();
            if (endFactory == empty) {
                endFactory = new DefaultValueFactory(17);
                composer.g0(endFactory);
            }
            me3 endTime = (me3) SaveableState.remember(endInputs, (ClickHandler) endFactory, composer, 48);
            // All four flags must hold. A missing preference counts as not ready.
            boolean preferenceReady = preference != null && preference.enabled && preference.active && preference.confirmed;
            // The range is checked as text, and equal start and end fail. Text order matches time
            // order only in one fixed-width form: "09:00" sorts before "17:30", but "9:00" sorts
            // after it.
            boolean validRange = !z65.e0((String) startTime.getValue()) && !z65.e0((String) endTime.getValue())
                    && ((String) startTime.getValue()).compareTo((String) endTime.getValue()) < 0;
            ContextBuilder.card(StringResources.testTag(ModifierExtensions.fillWidth(ModifierCompanion.INSTANCE, 1.0F), "odaketap.coach.photo_checkin_schedule"), null, null, null, null,
                    iy0.M(1026909236, new PhotoScheduleContent(imageOptions, selectedOption, startTime, endTime, preferenceReady, state, validRange, callbacks), composer), composer, 196614, 30);
        } else {
            composer.R();
        }
        zd4 scope = composer.r();
        if (scope != null) {
            scope.d = new TripleArgRestart(state, options, callbacks, changed, 8);
        }
    }

    /**
     * Draws the list of saved photo check-in schedules. Bit 4 of defaults means readOnly was not
     * passed, and then it is treated as false.
     */
    public static final void renderPhotoCheckinSchedules(List schedules, AppCallbacks callbacks, boolean readOnly, fz1 composer, int changed, int defaults) {
        composer.X(-496981087);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed chooses which of the two comparisons decides the schedules slot.
            // Bit 0x40 does the same for callbacks.
            dirty = (((changed & 8) == 0 ? composer.f(schedules) : composer.h(schedules)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(callbacks) : composer.h(callbacks)) ? 32 : 16;
        }
        int readOnlyDefault = defaults & 4;
        if (readOnlyDefault != 0) {
            // With readOnly defaulted, its slot is filled with 0x180, so it takes no part in the
            // skip test.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(readOnly) ? 256 : 128;
        }
        zd4 scope;
        ScheduleListRestart restart;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            if (readOnlyDefault != 0) {
                readOnly = false;
            }
            // An empty list draws nothing, but it still registers a restart before returning.
            // Without that, the method would not be re-run when schedules arrive. The final number
            // tells this restart (1) apart from the normal-path one (2).
            if (schedules.isEmpty()) {
                scope = composer.r();
                if (scope != null) {
                    restart = new ScheduleListRestart(schedules, callbacks, readOnly, changed, defaults, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            ContextBuilder.card(StringResources.testTag(ModifierExtensions.fillWidth(ModifierCompanion.INSTANCE, 1.0F), "odaketap.photo_checkin_schedules"), null, null, null, null,
                    iy0.M(2024193135, new ScheduleListContent(schedules, readOnly, callbacks, 1), composer), composer, 196614, 30);
        } else {
            composer.R();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new ScheduleListRestart(schedules, callbacks, readOnly, changed, defaults, 2);
        scope.d = restart;
    }

    /**
     * Draws the account header and program content for one role. A student who is inside a study
     * room gets only the study room card.
     */
    public static final void renderProgramSection(MemberRole role, AppUiState uiState, AppCallbacks callbacks, fz1 composer, int changed) {
        composer.X(-403212896);
        // The role has no slot of its own here. Its bits come only from changed, while uiState
        // uses 32/16 and callbacks 256/128.
        int dirty = changed | (composer.h(uiState) ? 32 : 16) | (composer.f(callbacks) ? 256 : 128);
        zd4 scope;
        ProgramSectionRestart restart;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            ProductUiState product = uiState.product;
            // A student inside a study room sees only the room.
            if (role == MemberRole.STUDENT && product.activeStudyRoom != null) {
                composer.W(908353133);
                StudyRoomCard.render(product.activeStudyRoom, product.studyRoomPresence, callbacks.onRefreshDashboard, callbacks.onLeaveStudyRoom, callbacks.onExitStudyRoom, null, composer, 0);
                composer.p(false);
                scope = composer.r();
                if (scope != null) {
                    restart = new ProgramSectionRestart(role, uiState, callbacks, changed, 0);
                    scope.d = restart;
                    return;
                }
                // Returning early skips the restart registration at the bottom, so this branch
                // registers its own.
                return;
            }
            composer.W(908650082);
            composer.p(false);
            Object[] noInputs = new Object[0];
            Object draftFactory = composer.L();
            c92 empty = uh0.a;
            if (draftFactory == empty) {
                draftFactory = new DefaultValueFactory(13);
                composer.g0(draftFactory);
            }
            // The assignment draft has no inputs, so it is kept across recompositions no matter
            // which assignment is selected.
            me3 assignmentDraft = (me3) SaveableState.remember(noInputs, (ClickHandler) draftFactory, composer, 48);
            Assignment assignment = uiState.product.selectedAssignment;
            Object foundTab = null;
            String assignmentId = assignment != null ? assignment.details.id : null;
            boolean draftChanged = composer.f(assignmentDraft);
            Object effect = composer.L();
            // The effect object is rebuilt only when the draft holder changes. Effects.launched is
            // keyed on the selected assignment id, which may be null when nothing is selected.
            if (draftChanged || effect == empty) {
                effect = new AssignmentEffect(assignmentDraft, null, 2);
                composer.g0(effect);
            }
            Effects.launched((nx1) effect, composer, assignmentId);
            ContentPickerContract firstContract = new ContentPickerContract(0);
            // A callbacks slot equal to 256 means callbacks changed. Both picker handlers must
            // then be rebuilt, or they would keep calling the old callbacks.
            int callbacksBits = dirty & 0x380;
            boolean firstCallbacksChanged = callbacksBits == 256;
            Object firstHandler = composer.L();
            if (firstCallbacksChanged || firstHandler == empty) {
                firstHandler = new PickedFileHandler(callbacks, 2);
                composer.g0(firstHandler);
            }
            LauncherHandle firstLauncher = ContextBuilder.registerLauncher(firstContract, (ActionFunction) firstHandler, composer);
            // This is a second, independent launcher with its own handler variant (3). The content
            // below receives both launchers separately.
            ContentPickerContract secondContract = new ContentPickerContract(0);
            boolean secondCallbacksChanged = callbacksBits == 256;
            Object secondHandler = composer.L();
            if (secondCallbacksChanged || secondHandler == empty) {
                secondHandler = new PickedFileHandler(callbacks, 3);
                composer.g0(secondHandler);
            }
            LauncherHandle secondLauncher = ContextBuilder.registerLauncher(secondContract, (ActionFunction) secondHandler, composer);
            // The selected tab is remembered by role name. Switching role starts again from that
            // role's default tab.
            Object[] roleInputs = {role.name()};
            Object tabFactory = composer.L();
            if (tabFactory == empty) {
                tabFactory = new RoleDefaultTab(4, role);
                composer.g0(tabFactory);
            }
            me3 selectedTab = (me3) SaveableState.remember(roleInputs, (ClickHandler) tabFactory, composer, 0);
            SessionHeaderState.COMPANION.getClass();
            // The saved tab name is matched against the header states available for this role. A
            // name that is not in that set falls back to defaultFor(role).
            for (Object candidate : HeaderStateCompanion.forRole(role)) {
                if (DividerCompose.areEqual(((SessionHeaderState) candidate).name(), (String) selectedTab.getValue())) {
                    foundTab = candidate;
                    break;
                }
            }
            SessionHeaderState headerState = (SessionHeaderState) foundTab;
            if (headerState == null) {
                SessionHeaderState.COMPANION.getClass();
                headerState = HeaderStateCompanion.defaultFor(role);
            }
            String displayName = uiState.displayName;
            String accountEmail = uiState.accountEmail;
            String loginMethodLabel = uiState.loginMethodLabel;
            String accountStatusLabel = uiState.accountStatusLabel;
            boolean tabChanged = composer.f(selectedTab);
            Object onTabSelected = composer.L();
            if (tabChanged || onTabSelected == empty) {
                // The tab callback is rebuilt whenever the tab holder changes, so it always writes
                // to the current one.
                onTabSelected = new SelectTabAction(selectedTab, 26);
                composer.g0(onTabSelected);
            }
            AccountSection.render(role, displayName, accountEmail, loginMethodLabel, accountStatusLabel, headerState, (ActionFunction) onTabSelected, callbacks,
                    iy0.M(970405950, new ProgramSectionContent(role, product, callbacks, headerState, uiState, assignmentDraft, firstLauncher, secondLauncher), composer), composer,
                    0x6000006 | dirty << 15 & 0x1c00000);
        } else {
            composer.R();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new ProgramSectionRestart(role, uiState, callbacks, changed, 1);
        scope.d = restart;
    }

    /**
     * Draws the program picker. It offers only programs whose ids appear in the students' current
     * stage contexts.
     */
    public static final void renderProgramSelector(ProductUiState state, AppCallbacks callbacks, fz1 composer, int changed) {
        composer.X(-2109995527);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(callbacks) : composer.h(callbacks)) ? 32 : 16;
        }
        // There are two parameters here, so the mask is 0x13 and the "nothing changed" value is
        // 18, which is 2 | 16.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Iterable stageContexts = state.studentStageContexts;
            // Pre-sized from the stage list. The set built next removes duplicate program ids,
            // since several stages can share one program.
            ArrayList programIdList = new ArrayList<>(CollectionUtils2.sizeOrDefault(stageContexts, 10));
            for (StageItem stage : (Iterable<StageItem>) stageContexts) {
                programIdList.add(stage.programId);
            }
            Set programIds = CollectionUtils.toSet(programIdList);
            // Only programs linked to the students' current stages can be chosen.
            Collection programs;
            // When no stage links a program, the filtered program list is not built.
            if (programIds.isEmpty()) {
                programs = qe1.m;
            } else {
                Iterable allPrograms = state.programs;
                ArrayList linkedPrograms = new ArrayList<>();
                for (Object program : allPrograms) {
                    // Programs keep their order from state.programs, not the order of the stage
                    // list.
                    if (programIds.contains(((ProgramItem) program).id)) {
                        linkedPrograms.add(program);
                    }
                }
                programs = linkedPrograms;
            }
            // There are three outcomes: a picker when linked programs exist, a notice when
            // students are visible but none is linked, and nothing at all otherwise.
            if (!programs.isEmpty()) {
                composer.W(-2029994965);
                Iterator iterator = programs.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!DividerCompose.areEqual(((ProgramItem) found).id, state.selectedProgramId));
                ProgramItem selectedProgram = (ProgramItem) found;
                String label;
                // The fallback label is used both when the selected id matches no offered program
                // and when the matched program has no name.
                if (selectedProgram == null || (label = selectedProgram.name) == null) {
                    label = "Program se\u00e7";
                }
                ArrayList selectorOptions = new ArrayList<>(CollectionUtils2.sizeOrDefault(programs, 10));
                for (ProgramItem program : (Collection<ProgramItem>) programs) {
                    String id = program.id;
                    String name = program.name;
                    selectorOptions.add(new Option(id, name));
                }
                renderSelectorDialog("Program", label, selectorOptions, callbacks.onProgramSelected, "odaketap.selector.program", composer, 24582);
                composer.p(false);
            } else if (!state.visibleStudents.isEmpty()) {
                composer.W(-2029594569);
                TextStyleValue bodyStyle = ((ThemeValues) composer.j(ThemeProvider.LOCAL)).bodyText;
                TextComponent.text("Se\u00e7ili \u00f6\u011frenci i\u00e7in ba\u011fl\u0131 g\u00fcncel a\u015fama program\u0131 bulunamad\u0131.",
                        null, ((TextStyleTokens) composer.j(TypographyKeys.LOCAL)).mutedColor, 0L, null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                composer.p(false);
            } else {
                composer.W(-2029386807);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        zd4 scope = composer.r();
        if (scope != null) {
            scope.d = new StateCallbacksRestart(state, callbacks, changed, 12);
        }
    }

    /**
     * Draws a title/value row above a full-width, 10-unit-high linear progress bar.
     */
    public static final void renderProgressHeader(String title, String value, float progress, fz1 composer, int changed) {
        composer.X(-1251376128);
        // Title is compared only when the caller did not already set its bits (changed & 6). Value
        // and progress are always compared.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(title) ? 4 : 2) : changed) | (composer.f(value) ? 32 : 16) | (composer.c(progress) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            fe0 columnPolicy = LayoutFactory.column(new PaddingSpec(7.0F, new CornerSpec(2)), CrashlyticsLogger.START, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            CompositionHandle locals = composer.l();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ComponentParameter columnModifier = LayoutNodes.materialize(composer, modifier);
            NodeCompanions.INSTANCE.getClass();
            NodeFactory constructor = NodeConstants.CONSTRUCTOR;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            NodeProperty setMeasurePolicy = NodeConstants.SET_MEASURE_POLICY;
            ComposerSetters.set(setMeasurePolicy, composer, columnPolicy);
            NodeProperty setLocals = NodeConstants.SET_LOCALS;
            ComposerSetters.set(setLocals, composer, locals);
            Integer hash = hashCode;
            NodeProperty setHash = NodeConstants.SET_HASH;
            ComposerSetters.set(setHash, composer, hash);
            NodeInitializer setKeyHash = NodeConstants.SET_KEY_HASH;
            ComposerSetters.applyKeyHash(composer, setKeyHash);
            NodeProperty setModifier = NodeConstants.SET_MODIFIER;
            ComposerSetters.set(setModifier, composer, columnModifier);
            ComponentParameter rowModifier = ModifierExtensions.fillWidth(modifier, 1.0F);
            CrossAxisAlignment centerVertical = CrashlyticsLogger.CENTER_VERTICAL;
            an4 rowPolicy = RowLayout.row(ColumnArrangement.START, centerVertical, composer, 48);
            int rowHashCode = Long.hashCode(composer.T);
            CompositionHandle rowLocals = composer.l();
            ComponentParameter rowNodeModifier = LayoutNodes.materialize(composer, rowModifier);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            ComposerSetters.set(setMeasurePolicy, composer, rowPolicy);
            ComposerSetters.set(setLocals, composer, rowLocals);
            NodeHashes.update(rowHashCode, composer, setHash, composer, setKeyHash);
            ComposerSetters.set(setModifier, composer, rowNodeModifier);
            ScaleSpec weight = new ScaleSpec(1.0F, true);
            LocalKey themeKey = ThemeProvider.LOCAL;
            // dirty & 0xe passes title's bits straight through as the first text argument. The
            // value call below shifts its bits down by 3 so that they land in the same
            // first-argument slot.
            TextComponent.text(title, weight, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((ThemeValues) composer.j(themeKey)).titleText, composer, dirty & 0xe, 0, 131068);
            TextStyleValue valueStyle = ((ThemeValues) composer.j(themeKey)).titleText;
            LocalKey colorsKey = TypographyKeys.LOCAL;
            TextComponent.text(value, null, ((TextStyleTokens) composer.j(colorsKey)).accentColor, 0L, null, 0L, 0L, 0, false, 0, 0, valueStyle, composer, dirty >> 3 & 0xe, 0, 131066);
            composer.p(true);
            // The progress slot equal to 256 means progress changed. The provider is rebuilt then,
            // because it captures progress by value and would otherwise keep reporting the old
            // number.
            boolean progressChanged = (dirty & 0x380) == 256;
            Object progressProvider = composer.L();
            c92 empty = uh0.a;
            if (progressChanged || progressProvider == empty) {
                progressProvider = (ClickHandler) () -> Float.valueOf(progress);
                composer.g0(progressProvider);
            }
            ClickHandler progressValue = (ClickHandler) progressProvider;
            ComponentParameter barModifier = ModifierExtensions.height(ModifierExtensions.fillWidth(modifier, 1.0F), 10.0F);
            long accentColor = ((TextStyleTokens) composer.j(colorsKey)).accentColor;
            long trackColor = ((TextStyleTokens) composer.j(colorsKey)).trackColor;
            Object drawer = composer.L();
            // The track drawer captures nothing and is created once.
            if (drawer == empty) {
                drawer = new TrackDrawer(22);
                composer.g0(drawer);
            }
            ProgressBars.linear(progressValue, barModifier, accentColor, trackColor, 0, 0.0F, (ActionFunction) drawer, composer, 1769520, 16);
            composer.p(true);
        } else {
            composer.R();
        }
        zd4 scope = composer.r();
        if (scope != null) {
            scope.d = new ProgressHeaderRestart(title, value, progress, changed);
        }
    }

    /**
     * Draws one resource row with title, description, an optional duration line and an open
     * button.
     */
    public static final void renderResourceItem(ResourceItem item, AppCallbacks callbacks, fz1 composer, int changed) {
        composer.X(670211662);
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.f(callbacks) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // Only secure links can be opened.
            boolean openable = StringUtils.startsWith(item.url, "https://", true);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ComponentParameter rowModifier = ModifierExtensions.fillWidth(modifier, 1.0F);
            CrossAxisAlignment centerVertical = CrashlyticsLogger.CENTER_VERTICAL;
            an4 rowPolicy = RowLayout.row(ColumnArrangement.START, centerVertical, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            CompositionHandle locals = composer.l();
            ComponentParameter rowNodeModifier = LayoutNodes.materialize(composer, rowModifier);
            NodeCompanions.INSTANCE.getClass();
            NodeFactory constructor = NodeConstants.CONSTRUCTOR;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            NodeProperty setMeasurePolicy = NodeConstants.SET_MEASURE_POLICY;
            ComposerSetters.set(setMeasurePolicy, composer, rowPolicy);
            NodeProperty setLocals = NodeConstants.SET_LOCALS;
            ComposerSetters.set(setLocals, composer, locals);
            Integer hash = hashCode;
            NodeProperty setHash = NodeConstants.SET_HASH;
            ComposerSetters.set(setHash, composer, hash);
            NodeInitializer setKeyHash = NodeConstants.SET_KEY_HASH;
            ComposerSetters.applyKeyHash(composer, setKeyHash);
            NodeProperty setModifier = NodeConstants.SET_MODIFIER;
            ComposerSetters.set(setModifier, composer, rowNodeModifier);
            ScaleSpec weight = new ScaleSpec(1.0F, true);
            fe0 columnPolicy = LayoutFactory.column(ColumnArrangement.TOP, CrashlyticsLogger.START, composer, 0);
            int columnHashCode = Long.hashCode(composer.T);
            CompositionHandle columnLocals = composer.l();
            ComponentParameter columnModifier = LayoutNodes.materialize(composer, weight);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            ComposerSetters.set(setMeasurePolicy, composer, columnPolicy);
            ComposerSetters.set(setLocals, composer, columnLocals);
            NodeHashes.update(columnHashCode, composer, setHash, composer, setKeyHash);
            ComposerSetters.set(setModifier, composer, columnModifier);
            String title = item.title;
            uu1 weightStyle = uu1.q;
            TextComponent.text(title, null, 0L, 0L, weightStyle, 0L, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            String description = item.description;
            LocalKey themeKey = ThemeProvider.LOCAL;
            TextStyleValue bodyStyle = ((ThemeValues) composer.j(themeKey)).bodyText;
            TextComponent.text(description, null, ((TextStyleTokens) composer.j(TypographyKeys.LOCAL)).mutedColor, 0L, null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            Number minutes = item.durationMinutes;
            // The duration line is drawn only when durationMinutes is set. Both branches still
            // open a group, and the shared call that follows closes whichever one ran.
            if (minutes == null) {
                composer.W(1310235337);
            } else {
                composer.W(1310235338);
                TextComponent.text(TextConcat.wrap(minutes.intValue(), "Yakla\u015f\u0131k ", " dakika"), null, 0L, 0L, null, 0L, 0L, 0, false, 0,
                        0, ((ThemeValues) composer.j(themeKey)).captionText, composer, 0, 0, 131070);
            }
            composer.p(false);
            composer.p(true);
            // The test tag includes the item id, for example "odaketap.resource.r1" for id "r1",
            // so each row can be told apart.
            ComponentParameter buttonModifier = StringResources.testTag(modifier, "odaketap.resource." + item.id);
            // The open action is rebuilt when either the item (4) or the callbacks (32) changed,
            // because it captures both.
            boolean inputsChanged = (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            Object onOpen = composer.L();
            if (inputsChanged || onOpen == uh0.a) {
                onOpen = new PhotoCheckInAction(18, callbacks, item);
                composer.g0(onOpen);
            }
            ClickableButtons.textButton((ClickHandler) onOpen, buttonModifier, openable, null, null, null, IconSet.OPEN_CONTENT, composer, 805306368, 504);
            composer.p(true);
        } else {
            composer.R();
        }
        zd4 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemCallbacksRestart(changed, 16, item, callbacks);
        }
    }

    /**
     * Draws a titled outlined button that opens a dropdown of options and reports the chosen one
     * through onSelected.
     */
    public static final void renderSelectorDialog(String title, String selectedLabel, List options, ActionFunction onSelected, String testTag, fz1 composer, int changed) {
        composer.X(671800856);
        int labelDirty = (composer.f(selectedLabel) ? 32 : 16) | changed;
        // Options are compared only when the caller left bits 0x180 unset. onSelected always gets
        // a 2048/1024 slot.
        int dirty = ((changed & 0x180) == 0 ? labelDirty | (composer.f(options) ? 256 : 128) : labelDirty) | (composer.h(onSelected) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(testTag) ? 16384 : 8192;
        }
        // 9362 is 0x2492, the low bit of each of five slots at 2, 16, 128, 1024 and 8192. The body
        // is skipped only when every slot holds its lower value.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object expandedState = composer.L();
            c92 empty = uh0.a;
            // Expanded starts false and has no key, so the open or closed state survives changes
            // to label and options.
            if (expandedState == empty) {
                expandedState = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.g0(expandedState);
            }
            me3 expanded = (me3) expandedState;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ComponentParameter columnModifier = ModifierExtensions.fillWidth(modifier, 1.0F);
            fe0 columnPolicy = LayoutFactory.column(ColumnArrangement.TOP, CrashlyticsLogger.START, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            CompositionHandle locals = composer.l();
            ComponentParameter columnNodeModifier = LayoutNodes.materialize(composer, columnModifier);
            NodeCompanions.INSTANCE.getClass();
            NodeFactory constructor = NodeConstants.CONSTRUCTOR;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            NodeProperty setMeasurePolicy = NodeConstants.SET_MEASURE_POLICY;
            ComposerSetters.set(setMeasurePolicy, composer, columnPolicy);
            NodeProperty setLocals = NodeConstants.SET_LOCALS;
            ComposerSetters.set(setLocals, composer, locals);
            Integer hash = hashCode;
            NodeProperty setHash = NodeConstants.SET_HASH;
            ComposerSetters.set(setHash, composer, hash);
            NodeInitializer setKeyHash = NodeConstants.SET_KEY_HASH;
            ComposerSetters.applyKeyHash(composer, setKeyHash);
            NodeProperty setModifier = NodeConstants.SET_MODIFIER;
            ComposerSetters.set(setModifier, composer, columnNodeModifier);
            TextComponent.text(title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((ThemeValues) composer.j(ThemeProvider.LOCAL)).titleText, composer, 6, 0, 131070);
            PopupHelper boxPolicy = BoxLayouts.policy(CrashlyticsLogger.TOP_START, false);
            int boxHashCode = Long.hashCode(composer.T);
            CompositionHandle boxLocals = composer.l();
            ComponentParameter boxModifier = LayoutNodes.materialize(composer, modifier);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            ComposerSetters.set(setMeasurePolicy, composer, boxPolicy);
            ComposerSetters.set(setLocals, composer, boxLocals);
            NodeHashes.update(boxHashCode, composer, setHash, composer, setKeyHash);
            ComposerSetters.set(setModifier, composer, boxModifier);
            // Both toggles capture only the expanded holder, so each is created once and never
            // rebuilt.
            Object onOpen = composer.L();
            if (onOpen == empty) {
                onOpen = new ExpandedToggle(expanded, 10);
                composer.g0(onOpen);
            }
            ClickableButtons.outlinedButton((ClickHandler) onOpen, StringResources.testTag(ModifierExtensions.fillWidth(modifier, 1.0F), testTag), false, null, null, null, null,
                    iy0.M(367717738, new SelectedLabel(0, selectedLabel), composer), composer, 805306374, 508);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object onDismiss = composer.L();
            if (onDismiss == empty) {
                onDismiss = new ExpandedToggle(expanded, 11);
                composer.g0(onDismiss);
            }
            // The option list receives the expanded holder, which lets a choice close the menu as
            // well as report it.
            DropdownMenus.show(isExpanded, (ClickHandler) onDismiss, null, 0L, null, null, null, 0L, 0.0F,
                    iy0.M(1240162007, new OptionListContent(options, onSelected, expanded, 3), composer), composer, 48);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        zd4 scope = composer.r();
        if (scope != null) {
            scope.d = new SelectorRestart(title, selectedLabel, options, onSelected, testTag, changed, 2);
        }
    }
}
