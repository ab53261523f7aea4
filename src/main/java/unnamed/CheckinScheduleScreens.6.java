package unnamed;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Composable screen sections for the coach flow: inviting a student or parent, creating a program
 * for a student, and adding a stage to a selected program.
 */
public abstract class CheckinScheduleScreens {
    public static List defaultItems;
    public static List fixedItems;
    public static List staticItems;
    public static List constantItems;

    /**
     * Builds the invite form: an invite type selector, then a program or student selector
     * depending on the type, then name and grade fields unless an existing student is picked, then
     * the submit button.
     */
    public static final void InviteContent(final ProductUiState productUiState, final AppCallbacks appCallbacks, fz1 composer, int i) {
        composer.X(1305219841);
        // Bits 4 or 2 record the composer.h check on productUiState, and bits 32 or 16 record the
        // composer.f check on appCallbacks. For example, with i = 0 and both checks false, i2 = 2
        // | 16 = 18, and 18 & 0x13 = 18, so the second argument on the next line is false.
        int i2 = i | (composer.h(productUiState) ? 4 : 2) | (composer.f(appCallbacks) ? 32 : 16);
        if (composer.O(i2 & 1, (i2 & 0x13) != 18)) {
            Object rememberedValue = composer.L();
            ComposerEmptyMarker composerEmptyMarker = ComposerMarkers.EMPTY;
            if (rememberedValue == composerEmptyMarker) {
                rememberedValue = StateFactory.stateOf("");
                composer.g0(rememberedValue);
            }
            me3 mutableState = (me3) rememberedValue;
            Object rememberedValue2 = composer.L();
            if (rememberedValue2 == composerEmptyMarker) {
                rememberedValue2 = StateFactory.stateOf("");
                composer.g0(rememberedValue2);
            }
            me3 mutableState2 = (me3) rememberedValue2;
            Object inviteTypeInit = composer.L();
            if (inviteTypeInit == composerEmptyMarker) {
                inviteTypeInit = new IndexedAction(7);
                composer.g0(inviteTypeInit);
            }
            // The invite type state is created with an empty key array, so it is not tied to the
            // selected student or to the program list.
            me3 mutableState3 = (me3) ComposeStates.rememberState(new Object[0], (ClickHandler) inviteTypeInit, composer, 48);
            final List list = productUiState.programs;
            final List list2 = productUiState.students;
            // Only the program ids are collected. They serve both as the key for the
            // selected-program state and as an input to PhotoCheckInAction.
            ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSize(list, 10));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                arrayList.add(((ProgramItem) it.next()).id);
            }
            // The remembered PhotoCheckInAction is rebuilt when the productUiState check passes or
            // the id list differs. A changed program list therefore gives a new initializer for
            // the selected-program state.
            boolean z = ((i2 & 14) == 4 || composer.h(productUiState)) | composer.h(arrayList);
            Object rememberedValue3 = composer.L();
            if (z || rememberedValue3 == composerEmptyMarker) {
                rememberedValue3 = new PhotoCheckInAction(13, productUiState, arrayList);
                composer.g0(rememberedValue3);
            }
            // The id list is the key array for the selected-program state.
            me3 mutableState4 = (me3) ComposeStates.rememberState(new Object[]{arrayList}, (ClickHandler) rememberedValue3, composer, 0);
            Object[] objArr = {productUiState.selectedStudentId};
            boolean z2 = (i2 & 14) == 4 || composer.h(productUiState);
            Object rememberedValue4 = composer.L();
            if (z2 || rememberedValue4 == composerEmptyMarker) {
                rememberedValue4 = new NodeCallback(3, productUiState);
                composer.g0(rememberedValue4);
            }
            // The selected-student state is keyed by productUiState.selectedStudentId.
            me3 mutableState5 = (me3) ComposeStates.rememberState(objArr, (ClickHandler) rememberedValue4, composer, 0);
            // The label shows "Doğrudan öğrenci daveti" only for STUDENT. Every other value,
            // including PARENT, shows "Veli daveti".
            String str = ((InviteType) mutableState3.getValue()) == InviteType.STUDENT ? "Doğrudan öğrenci daveti" : "Veli daveti";
            List listOfOptions = h46.M0(new Option[]{new Option("STUDENT", "Doğrudan öğrenci daveti"), new Option("PARENT", "Veli daveti")});
            boolean changed2 = composer.f(mutableState3);
            Object rememberedValue5 = composer.L();
            if (changed2 || rememberedValue5 == composerEmptyMarker) {
                rememberedValue5 = new FieldUpdateAction(mutableState3, 21);
                composer.g0(rememberedValue5);
            }
            ActionFunction actionFunction = (ActionFunction) rememberedValue5;
            renderSelectorDialog("Davet türü", str, listOfOptions, actionFunction, "odaketap.coach.invite_type", composer, 24582);
            if (((InviteType) mutableState3.getValue()) == InviteType.STUDENT) {
                // Every branch passes its own key to composer.W and closes it with
                // composer.p(false). Keep the calls paired when adding or removing branches.
                composer.W(1466583090);
                ModifierChain explanationTag = StringResources.stringResource(ModifierCompanion.Companion, "odaketap.coach.invite_program_explanation");
                TypeStyle explanationStyle = ((ThemeValues) composer.j(ThemeProvider.LocalTheme)).bodyStyle;
                TextComponent.renderText("Davet yalnız öğrenciyi portföye alır. Öğrenci kabul ettikten sonra ona özel programı oluşturursun.", explanationTag, ((TextStyleTokens) composer.j(TypographyKeys.TYPOGRAPHY)).mutedColor, 0L, null, 0L, 0L, 0, false, 0, 0, explanationStyle, composer, 54, 0, 131064);
                composer.p(false);
            } else {
                composer.W(1466948983);
                // Parent invites need a program. With none, only the warning is shown and no
                // selector is offered.
                if (list.isEmpty()) {
                    composer.W(1466984850);
                    ModifierChain requiredTag = StringResources.stringResource(ModifierCompanion.Companion, "odaketap.coach.invite_program_required");
                    TypeStyle requiredStyle = ((ThemeValues) composer.j(ThemeProvider.LocalTheme)).bodyStyle;
                    TextComponent.renderText("Veli daveti için önce seçili öğrenciye özel program oluştur.", requiredTag, ((TextStyleTokens) composer.j(TypographyKeys.TYPOGRAPHY)).alertColor, 0L, null, 0L, 0L, 0, false, 0, 0, requiredStyle, composer, 54, 0, 131064);
                    composer.p(false);
                } else if (list.size() == 1) {
                    composer.W(185880413);
                    TextComponent.renderText(MessageBuilder.build("Program: ", ((ProgramItem) CollectionUtils.first(list)).title), StringResources.stringResource(ModifierCompanion.Companion, "odaketap.coach.invite_program"), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((ThemeValues) composer.j(ThemeProvider.LocalTheme)).bodyStyle, composer, 48, 0, 131068);
                    composer.p(false);
                } else {
                    composer.W(185888277);
                    Object selectedProgram = null;
                    Iterator it2 = list.iterator();
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        // The first program whose id matches the selected-program state supplies
                        // the label. With no match, "Program seç" is shown.
                        if (DividerCompose.equalTo(((ProgramItem) next).id, (String) mutableState4.getValue())) {
                            selectedProgram = next;
                            break;
                        }
                    }
                    ProgramItem programItem = (ProgramItem) selectedProgram;
                    String str2 = programItem != null ? programItem.title : null;
                    if (str2 == null) {
                        str2 = "Program seç";
                    }
                    ArrayList arrayList2 = new ArrayList(CollectionUtils2.collectionSize(list, 10));
                    Iterator it3 = list.iterator();
                    while (it3.hasNext()) {
                        ProgramItem programItem2 = (ProgramItem) it3.next();
                        arrayList2.add(new Option(programItem2.id, programItem2.title));
                    }
                    boolean changed3 = composer.f(mutableState4);
                    Object rememberedValue6 = composer.L();
                    if (changed3 || rememberedValue6 == composerEmptyMarker) {
                        rememberedValue6 = new FieldUpdateAction(mutableState4, 22);
                        composer.g0(rememberedValue6);
                    }
                    ActionFunction actionFunction2 = (ActionFunction) rememberedValue6;
                    renderSelectorDialog("Davet programı", str2, arrayList2, actionFunction2, "odaketap.coach.invite_program", composer, 24582);
                    composer.p(false);
                }
                composer.p(false);
            }
            // The student selector appears only for parent invites and only when at least one
            // student exists.
            if (((InviteType) mutableState3.getValue()) == InviteType.PARENT && (!list2.isEmpty())) {
                composer.W(1468044740);
                Object selectedStudent = null;
                Iterator it4 = list2.iterator();
                while (it4.hasNext()) {
                    Object next2 = it4.next();
                    if (DividerCompose.equalTo(((StudentItem) next2).id, (String) mutableState5.getValue())) {
                        selectedStudent = next2;
                        break;
                    }
                }
                StudentItem studentItem = (StudentItem) selectedStudent;
                String str3 = studentItem != null ? studentItem.name : null;
                if (str3 == null) {
                    str3 = "Yeni öğrenci";
                }
                // "Yeni öğrenci" is always the first option, with id "". Existing students follow
                // in list order.
                List listOf = h46.L0(new Option("", "Yeni öğrenci"));
                Iterable iterable = list2;
                ArrayList arrayList3 = new ArrayList(CollectionUtils2.collectionSize(iterable, 10));
                Iterator it5 = iterable.iterator();
                while (it5.hasNext()) {
                    StudentItem studentItem2 = (StudentItem) it5.next();
                    arrayList3.add(new Option(studentItem2.id, studentItem2.name));
                }
                ArrayList plus = CollectionUtils.plus(listOf, arrayList3);
                boolean changed4 = composer.f(mutableState5);
                Object rememberedValue7 = composer.L();
                if (changed4 || rememberedValue7 == composerEmptyMarker) {
                    rememberedValue7 = new FieldUpdateAction(mutableState5, 23);
                    composer.g0(rememberedValue7);
                }
                ActionFunction actionFunction3 = (ActionFunction) rememberedValue7;
                renderSelectorDialog("Veli davetinin öğrencisi", str3, plus, actionFunction3, "odaketap.coach.invite_student", composer, 24582);
                composer.p(false);
            } else {
                composer.W(1468533889);
                composer.p(false);
            }
            // True for a parent invite whenever the student state holds any non-null value. In
            // that case the name and grade fields are hidden and the name is not required.
            final boolean z3 = ((InviteType) mutableState3.getValue()) == InviteType.PARENT && ((String) mutableState5.getValue()) != null;
            if (z3) {
                composer.W(1468672862);
                TextComponent.renderText("Veli, Google ile giriş yaptıktan sonra bu öğrenciye ait davet kodunu kullanır.", StringResources.stringResource(ModifierCompanion.Companion, "odaketap.coach.invite_explanation"), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((ThemeValues) composer.j(ThemeProvider.LocalTheme)).bodyStyle, composer, 54, 0, 131068);
                composer.p(false);
            } else {
                composer.W(1468947832);
                String str4 = (String) mutableState.getValue();
                Object rememberedValue8 = composer.L();
                if (rememberedValue8 == composerEmptyMarker) {
                    rememberedValue8 = new FieldUpdateAction(mutableState, 24);
                    composer.g0(rememberedValue8);
                }
                StyledTextField("Öğrenci adı", str4, (ActionFunction) rememberedValue8, "odaketap.coach.invite_name", 0, (ModifierChain) null, composer, 3462, 48);
                String str5 = (String) mutableState2.getValue();
                Object rememberedValue9 = composer.L();
                if (rememberedValue9 == composerEmptyMarker) {
                    rememberedValue9 = new FieldUpdateAction(mutableState2, 25);
                    composer.g0(rememberedValue9);
                }
                StyledTextField("Sınıf (isteğe bağlı)", str5, (ActionFunction) rememberedValue9, "odaketap.coach.invite_grade", 0, (ModifierChain) null, composer, 3462, 48);
                // The explanation text depends on the invite type. The parent wording here covers
                // the new-student case, because the existing-student case is handled by the branch
                // above.
                String explanation = ((InviteType) mutableState3.getValue()) == InviteType.STUDENT ? "Öğrenci, Google ile giriş yaptıktan sonra doğrudan öğrenci davet kodunu kullanır." : "Veli, Google ile giriş yaptıktan sonra yeni öğrenci için veli davet kodunu kullanır.";
                ModifierChain explanationTag = StringResources.stringResource(ModifierCompanion.Companion, "odaketap.coach.invite_explanation");
                TypeStyle explanationStyle = ((ThemeValues) composer.j(ThemeProvider.LocalTheme)).bodyStyle;
                TextComponent.renderText(explanation, explanationTag, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, explanationStyle, composer, 48, 0, 131068);
                composer.p(false);
            }
            // Submit is enabled only when all three hold: the invite is a student invite or a
            // program is selected; an existing student is chosen or z65.e0 is false for the name;
            // and productUiState.isSubmitting is false.
            boolean z4 = ((((InviteType) mutableState3.getValue()) == InviteType.STUDENT) || ((String) mutableState4.getValue()) != null) && ((z3 || !z65.e0((String) mutableState.getValue())) && !productUiState.isSubmitting);
            ModifierChain stringResource = StringResources.stringResource(ModifierExtensions.weight(ModifierCompanion.Companion, 1.0f), "odaketap.coach.invite_submit");
            boolean z5 = (i2 & 112) == 32;
            // The submit action captures the callbacks, all four states and z3. Any change among
            // them rebuilds it so it never runs with stale captures.
            boolean changed5 = z5 | composer.f(mutableState3) | composer.f(mutableState4) | composer.f(mutableState5) | composer.g(z3);
            Object rememberedValue10 = composer.L();
            if (changed5 || rememberedValue10 == composerEmptyMarker) {
                InviteSubmitAction inviteSubmitAction = new InviteSubmitAction(appCallbacks, mutableState3, mutableState4, mutableState5, mutableState, z3, mutableState2);
                composer.g0(inviteSubmitAction);
                rememberedValue10 = inviteSubmitAction;
            }
            sp2.c((ClickHandler) rememberedValue10, stringResource, z4, null, null, null, null, null, iy0.M(-731314447, new Qualifier(mutableState3, 0), composer), composer, 805306416, 504);
        } else {
            composer.R();
        }
        zd4 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The same arguments are passed with index 1. The other sections use different
            // indexes, so each section keeps its own number.
            endRestartGroup.d = new ScopeUpdater(productUiState, appCallbacks, i, 1);
        }
    }

    /**
     * Maps a program review status to its label. Unknown values get "Durum güncelleniyor". A null
     * argument throws NullPointerException, because a switch on a String dereferences it.
     */
    public static final String statusText(String str) {
        switch (str) {
            case "APPROVED":
                return "Koç onayladı";
            case "PROPOSED":
                return "Koç incelemesi bekleniyor";
            case "REVISION_REQUESTED":
                return "Revizyon istendi";
            case "REJECTED":
                return "Reddedildi";
            default:
                return "Durum güncelleniyor";
        }
    }

    /**
     * Shows the create-program form for the selected student. A message replaces the form when no
     * student is selected or when that student already has a program.
     */
    public static final void ProgramContent(ProductUiState productUiState, AppCallbacks appCallbacks, fz1 composer, int i) {
        composer.X(1902481666);
        int i2 = (composer.h(productUiState) ? 4 : 2) | i | (composer.f(appCallbacks) ? 32 : 16);
        if (composer.O(i2 & 1, (i2 & 0x13) != 18)) {
            String str = productUiState.selectedStudentId;
            // Without a selected student the form is not shown. The method sets endRestartGroup.d
            // itself before this early return, because the shared code at the end is skipped.
            if (str == null) {
                composer.W(443000241);
                ModifierChain requiredTag = StringResources.stringResource(ModifierCompanion.Companion, "odaketap.coach.program_student_required");
                TypeStyle requiredStyle = ((ThemeValues) composer.j(ThemeProvider.LocalTheme)).bodyStyle;
                TextComponent.renderText("Program oluşturmadan önce öğrenciyi davet et ve kabul etmesini bekle.", requiredTag, ((TextStyleTokens) composer.j(TypographyKeys.TYPOGRAPHY)).mutedColor, 0L, null, 0L, 0L, 0, false, 0, 0, requiredStyle, composer, 54, 0, 131064);
                composer.p(false);
                zd4 endRestartGroup = composer.r();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ScopeUpdater(productUiState, appCallbacks, i, 13);
                }
                return;
            } else {
                boolean z2 = false;
                composer.W(443322176);
                composer.p(false);
                List list = productUiState.studentPrograms;
                // Scans studentPrograms for an entry whose studentId equals the selected student.
                // A match means a program already exists, so stages are added elsewhere.
                if (list == null || !list.isEmpty()) {
                    boolean z = false;
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        if (DividerCompose.equalTo(((StageItem) it.next()).studentId, str)) {
                            z = true;
                            break;
                        }
                    }
                    if (z) {
                        composer.W(443421221);
                        ModifierChain existsTag = StringResources.stringResource(ModifierCompanion.Companion, "odaketap.coach.program_already_exists");
                        TypeStyle existsStyle = ((ThemeValues) composer.j(ThemeProvider.LocalTheme)).bodyStyle;
                        TextComponent.renderText("Seçili öğrencinin programı hazır. Yeni aşamaları program bölümünden ekleyebilirsin.", existsTag, ((TextStyleTokens) composer.j(TypographyKeys.TYPOGRAPHY)).mutedColor, 0L, null, 0L, 0L, 0, false, 0, 0, existsStyle, composer, 54, 0, 131064);
                        composer.p(false);
                        // This early return also sets endRestartGroup.d itself, with index 15, for
                        // the same reason as the first early return.
                        zd4 endRestartGroup = composer.r();
                        if (endRestartGroup != null) {
                            endRestartGroup.d = new ScopeUpdater(productUiState, appCallbacks, i, 15);
                            return;
                        }
                        return;
                    }
                }
                composer.W(443754688);
                composer.p(false);
                // All four field states are keyed by the selected student id, so they belong to
                // the currently selected student.
                Object[] objArr = {str};
                Object rememberedValue = composer.L();
                ComposerEmptyMarker composerEmptyMarker = ComposerMarkers.EMPTY;
                if (rememberedValue == composerEmptyMarker) {
                    rememberedValue = new IndexedAction(27);
                    composer.g0(rememberedValue);
                }
                me3 mutableState = (me3) ComposeStates.rememberState(objArr, (ClickHandler) rememberedValue, composer, 48);
                Object[] objArr2 = {str};
                Object rememberedValue2 = composer.L();
                if (rememberedValue2 == composerEmptyMarker) {
                    rememberedValue2 = new IndexedAction(28);
                    composer.g0(rememberedValue2);
                }
                me3 mutableState2 = (me3) ComposeStates.rememberState(objArr2, (ClickHandler) rememberedValue2, composer, 48);
                Object[] objArr3 = {str};
                Object rememberedValue3 = composer.L();
                if (rememberedValue3 == composerEmptyMarker) {
                    rememberedValue3 = new IndexedAction(29);
                    composer.g0(rememberedValue3);
                }
                me3 mutableState3 = (me3) ComposeStates.rememberState(objArr3, (ClickHandler) rememberedValue3, composer, 48);
                Object[] objArr4 = {str};
                Object rememberedValue4 = composer.L();
                if (rememberedValue4 == composerEmptyMarker) {
                    rememberedValue4 = new DefaultAction(0);
                    composer.g0(rememberedValue4);
                }
                me3 mutableState4 = (me3) ComposeStates.rememberState(objArr4, (ClickHandler) rememberedValue4, composer, 48);
                String str2 = (String) mutableState.getValue();
                boolean changed1 = composer.f(mutableState);
                Object rememberedValue5 = composer.L();
                if (changed1 || rememberedValue5 == composerEmptyMarker) {
                    rememberedValue5 = new TextUpdateAction(mutableState, 0);
                    composer.g0(rememberedValue5);
                }
                StyledTextField("Program adı", str2, (ActionFunction) rememberedValue5, "odaketap.coach.program_title", 0, (ModifierChain) null, composer, 3078, 48);
                String str3 = (String) mutableState2.getValue();
                boolean changed2 = composer.f(mutableState2);
                Object rememberedValue6 = composer.L();
                if (changed2 || rememberedValue6 == composerEmptyMarker) {
                    rememberedValue6 = new TextUpdateAction(mutableState2, 1);
                    composer.g0(rememberedValue6);
                }
                StyledTextField("Açıklama", str3, (ActionFunction) rememberedValue6, "odaketap.coach.program_description", 0, (ModifierChain) null, composer, 3078, 48);
                String str4 = (String) mutableState3.getValue();
                boolean changed3 = composer.f(mutableState3);
                Object rememberedValue7 = composer.L();
                if (changed3 || rememberedValue7 == composerEmptyMarker) {
                    rememberedValue7 = new FieldUpdateAction(mutableState3, 6);
                    composer.g0(rememberedValue7);
                }
                StyledTextField("İlk aşama", str4, (ActionFunction) rememberedValue7, "odaketap.coach.stage_title", 0, (ModifierChain) null, composer, 3078, 48);
                String str5 = (String) mutableState4.getValue();
                boolean changed4 = composer.f(mutableState4);
                Object rememberedValue8 = composer.L();
                if (changed4 || rememberedValue8 == composerEmptyMarker) {
                    rememberedValue8 = new FieldUpdateAction(mutableState4, 7);
                    composer.g0(rememberedValue8);
                }
                StyledTextField("Aşama hedefi", str5, (ActionFunction) rememberedValue8, "odaketap.coach.stage_objective", 0, (ModifierChain) null, composer, 3078, 48);
                // Title, first stage and stage objective must each have z65.e0 false. The
                // description is never checked, so it stays optional.
                if (!z65.e0((String) mutableState.getValue()) && !z65.e0((String) mutableState3.getValue()) && !z65.e0((String) mutableState4.getValue())) {
                    z2 = true;
                }
                ModifierChain stringResource = StringResources.stringResource(ModifierExtensions.weight(ModifierCompanion.Companion, 1.0f), "odaketap.coach.program_submit");
                // The submit action captures the callbacks and all four field states. A change in
                // any of them rebuilds it.
                boolean changed = ((i2 & 112) == 32) | composer.f(mutableState) | composer.f(mutableState2) | composer.f(mutableState3) | composer.f(mutableState4);
                Object rememberedValue9 = composer.L();
                if (changed || rememberedValue9 == composerEmptyMarker) {
                    ProgramSubmitAction programSubmitAction = new ProgramSubmitAction(appCallbacks, mutableState, mutableState2, mutableState3, mutableState4, 1);
                    composer.g0(programSubmitAction);
                    rememberedValue9 = programSubmitAction;
                }
                sp2.c((ClickHandler) rememberedValue9, stringResource, z2, null, null, null, null, null, IconSet.PROGRAM_ICON, composer, 805306416, 504);
            }
        } else {
            composer.R();
        }
        zd4 endRestartGroup2 = composer.r();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new ScopeUpdater(productUiState, appCallbacks, i, 14);
        }
    }

    /**
     * Turns a grade or exam key into a label. Grades 7, 9, 10, 11 and 12 get a suffix, so "9"
     * becomes "9. Sınıf". AYT, LGS and TYT pass through unchanged. Any other value, including "8",
     * gives "Yol seçin", and null throws NullPointerException.
     */
    public static final String gradeLabel(String str) {
        switch (str) {
            case "11":
            case "7":
            case "9":
            case "10":
            case "12":
                return str.concat(". Sınıf");
            case "AYT":
                return "AYT";
            case "LGS":
                return "LGS";
            case "TYT":
                return "TYT";
            default:
                return "Yol seçin";
        }
    }

    /**
     * Adds a stage to the program named by productUiState.selectedProgramId, which must be found
     * in productUiState.programs.
     */
    public static final void StageContent(final ProductUiState productUiState, final AppCallbacks appCallbacks, fz1 composer, int i) {
        composer.X(955311740);
        int i2 = i | (composer.h(productUiState) ? 4 : 2) | (composer.f(appCallbacks) ? 32 : 16);
        if (composer.O(i2 & 1, (i2 & 0x13) != 18)) {
            final String str = productUiState.selectedProgramId;
            // Both field states are keyed by the student id and the program id together, so they
            // are tied to that exact pair.
            Object[] objArr = {productUiState.selectedStudentId, str};
            Object rememberedValue = composer.L();
            ComposerEmptyMarker composerEmptyMarker = ComposerMarkers.EMPTY;
            if (rememberedValue == composerEmptyMarker) {
                rememberedValue = new IndexedAction(18);
                composer.g0(rememberedValue);
            }
            final me3 mutableState = (me3) ComposeStates.rememberState(objArr, (ClickHandler) rememberedValue, composer, 48);
            Object[] objArr2 = {productUiState.selectedStudentId, str};
            Object rememberedValue2 = composer.L();
            if (rememberedValue2 == composerEmptyMarker) {
                rememberedValue2 = new IndexedAction(19);
                composer.g0(rememberedValue2);
            }
            final me3 mutableState2 = (me3) ComposeStates.rememberState(objArr2, (ClickHandler) rememberedValue2, composer, 48);
            Object next = null;
            // The first program whose id matches selectedProgramId is used. A null or unknown id
            // leaves programItem null.
            Iterator it = productUiState.programs.iterator();
            while (it.hasNext()) {
                Object candidate = it.next();
                if (DividerCompose.equalTo(((ProgramItem) candidate).id, str)) {
                    next = candidate;
                    break;
                }
            }
            final ProgramItem programItem = (ProgramItem) next;
            // Without a matching program only the prompt is shown. endRestartGroup.d is set before
            // this early return, with index 11.
            if (programItem == null) {
                composer.W(1239167033);
                TextComponent.renderText("Aşama eklemek için önce program seçin.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                composer.p(false);
                zd4 endRestartGroup = composer.r();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ScopeUpdater(productUiState, appCallbacks, i, 11);
                }
                return;
            } else {
                composer.W(1239241030);
                composer.p(false);
                TextComponent.renderText(MessageBuilder.build("Program: ", programItem.title), (ModifierChain) null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((ThemeValues) composer.j(ThemeProvider.LocalTheme)).bodyStyle, composer, 0, 0, 131070);
                String str2 = (String) mutableState.getValue();
                boolean changed = composer.f(mutableState);
                Object rememberedValue3 = composer.L();
                if (changed || rememberedValue3 == composerEmptyMarker) {
                    rememberedValue3 = new ValueUpdateAction(mutableState, 28);
                    composer.g0(rememberedValue3);
                }
                ActionFunction actionFunction = (ActionFunction) rememberedValue3;
                StyledTextField("Aşama adı", str2, actionFunction, "odaketap.coach.new_stage_title", 0, (ModifierChain) null, composer, 3078, 48);
                String str3 = (String) mutableState2.getValue();
                boolean changed2 = composer.f(mutableState2);
                Object rememberedValue4 = composer.L();
                if (changed2 || rememberedValue4 == composerEmptyMarker) {
                    rememberedValue4 = new ValueUpdateAction(mutableState2, 29);
                    composer.g0(rememberedValue4);
                }
                StyledTextField("Aşama hedefi", str3, (ActionFunction) rememberedValue4, "odaketap.coach.new_stage_objective", 0, (ModifierChain) null, composer, 3078, 48);
                // Both the stage name and the objective need z65.e0 false before submit is
                // enabled.
                boolean canSubmit = !z65.e0((String) mutableState.getValue()) && !z65.e0((String) mutableState2.getValue());
                ModifierChain submitTag = StringResources.stringResource(ModifierExtensions.weight(ModifierCompanion.Companion, 1.0f), "odaketap.coach.new_stage_submit");
                boolean callbacksChanged = (i2 & 112) == 32;
                // FormSubmitAction captures the callbacks and both field states, so a change in
                // any of them rebuilds it.
                boolean changed3 = composer.f(mutableState) | callbacksChanged | composer.f(mutableState2);
                Object rememberedValue5 = composer.L();
                if (changed3 || rememberedValue5 == composerEmptyMarker) {
                    rememberedValue5 = new FormSubmitAction(appCallbacks, mutableState, mutableState2, 1);
                    composer.g0(rememberedValue5);
                }
                sp2.c((ClickHandler) rememberedValue5, submitTag, canSubmit, null, null, null, null, null, IconSet.STAGE_ICON, composer, 805306416, 504);
            }
        } else {
            composer.R();
        }
        zd4 endRestartGroup = composer.r();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new ScopeUpdater(productUiState, appCallbacks, i, 12);
    }
}
