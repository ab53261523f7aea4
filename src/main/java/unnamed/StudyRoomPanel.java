/*
 * Composable content for planning a study room: a heading and a note, a title field, start-delay
 * and duration selectors, one toggle row per visible student, a hint line and a create button.
 * Each callback is remembered in the composer and rebuilt only when the states it captures change.
 * The students' permissions come from the UI state. The button stays disabled until the title is
 * non-blank, a student is selected and no action is running.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class StudyRoomPanel implements ContentLambda {
   public final EditableState titleField;
   public final IntStateRef startDelayField;
   public final IntStateRef durationField;
   public final ProductUiState studentsState;
   /**
    * Consulted only to pick the hint text.
    */
   public final Set allStudents;
   /**
    * Must be non-empty to enable creation, and is handed to the create action.
    */
   public final LinkedHashSet selectedStudents;
   public final AppCallbacks ownerInfo;
   /**
    * State holding the set of selected student ids, read to show each row's checked mark.
    */
   public final EditableState selectionSet;

   public StudyRoomPanel(EditableState titleField, IntStateRef startDelayField, IntStateRef durationField, ProductUiState studentsState, Set allStudents, LinkedHashSet selectedStudents, AppCallbacks ownerInfo, EditableState selectionSet) {
      this.titleField = titleField;
      this.startDelayField = startDelayField;
      this.durationField = durationField;
      this.studentsState = studentsState;
      this.allStudents = allStudents;
      this.selectedStudents = selectedStudents;
      this.ownerInfo = ownerInfo;
      this.selectionSet = selectionSet;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
      UiComposer composer = (UiComposer)composerArg;
      int flags = (Integer)flagsArg;
      // The body runs only when shouldExecute agrees, given bit 1 of flags and whether the bits 1
      // and 16 are other than exactly 16. Otherwise the whole group is skipped.
      if(composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
         ModifierCompanion modifierRoot = ModifierCompanion.INSTANCE;
         ModifierChain paddedModifier = ClickableButtons.padding(modifierRoot, 16.0F);
         LayoutPolicy layoutPolicy = LayoutFactory.column(new PaddingSpec(8.0F, new CornerSpec(2)), CrashlyticsLogger.DEFAULT_ALIGNMENT, composer, 6);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionHandle handle = composer.getCompositionHandle();
         ModifierChain nodeModifier = LayoutNodes.materialize(composer, paddedModifier);
         NodeFactory factory = NodeConstants.CONSTRUCTOR;
         // On first insertion a node is created from the factory; on recomposition the existing
         // node is reused. The setters below then push its layout policy, locals, key hash and
         // modifier.
         composer.startNode();
         if(composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposerSetters.update(NodeConstants.SET_MEASURE_POLICY, composer, layoutPolicy);
         ComposerSetters.update(NodeConstants.SET_LOCALS, composer, handle);
         Integer hashValue = keyHash;
         ComposerSetters.update(NodeConstants.SET_KEY_HASH, composer, hashValue);
         ComposerSetters.applyKeyHash(composer, NodeConstants.APPLY_KEY_HASH);
         ComposerSetters.update(NodeConstants.SET_MODIFIER, composer, nodeModifier);
         CompositionLocalKey themeKey = ThemeProvider.LOCAL;
         TextStyleValue headingStyle = ((ThemeValues)composer.consume(themeKey)).headingStyle;
         TextComponent.text("Çalışma odası planla", null, 0L, 0L, ColorTokens.EMPHASIS, 0L, 0L, 0, false, 0, 0, headingStyle, composer, 1572870, 0, 131006);
         TextComponent.text("Aktif bağlı öğrenciler listelenir; veli izni ve seçim yetkisi sunucuda doğrulanır.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((ThemeValues)composer.consume(themeKey)).bodyStyle, composer, 6, 0, 131070);
         EditableState titleField = this.titleField;
         String title = (String)titleField.getValue();
         boolean titleChanged = composer.changed(titleField);
         Object titleSetter = composer.rememberedValue();
         EmptyComposerMarker empty = ComposerMarkers.EMPTY;
         // The title setter is rebuilt only when the title state object changed or nothing is
         // remembered yet, so the same lambda is reused across recompositions.
         if(titleChanged || titleSetter == empty) {
            titleSetter = new StateLambda(titleField, 18);
            composer.updateRememberedValue(titleSetter);
         }

         CheckinScheduleScreens.StyledTextField("Başlık (1–80 karakter)", title, (ActionFunction)titleSetter, "odaketap.coach.study_room.title", 0, null, composer, 3078, 48);
         Iterator startIterator = CheckinScheduleScreens.startDelayOptions.iterator();
         Option startOption;
         Object startKey;
         IntStateRef startDelayField;

         // Scans for the option whose key equals the current delay as a string; for example, a
         // delay of 10 matches key "10". If no key matches, a no-such-element error is thrown, so
         // the stored delay has to be one of the option keys.
         do {
            if(!startIterator.hasNext()) {
               PreconditionChecks.throwNoSuchElement("Collection contains no element matching the predicate.");
               return null;
            }

            startOption = (Option)startIterator.next();
            startKey = startOption.key;
            startDelayField = this.startDelayField;
         } while(!DividerCompose.isEqual(startKey, String.valueOf(startDelayField.getIntValue())));

         String startLabel = (String)startOption.label;
         List startOptions = CheckinScheduleScreens.startDelayOptions;
         boolean startChanged = composer.changed(startDelayField);
         Object startSetter = composer.rememberedValue();
         if(startChanged || startSetter == empty) {
            // Variant 1 writes the start delay; the duration sink below uses variant 2.
            startSetter = new IntValueSink(startDelayField, 1);
            composer.updateRememberedValue(startSetter);
         }

         CheckinScheduleScreens.renderSelectorDialog("Başlangıç", startLabel, startOptions, (ActionFunction)startSetter, "odaketap.coach.study_room.start_delay", composer, 24582);
         Iterator durationIterator = CheckinScheduleScreens.durationOptions.iterator();
         Option durationOption;
         Object durationKey;
         IntStateRef durationField;

         // Same lookup as for the start delay, over the duration options and the duration value.
         do {
            if(!durationIterator.hasNext()) {
               PreconditionChecks.throwNoSuchElement("Collection contains no element matching the predicate.");
               return null;
            }

            durationOption = (Option)durationIterator.next();
            durationKey = durationOption.key;
            durationField = this.durationField;
         } while(!DividerCompose.isEqual(durationKey, String.valueOf(durationField.getIntValue())));

         String durationLabel = (String)durationOption.label;
         List durationOptions = CheckinScheduleScreens.durationOptions;
         boolean durationChanged = composer.changed(durationField);
         Object durationSetter = composer.rememberedValue();
         if(durationChanged || durationSetter == empty) {
            durationSetter = new IntValueSink(durationField, 2);
            composer.updateRememberedValue(durationSetter);
         }

         CheckinScheduleScreens.renderSelectorDialog("Süre", durationLabel, durationOptions, (ActionFunction)durationSetter, "odaketap.coach.study_room.duration", composer, 24582);
         TextComponent.text("Öğrenciler (en fazla 8)", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((ThemeValues)composer.consume(ThemeProvider.LOCAL)).labelStyle, composer, 6, 0, 131070);
         ProductUiState state = this.studentsState;
         List students = state.visibleStudents;
         // The two branches use distinct replace-group keys, so switching between empty and
         // non-empty lists replaces the group instead of reusing its slots.
         if(students.isEmpty()) {
            composer.startReplaceGroup(1060289858);
            TextComponent.text("Aktif bağlı öğrenci yok.", null, ((TextStyleTokens)composer.consume(TypographyKeys.LOCAL)).secondaryColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(1060437480);

            for(StudentItem student : (List<StudentItem>)students) {
               StudyRoomPermission permission = (StudyRoomPermission)state.studyRoomPermissions.get(student.id);
               boolean allowed;
               // A student with no permission entry, or a disabled one, counts as not allowed.
               if(permission != null && permission.getEnabled()) {
                  allowed = true;
               } else {
                  allowed = false;
               }

               String line = student.name + " · " + (allowed ? "Uygun" : "Veli izni gerekli");
               EditableState selectionSet = this.selectionSet;
               boolean checked;
               // A row is checked only when it is allowed and its id is in the selection. A
               // selected student whose permission was turned off therefore shows unchecked.
               if(allowed && ((Set)selectionSet.getValue()).contains(student.id)) {
                  checked = true;
               } else {
                  checked = false;
               }

               // The toggle action is rebuilt when allowed or the student instance changes; a
               // change in the selection set alone does not rebuild it.
               boolean toggleChanged = composer.changedBoolean(allowed) | composer.changedInstance(student);
               Object toggle = composer.rememberedValue();
               if(toggleChanged || toggle == empty) {
                  toggle = new StudentToggleAction(allowed, student, selectionSet);
                  composer.updateRememberedValue(toggle);
               }

               CheckinScheduleScreens.renderStatusText(line, checked, allowed, (ActionFunction)toggle, composer, 0, 0);
            }

            composer.endGroup(false);
         }

         boolean noStudents = students.isEmpty();
         LinkedHashSet selectedIds = this.selectedStudents;
         // The hint appears only when students are listed. When allStudents is empty it says none
         // are eligible; with no selection it asks for at least one; otherwise it notes that only
         // permitted students are added.
         if(!noStudents) {
            composer.startReplaceGroup(1061463518);
            String hint = this.allStudents.isEmpty() ? "Veli izni açık öğrenci yok; oda planlanamaz."
                  : selectedIds.isEmpty()
                  ? "Odayı planlamak için veli izni açık en az bir öğrenci seçin."
                  : "Yalnızca veli izni açık öğrenciler odaya eklenir.";
            TextStyleValue bodyStyle = ((ThemeValues)composer.consume(ThemeProvider.LOCAL)).bodyStyle;
            TextComponent.text(hint, null, ((TextStyleTokens)composer.consume(TypographyKeys.LOCAL)).secondaryColor, 0L, null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            composer.endGroup(false);
         } else {
            // An empty group is still opened and closed so that both branches keep the same group
            // shape.
            composer.startReplaceGroup(1062023254);
            composer.endGroup(false);
         }

         // The title is read fresh here. Example: a title of "  " or an empty selection leaves the
         // button disabled even when no action is in progress.
         boolean canCreate = !state.isActionInProgress && !StringHelpers.isBlank((String)titleField.getValue()) && !selectedIds.isEmpty();
         ModifierChain buttonModifier = StringResources.withTag(ModifierExtensions.fillWidth(modifierRoot, 1.0F), "odaketap.coach.study_room.create");
         boolean delaysChanged = composer.changed(startDelayField) | composer.changed(durationField);
         AppCallbacks owner = this.ownerInfo;
         // The create action captures the two selector states, the owner, the title and the
         // selection, so a change in any of them rebuilds it.
         boolean actionChanged = delaysChanged | composer.changedInstance(owner) | composer.changed(titleField) | composer.changedInstance(selectedIds);
         Object createAction = composer.rememberedValue();
         if(actionChanged || createAction == empty) {
            CreateRoomAction action = new CreateRoomAction(owner, selectedIds, startDelayField, durationField, titleField);
            composer.updateRememberedValue(action);
            createAction = action;
         }

         ClickableButtons.button((ClickHandler)createAction, buttonModifier, canCreate, null, null, null, null, null, IconSet.BUTTON_CONTENT, composer, 805306416, 504);
         // Closes the node group that startNode opened above.
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
