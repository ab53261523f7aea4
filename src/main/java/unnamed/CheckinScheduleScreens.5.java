package unnamed;

import android.app.DatePickerDialog;
import android.content.Context;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

/**
 * Static lists and screens for the coach's check-in and assignment flows. completedTopics is read
 * by renderAssignmentForm as the ordered list of track ids.
 */
public abstract class CheckinScheduleScreens {
    public static final List dayNumbers;
    public static final List completedTopics;
    public static final List emptyPrograms;
    public static final List approvalList;
    public static final List assignmentItems;
    public static final List optionList;
    public static final DateTimeFormatter dateFormatter;

    /**
     * Minutes are turned into seconds before being added: 90 minutes becomes 5400 seconds. The
     * result is an ISO-8601 instant in UTC ending in "Z", whatever the device zone. Negative
     * minutes give a past instant. minutes * 60 wraps silently for magnitudes above Long.MAX_VALUE
     * / 60, and plusSeconds throws DateTimeException if the sum leaves Instant's range.
     */
    public static final String isoInstantAfterMinutes(final long minutes) {
        Instant plusSeconds = Instant.now().plusSeconds(minutes * 60L);
        String format = DateTimeFormatter.ISO_INSTANT.format(plusSeconds);
        return format;
    }

    /**
     * Builds the assignment form for productUiState.selectedStudentId. It has a kind selector,
     * track and topic selectors for topic tasks, text fields, evidence switches, an optional
     * resource, estimated minutes and a submit control. The readiness of that control is decided
     * here.
     */
    public static final void renderAssignmentForm(ProductUiState productUiState, AppCallbacks appCallbacks, fz1 composer, int i) {
        composer.X(-949269409);
        int flags = i | (composer.h(productUiState) ? 4 : 2) | (composer.f(appCallbacks) ? 32 : 16);
        // When i adds none of these bits and both argument checks take their lower value, flags &
        // 0x13 is 2 | 16 = 18 and the else branch runs instead of building the form.
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            String studentId = productUiState.selectedStudentId;
            String stageId = productUiState.selectedStageId;
            List topics = productUiState.topics;
            c92 empty = uh0.a;

            Object titleFactory = composer.L();
            if (titleFactory == empty) {
                titleFactory = new StateInitializers(25);
                composer.g0(titleFactory);
            }
            me3 titleState = (me3) q14.o(new Object[]{studentId}, (ax1) titleFactory, composer, 48);
            Object instructionsFactory = composer.L();
            if (instructionsFactory == empty) {
                instructionsFactory = new StateInitializers(28);
                composer.g0(instructionsFactory);
            }
            me3 instructionsState = (me3) q14.o(new Object[]{studentId}, (ax1) instructionsFactory, composer, 48);
            Object noteFactory = composer.L();
            if (noteFactory == empty) {
                noteFactory = new StateInitializers(29);
                composer.g0(noteFactory);
            }
            me3 teacherNoteState = (me3) q14.o(new Object[]{studentId}, (ax1) noteFactory, composer, 48);
            Object resourceTitleFactory = composer.L();
            if (resourceTitleFactory == empty) {
                resourceTitleFactory = new FormStateInitializers(0);
                composer.g0(resourceTitleFactory);
            }
            me3 resourceTitleState = (me3) q14.o(new Object[]{studentId}, (ax1) resourceTitleFactory, composer, 48);
            Object resourceSourceFactory = composer.L();
            if (resourceSourceFactory == empty) {
                resourceSourceFactory = new FormStateInitializers(1);
                composer.g0(resourceSourceFactory);
            }
            me3 resourceSourceState = (me3) q14.o(new Object[]{studentId}, (ax1) resourceSourceFactory, composer, 48);
            Object resourceUrlFactory = composer.L();
            if (resourceUrlFactory == empty) {
                resourceUrlFactory = new FormStateInitializers(2);
                composer.g0(resourceUrlFactory);
            }
            me3 resourceUrlState = (me3) q14.o(new Object[]{studentId}, (ax1) resourceUrlFactory, composer, 48);
            Object minutesFactory = composer.L();
            if (minutesFactory == empty) {
                minutesFactory = new FormStateInitializers(3);
                composer.g0(minutesFactory);
            }
            me3 minutesState = (me3) q14.o(new Object[]{studentId}, (ax1) minutesFactory, composer, 48);
            Object textEvidenceFactory = composer.L();
            if (textEvidenceFactory == empty) {
                textEvidenceFactory = new FormStateInitializers(4);
                composer.g0(textEvidenceFactory);
            }
            me3 textEvidenceState = (me3) q14.o(new Object[]{studentId}, (ax1) textEvidenceFactory, composer, 48);
            Object imageEvidenceFactory = composer.L();
            if (imageEvidenceFactory == empty) {
                imageEvidenceFactory = new FormStateInitializers(5);
                composer.g0(imageEvidenceFactory);
            }
            me3 imageEvidenceState = (me3) q14.o(new Object[]{studentId}, (ax1) imageEvidenceFactory, composer, 48);
            Object pdfEvidenceFactory = composer.L();
            if (pdfEvidenceFactory == empty) {
                pdfEvidenceFactory = new FormStateInitializers(6);
                composer.g0(pdfEvidenceFactory);
            }
            me3 pdfEvidenceState = (me3) q14.o(new Object[]{studentId}, (ax1) pdfEvidenceFactory, composer, 48);
            Object kindFactory = composer.L();
            if (kindFactory == empty) {
                kindFactory = new StateInitializers(26);
                composer.g0(kindFactory);
            }
            me3 kindState = (me3) q14.o(new Object[]{studentId}, (ax1) kindFactory, composer, 48);

            // Only tracks that have at least one topic are offered.
            ArrayList<String> tracks = new ArrayList<>();
            // The order of tracks follows completedTopics, not topics. Each completedTopics entry
            // is cast to String and compared with EntryItem.track. A value repeated in
            // completedTopics is added once per repeat.
            for (Object track : completedTopics) {
                for (Object topic : topics) {
                    if (ug2.g(((EntryItem) topic).track, (String) track)) {
                        tracks.add((String) track);
                        break;
                    }
                }
            }
            StudentItem studentItem = null;
            for (Object candidate : productUiState.students) {
                if (ug2.g(((StudentItem) candidate).id, studentId)) {
                    studentItem = (StudentItem) candidate;
                    break;
                }
            }
            // A missing student, a student without a track, or a track with no topics all fall
            // back to "", the value of the "Yol seçin" placeholder option.
            String initialTrack = studentItem != null ? studentItem.track : null;
            if (initialTrack == null || !tracks.contains(initialTrack)) {
                initialTrack = "";
            }
            // The track factory captures initialTrack, so it is rebuilt whenever that value
            // changes; otherwise a new student would start from the previous student's track.
            boolean initialTrackChanged = composer.f(initialTrack);
            Object trackFactory = composer.L();
            if (initialTrackChanged || trackFactory == empty) {
                trackFactory = new TextStateInitializer(1, initialTrack);
                composer.g0(trackFactory);
            }
            me3 trackState = (me3) q14.o(new Object[]{studentId}, (ax1) trackFactory, composer, 0);
            Object topicIdFactory = composer.L();
            if (topicIdFactory == empty) {
                topicIdFactory = new StateInitializers(27);
                composer.g0(topicIdFactory);
            }
            me3 topicIdState = (me3) q14.o(new Object[]{studentId}, (ax1) topicIdFactory, composer, 48);

            ArrayList<EntryItem> trackTopics = new ArrayList<>();
            for (Object topic : topics) {
                if (ug2.g(((EntryItem) topic).track, (String) trackState.getValue())) {
                    trackTopics.add((EntryItem) topic);
                }
            }
            EntryItem entryItem = null;
            // The topic is looked up only within the current track, so a topic id left over from
            // another track yields null here and the selector shows "Konu seç".
            for (EntryItem topic : trackTopics) {
                if (ug2.g(topic.id, (String) topicIdState.getValue())) {
                    entryItem = topic;
                    break;
                }
            }
            String selectedTrack = (String) trackState.getValue();
            // trackTopics is a new list on every pass, so this effect object is rebuilt whenever
            // its contents are compared as changed. It never works on a list filtered for an
            // earlier track.
            boolean topicsChanged = composer.h(trackTopics) | composer.f(topicIdState);
            Object topicEffect = composer.L();
            if (topicsChanged || topicEffect == empty) {
                topicEffect = new AppTaskLambda(trackTopics, topicIdState, null, 10);
                composer.g0(topicEffect);
            }
            yw0.l(selectedTrack, topics, (nx1) topicEffect, composer);

            // Only "TOPIC" gets the curriculum label; every other kind value is shown as a free
            // task.
            String kindLabel = ug2.g((String) kindState.getValue(), "TOPIC") ? "Müfredat konusu" : "Serbest görev";
            List kindOptions = h46.M0(new Option[]{new Option("TOPIC", "Müfredat konusu"), new Option("CUSTOM", "Serbest görev")});
            boolean kindChanged = composer.f(kindState) | composer.f(topicIdState);
            Object onKindSelected = composer.L();
            if (kindChanged || onKindSelected == empty) {
                onKindSelected = new SelectionResetter(kindState, topicIdState, 0);
                composer.g0(onKindSelected);
            }
            renderSelectorDialog("Görev türü", kindLabel, kindOptions, (kx1) onKindSelected, "odaketap.coach.assignment_kind", composer, 24966);
            wa3 modifier = wa3.a;
            // The track and topic selectors exist only for topic tasks. Custom tasks show the note
            // that they do not count toward topic progress.
            if (ug2.g((String) kindState.getValue(), "TOPIC")) {
                composer.W(-1617932513);
                String strGradeLabel = gradeLabel((String) trackState.getValue());
                List trackOptionsHead = h46.L0(new Option("", "Yol seçin"));
                ArrayList trackOptions = new ArrayList<>(nd0.X0(tracks, 10));
                for (String track : tracks) {
                    trackOptions.add(new Option(track, gradeLabel(track)));
                }
                ArrayList allTrackOptions = md0.x1(trackOptionsHead, trackOptions);
                boolean trackChanged = composer.f(trackState) | composer.f(topicIdState);
                Object onTrackSelected = composer.L();
                if (trackChanged || onTrackSelected == empty) {
                    onTrackSelected = new SelectionResetter(trackState, topicIdState, 1);
                    composer.g0(onTrackSelected);
                }
                renderSelectorDialog("Desteklenen sınıf / sınav yolu", strGradeLabel, allTrackOptions, (kx1) onTrackSelected, "odaketap.coach.topic_track", composer, 24582);
                if (trackTopics.isEmpty()) {
                    composer.W(-1617539712);
                    String hint = z65.e0((String) trackState.getValue()) ? "Resmî katalogdan bir sınıf veya sınav yolu seçin." : "Bu yol için etkin ve doğrulanmış konu kataloğu bulunamadı.";
                    nh5 bodyStyle = ((xo5) composer.j(zo5.a)).l;
                    wg5.b(hint, null, ((ud0) composer.j(wd0.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    composer.p(false);
                } else {
                    composer.W(-1617181197);
                    // Subject and title are joined with " · ", so a subject "Math" and a title
                    // "Fractions" read "Math · Fractions". The option labels below use the same
                    // format, so the closed selector matches the chosen row.
                    String topicLabel = entryItem != null ? dq3.l(entryItem.subject, " · ", entryItem.title) : "Konu seç";
                    ArrayList topicOptions = new ArrayList<>(nd0.X0(trackTopics, 10));
                    for (EntryItem topic : trackTopics) {
                        topicOptions.add(new Option(topic.id, dq3.l(topic.subject, " · ", topic.title)));
                    }
                    boolean topicIdChanged = composer.f(topicIdState);
                    Object onTopicSelected = composer.L();
                    if (topicIdChanged || onTopicSelected == empty) {
                        onTopicSelected = new StateSetter(topicIdState, 10);
                        composer.g0(onTopicSelected);
                    }
                    renderSelectorDialog("Müfredat konusu", topicLabel, topicOptions, (kx1) onTopicSelected, "odaketap.coach.topic_item", composer, 24582);
                    if (entryItem == null) {
                        composer.W(-1616808640);
                        composer.p(false);
                    } else {
                        composer.W(-1616808639);
                        za3 full = u15.c(modifier, 1.0F);
                        yu verticalAlignment = cn1.y;
                        an4 rowMeasurePolicy = zm4.a(si.a, verticalAlignment, composer, 48);
                        int iHashCode = Long.hashCode(composer.T);
                        iv3 compositionLocals = composer.l();
                        za3 materialized = s73.E(composer, full);
                        oi0 nodeFactory = nh0.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        r04.H(nh0.f, composer, rowMeasurePolicy);
                        r04.H(nh0.e, composer, compositionLocals);
                        r04.H(nh0.g, composer, Integer.valueOf(iHashCode));
                        r04.E(composer, nh0.h);
                        r04.H(nh0.d, composer, materialized);
                        // The number is the topic's position within its track, counted from one:
                        // the third topic of the track is shown as "3. " followed by its title.
                        wg5.b(trackTopics.indexOf(entryItem) + 1 + ". " + entryItem.title, new ey2(1.0F, true), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((xo5) composer.j(zo5.a)).l, composer, 0, 0, 131068);
                        // This is true exactly when the 0x70 bits of flags, combined from i and
                        // the appCallbacks check above, equal 32 and not 16.
                        boolean callbacksChanged = (flags & 0x70) == 32;
                        // The open-topic callback captures entryItem and appCallbacks, so it is
                        // rebuilt when either differs; a stale one would open the previously
                        // chosen topic.
                        boolean openChanged = composer.h(entryItem) | callbacksChanged;
                        Object onOpenTopic = composer.L();
                        if (openChanged || onOpenTopic == empty) {
                            onOpenTopic = new CallbackInvoker(12, appCallbacks, entryItem);
                            composer.g0(onOpenTopic);
                        }
                        sp2.g((ax1) onOpenTopic, null, false, null, null, null, IconSet.topicOpenIcon, composer, 805306368, 510);
                        boolean clearChanged = composer.f(topicIdState);
                        Object onClearTopic = composer.L();
                        if (clearChanged || onClearTopic == empty) {
                            onClearTopic = new StateClearer(topicIdState, 6);
                            composer.g0(onClearTopic);
                        }
                        sp2.g((ax1) onClearTopic, null, false, null, null, null, IconSet.topicClearIcon, composer, 805306368, 510);
                        composer.p(true);
                        composer.p(false);
                    }
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.W(-1616163777);
                nh5 bodyStyle = ((xo5) composer.j(zo5.a)).l;
                wg5.b("Serbest görev konu ilerlemesine dahil edilmez; başlık, yönerge ve kanıt türü yine zorunludur.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131070);
                composer.p(false);
            }

            String title = (String) titleState.getValue();
            boolean titleChanged = composer.f(titleState);
            Object onTitleChange = composer.L();
            if (titleChanged || onTitleChange == empty) {
                onTitleChange = new StateSetter(titleState, 11);
                composer.g0(onTitleChange);
            }
            StyledTextField("Görev adı", title, (kx1) onTitleChange, "odaketap.coach.assignment_title", 0, null, composer, 3078, 48);
            String instructions = (String) instructionsState.getValue();
            boolean instructionsChanged = composer.f(instructionsState);
            Object onInstructionsChange = composer.L();
            if (instructionsChanged || onInstructionsChange == empty) {
                onInstructionsChange = new StateSetter(instructionsState, 12);
                composer.g0(onInstructionsChange);
            }
            StyledTextField("Yönergeler", instructions, (kx1) onInstructionsChange, "odaketap.coach.assignment_instructions", 0, null, composer, 3078, 48);
            String teacherNote = (String) teacherNoteState.getValue();
            boolean noteChanged = composer.f(teacherNoteState);
            Object onNoteChange = composer.L();
            if (noteChanged || onNoteChange == empty) {
                onNoteChange = new StateSetter(teacherNoteState, 13);
                composer.g0(onNoteChange);
            }
            StyledTextField("Koç notu (isteğe bağlı)", teacherNote, (kx1) onNoteChange, "odaketap.coach.teacher_note", 0, null, composer, 3078, 48);
            nc1 typography = zo5.a;
            wg5.b("Gerekli kanıt türleri", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((xo5) composer.j(typography)).m, composer, 6, 0, 131070);
            // These values are unboxed from Boolean, so a state holding null would throw
            // NullPointerException here.
            boolean textEvidence = (Boolean) textEvidenceState.getValue();
            boolean textEvidenceChanged = composer.f(textEvidenceState);
            Object onTextEvidenceToggle = composer.L();
            if (textEvidenceChanged || onTextEvidenceToggle == empty) {
                onTextEvidenceToggle = new StateSetter(textEvidenceState, 14);
                composer.g0(onTextEvidenceToggle);
            }
            showSwitchRow("Metin", textEvidence, (kx1) onTextEvidenceToggle, composer, 6);
            boolean imageEvidence = (Boolean) imageEvidenceState.getValue();
            boolean imageEvidenceChanged = composer.f(imageEvidenceState);
            Object onImageEvidenceToggle = composer.L();
            if (imageEvidenceChanged || onImageEvidenceToggle == empty) {
                onImageEvidenceToggle = new StateSetter(imageEvidenceState, 15);
                composer.g0(onImageEvidenceToggle);
            }
            showSwitchRow("Görsel", imageEvidence, (kx1) onImageEvidenceToggle, composer, 6);
            boolean pdfEvidence = (Boolean) pdfEvidenceState.getValue();
            boolean pdfEvidenceChanged = composer.f(pdfEvidenceState);
            Object onPdfEvidenceToggle = composer.L();
            if (pdfEvidenceChanged || onPdfEvidenceToggle == empty) {
                onPdfEvidenceToggle = new StateSetter(pdfEvidenceState, 16);
                composer.g0(onPdfEvidenceToggle);
            }
            showSwitchRow("PDF", pdfEvidence, (kx1) onPdfEvidenceToggle, composer, 6);
            ug2.c(null, 0.0F, 0L, composer, 0, 7);
            wg5.b("Kaynak (isteğe bağlı)", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((xo5) composer.j(typography)).m, composer, 6, 0, 131070);
            String resourceTitle = (String) resourceTitleState.getValue();
            boolean resourceTitleChanged = composer.f(resourceTitleState);
            Object onResourceTitleChange = composer.L();
            if (resourceTitleChanged || onResourceTitleChange == empty) {
                onResourceTitleChange = new StateSetter(resourceTitleState, 17);
                composer.g0(onResourceTitleChange);
            }
            StyledTextField("Kaynak başlığı", resourceTitle, (kx1) onResourceTitleChange, "odaketap.coach.resource_title", 0, null, composer, 3078, 48);
            String resourceSource = (String) resourceSourceState.getValue();
            boolean resourceSourceChanged = composer.f(resourceSourceState);
            Object onResourceSourceChange = composer.L();
            if (resourceSourceChanged || onResourceSourceChange == empty) {
                onResourceSourceChange = new StateSetter(resourceSourceState, 18);
                composer.g0(onResourceSourceChange);
            }
            StyledTextField("Kaynak adı", resourceSource, (kx1) onResourceSourceChange, "odaketap.coach.resource_source", 0, null, composer, 3078, 48);
            String resourceUrl = (String) resourceUrlState.getValue();
            boolean resourceUrlChanged = composer.f(resourceUrlState);
            Object onResourceUrlChange = composer.L();
            if (resourceUrlChanged || onResourceUrlChange == empty) {
                onResourceUrlChange = new StateSetter(resourceUrlState, 19);
                composer.g0(onResourceUrlChange);
            }
            StyledTextField("HTTPS bağlantısı", resourceUrl, (kx1) onResourceUrlChange, "odaketap.coach.resource_url", 5, null, composer, 27654, 32);
            // Minutes are kept as the raw field text; this method never parses or checks them as a
            // number.
            String minutes = (String) minutesState.getValue();
            boolean minutesChanged = composer.f(minutesState);
            Object onMinutesChange = composer.L();
            if (minutesChanged || onMinutesChange == empty) {
                onMinutesChange = new StateSetter(minutesState, 20);
                composer.g0(onMinutesChange);
            }
            StyledTextField("Tahmini dakika", minutes, (kx1) onMinutesChange, "odaketap.coach.estimated_minutes", 3, null, composer, 27654, 32);

            // Submitting needs a title, instructions, an evidence type, a stage the student belongs to,
            // a topic for topic tasks, and a titled, sourced HTTPS resource whenever a link is given.
            boolean z = false;
            if (!z65.e0((String) titleState.getValue()) && !z65.e0((String) instructionsState.getValue())
                    && ((Boolean) textEvidenceState.getValue() || (Boolean) imageEvidenceState.getValue() || (Boolean) pdfEvidenceState.getValue())
                    && (studentId != null && stageId != null)) {
                boolean enrolled = false;
                for (Object stage : productUiState.stages) {
                    StageItem stageItem = (StageItem) stage;
                    if (ug2.g(stageItem.studentId, studentId) && ug2.g(stageItem.stageId, stageId)) {
                        enrolled = true;
                        break;
                    }
                }
                // The stage must be one that pairs this exact studentId with this exact stageId; a
                // stage matching only one of them leaves submit disabled. Any kind other than
                // "CUSTOM" needs a chosen topic, so a kind value outside the two offered options
                // still demands one.
                if (enrolled
                        && (ug2.g((String) kindState.getValue(), "CUSTOM") || (String) topicIdState.getValue() != null)
                        && (z65.e0((String) resourceUrlState.getValue()) || g75.Q((String) resourceUrlState.getValue(), "https://", false)
                        && !z65.e0((String) resourceTitleState.getValue()) && !z65.e0((String) resourceSourceState.getValue()))) {
                    z = true;
                }
            }
            za3 modifierQ = fp0.Q(u15.c(modifier, 1.0F), "odaketap.coach.assignment_submit");
            // The submit action captures appCallbacks and every field state holder. It must be
            // rebuilt when any of them changes, or it would read from a holder that the form no
            // longer shows.
            boolean submitChanged = ((flags & 0x70) == 32) | composer.f(titleState) | composer.f(instructionsState) | composer.f(textEvidenceState)
                    | composer.f(imageEvidenceState) | composer.f(pdfEvidenceState) | composer.f(topicIdState) | composer.f(kindState)
                    | composer.f(resourceTitleState) | composer.f(resourceSourceState) | composer.f(resourceUrlState)
                    | composer.f(teacherNoteState) | composer.f(minutesState);
            Object onSubmit = composer.L();
            if (submitChanged || onSubmit == empty) {
                onSubmit = new AssignmentSubmitAction(appCallbacks, titleState, instructionsState, textEvidenceState, imageEvidenceState, pdfEvidenceState, topicIdState, kindState, resourceTitleState, resourceSourceState, resourceUrlState, teacherNoteState, minutesState);
                composer.g0(onSubmit);
            }
            // z carries the readiness computed above into the submit control, so the rules there
            // are the only gate applied in this method.
            sp2.c((ax1) onSubmit, modifierQ, z, null, null, null, null, null, IconSet.submitContent, composer, 805306416, 504);
        } else {
            composer.R();
        }
        zd4 scopeUpdateScopeEndRestartGroup = composer.r();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restarter captures the same productUiState, appCallbacks and i, so a later rerun
            // of this form starts from the arguments of this call.
            scopeUpdateScopeEndRestartGroup.d = new AssignmentFormRestarter(productUiState, appCallbacks, i, 0);
        }
    }

    /**
     * Opens a date picker preset to the day of str, read as an ISO offset date-time and shown in
     * the device zone. The chosen date goes to DateSetListener with onSelected.
     */
    public static final void showDatePickerDialog(Context context, String str, kx1 onSelected) {
        Object objFailure;
        ZoneId zoneIdSystemDefault = ZoneId.systemDefault();
        try {
            // atZoneSameInstant keeps the instant and moves it to the device zone, so the
            // preselected day is the local calendar day. A time late in the evening at offset zero
            // can open on the following day in a zone ahead of UTC.
            objFailure = OffsetDateTime.parse(str).atZoneSameInstant(zoneIdSystemDefault);
        } catch (Throwable th) {
            objFailure = new tj4(th);
        }
        // A parse failure, including a null string, which the parse throws on and the catch turns
        // into a tj4, falls back to the current moment in the default zone, so the dialog always
        // opens on a valid day.
        ZonedDateTime atZoneSameInstant = (ZonedDateTime) (uj4.a(objFailure) != null ? OffsetDateTime.now().atZoneSameInstant(zoneIdSystemDefault) : objFailure);
        // Android's DatePickerDialog counts months from zero, so java.time's 1..12 is shifted down
        // by one; March (3) is passed as 2.
        DatePickerDialog datePickerDialog = new DatePickerDialog(context, new DateSetListener(context, atZoneSameInstant, zoneIdSystemDefault, onSelected), atZoneSameInstant.getYear(), atZoneSameInstant.getMonthValue() - 1, atZoneSameInstant.getDayOfMonth());
        datePickerDialog.show();
    }
}
