package unnamed;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public abstract class CheckinScheduleScreens {

    /**
     * Each entry pairs a decision code with its Turkish label.
     */
    public static final List REVIEW_DECISION_OPTIONS = h46.M0(new ds3[]{new ds3("APPROVE_AND_ADVANCE",
            "Onayla ve sonraki aşamaya geçir"),
            new ds3("APPROVE_SAME_STAGE", "Onayla, aynı aşamada tut"),
            new ds3("REQUEST_REVISION", "Düzeltme iste"),
            new ds3("RETURN_TO_PREREQUISITE", "Ön koşul aşamasına döndür"),
            new ds3("COMPLETE_STAGE", "Aşamayı tamamla"), new ds3("PAUSE", "Programı duraklat")});
    public static final List WEEKDAY_OPTIONS;
    public static final List GRADE_OPTIONS;
    public static final List GOAL_METRIC_OPTIONS;
    public static final List SCHEDULE_WEEKDAY_OPTIONS;
    public static final List START_DELAY_OPTIONS;
    public static final List DURATION_OPTIONS;
    public static final DateTimeFormatter DATE_TIME_FORMATTER;

    static {
        // Weekdays are numbered 1 to 7 from Pzt (Monday) to Paz (Sunday), the same Monday-first
        // order as java.time's DayOfWeek values.
        ds3[] weekdays = new ds3[7];
        weekdays[0] = new ds3(1, "Pzt");
        weekdays[1] = new ds3(2, "Sal");
        weekdays[2] = new ds3(3, "Çar");
        weekdays[3] = new ds3(4, "Per");
        weekdays[4] = new ds3(5, "Cum");
        weekdays[5] = new ds3(6, "Cmt");
        weekdays[6] = new ds3(7, "Paz");
        WEEKDAY_OPTIONS = h46.M0(weekdays);
        GRADE_OPTIONS = h46.M0(new String[]{"7", "LGS", "9", "10", "11", "12", "TYT", "AYT"});
        GOAL_METRIC_OPTIONS = h46.M0(new ds3[]{new ds3("ASSIGNMENTS", "Tamamlanan görev"),
                new ds3("REVIEWS", "Koç değerlendirmesi"), new ds3("FOCUS_MINUTES", "Odak dakikası"),
                new ds3("TOPIC_COMPLETIONS", "Tamamlanan konu")});
        SCHEDULE_WEEKDAY_OPTIONS = h46.M0(new ds3[]{new ds3(1, "Pzt"), new ds3(2, "Sal"), new ds3(3, "Çar"),
                new ds3(4, "Per"), new ds3(5, "Cum"), new ds3(6, "Cmt"), new ds3(7, "Paz")});
        // The codes are minute counts kept as strings. "0" is labeled as now.
        START_DELAY_OPTIONS = h46.M0(new ds3[]{new ds3("0", "Şimdi"), new ds3("15", "+15 dk"), new ds3("30", "+30 dk"),
                new ds3("60", "+60 dk")});
        DURATION_OPTIONS = h46.M0(new ds3[]{new ds3("25", "25 dk"), new ds3("45", "45 dk"), new ds3("60", "60 dk"),
                new ds3("90", "90 dk")});
        // The Turkish locale gives Turkish month and weekday abbreviations. The day has no leading
        // zero and the hour is 24-hour, so 2:05 pm prints as "14:05".
        DATE_TIME_FORMATTER = DateTimeFormatter.ofPattern("d MMM EEE · HH:mm", new Locale("tr", "TR"));
    }

    public static final void StyledTextField(String label, String value, kx1 onValueChange, String testTag, int keyboardType, za3 modifier, fz1 composer, int changed, int defaults) {
        composer.X(1452440968);
        int dirty = (composer.f(value) ? 32 : 16) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onValueChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(testTag) ? 2048 : 1024;
        }
        // Each defaults bit matches a parameter position: 0x10 is keyboardType (index 4) and 0x20
        // is modifier (index 5). A defaulted parameter gets its whole slot marked and is not
        // compared.
        int keyboardTypeDefault = defaults & 0x10;
        if (keyboardTypeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(keyboardType) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        int fullDirty;
        za3 resolvedModifier;
        if (modifierDefault != 0) {
            fullDirty = dirty | 0x30000;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            fullDirty = dirty | (composer.f(modifier) ? 131072 : 65536);
        }
        // 0x12493 masks the force bit plus the low bit of six parameter slots, and 74898 is
        // 0x12492. The second argument is false only when the force bit is clear and every slot
        // has its low bit set.
        if (composer.O(fullDirty & 1, (0x12493 & fullDirty) != 74898)) {
            if (keyboardTypeDefault != 0) {
                // The default keyboard type is 1. Whether keyboardType is still 1 also decides a
                // flag passed to zf4.l below.
                keyboardType = 1;
            }
            if (modifierDefault != 0) {
                resolvedModifier = wa3.a;
            }
            za3 fieldModifier = fp0.Q(u15.c(resolvedModifier, 1.0F), testTag);
            fg0 labelContent = iy0.M(690190894, new v44(0, label), composer);
            vr2 keyboardOptions = new vr2(keyboardType, 123);
            // Dropping the 3 bits of label's slot brings value into slot 0 (0xe) and onValueChange
            // into slot 1 (0x70). Those are their positions as the first two arguments of zf4.l.
            int shifted = fullDirty >> 3;
            zf4.l(value, onValueChange, fieldModifier, false, null, labelContent, null, false, null, keyboardOptions, null, keyboardType != 1, 0, 0, null, null, composer,
                    shifted & 0xe | 0x180000 | shifted & 0x70, 0, 8224696);
        } else {
            composer.R();
        }
        zd4 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new w44(label, value, onValueChange, testTag, keyboardType, resolvedModifier, changed, defaults);
        }
    }

    public static final void GuidanceForm(Assignment assignment, ProductUiState productUiState, AppCallbacks appCallbacks, fz1 composer, int i) {
        composer.X(816126827);
        int dirty = (composer.h(assignment) ? 4 : 2) | i | (composer.h(productUiState) ? 32 : 16) | (composer.f(appCallbacks) ? 256 : 128);
        // 0x93 masks the force bit and the low bit of three parameter slots, and 146 is 0x92. The
        // second argument is false only when none of the three is reported changed and nothing is
        // forced.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // Both remembered values are keyed on the assignment id. When a different assignment
            // arrives, the selection resets to its first option and the note resets to empty,
            // instead of carrying over from the previous one.
            boolean idChanged = composer.f(assignment.info.id);
            Object object = composer.L();
            c92 empty = uh0.a;
            if (idChanged || object == empty) {
                Option firstOption = (Option) md0.s1(assignment.options);
                // When the assignment has no options, the selection starts as null.
                object = c24.j(firstOption != null ? firstOption.id : null);
                composer.g0(object);
            }
            me3 selectedOption = (me3) object;
            boolean idChanged2 = composer.f(assignment.info.id);
            Object object2 = composer.L();
            if (idChanged2 || object2 == empty) {
                object2 = c24.j("");
                composer.g0(object2);
            }
            me3 note = (me3) object2;
            zf4.g(fp0.Q(u15.c(wa3.a, 1.0F), "odaketap.coach.guidance_form"), null, null, null, null,
                    iy0.M(652055773, new i44(assignment, selectedOption, note, productUiState, appCallbacks), composer), composer, 196614, 30);
        } else {
            composer.R();
        }
        zd4 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new j44(assignment, productUiState, appCallbacks, i, 0);
        }
    }

    public static final void GuidanceFeedback(List list, fz1 composer, int i) {
        composer.X(-1095938674);
        int dirty = (composer.f(list) ? 4 : 2) | i;
        zd4 recomposeScope;
        im3 restart;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // An empty list renders no card at all. It still registers a restart scope before
            // returning early.
            if (list.isEmpty()) {
                recomposeScope = composer.r();
                if (recomposeScope != null) {
                    restart = new im3(list, i, 1);
                    recomposeScope.d = restart;
                    return;
                }
                return;
            }
            zf4.g(fp0.Q(u15.c(wa3.a, 1.0F), "odaketap.guidance_feedback"), null, null, null, null,
                    iy0.M(487048156, new lm3(2, list), composer), composer, 196614, 30);
        } else {
            composer.R();
        }
        recomposeScope = composer.r();
        if (recomposeScope == null) {
            return;
        }
        restart = new im3(list, i, 2);
        recomposeScope.d = restart;
    }

    public static final void WeeklySummary(ParentWeeklySummaryUi parentWeeklySummaryUi, fz1 composer, int i) {
        composer.X(-1262753345);
        int dirty = (composer.f(parentWeeklySummaryUi) ? 4 : 2) | i;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            zf4.g(fp0.Q(u15.c(wa3.a, 1.0F), "odaketap.parent.weekly_summary"), null, null, null,
                    re0.b(1.0F, ((ud0) composer.j(wd0.a)).B), iy0.M(-1176883955, new ul4(9, parentWeeklySummaryUi), composer), composer, 196614, 14);
        } else {
            composer.R();
        }
        zd4 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ka(i, 17, parentWeeklySummaryUi);
        }
    }

    public static final void ParentSection(SessionHeaderState sessionHeaderState, AppUiState appUiState, AppCallbacks appCallbacks, fz1 composer, int i) {
        composer.X(-1392088161);
        int dirty = i | (composer.d(sessionHeaderState.ordinal()) ? 4 : 2) | (composer.h(appUiState) ? 32 : 16) | (composer.f(appCallbacks) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            ProductUiState productUiState = appUiState.productState;
            ReviewStatusState reviewStatusState = appUiState.reviewStatus;
            int ordinal = sessionHeaderState.ordinal();
            // The role is fixed to PARENT for every case in this section.
            MemberRole role = MemberRole.PARENT;
            // The cases depend on the declaration order of SessionHeaderState, because only
            // ordinals 9 to 12 render a section. Reordering that enum changes which parent section
            // appears, and any other ordinal draws nothing but still opens and closes an empty
            // group.
            switch (ordinal) {
                case 9:
                    {
                        composer.W(506086346);
                        WeeklySummary(productUiState.weeklySummary, composer, 0);
                        // This moves appCallbacks' change bits from slot 2 (0x380) down to slot 1
                        // (0x70), where the callees take it as their second parameter. The 8 sets
                        // the bit the callees test with (i & 8) to choose how they compare their
                        // first parameter, as PhotoCheckinPreference does.
                        int childChanged = dirty >> 3 & 0x70 | 8;
                        showStudentSelector(productUiState, appCallbacks, composer, childChanged);
                        StudentOverview(productUiState, appCallbacks, composer, childChanged);
                        RenderLabeledAction("Öğrenci profili", "odaketap.parent.create_student",
                                iy0.M(701772255, new or1(appCallbacks), composer), composer, 438);
                        RenderLabeledAction("Cihaz eşleştir", "odaketap.parent.create_device_invite",
                                iy0.M(650177942, new n44(appCallbacks, productUiState), composer), composer, 438);
                        CreatedInviteUi createdInviteUi = productUiState.createdInvite;
                        if (createdInviteUi == null) {
                            composer.W(506964389);
                        } else {
                            composer.W(506964390);
                            showInviteCreated(createdInviteUi, composer, 0);
                        }
                        // Two closes are needed here. The first closes the invite group opened at
                        // 191 or 193, and the second closes the case group opened at 180. Every
                        // composer.W in this switch must be matched by exactly one
                        // composer.p(false).
                        composer.p(false);
                        composer.p(false);
                        break;
                    }
                case 10:
                    {
                        composer.W(507060180);
                        // appCallbacks stays in slot 2 because it is also the third argument of
                        // the callees. In 0x46, the 0x6 marks the constant role in slot 0 as
                        // already known, so the callee skips comparing it, and 0x40 sets the
                        // slot-1 comparison bit for productUiState.
                        int callbacksChanged = dirty & 0x380;
                        AssignmentEditor(role, productUiState, appCallbacks, composer, 0x46 | callbacksChanged);
                        RenderAssignmentList(reviewStatusState.assignments, appCallbacks, true, composer, 0x180 | dirty >> 3 & 0x70, 0);
                        Assignment assignment = productUiState.selectedAssignment;
                        if (assignment == null) {
                            composer.W(507249186);
                            composer.p(false);
                        } else {
                            composer.W(507249187);
                            RenderAssignmentDetail(assignment, role, appCallbacks, productUiState.assignmentItems, productUiState.assignmentBusy, null, null, null, null, null, null, null, composer, 0x38 | callbacksChanged, 0, 4064);
                            composer.p(false);
                        }
                        composer.p(false);
                        break;
                    }
                case 11:
                    {
                        composer.W(507656465);
                        FocusBorder focusBorder = reviewStatusState.focusBorder;
                        if (focusBorder == null) {
                            composer.W(507677110);
                        } else {
                            composer.W(507677111);
                            RenderFocusBorder(focusBorder, role, composer, 48);
                        }
                        // This closes only the focus-border group opened at 223 or 226. The case
                        // group from 220 is closed at 240.
                        composer.p(false);
                        int callbacksChanged = dirty >> 3 & 0x70;
                        int childChanged = 8 | callbacksChanged;
                        FocusScheduleEditor(productUiState, appCallbacks, composer, childChanged);
                        PhotoCheckinPreference(productUiState, appCallbacks, composer, childChanged);
                        focusSettingsEditor(productUiState, appCallbacks, composer, childChanged);
                        // Shifting by 6 moves appCallbacks from slot 2 to slot 0, because it is
                        // FocusActions' first parameter.
                        FocusActions(appCallbacks, composer, dirty >> 6 & 0xe);
                        // 0xc00 marks the constant tag string in slot 3, and 8 is the
                        // first-parameter comparison bit. appCallbacks stays in slot 2.
                        focusSessionEntry(productUiState, reviewStatusState.assignments, appCallbacks, "odaketap.parent", composer, 0xc08 | dirty & 0x380);
                        List focusRequests = productUiState.focusRequests;
                        // 0x180 marks the constant true passed in slot 2, and the callbacks bits
                        // sit in slot 1.
                        int listChanged = 0x180 | callbacksChanged;
                        focusRequestsSection(focusRequests, appCallbacks, true, composer, listChanged);
                        focusSessionsSection(productUiState.focusSessions, appCallbacks, true, composer, listChanged);
                        composer.p(false);
                        break;
                    }
                case 12:
                    composer.W(508251572);
                    renderTopicProgress(productUiState.topicProgress, true, composer, 48, 0);
                    renderWeeklyGoalProgress(productUiState.weeklyGoalProgress, composer, 0);
                    RenderTopicHistory(role, productUiState, appCallbacks, composer, dirty & 0x380 | 0x46);
                    renderPhotoCheckinSchedules(productUiState.photoCheckinSchedules, appCallbacks, false, composer, dirty >> 3 & 0x70, 4);
                    GuidanceFeedback(productUiState.guidanceFeedback, composer, 0);
                    composer.p(false);
                    break;
                default:
                    composer.W(-2061802813);
                    composer.p(false);
                    break;
            }
        } else {
            composer.R();
        }
        zd4 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new u54(sessionHeaderState, appUiState, appCallbacks, i, 0);
        }
    }

    public static final void PermissionOnboarding(FocusPermission focusPermission, AppCallbacks appCallbacks, fz1 composer, int i) {
        int dirty;
        composer.X(-460942165);
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.f(focusPermission) : composer.h(focusPermission)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= ((i & 0x40) == 0 ? composer.f(appCallbacks) : composer.h(appCallbacks)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.g(true) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            zf4.g(fp0.Q(u15.c(wa3.a, 1.0F), "odaketap.student.permission_onboarding"), null,
                    s73.e(((ud0) composer.j(wd0.a)).l, 0L, composer, 14), null, null,
                    iy0.M(2105581597, new gy(4, focusPermission, appCallbacks), composer), composer, 196614, 26);
        } else {
            composer.R();
        }
        zd4 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new cg0(i, 3, focusPermission, appCallbacks);
        }
    }

    public static final void CheckRow(String str, boolean z, ax1 onClick, fz1 composer, int i) {
        composer.X(-658828187);
        int dirty = i | (composer.g(z) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            za3 rowModifier = u15.c(wa3.a, 1.0F);
            yu verticalAlignment = cn1.y;
            an4 measurePolicy = zm4.a(si.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            iv3 localMap = composer.l();
            za3 materializedModifier = s73.E(composer, rowModifier);
            oi0 nodeFactory = nh0.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            r04.H(nh0.f, composer, measurePolicy);
            r04.H(nh0.e, composer, localMap);
            Integer keyHash = compositeKeyHash;
            r04.H(nh0.g, composer, keyHash);
            r04.E(composer, nh0.h);
            r04.H(nh0.d, composer, materializedModifier);
            String mark = z ? "✓" : "!";
            za3 markModifier = u15.l(24.0F);
            int checkedChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object object = composer.L();
            if (checkedChanged != 0 || object == uh0.a) {
                object = new us(z, str, 4);
                composer.g0(object);
            }
            wg5.b(mark, fu4.a(markModifier, false, (kx1) object), 0L, 0L, uu1.r, 0L, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262076);
            wg5.b(str, new ey2(1.0F, true), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262140);
            sp2.g(onClick, null, false, null, null, null, iy0.M(-1873505948, new rd1(2, z), composer), composer,
                    dirty >> 6 & 0xe | 0x30000000, 510);
            // This closes the layout node started at 304 and must stay paired with it.
            composer.p(true);
        } else {
            composer.R();
        }
        zd4 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ym3(str, z, onClick, i, 2);
        }
    }

    public static final void PhotoCheckinPreference(ProductUiState productUiState, AppCallbacks appCallbacks, fz1 composer, int i) {
        int dirty;
        composer.X(2119357324);
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.f(productUiState) : composer.h(productUiState)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= ((i & 0x40) == 0 ? composer.f(appCallbacks) : composer.h(appCallbacks)) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            String str = productUiState.selectedStudentId;
            // Preference saved for the selected student, if any
            Iterator it = productUiState.photoCheckinPrefs.iterator();
            Object obj;
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                } else {
                    obj = it.next();
                    // The first pref whose studentId matches the selected student wins. With no
                    // match, obj stays null and every field below falls back to its default.
                    if (ug2.g(((PhotoCheckinPref) obj).studentId, str)) {
                        break;
                    }
                }
            }
            PhotoCheckinPref photoCheckinPref = (PhotoCheckinPref) obj;
            // All six form states are keyed on the found pref. Switching to a student with a
            // different pref replaces every edited value with that pref's saved ones.
            boolean prefChanged = composer.f(photoCheckinPref);
            Object object = composer.L();
            c92 empty = uh0.a;
            if (prefChanged || object == empty) {
                object = c24.j(photoCheckinPref != null ? photoCheckinPref.enabled : false);
                composer.g0(object);
            }
            me3 recordState = (me3) object;
            boolean prefChanged2 = composer.f(photoCheckinPref);
            Object object2 = composer.L();
            if (prefChanged2 || object2 == empty) {
                object2 = c24.j(photoCheckinPref != null ? photoCheckinPref.reminderEnabled : false);
                composer.g0(object2);
            }
            me3 recordState2 = (me3) object2;
            boolean prefChanged3 = composer.f(photoCheckinPref);
            Object object3 = composer.L();
            if (prefChanged3 || object3 == empty) {
                List weekdays;
                // A null pref and a pref with null weekdays both fall back to the same default
                // list.
                if (photoCheckinPref == null || (weekdays = photoCheckinPref.weekdays) == null) {
                    weekdays = md0.P1(new jf2(1, 5, 1));
                }
                object3 = c24.j(md0.T1(weekdays));
                composer.g0(object3);
            }
            me3 recordState3 = (me3) object3;
            boolean prefChanged4 = composer.f(photoCheckinPref);
            Object object4 = composer.L();
            if (prefChanged4 || object4 == empty) {
                // The default window of 09:00 to 20:00 passes the HH:mm check below, so a fresh
                // form starts valid.
                object4 = c24.j(photoCheckinPref != null ? photoCheckinPref.windowStart : "09:00");
                composer.g0(object4);
            }
            me3 recordState4 = (me3) object4;
            boolean prefChanged5 = composer.f(photoCheckinPref);
            Object object5 = composer.L();
            if (prefChanged5 || object5 == empty) {
                object5 = c24.j(photoCheckinPref != null ? photoCheckinPref.windowEnd : "20:00");
                composer.g0(object5);
            }
            me3 recordState5 = (me3) object5;
            boolean prefChanged6 = composer.f(photoCheckinPref);
            Object object6 = composer.L();
            if (prefChanged6 || object6 == empty) {
                // The daily count is held as text for the field. With no pref it starts at "1".
                object6 = c24.j(String.valueOf(photoCheckinPref != null ? photoCheckinPref.dailyCount : 1));
                composer.g0(object6);
            }
            me3 recordState6 = (me3) object6;
            // Both times must be valid HH:mm values and the window must start before it ends
            boolean zMatches = Pattern.compile("^(?:[01]\\d|2[0-3]):[0-5]\\d$").matcher(z65.C0((String) recordState4.getValue()).toString()).matches() && Pattern.compile("^(?:[01]\\d|2[0-3]):[0-5]\\d$").matcher(z65.C0((String) recordState5.getValue()).toString()).matches() && ((String) recordState4.getValue()).compareTo((String) recordState5.getValue()) < 0;
            // Comparing the two times as plain strings works because the pattern forces two-digit,
            // zero-padded 24-hour values. For example, "09:00" sorts before "20:00" exactly as the
            // times do.
            zf4.g(fp0.Q(u15.c(wa3.a, 1.0F), "odaketap.parent.photo_checkin_preference"), null, null, null, null,
                    iy0.M(-1688737574, new r44(str, recordState, recordState2, recordState6, zMatches, productUiState, appCallbacks, recordState3, recordState4, recordState5), composer), composer, 196614, 30);
        } else {
            composer.R();
        }
        zd4 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new l44(productUiState, appCallbacks, i, 5);
        }
    }

}
