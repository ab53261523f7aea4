/*
 * Packs six composable bodies into one ox1 function object. o reads caseIndex and runs the
 * matching branch, casting the four shared captured fields to the types that branch expects. Cases
 * 0 to 4 emit content through the fz1 composer passed as the second argument and return lq5.a. The
 * default branch treats the receiver as a za3 modifier and returns a modifier. Case 4 builds a
 * nested case-2 instance for each topic completion, so those two cases rely on the same field
 * order. Every W group is closed by p(false), and every node opened with Z is closed by p(true).
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ComposableLambda implements ox1 {
    /**
     * Selects the branch in o: 0 to 4 pick their own case, and any other value falls to the
     * default branch. The captured fields must hold the types that case casts them to, or o fails
     * with ClassCastException.
     */
    public final int caseIndex;
    /**
     * The four captured slots are untyped and reused, so their meaning depends on caseIndex:
     * capturedValue is a label provider in case 0, an AppUiState in case 1 and a TopicCompletion
     * in case 2.
     */
    public final Object capturedValue;
    public final Object capturedOwner;
    public final Object capturedExtra;
    public final Object capturedHandler;

    /**
     * Builds a case-0 instance; case 0 reads the label provider, content and click handler from
     * the value, extra and handler slots.
     */
    public ComposableLambda(nx1 labelProvider, LabelScope labelScope, ox1 content, ax1 onClick) {
        this.caseIndex = 0;
        this.capturedValue = labelProvider;
        this.capturedOwner = labelScope;
        this.capturedExtra = content;
        this.capturedHandler = onClick;
    }

    @Override
    public final Object o(Object receiver, Object composerArg, Object changedArg) {
        // Shared values set before the switch: COACH is the role compared in cases 2 and 4, and
        // uh0.a is what L() is compared against for an empty remembered slot. lq5.a is the result
        // of cases 0 to 4, and wa3.a is the base modifier and the default branch's fallback
        // result.
        int index = this.caseIndex;
        MemberRole memberRole = MemberRole.COACH;
        c92 composerEmptyMarker = uh0.a;
        Object unit = lq5.a;
        za3 modifierChain = wa3.a;
        Object handler = this.capturedHandler;
        Object extra = this.capturedExtra;
        Object owner = this.capturedOwner;
        Object value = this.capturedValue;
        switch (index) {
            case 0: {
                nx1 labelProvider = (nx1) value;
                ox1 content = (ox1) extra;
                ax1 clickHandler = (ax1) handler;
                fm0 scope = (fm0) receiver;
                fz1 composer = (fz1) composerArg;
                int changed = ((Integer) changedArg).intValue();
                int flags;
                // Fills in the scope's change bits only when the caller left them unset: 4 if
                // composer.f reports the scope changed, else 2. With changed 0 and a changed
                // scope, flags is 4 and flags & 19 is 4, not 18, so O gets true. With changed 18,
                // flags stays 18 and O gets false.
                if ((changed & 6) == 0) {
                    flags = changed | (composer.f(scope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                // When O returns false the body is skipped and R is called instead; cases 1 to 4
                // use the same test with mask 17 and value 16.
                if (composer.O(flags & 1, (flags & 19) != 18)) {
                    String label = (String) labelProvider.invoke(composer, 0);
                    if (z65.e0(label)) {
                        md2.c("Label must not be blank");
                    }
                    // Moves the scope's change bits into the render call's flag word: flags 4
                    // shifted by 9 is 2048, which lies inside the 7168 mask.
                    LabelRenderer.instance.Render(label, Boolean.TRUE, scope, content, clickHandler, composer, (flags << 9) & 7168);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                AppUiState appUiState = (AppUiState) value;
                rc rcVar = (rc) owner;
                AppCallbacks appCallbacks = (AppCallbacks) extra;
                me3 mutableState = (me3) handler;
                fz1 composer2 = (fz1) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer2.O(changed & 1, (changed & 17) != 16)) {
                    long color = o26.f0(composer2).a;
                    long contentColor = o26.f0(composer2).b;
                    pb5.a(null, ((iz4) composer2.j(jz4.a)).b, color, contentColor, 0.0f, 0.0f, null, iy0.b, composer2, 12582912, 113);
                    x76.a(composer2, u15.d(modifierChain, 20.0f));
                    wg5.b("OdakEtap", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, o26.l0(composer2).c, composer2, 6, 0, 131070);
                    x76.a(composer2, u15.d(modifierChain, 8.0f));
                    za3 headingModifier = fp0.Q(modifierChain, "odaketap.signed_out.heading");
                    nh5 headingStyle = o26.l0(composer2).e;
                    wg5.b("Öğrencilerinin haftalık ilerlemesini tek yerden yönet.", headingModifier, 0L, 0L, uu1.r, 0L, 0L, 0, false, 0, 0, headingStyle, composer2, 1572918, 0, 131004);
                    x76.a(composer2, u15.d(modifierChain, 12.0f));
                    za3 subtitleModifier = fp0.Q(modifierChain, "odaketap.signed_out.subtitle");
                    nh5 subtitleStyle = o26.l0(composer2).j;
                    wg5.b("Planı toplu yayınla, kanıtları incele, veli raporunu hazırla.", subtitleModifier, o26.f0(composer2).s, 0L, null, 0L, 0L, 0, false, 0, 0, subtitleStyle, composer2, 54, 0, 131064);
                    x76.a(composer2, u15.d(modifierChain, 28.0f));
                    zf4.g(u15.c(modifierChain, 1.0f), null, s73.e(o26.f0(composer2).p, 0L, composer2, 14), null, re0.b(1.0f, o26.f0(composer2).B), iy0.M(-1137693948, new CoachInviteContent(appUiState, appCallbacks, mutableState, 0), composer2), composer2, 196614, 10);
                    String errorMessage = appUiState.authError;
                    // The spacer and error text appear only when authError is set. Each branch
                    // opens its own W key and closes it with p(false), so the group structure
                    // stays balanced either way.
                    if (errorMessage == null) {
                        composer2.W(-1897945241);
                        composer2.p(false);
                    } else {
                        composer2.W(-1897945240);
                        x76.a(composer2, u15.d(modifierChain, 12.0f));
                        wg5.b(errorMessage, null, o26.f0(composer2).w, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262138);
                        composer2.p(false);
                    }
                    // Remembers the JobCallback in the composer slot. It is rebuilt and stored
                    // with g0 only when rcVar changed or the slot is still empty, and is then
                    // handed to yw0.n.
                    boolean changedTarget = composer2.h(rcVar);
                    Object effect = composer2.L();
                    if (changedTarget || effect == composerEmptyMarker) {
                        effect = new JobCallback(12, rcVar);
                        composer2.g0(effect);
                    }
                    yw0.n((kx1) effect, composer2, 0);
                } else {
                    composer2.R();
                }
                return unit;
            }
            case 2: {
                TopicCompletion topicCompletion = (TopicCompletion) value;
                String status = topicCompletion.status;
                MemberRole memberRole2 = (MemberRole) owner;
                ProductUiState productUiState = (ProductUiState) extra;
                AppCallbacks appCallbacks2 = (AppCallbacks) handler;
                fz1 composer3 = (fz1) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer3.O(changed & 1, (changed & 17) != 16)) {
                    za3 paddedModifier = sp2.F(modifierChain, 10.0f);
                    fe0 measurePolicy = de0.a(new qi(4.0f, new l0(2)), cn1.A, composer3, 6);
                    int compositeKeyHash = Long.hashCode(composer3.T);
                    iv3 localMap = composer3.l();
                    za3 nodeModifier = s73.E(composer3, paddedModifier);
                    oi0 nodeFactory = nh0.b;
                    // Emits a layout node. Z starts it, and a node is created from nodeFactory
                    // when composer.S is set; otherwise j0 is called. Measure policy, locals, key
                    // hash and modifier are then written. The p(true) after the content closes
                    // this node, so all child calls must stay in between.
                    composer3.Z();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.j0();
                    }
                    r04.H(nh0.f, composer3, measurePolicy);
                    r04.H(nh0.e, composer3, localMap);
                    r04.H(nh0.g, composer3, Integer.valueOf(compositeKeyHash));
                    r04.E(composer3, nh0.h);
                    r04.H(nh0.d, composer3, nodeModifier);
                    wg5.b(topicCompletion.title, null, 0L, 0L, uu1.q, 0L, 0L, 0, false, 0, 0, null, composer3, 1572864, 0, 262078);
                    String description = topicCompletion.description;
                    nc1 typographyLocal = zo5.a;
                    wg5.b(description, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((xo5) composer3.j(typographyLocal)).l, composer3, 0, 0, 131070);
                    String statusText;
                    // Parents get the ScreenUtils status label and every other role gets the
                    // CheckinScheduleScreens one. The label is then joined to the formatted
                    // creation date with a middle dot.
                    if (memberRole2 == MemberRole.PARENT) {
                        statusText = ScreenUtils.statusLabel$default(14, status, false);
                    } else {
                        statusText = CheckinScheduleScreens.statusLabel(status);
                    }
                    wg5.b(MessageBuilder.concat(statusText, " · ", CheckinScheduleScreens.formatDate(topicCompletion.createdAt)), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((xo5) composer3.j(typographyLocal)).o, composer3, 0, 0, 131070);
                    String coachFeedback = topicCompletion.coachFeedback;
                    // Coach feedback is shown, with its prefix, only when it is present.
                    if (coachFeedback == null) {
                        composer3.W(243309130);
                        composer3.p(false);
                    } else {
                        composer3.W(243309131);
                        wg5.b("Koç geri bildirimi: ".concat(coachFeedback), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((xo5) composer3.j(typographyLocal)).l, composer3, 0, 0, 131070);
                        composer3.p(false);
                    }
                    // Proposal actions appear only for the COACH role on a completion whose status
                    // ug2.g matches with PROPOSED; every other combination emits an empty group.
                    if (memberRole2 == memberRole && ug2.g(status, "PROPOSED")) {
                        composer3.W(243534563);
                        CheckinScheduleScreens.ProposalActions(topicCompletion, productUiState, appCallbacks2, composer3, 64);
                        composer3.p(false);
                    } else {
                        composer3.W(243648922);
                        composer3.p(false);
                    }
                    composer3.p(true);
                } else {
                    composer3.R();
                }
                return unit;
            }
            case 3: {
                // The four-argument constructor fills these slots: handler is the pick-image
                // action, owner is the capture-image action and extra is the pick-PDF action.
                List list = (List) value;
                ax1 pickImageHandler = (ax1) handler;
                ax1 captureImageHandler = (ax1) owner;
                ax1 pickPdfHandler = (ax1) extra;
                fz1 composer4 = (fz1) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer4.O(changed & 1, (changed & 17) != 16)) {
                    // Each button is enabled only if the accepted types include its file kind
                    boolean imageAccepted = false;
                    // An empty list leaves the flag false, so the button is disabled. Scanning
                    // stops at the first entry that g75.J matches against IMAGE.
                    if (list == null || !list.isEmpty()) {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            if (g75.J((String) it.next(), "IMAGE", true)) {
                                imageAccepted = true;
                                break;
                            }
                        }
                    }
                    sp2.e(pickImageHandler, fp0.Q(modifierChain, "odaketap.evidence.pick_image"), imageAccepted, null, null, null, null, IconSet.pickImageContent, composer4, 805306416, 504);
                    // Uses the same IMAGE test as the pick button, so both image buttons are
                    // enabled or disabled together.
                    boolean captureAccepted = false;
                    if (list == null || !list.isEmpty()) {
                        Iterator it2 = list.iterator();
                        while (it2.hasNext()) {
                            if (g75.J((String) it2.next(), "IMAGE", true)) {
                                captureAccepted = true;
                                break;
                            }
                        }
                    }
                    sp2.e(captureImageHandler, fp0.Q(modifierChain, "odaketap.evidence.capture_image"), captureAccepted, null, null, null, null, IconSet.captureImageContent, composer4, 805306416, 504);
                    boolean pdfAccepted = false;
                    if (list == null || !list.isEmpty()) {
                        Iterator it3 = list.iterator();
                        while (it3.hasNext()) {
                            if (g75.J((String) it3.next(), "PDF", true)) {
                                pdfAccepted = true;
                                break;
                            }
                        }
                    }
                    sp2.e(pickPdfHandler, fp0.Q(modifierChain, "odaketap.evidence.pick_pdf"), pdfAccepted, null, null, null, null, IconSet.pickPdfContent, composer4, 805306416, 504);
                } else {
                    composer4.R();
                }
                return unit;
            }
            case 4: {
                MemberRole memberRole3 = (MemberRole) value;
                ProductUiState productUiState2 = (ProductUiState) owner;
                String tagPrefix = (String) extra;
                AppCallbacks appCallbacks3 = (AppCallbacks) handler;
                fz1 composer5 = (fz1) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer5.O(changed & 1, (changed & 17) != 16)) {
                    za3 paddedModifier2 = sp2.F(modifierChain, 16.0f);
                    fe0 measurePolicy2 = de0.a(new qi(8.0f, new l0(2)), cn1.A, composer5, 6);
                    int compositeKeyHash2 = Long.hashCode(composer5.T);
                    iv3 localMap2 = composer5.l();
                    za3 nodeModifier2 = s73.E(composer5, paddedModifier2);
                    oi0 nodeFactory2 = nh0.b;
                    composer5.Z();
                    if (composer5.S) {
                        composer5.k(nodeFactory2);
                    } else {
                        composer5.j0();
                    }
                    r04.H(nh0.f, composer5, measurePolicy2);
                    r04.H(nh0.e, composer5, localMap2);
                    r04.H(nh0.g, composer5, Integer.valueOf(compositeKeyHash2));
                    r04.E(composer5, nh0.h);
                    r04.H(nh0.d, composer5, nodeModifier2);
                    String heading;
                    // COACH gets the approval-queue heading; any other role gets the
                    // completion-records heading.
                    if (memberRole3 == memberRole) {
                        heading = "Konu onay kuyruğu";
                    } else {
                        heading = "Konu tamamlama kayıtları";
                    }
                    nc1 typographyLocal2 = zo5.a;
                    nh5 headingStyle2 = ((xo5) composer5.j(typographyLocal2)).h;
                    wg5.b(heading, null, 0L, 0L, uu1.q, 0L, 0L, 0, false, 0, 0, headingStyle2, composer5, 1572864, 0, 131006);
                    nh5 bodyStyle = ((xo5) composer5.j(typographyLocal2)).l;
                    wg5.b("Konu ancak koç kararıyla tamamlanır; bu karar görev veya program aşamasını otomatik değiştirmez.", null, ((ud0) composer5.j(wd0.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer5, 6, 0, 131066);
                    // With no topic completions, a single placeholder text takes the place of the
                    // cards.
                    if (productUiState2.topicCompletionStatuses.isEmpty()) {
                        composer5.W(-1513454389);
                        wg5.b("Henüz konu tamamlama önerisi yok.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                        composer5.p(false);
                    } else {
                        composer5.W(-1513323259);
                        for (TopicCompletion topicCompletion2 : (List<TopicCompletion>) productUiState2.topicCompletionStatuses) {
                            // Each card's test tag is tagPrefix, a dot and the topic id, so prefix
                            // a and id 7 give a.7. Its content is a case-2 instance that captures
                            // topic, role, state and callbacks in value, owner, extra, handler
                            // order.
                            zf4.g(fp0.Q(u15.c(modifierChain, 1.0f), tagPrefix + "." + topicCompletion2.id), null, s73.e(((ud0) composer5.j(wd0.a)).r, 0L, composer5, 14), null, null, iy0.M(-143178434, new ComposableLambda(topicCompletion2, memberRole3, productUiState2, appCallbacks3, 2), composer5), composer5, 196608, 26);
                        }
                        composer5.p(false);
                    }
                    composer5.p(true);
                } else {
                    composer5.R();
                }
                return unit;
            }
            default: {
                // Runs for any caseIndex outside 0 to 4. The receiver is the base modifier, and
                // the result is a modifier rather than lq5.a.
                n35 n35Var = (n35) value;
                l03 l03Var = (l03) owner;
                lg5 lg5Var = (lg5) extra;
                long selection = lg5Var.b;
                en3 en3Var = (en3) handler;
                za3 baseModifier = (za3) receiver;
                fz1 composer6 = (fz1) composerArg;
                // This group is closed by the last p(false) before the return; the inner branch
                // groups close on their own.
                composer6.W(-84507373);
                boolean localEnabled = ((Boolean) composer6.j(pi0.x)).booleanValue();
                boolean changedEnabled = composer6.g(localEnabled);
                // pv0 is remembered per value of the pi0.x local, and is recreated when that value
                // changes or the slot is empty.
                Object remembered = composer6.L();
                if (changedEnabled || remembered == composerEmptyMarker) {
                    remembered = new pv0(localEnabled);
                    composer6.g0(remembered);
                }
                pv0 pv0Var = (pv0) remembered;
                boolean notSixteen = n35Var.a != 16L;
                // The extra modifier is attached only when the pi0.u state is true, l03Var.b()
                // passes, gh5.c accepts the selection and n35Var.a is not 16. Otherwise
                // modifierChain keeps wa3.a, and that is what gets returned.
                if (((Boolean) ((a03) (oz5) composer6.j(pi0.u)).a.getValue()).booleanValue() && l03Var.b() && gh5.c(selection) && notSixteen) {
                    composer6.W(-707487962);
                    oe text = lg5Var.a;
                    gh5 range = new gh5(selection);
                    boolean changedState = composer6.h(pv0Var);
                    Object effect = composer6.L();
                    // The yv effect is rebuilt only when pv0Var changes, and is passed to yw0.l
                    // with the text and its selection range.
                    if (changedState || effect == composerEmptyMarker) {
                        effect = new yv(pv0Var, null, 16);
                        composer6.g0(effect);
                    }
                    yw0.l(text, range, (nx1) effect, composer6);
                    // Any change among the five inputs rebuilds the modifier factory. The
                    // non-short-circuit | calls every check each time.
                    boolean changedAny = composer6.h(pv0Var) | composer6.h(en3Var) | composer6.f(lg5Var) | composer6.h(l03Var) | composer6.f(n35Var);
                    Object modifierFactory = composer6.L();
                    if (changedAny || modifierFactory == composerEmptyMarker) {
                        modifierFactory = new n4(pv0Var, en3Var, lg5Var, l03Var, n35Var, 4);
                        composer6.g0(modifierFactory);
                    }
                    modifierChain = fp0.v(baseModifier, (kx1) modifierFactory);
                    composer6.p(false);
                } else {
                    composer6.W(-705473241);
                    composer6.p(false);
                }
                composer6.p(false);
                return modifierChain;
            }
        }
    }

    /**
     * General constructor: the arguments fill value, owner, extra and handler in that order, with
     * the case index last; case 4 uses it to build case-2 cards.
     */
    public ComposableLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseIndex = i;
        this.capturedValue = obj;
        this.capturedOwner = obj2;
        this.capturedExtra = obj3;
        this.capturedHandler = obj4;
    }

    /**
     * Builds a case-3 instance whose handlers fill the slots out of field order: the first goes to
     * capturedHandler, the second to capturedOwner and the third to capturedExtra.
     */
    public ComposableLambda(List list, ax1 clickHandler, ax1 clickHandler2, ax1 clickHandler3) {
        this.caseIndex = 3;
        this.capturedValue = list;
        this.capturedHandler = clickHandler;
        this.capturedOwner = clickHandler2;
        this.capturedExtra = clickHandler3;
    }
}
