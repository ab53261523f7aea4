package unnamed;
import android.graphics.Bitmap;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Each screen function has the same shape. It builds dirty bits from changed and its argument
 * checks, draws or takes the composer.R branch, then hands composer.r()'s scope a restarter
 * holding the same arguments and the original changed value.
 */
public abstract class CheckinScheduleScreens {
    public static final List dayNumbers;
    public static final List supportedTracks;
    public static final List weeklyGoalTypes;
    public static final List assignmentItems;
    public static final List approvalList;
    public static final List emptyPrograms;
    public static final DateTimeFormatter dateFormatter;

    public static final void showStudentForm(AppCallbacks callbacks, fz1 composer, int changed) {
        composer.X(-1724874143);
        // callbacks adds 4 when composer.f reports true and 2 otherwise. With changed = 0 that
        // gives dirty = 4 or 2.
        int dirty = changed | (composer.f(callbacks) ? 4 : 2);
        // (dirty & 3) != 2 is false only when bit 1 is set and bit 0 is clear. With changed = 0
        // that happens only when the callbacks check gave 2.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Object nameSlot = composer.L();
            c92 empty = uh0.a;
            if (nameSlot == empty) {
                nameSlot = c24.j("");
                composer.g0(nameSlot);
            }
            me3 studentName = (me3) nameSlot;
            Object gradeSlot = composer.L();
            if (gradeSlot == empty) {
                gradeSlot = c24.j("");
                composer.g0(gradeSlot);
            }
            me3 studentGrade = (me3) gradeSlot;
            String nameValue = (String) studentName.getValue();
            Object nameSetter = composer.L();
            if (nameSetter == empty) {
                nameSetter = new TextStateSetter(studentName, 8);
                composer.g0(nameSetter);
            }
            StyledTextField("Öğrenci adı", nameValue, (kx1) nameSetter, "odaketap.parent.student_name", 0, null, composer, 3462, 48);
            String gradeValue = (String) studentGrade.getValue();
            Object gradeSetter = composer.L();
            if (gradeSetter == empty) {
                gradeSetter = new TextStateSetter(studentGrade, 9);
                composer.g0(gradeSetter);
            }
            StyledTextField("Sınıf (isteğe bağlı)", gradeValue, (kx1) gradeSetter, "odaketap.parent.student_grade", 0,
                    null, composer, 3462, 48);
            // Only the name decides whether submit is enabled. The grade field is optional and
            // never gates the button.
            boolean canSubmit = !z65.e0((String) studentName.getValue());
            za3 submitModifier = fp0.Q(u15.c(wa3.a, 1.0F), "odaketap.parent.student_submit");
            // The submit action is rebuilt when the callbacks bits in 0xe equal exactly 4, or when
            // the slot holds the empty marker.
            int callbacksChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object submitAction = composer.L();
            if (callbacksChanged != 0 || submitAction == empty) {
                submitAction = new StudentSubmitAction(callbacks, studentName, studentGrade, 0);
                composer.g0(submitAction);
            }
            sp2.c((ax1) submitAction, submitModifier, canSubmit, null, null, null, null, null, ButtonContents.studentSubmit,
                    composer, 805306416, 504);
        } else {
            composer.R();
        }
        zd4 scope = composer.r();
        if (scope != null) {
            // The restarter gets changed, not dirty, so the argument checks run again on the next
            // pass.
            scope.d = new CallbacksRestarter(callbacks, changed, 1);
        }
    }

    public static final void showWeeklyGoalForm(ProductUiState state, AppCallbacks callbacks, fz1 composer, int changed) {
        composer.X(-1986324986);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.f(callbacks) ? 32 : 16);
        // 0x13 covers bit 0, state's false bit 2 and callbacks' false bit 16. With changed = 0 and
        // both checks false, dirty is 2 | 16 = 18, and only then is the second argument false.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object weekSlot = composer.L();
            c92 empty = uh0.a;
            if (weekSlot == empty) {
                // Monday of the current week in Istanbul time
                weekSlot = LocalDate.now(ZoneId.of("Europe/Istanbul")).with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
                        .toString();
                // The week start is computed only while the slot holds the empty marker, and the
                // stored string is reused after that. On a Monday previousOrSame gives that same
                // day, and on a Sunday it gives six days earlier. LocalDate.toString gives the
                // yyyy-MM-dd form that the parse below accepts.
                composer.g0(weekSlot);
            }
            String currentWeekStart = (String) weekSlot;
            // Tracks that have at least one topic in the catalog
            ArrayList<String> availableTracks = new ArrayList<>();
            Iterator iterator = supportedTracks.iterator();
            while (iterator.hasNext()) {
                String track = (String) iterator.next();
                List catalog = state.topicCatalog;
                if (catalog != null && catalog.isEmpty()) {
                    continue;
                }
                Iterator catalogIterator = catalog.iterator();
                while (catalogIterator.hasNext()) {
                    if (ug2.g(((EntryItem) catalogIterator.next()).track, track)) {
                        availableTracks.add(track);
                        // Stop at the first matching topic so each track is added at most once, in
                        // supportedTracks order.
                        break;
                    }
                }
            }
            Iterable students = state.visibleStudents;
            String selectedStudentId = state.selectedStudentId;
            Iterator studentIterator = students.iterator();
            Object selectedStudent = null;
            while (studentIterator.hasNext()) {
                Object next = studentIterator.next();
                if (ug2.g(((StudentItem) next).id, selectedStudentId)) {
                    selectedStudent = next;
                    break;
                }
            }
            StudentItem studentItem = (StudentItem) selectedStudent;
            String initialTrack;
            // The student's own track is the default only if the student is in visibleStudents,
            // has a track, and that track has catalog topics. Otherwise the default is "".
            if (studentItem == null || (initialTrack = studentItem.track) == null || !availableTracks.contains(initialTrack)) {
                initialTrack = null;
            }
            if (initialTrack == null) {
                initialTrack = "";
            }
            // All five form states pass the same key array holding selectedStudentId.
            Object[] weekKeys = {selectedStudentId};
            boolean weekDefaultChanged = composer.f(currentWeekStart);
            Object weekFactory = composer.L();
            if (weekDefaultChanged || weekFactory == empty) {
                weekFactory = new InitialTextFactory(2, currentWeekStart);
                composer.g0(weekFactory);
            }
            me3 weekStart = (me3) q14.o(weekKeys, (ax1) weekFactory, composer, 0);
            Object[] typeKeys = {selectedStudentId};
            Object typeFactory = composer.L();
            if (typeFactory == empty) {
                typeFactory = new DefaultStateFactory(9);
                composer.g0(typeFactory);
            }
            me3 goalType = (me3) q14.o(typeKeys, (ax1) typeFactory, composer, 48);
            Object[] targetKeys = {selectedStudentId};
            Object targetFactory = composer.L();
            if (targetFactory == empty) {
                targetFactory = new DefaultStateFactory(10);
                composer.g0(targetFactory);
            }
            me3 targetValue = (me3) q14.o(targetKeys, (ax1) targetFactory, composer, 48);
            Object[] trackKeys = {selectedStudentId};
            // The track factory is rebuilt whenever the check on initialTrack reports true, so a
            // new student or catalog default reaches it.
            boolean trackDefaultChanged = composer.f(initialTrack);
            Object trackFactory = composer.L();
            if (trackDefaultChanged || trackFactory == empty) {
                trackFactory = new InitialTextFactory(3, initialTrack);
                composer.g0(trackFactory);
            }
            me3 track = (me3) q14.o(trackKeys, (ax1) trackFactory, composer, 0);
            Object[] topicKeys = {selectedStudentId};
            Object topicFactory = composer.L();
            if (topicFactory == empty) {
                topicFactory = new DefaultStateFactory(11);
                composer.g0(topicFactory);
            }
            me3 topicId = (me3) q14.o(topicKeys, (ax1) topicFactory, composer, 48);
            Iterable catalog = state.topicCatalog;
            ArrayList<EntryItem> trackTopics = new ArrayList<>();
            for (Object item : catalog) {
                // trackTopics keeps catalog order and holds only topics whose track equals the
                // current track value.
                if (ug2.g(((EntryItem) item).track, (String) track.getValue())) {
                    trackTopics.add((EntryItem) item);
                }
            }
            Iterator topicIterator = trackTopics.iterator();
            Object topicMatch = null;
            while (topicIterator.hasNext()) {
                Object next = topicIterator.next();
                // The topic is searched only within trackTopics. A topicId left over from another
                // track gives a null selectedTopic, and the label then shows "Tüm konular".
                if (ug2.g(((EntryItem) next).id, (String) topicId.getValue())) {
                    topicMatch = next;
                    break;
                }
            }
            EntryItem selectedTopic = (EntryItem) topicMatch;
            Object parsed;
            // LocalDate.parse expects ISO yyyy-MM-dd. Any failure is caught and leaves
            // weekStartDate null, which keeps submit disabled.
            try {
                parsed = LocalDate.parse(z65.C0((String) weekStart.getValue()).toString());
            } catch (Throwable e) {
                parsed = new tj4(e);
            }
            LocalDate weekStartDate = (LocalDate) (parsed instanceof tj4 ? null : parsed);
            String weekValue = (String) weekStart.getValue();
            boolean weekChanged = composer.f(weekStart);
            Object weekSetter = composer.L();
            if (weekChanged || weekSetter == empty) {
                weekSetter = new StateValueSetter(weekStart, 20);
                composer.g0(weekSetter);
            }
            StyledTextField("Hafta başlangıcı (Pazartesi)", weekValue, (kx1) weekSetter, "odaketap.coach.weekly_goal_week", 2,
                    null, composer, 27654, 32);
            // goalType must hold a key m that appears in weeklyGoalTypes. If none matches, bl4.g
            // is called and the method returns without drawing the rest of the form or attaching a
            // restarter.
            Iterator typeIterator = weeklyGoalTypes.iterator();
            ds3 goalTypeOption;
            do {
                if (!typeIterator.hasNext()) {
                    bl4.g("Collection contains no element matching the predicate.");
                    return;
                }
                goalTypeOption = (ds3) typeIterator.next();
            } while (!ug2.g(goalTypeOption.m, (String) goalType.getValue()));
            String goalTypeLabel = (String) goalTypeOption.n;
            // The type setter gets both goalType and topicId and is rebuilt when either check
            // reports true.
            boolean typeChanged = composer.f(goalType) | composer.f(topicId);
            Object typeSetter = composer.L();
            if (typeChanged || typeSetter == empty) {
                typeSetter = new LinkedStateSetter(goalType, topicId, 2);
                composer.g0(typeSetter);
            }
            kx1 onTypeSelected = (kx1) typeSetter;
            renderSelectorDialog("Hedef türü", goalTypeLabel, weeklyGoalTypes, onTypeSelected, "odaketap.coach.weekly_goal_type", composer, 24582);
            String targetText = (String) targetValue.getValue();
            boolean targetChanged = composer.f(targetValue);
            Object targetSetter = composer.L();
            if (targetChanged || targetSetter == empty) {
                targetSetter = new StateValueSetter(targetValue, 22);
                composer.g0(targetSetter);
            }
            StyledTextField("Hedef değer", targetText, (kx1) targetSetter, "odaketap.coach.weekly_goal_target", 3, null, composer, 27654, 32);
            // The track and topic pickers exist only for TOPIC_COMPLETIONS. Every branch below
            // calls W with its own number and closes with p(false), so the calls stay paired on
            // each path.
            if (ug2.g((String) goalType.getValue(), "TOPIC_COMPLETIONS")) {
                composer.W(1453838058);
                String trackLabel = gradeLabel((String) track.getValue());
                // The placeholder option with key "" comes first, ahead of availableTracks in
                // their order.
                List placeholder = h46.L0(new ds3("", "Yol seçin"));
                ArrayList trackOptions = new ArrayList<>(nd0.X0(availableTracks, 10));
                for (String trackKey : availableTracks) {
                    String trackKeyLabel = gradeLabel(trackKey);
                    trackOptions.add(new ds3(trackKey, trackKeyLabel));
                }
                ArrayList allTrackOptions = md0.x1(placeholder, trackOptions);
                boolean trackChanged = composer.f(track) | composer.f(topicId);
                Object trackSetter = composer.L();
                if (trackChanged || trackSetter == empty) {
                    trackSetter = new LinkedStateSetter(track, topicId, 3);
                    composer.g0(trackSetter);
                }
                renderSelectorDialog("Desteklenen sınıf / sınav yolu", trackLabel, allTrackOptions, (kx1) trackSetter,
                        "odaketap.coach.weekly_goal_track", composer, 24582);
                // The topic picker appears only when the chosen track has topics. Otherwise a hint
                // is shown, and its text depends on the track value.
                if (!trackTopics.isEmpty()) {
                    composer.W(1454248033);
                    String topicLabel = selectedTopic != null ? dq3.l(selectedTopic.subject, " \u00b7 ", selectedTopic.title) : "Tüm konular";
                    ArrayList topicOptions = new ArrayList<>(nd0.X0(trackTopics, 10));
                    for (EntryItem topic : trackTopics) {
                        String id = topic.id;
                        String optionLabel = dq3.l(topic.subject, " \u00b7 ", topic.title);
                        topicOptions.add(new ds3(id, optionLabel));
                    }
                    boolean topicChanged = composer.f(topicId);
                    Object topicSetter = composer.L();
                    if (topicChanged || topicSetter == empty) {
                        topicSetter = new StateValueSetter(topicId, 24);
                        composer.g0(topicSetter);
                    }
                    renderSelectorDialog("Belirli konu (isteğe bağlı)", topicLabel, topicOptions, (kx1) topicSetter,
                            "odaketap.coach.weekly_goal_topic", composer, 24582);
                    // The clear button is drawn only while topicId holds a non-null value.
                    if ((String) topicId.getValue() != null) {
                        composer.W(1454651343);
                        boolean clearChanged = composer.f(topicId);
                        Object clearAction = composer.L();
                        if (clearChanged || clearAction == empty) {
                            clearAction = new StateClearer(topicId, 8);
                            composer.g0(clearAction);
                        }
                        sp2.g((ax1) clearAction, null, false, null, null, null, ButtonContents.clearTopic, composer, 805306368, 510);
                        composer.p(false);
                    } else {
                        composer.W(1454756092);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    composer.W(1454795679);
                    String hint = z65.e0((String) track.getValue())
                            ? "Hedef için bir sınıf veya sınav yolu seçin."
                            : "Bu yol için etkin ve doğrulanmış konu kataloğu bulunamadı.";
                    nh5 hintStyle = ((xo5) composer.j(zo5.a)).l;
                    long hintColor = ((ud0) composer.j(wd0.a)).s;
                    wg5.b(hint, null, hintColor, 0L, null, 0L, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.W(1455116188);
                composer.p(false);
            }
            // Submittable with a student, a positive target, a Monday week start and, for topic goals, a track
            boolean canSubmit;
            if (selectedStudentId != null) {
                // A null result from g75.R counts as 0, so non-numeric text blocks submit, as do 0
                // and negative targets.
                Integer target = g75.R((String) targetValue.getValue());
                if ((target != null ? target.intValue() : 0) > 0
                        && (weekStartDate != null ? weekStartDate.getDayOfWeek() : null) == DayOfWeek.MONDAY
                        && (!ug2.g((String) goalType.getValue(), "TOPIC_COMPLETIONS") || !z65.e0((String) track.getValue()))) {
                    canSubmit = true;
                } else {
                    canSubmit = false;
                }
            } else {
                canSubmit = false;
            }
            za3 submitModifier = fp0.Q(u15.c(wa3.a, 1.0F), "odaketap.coach.weekly_goal_submit");
            // (dirty & 0x70) == 32 means the callbacks check gave its true bit. Any of the four
            // state checks reporting true also rebuilds the action.
            boolean submitChanged = ((dirty & 0x70) == 32) | composer.f(weekStart) | composer.f(goalType) | composer.f(targetValue) | composer.f(topicId);
            Object submitAction = composer.L();
            if (submitChanged || submitAction == empty) {
                submitAction = new WeeklyGoalSubmitAction(callbacks, weekStart, goalType, targetValue, topicId, 0);
                composer.g0(submitAction);
            }
            sp2.c((ax1) submitAction, submitModifier, canSubmit, null, null, null, null, null, ButtonContents.weeklyGoalSubmit,
                    composer, 805306416, 504);
        } else {
            composer.R();
        }
        zd4 scope = composer.r();
        if (scope != null) {
            // As in the other screens, the original changed value is passed on, not dirty.
            scope.d = new ScopeUpdater(state, callbacks, changed, 2);
        }
    }

    public static final void showInviteCreated(CreatedInviteUi invite, fz1 composer, int changed) {
        composer.X(-624551055);
        int dirty = (composer.f(invite) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // The QR bitmap is rebuilt only when the invite code check reports true or the slot
            // holds the empty marker.
            boolean codeChanged = composer.f(invite.inviteCode);
            Object bitmapSlot = composer.L();
            if (codeChanged || bitmapSlot == uh0.a) {
                // 512x512 QR image of the invite code, null when it cannot be built
                Object result;
                try {
                    tg4 encoder = rh2.a;
                    // 512 × 512 is 262,144 pixels. At 4 bytes each for ARGB_8888 that is about 1
                    // MiB per code. createBitmap throws if the color array has fewer entries than
                    // that.
                    result = Bitmap.createBitmap(rh2.a(invite.inviteCode).a, 512, 512, Bitmap.Config.ARGB_8888);
                } catch (Throwable e) {
                    result = new tj4(e);
                }
                // Any failure from encoding or createBitmap stores null, so the card receives a
                // null bitmap instead of an exception.
                bitmapSlot = (Bitmap) (result instanceof tj4 ? null : result);
                composer.g0(bitmapSlot);
            }
            Bitmap qrBitmap = (Bitmap) bitmapSlot;
            za3 cardModifier = fp0.Q(u15.c(wa3.a, 1.0F), "odaketap.created_invite");
            nc1 colorScheme = wd0.a;
            zf4.g(cardModifier, null, s73.e(((ud0) composer.j(colorScheme)).h, 0L, composer, 14), null,
                    re0.b(1.0F, qd0.b(0.24F, ((ud0) composer.j(colorScheme)).f)),
                    iy0.M(-193556125, new ComposeLambda(2, qrBitmap, invite), composer), composer, 196614, 10);
        } else {
            composer.R();
        }
        zd4 scope = composer.r();
        if (scope != null) {
            scope.d = new LambdaDispatch(changed, 15, invite);
        }
    }

    public static final void showSubmissions(int changed, fz1 composer) {
        composer.X(1288455294);
        // There are no argument checks, so changed is used as the dirty mask as it is.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            fe0 measurePolicy = de0.a(new qi(3.0F, new l0(2)), cn1.A, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            iv3 locals = composer.l();
            za3 modifier = s73.E(composer, wa3.a);
            oi0 nodeFactory = nh0.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            r04.H(nh0.f, composer, measurePolicy);
            r04.H(nh0.e, composer, locals);
            Integer keyHashValue = keyHash;
            r04.H(nh0.g, composer, keyHashValue);
            r04.E(composer, nh0.h);
            r04.H(nh0.d, composer, modifier);
            nc1 typography = zo5.a;
            wg5.b("Teslimler", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((xo5) composer.j(typography)).g, composer, 6, 0, 131070);
            nh5 subtitleStyle = ((xo5) composer.j(typography)).k;
            wg5.b("Önce bekleyen kanıtları ve düzeltme yanıtlarını ele alın",
                    null, ((ud0) composer.j(wd0.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 131066);
            composer.p(true);
        } else {
            composer.R();
        }
        zd4 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchFunction(changed, 28);
        }
    }

    public static final void showEmergencyPin(AppCallbacks callbacks, fz1 composer, int changed) {
        composer.X(1396097408);
        int dirty;
        // callbacks is checked only when changed leaves bits 1 and 2 clear. Bit 8 of changed picks
        // composer.h over composer.f for that check.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(callbacks) : composer.h(callbacks)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Object pinSlot = composer.L();
            if (pinSlot == uh0.a) {
                pinSlot = c24.j("");
                composer.g0(pinSlot);
            }
            me3 pin = (me3) pinSlot;
            zf4.g(fp0.Q(u15.c(wa3.a, 1.0F), "odaketap.parent.emergency_pin"), null, null, null, null,
                    iy0.M(1415839858, new ComposeLambda(5, callbacks, pin), composer), composer, 196614, 30);
        } else {
            composer.R();
        }
        zd4 scope = composer.r();
        if (scope != null) {
            scope.d = new IndexedRestarter(changed, 1, callbacks);
        }
    }

    public static final void showSwitchRow(String text, boolean checked, kx1 onCheckedChange, fz1 composer, int changed) {
        composer.X(1044110336);
        // text is never checked. checked contributes 32 or 16 and onCheckedChange 256 or 128. 0x93
        // is 128 + 16 + 2 + 1, and 146 = 128 + 16 + 2 means both checks gave their false bits.
        int dirty = changed | (composer.g(checked) ? 32 : 16) | (composer.h(onCheckedChange) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object semanticsSlot = composer.L();
            if (semanticsSlot == uh0.a) {
                semanticsSlot = new SemanticsSetter(18);
                composer.g0(semanticsSlot);
            }
            kx1 semantics = (kx1) semanticsSlot;
            za3 rowModifier = fu4.a(wa3.a, true, semantics);
            yu verticalAlignment = cn1.y;
            an4 measurePolicy = zm4.a(si.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            iv3 locals = composer.l();
            za3 modifier = s73.E(composer, rowModifier);
            oi0 nodeFactory = nh0.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            r04.H(nh0.f, composer, measurePolicy);
            r04.H(nh0.e, composer, locals);
            Integer keyHashValue = keyHash;
            r04.H(nh0.g, composer, keyHashValue);
            r04.E(composer, nh0.h);
            r04.H(nh0.d, composer, modifier);
            // Shifting by 3 moves checked's bits to 4/2 and onCheckedChange's to 32/16 for fp0.b's
            // first two parameters. For example 32 | 256 = 288, 288 >> 3 = 36, and 36 & 0x7e = 36.
            fp0.b(checked, onCheckedChange, null, false, null, composer, dirty >> 3 & 0x7e, 60);
            wg5.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            composer.p(true);
        } else {
            composer.R();
        }
        zd4 scope = composer.r();
        if (scope != null) {
            // All three arguments and the original changed are captured so the row can be redrawn
            // with the same values.
            scope.d = new SwitchRowRestarter(text, checked, onCheckedChange, changed, 1);
        }
    }
}
