/*
 * Composes a form for editing a focus policy inside one column. The column holds a headline, one
 * selectable column per day, start and end time fields, session and daily minute fields, two
 * boolean rows, one row per launchable app, conditional notices and a submit button. The editable
 * values live in the me3 holders passed to the constructor; the child rows read them through
 * getValue and also hand them to the action objects built for them. Each action object is kept in
 * the composer slot through L and g0 and is rebuilt only when something it captures changes. Calls
 * must stay balanced: each node opened with Z is closed by a later p(true), and each W group by
 * p(false).
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class FocusPolicyScreen implements ox1 {
    public final me3 canStartSession;
    public final me3 canEndEarly;
    public final ProductUiState appState;
    /**
     * When hasNoSessionLimit and hasNoDailyLimit are both true, the format hint near the end is
     * left out; if either is false, the hint is shown.
     */
    public final boolean hasNoSessionLimit;
    public final boolean hasNoDailyLimit;
    public final me3 selectedApps;
    /**
     * blockedState is used only when building SaveAction, and it is one of the inputs compared by
     * h to decide whether that action is rebuilt.
     */
    public final AppCallbacks blockedState;
    public final me3 selectedDays;
    public final me3 focusStartText;
    public final me3 focusEndText;
    public final Integer sessionMaxMinutes;
    public final Integer dailyMaxMinutes;
    public final boolean enabled;
    public final me3 sessionMaxText;
    public final me3 dailyMaxText;

    public FocusPolicyScreen(me3 canStartSession, me3 canEndEarly,
            ProductUiState appState, boolean hasNoSessionLimit, boolean hasNoDailyLimit,
            me3 selectedApps, AppCallbacks blockedState, me3 selectedDays,
            me3 focusStartText, me3 focusEndText,
            Integer sessionMaxMinutes, Integer dailyMaxMinutes, boolean enabled,
            me3 sessionMaxText, me3 dailyMaxText) {
        this.canStartSession = canStartSession;
        this.canEndEarly = canEndEarly;
        this.appState = appState;
        this.hasNoSessionLimit = hasNoSessionLimit;
        this.hasNoDailyLimit = hasNoDailyLimit;
        this.selectedApps = selectedApps;
        this.blockedState = blockedState;
        this.selectedDays = selectedDays;
        this.focusStartText = focusStartText;
        this.focusEndText = focusEndText;
        this.sessionMaxMinutes = sessionMaxMinutes;
        this.dailyMaxMinutes = dailyMaxMinutes;
        this.enabled = enabled;
        this.sessionMaxText = sessionMaxText;
        this.dailyMaxText = dailyMaxText;
    }

    @Override
    public final Object o(Object scope, Object composer, Object changedFlags) {
        ge0 layoutScope = (ge0) scope;
        fz1 composer2 = (fz1) composer;
        int changed = ((Integer) changedFlags).intValue();
        yu rowCenter = cn1.x;
        layoutScope.getClass();

        // O decides from the changed bits whether this pass must run; when it returns false, R is
        // called and the whole body is skipped.
        if (!composer2.O(changed & 1, (changed & 0x11) != 16)) {
            composer2.R();
            return lq5.a;
        }

        wa3 modifierCompanion = wa3.a;
        qi padding16 = new qi(8.0f, new l0(2));
        
        fe0 columnPolicy = de0.a(padding16, cn1.A, composer2, 6);
        int hashVal = Long.hashCode(composer2.T);
        iv3 compHandle = composer2.l();
        za3 columnModifier = s73.E(composer2, sp2.F(modifierCompanion, 16.0f));
        
        oh0.d.getClass();
        oi0 nodeFactory = nh0.b;
        composer2.Z();
        // When S is set, k creates the node from the nh0.b factory; otherwise j0 is called so that
        // the existing node is used.
        if (composer2.S) {
            composer2.k(nodeFactory);
        } else {
            composer2.j0();
        }
        
        // Every node below gets its measure policy, composition handle, key hash, the nh0.h step
        // and its modifier written in this order. Where dq3.v is used, it receives the same hash,
        // hash property and apply step that the other nodes set with separate r04 calls.
        jd measurePolicyProp = nh0.f;
        r04.H(measurePolicyProp, composer2, columnPolicy);
        
        jd compHandleProp = nh0.e;
        r04.H(compHandleProp, composer2, compHandle);
        
        jd compositeKeyHashProp = nh0.g;
        Integer hashObj = Integer.valueOf(hashVal);
        r04.H(compositeKeyHashProp, composer2, hashObj);
        
        m7 applyNode = nh0.h;
        r04.E(composer2, applyNode);
        
        jd modifierProp = nh0.d;
        r04.H(modifierProp, composer2, columnModifier);

        xo5 theme = (xo5) composer2.j(zo5.a);
        nh5 headlineStyle = theme.h;
        // This is the headline in the theme's h style, followed by an "allowed days" caption in
        // the default style.
        wg5.b("Odak politikası", null, 0L, 0L, uu1.q, 0L, 0L, 0, false, 0, 0, headlineStyle, composer2, 1572870, 0, 131006);
        wg5.b("İzin verilen günler", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);

        za3 rowModifier = u15.c(modifierCompanion, 1.0f);
        qi padding2 = new qi(2.0f, new l0(2));
        an4 rowPolicy = zm4.a(padding2, rowCenter, composer2, 6);
        int rowHashVal = Long.hashCode(composer2.T);
        iv3 rowCompHandle = composer2.l();
        za3 rowModResult = s73.E(composer2, rowModifier);
        
        composer2.Z();
        if (composer2.S) composer2.k(nodeFactory); else composer2.j0();
        r04.H(measurePolicyProp, composer2, rowPolicy);
        r04.H(compHandleProp, composer2, rowCompHandle);
        dq3.v(rowHashVal, composer2, compositeKeyHashProp, composer2, applyNode);
        r04.H(modifierProp, composer2, rowModResult);

        // The group keyed -293753870 wraps the whole day loop and is closed by the p(false) right
        // after the loop.
        composer2.W(-293753870);
        Iterator iterator = CheckinScheduleScreens.dayNumbers.iterator();
        while (iterator.hasNext()) {
            // Each dayNumbers entry is a ds3 whose m is the day number and whose n is its label;
            // the label keys the remembered DatabaseOperation, and the number is what selectedDays
            // is checked against.
            ds3 dayOpt = (ds3) iterator.next();
            int dayNum = ((Number) dayOpt.m).intValue();
            String dayLabel = (String) dayOpt.n;

            boolean changedLabel = composer2.f(dayLabel);
            Object rememberedFunc = composer2.L();
            if (changedLabel || rememberedFunc == uh0.a) {
                rememberedFunc = new DatabaseOperation(15, dayLabel);
                composer2.g0(rememberedFunc);
            }

            // fu4.a attaches the remembered object to the day's column with true as its flag; the
            // warning text further down uses the same call with false.
            za3 dayModifier = fu4.a(modifierCompanion, true, (kx1) rememberedFunc);
            xu rowAlignItem = cn1.B;
            fe0 weeklyPolicy = de0.a(si.c, rowAlignItem, composer2, 48);
            int dayCompositeKey = Long.hashCode(composer2.T);
            iv3 dayCompHandle = composer2.l();
            za3 myMod = s73.E(composer2, dayModifier);

            oh0.d.getClass();
            composer2.Z();
            if (composer2.S) composer2.k(nodeFactory); else composer2.j0();
            r04.H(measurePolicyProp, composer2, weeklyPolicy);
            r04.H(compHandleProp, composer2, dayCompHandle);
            r04.H(compositeKeyHashProp, composer2, Integer.valueOf(dayCompositeKey));
            r04.E(composer2, applyNode);
            r04.H(modifierProp, composer2, myMod);

            // selectedDays is read as a Set of Integer, so a day is shown as checked only when its
            // number, not its label, is in the set.
            boolean isSelected = ((Set<Integer>) this.selectedDays.getValue()).contains(Integer.valueOf(dayNum));
            boolean changedDay = composer2.f(this.selectedDays);
            boolean changedDayId = composer2.d(dayNum);
            Object lambdaDay = composer2.L();
            // The day action is rebuilt when the selectedDays holder or the day number changes; if
            // neither changed and the slot is filled, the stored instance is reused.
            if (changedDay | changedDayId || lambdaDay == uh0.a) {
                lambdaDay = new DaySelectionAction(dayNum, this.selectedDays, 0);
                composer2.g0(lambdaDay);
            }

            fp0.b(isSelected, (kx1) lambdaDay, null, false, null, composer2, 0, 60);
            xo5 subTheme = (xo5) composer2.j(zo5.a);
            wg5.b(dayLabel, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, subTheme.o, composer2, 0, 0, 131070);
            // Closes this day's column node, so one node is opened and closed on each loop pass.
            composer2.p(true);
        }
        // Ends the loop group; the p(true) that follows closes the row of days.
        composer2.p(false);
        composer2.p(true);

        qi padding8 = new qi(8.0f, new l0(2));
        an4 pScreenPolicy = zm4.a(padding8, rowCenter, composer2, 6);
        int hashStateMain = Long.hashCode(composer2.T);
        iv3 hdlStateMain = composer2.l();
        za3 emptyMod = s73.E(composer2, modifierCompanion);

        oh0.d.getClass();
        composer2.Z();
        if (composer2.S) composer2.k(nodeFactory); else composer2.j0();
        r04.H(measurePolicyProp, composer2, pScreenPolicy);
        r04.H(compHandleProp, composer2, hdlStateMain);
        r04.H(compositeKeyHashProp, composer2, Integer.valueOf(hashStateMain));
        r04.E(composer2, applyNode);
        r04.H(modifierProp, composer2, emptyMod);

        // Each time field's TextFieldAction is keyed only by its own holder; the int passed
        // differs, 28 for the start field and 29 for the end field.
        boolean changedBox = composer2.f(this.focusStartText);
        Object boxObj = composer2.L();
        if (changedBox || boxObj == uh0.a) {
            boxObj = new TextFieldAction(this.focusStartText, 28);
            composer2.g0(boxObj);
        }
        // The start and end fields share one row and each receives a new ey2(1.0f, true); these
        // two fields pass 2, while the minute fields below pass 3.
        CheckinScheduleScreens.StyledTextField("Başlangıç", (String) this.focusStartText.getValue(), (kx1) boxObj, "odaketap.parent.focus_start", 2, new ey2(1.0f, true), composer2, 27654, 0);

        boolean changedFld = composer2.f(this.focusEndText);
        Object fldObj = composer2.L();
        if (changedFld || fldObj == uh0.a) {
            fldObj = new TextFieldAction(this.focusEndText, 29);
            composer2.g0(fldObj);
        }
        CheckinScheduleScreens.StyledTextField("Bitiş", (String) this.focusEndText.getValue(), (kx1) fldObj, "odaketap.parent.focus_end", 2, new ey2(1.0f, true), composer2, 27654, 0);
        // Closes the row that holds the start and end fields.
        composer2.p(true);

        qi paddingOpts = new qi(8.0f, new l0(2));
        an4 drawPolicy = zm4.a(paddingOpts, rowCenter, composer2, 6);
        int hashMain2 = Long.hashCode(composer2.T);
        iv3 handleMain2 = composer2.l();
        za3 drawMod = s73.E(composer2, modifierCompanion);

        composer2.Z();
        if (composer2.S) composer2.k(nodeFactory); else composer2.j0();
        r04.H(measurePolicyProp, composer2, drawPolicy);
        r04.H(compHandleProp, composer2, handleMain2);
        dq3.v(hashMain2, composer2, compositeKeyHashProp, composer2, applyNode);
        r04.H(modifierProp, composer2, drawMod);

        // LimitTextAction is reused with codes 0 and 1 for the two minute texts, and with 2 and 3
        // for the two boolean holders further down.
        boolean changed3 = composer2.f(this.sessionMaxText);
        Object fn3 = composer2.L();
        if (changed3 || fn3 == uh0.a) {
            fn3 = new LimitTextAction(this.sessionMaxText, 0);
            composer2.g0(fn3);
        }
        // These fields show the raw text held in sessionMaxText and dailyMaxText; the
        // sessionMaxMinutes and dailyMaxMinutes integers from the constructor are used only when
        // building and keying SaveAction.
        CheckinScheduleScreens.StyledTextField("Oturum dk", (String) this.sessionMaxText.getValue(), (kx1) fn3, "odaketap.parent.max_session", 3, new ey2(1.0f, true), composer2, 27654, 0);

        boolean changed4 = composer2.f(this.dailyMaxText);
        Object fn4 = composer2.L();
        if (changed4 || fn4 == uh0.a) {
            fn4 = new LimitTextAction(this.dailyMaxText, 1);
            composer2.g0(fn4);
        }
        CheckinScheduleScreens.StyledTextField("Günlük dk", (String) this.dailyMaxText.getValue(), (kx1) fn4, "odaketap.parent.max_daily", 3, new ey2(1.0f, true), composer2, 27654, 0);
        // Closes the row that holds the two minute fields.
        composer2.p(true);

        boolean changed5 = composer2.f(this.canStartSession);
        Object fn5 = composer2.L();
        if (changed5 || fn5 == uh0.a) {
            fn5 = new LimitTextAction(this.canStartSession, 2);
            composer2.g0(fn5);
        }
        // These boolean rows are labelled "coach can start a session" and "coach can end early";
        // each shows its holder's current value and is given that holder's remembered action.
        CheckinScheduleScreens.renderStatusText("Koç oturum başlatabilir", (Boolean) this.canStartSession.getValue(), false, (kx1) fn5, composer2, 6, 4);

        boolean changed6 = composer2.f(this.canEndEarly);
        Object fn6 = composer2.L();
        if (changed6 || fn6 == uh0.a) {
            fn6 = new LimitTextAction(this.canEndEarly, 3);
            composer2.g0(fn6);
        }
        CheckinScheduleScreens.renderStatusText("Koç erken bırakabilir", (Boolean) this.canEndEarly.getValue(), false, (kx1) fn6, composer2, 6, 4);

        wg5.b("Engellenecek uygulamalar", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((xo5) composer2.j(zo5.a)).m, composer2, 6, 0, 131070);
        
        // With no launchable apps, a single notice in style l replaces the list; each branch opens
        // its own W group with a distinct key and closes it with p(false).
        if (this.appState.launchableApps.isEmpty()) {
            composer2.W(1227311543);
            wg5.b("Bu cihazda seçilebilir uygulama bulunamadı.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((xo5) composer2.j(zo5.a)).l, composer2, 6, 0, 131070);
            composer2.p(false);
        } else {
            composer2.W(1227450051);
            // Each app gets one row that shows its label and is checked when selectedApps holds
            // its packageName. The row's action is rebuilt when the selectedApps holder changes or
            // when h reports a different entry.
            for (AppEntry appEntBlock : (List<AppEntry>) this.appState.launchableApps) {
                String particularLabel = appEntBlock.label;
                boolean checkState = ((Set<String>) this.selectedApps.getValue()).contains(appEntBlock.packageName);
                
                boolean appCtxCh = composer2.f(this.selectedApps);
                boolean appDatCh = composer2.h(appEntBlock);
                Object appMapF = composer2.L();
                if (appCtxCh | appDatCh || appMapF == uh0.a) {
                    appMapF = new AppToggleAction(3, appEntBlock, this.selectedApps);
                    composer2.g0(appMapF);
                }

                CheckinScheduleScreens.renderStatusText(particularLabel, checkState, false, (kx1) appMapF, composer2, 0, 4);
            }
            composer2.p(false);
        }

        // The warning shows only when appState.focusBlockedAppsLoaded is false. The button's enabled flag
        // still comes solely from the constructor.
        if (!this.appState.focusBlockedAppsLoaded) {
            composer2.W(1227855438);
            xo5 fThem = (xo5) composer2.j(zo5.a);
            nh5 bStyle = fThem.l;
            ud0 tTokens = (ud0) composer2.j(wd0.a);
            long tColr = tTokens.w;

            // ResetAction(19) is remembered with no keys, so once stored, the same instance is
            // reused on every later pass.
            Object resetI = composer2.L();
            if (resetI == uh0.a) {
                resetI = new ResetAction(19);
                composer2.g0(resetI);
            }
            Object rtColor = resetI;
            
            za3 armHdl = fu4.a(modifierCompanion, false, (kx1) rtColor);
            // The notice says the current app rule could not be loaded and asks for the data to be
            // refreshed; it is drawn in colour w taken from the wd0 tokens.
            wg5.b("Mevcut uygulama kuralı yüklenemedi. Listeyi yanlışlıkla değiştirmemek için kaydetme kapatıldı; verileri yenileyin.",
                    armHdl, tColr, 0L, null, 0L, 0L, 0, false, 0, 0, bStyle, composer2, 6, 0, 131064);

            composer2.p(false);
        } else {
            composer2.W(1228246038);
            composer2.p(false);
        }

        // When both flags are true, only an empty group is emitted. Otherwise the hint describing
        // the HH:MM format, the 1–240 minute session range and the 720 minute daily cap is shown
        // in colour w.
        if (this.hasNoSessionLimit && this.hasNoDailyLimit) {
            composer2.W(1228616054);
            composer2.p(false);
        } else {
            composer2.W(1228322515);
            xo5 tBase = (xo5) composer2.j(zo5.a);
            nh5 baseS = tBase.l;
            ud0 sT = (ud0) composer2.j(wd0.a);
            long cTr = sT.w;
            
            wg5.b("Saatleri SS:DD biçiminde girin. Oturum 1–240 dk, günlük sınır oturumdan az olmayacak şekilde en fazla 720 dk olmalıdır.",
                    null, cTr, 0L, null, 0L, 0L, 0, false, 0, 0, baseS, composer2, 6, 0, 131066);
            composer2.p(false);
        }

        // The submit button fills the width, and fp0.Q attaches a fixed string id to it.
        za3 applyMod = u15.c(modifierCompanion, 1.0f);
        applyMod = fp0.Q(applyMod, "odaketap.parent.focus_policy_submit");
        // All ten captured inputs are compared, appState and blockedState through h and the rest
        // through f. A change in any of them builds a new SaveAction from the current values;
        // otherwise the stored one is reused.
        boolean trigger1 = composer2.h(this.appState);
        boolean trigger2 = composer2.f(this.selectedApps);
        AppCallbacks appBl = this.blockedState;
        boolean trigger3 = composer2.h(appBl);
        boolean t3 = trigger1 | trigger2 | trigger3;
        boolean trigger4 = composer2.f(this.selectedDays);
        boolean trigger5 = composer2.f(this.focusStartText);
        boolean trigger6 = t3 | trigger4 | trigger5;
        boolean trigger7 = composer2.f(this.focusEndText);
        boolean trigger8 = trigger6 | trigger7;
        Integer mv1 = this.sessionMaxMinutes;
        boolean trigger9 = composer2.f(mv1);
        boolean tgg9 = trigger8 | trigger9;
        Integer mv2 = this.dailyMaxMinutes;
        boolean triggerGg = composer2.f(mv2);
        boolean reqT = tgg9 | triggerGg;
        boolean trigger10 = composer2.f(this.canStartSession);
        boolean trigger11 = composer2.f(this.canEndEarly);
        boolean ckCombined = reqT | trigger10 | trigger11;

        Object finalActionObj = composer2.L();
        if (ckCombined || finalActionObj == uh0.a) {
            finalActionObj = new SaveAction(this.appState, this.blockedState, this.sessionMaxMinutes, this.dailyMaxMinutes, this.selectedApps, this.selectedDays, this.focusStartText, this.focusEndText, this.canStartSession, this.canEndEarly);
            composer2.g0(finalActionObj);
        }
        ax1 finActFunc1 = (ax1) finalActionObj;
        sp2.c(finActFunc1, applyMod, this.enabled, null, null, null, null, null, StringResources.submitButtonContent, composer2, 805306416, 504);
        // Closes the outer column opened at the top of the body.
        composer2.p(true);

        return lq5.a;
    }
}
