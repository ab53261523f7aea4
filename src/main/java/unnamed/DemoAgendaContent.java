/*
 * Builds a fixed demo workspace screen from hard-coded sample data: five fictional students with
 * two evidence items each, plus two suggested actions. OnboardingContent lays out a background
 * column holding a back element, a header, the KPI, agenda, student-portfolio and parent-summary
 * sections in that order, and a closing create-workspace card that gets the same click handler as
 * the back element. Every composable here opens a group with composer.X under its own key. When
 * composer.O allows it, the composable emits content; otherwise it calls R. It then registers a
 * restart object in the scope returned by r. Colors and text styles are read from composition
 * locals through composer.j.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public abstract class DemoAgendaContent {
    /**
     * Each student entry carries an id, which StudentCard uses in its test tag, display texts, a
     * score between 54 and 91, and two DemoEvidence items with their own statuses.
     */
    public static final List STUDENTS = h46.M0(new DemoStudent[]{new DemoStudent("demo-defne", "Defne Yalın", "7. sınıf", "Matematik · Kesirler", 82, "Ritmi iyi", "Son iki görev zamanında tamamlandı.", h46.M0(new DemoEvidence[]{new DemoEvidence("Kesirler çalışma fotoğrafı", EvidenceStatus.APPROVED, "Koç doğruladı · dün"), new DemoEvidence("Kısa öz değerlendirme", EvidenceStatus.PENDING, "İnceleme sırasını bekliyor")})), new DemoStudent("demo-aras", "Aras Demir", "8. sınıf", "Fen · Basınç", 68, "Yakından izle", "Haftalık hedefe 1 kanıt kaldı.", h46.M0(new DemoEvidence[]{new DemoEvidence("Deney notları", EvidenceStatus.APPROVED, "Koç doğruladı · 2 gün önce"), new DemoEvidence("Basınç soruları", EvidenceStatus.REVISION, "Ölçüm tablosu eksik")})), new DemoStudent("demo-mina", "Mina Ekin", "6. sınıf", "Türkçe · Ana fikir", 91, "İyi gidiyor", "Planlanan odağın %91'i tamamlandı.", h46.M0(new DemoEvidence[]{new DemoEvidence("Okuma günlüğü", EvidenceStatus.APPROVED, "Koç doğruladı · bugün"), new DemoEvidence("Ana fikir kartı", EvidenceStatus.APPROVED, "Koç doğruladı · bugün")})), new DemoStudent("demo-ege", "Ege Arın", "7. sınıf", "İngilizce · Kelime ritmi", 54, "Destek önerilir", "Son teslim penceresi 18 saat içinde kapanıyor.", h46.M0(new DemoEvidence[]{new DemoEvidence("Kelime tekrar kaydı", EvidenceStatus.PENDING, "Öğrenci gönderdi · 3 saat önce"), new DemoEvidence("Cümle kartları", EvidenceStatus.REVISION, "Bir örnek daha eklenmeli")})), new DemoStudent("demo-lina", "Lina Sarp", "5. sınıf", "Fen · Canlılar", 76, "Dengeli", "Odak süresi planla uyumlu ilerliyor.", h46.M0(new DemoEvidence[]{new DemoEvidence("Gözlem çizelgesi", EvidenceStatus.PENDING, "Koç incelemesi bekliyor"), new DemoEvidence("Canlılar eşleştirme", EvidenceStatus.APPROVED, "Koç doğruladı · 3 gün önce")}))});
    /**
     * Two suggested actions, each with a title, an explanation and a next-step text.
     */
    public static final List ACTION_ITEMS = h46.M0(new DemoActionItem[]{new DemoActionItem("Önce revizyon kuyruğunu temizle", "Aras ve Ege için 2 kanıt, net bir sonraki adım bekliyor.", "Ölçüm tablosu ve örnek cümle iste"), new DemoActionItem("Veli özetini hazırlamaya hazırsın", "Mina ve Defne'nin doğrulanmış ilerlemesi haftalık özet için yeterli.", "Doğrulanmış sinyalleri paylaş")});

    /**
     * Full-width agenda card colored from the h color of the wd0.a local, with
     * DemoComposables.agendaContent as its body.
     */
    public static final void AgendaSection(int i, fz1 composer) {
        composer.X(1913328123);
        // The emit branch runs only when composer.O accepts bit 0 of i and the test i != 0;
        // otherwise R is called and nothing is emitted. OnboardingContent always passes i = 0.
        if (composer.O(i & 1, i != 0)) {
            zf4.g(fp0.Q(u15.c(wa3.a, 1.0f), "odaketap.demo.agenda"), null, s73.e(((ud0) composer.j(wd0.a)).h, 0L, composer, 14), null, null, DemoComposables.agendaContent, composer, 196614, 26);
        } else {
            composer.R();
        }
        // r closes the group opened by X. When it returns a scope, the scope's d field receives a
        // DispatchFunction built from the original i and the selector 19. The KPI, portfolio and
        // parent-summary sections pass 16, 17 and 18.
        zd4 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchFunction(i, 19);
        }
    }

    /**
     * Same structure as AgendaSection, but this card uses the p color and fills the fifth zf4.g
     * argument with re0.b(1.0f, B color), where the agenda card passes null.
     */
    public static final void KpiSection(int i, fz1 composer) {
        composer.X(234576977);
        if (composer.O(i & 1, i != 0)) {
            zf4.g(fp0.Q(u15.c(wa3.a, 1.0f), "odaketap.demo.kpi"), null, s73.e(((ud0) composer.j(wd0.a)).p, 0L, composer, 14), null, re0.b(1.0f, ((ud0) composer.j(wd0.a)).B), DemoComposables.kpiContent, composer, 196614, 10);
        } else {
            composer.R();
        }
        zd4 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchFunction(i, 16);
        }
    }

    /**
     * Places str above str2 in one layout node measured with qi(2.0f, …), giving it a semantics
     * lambda built from both strings. The title uses style f with uu1.r, and the body uses style n
     * with the s color.
     */
    public static final void DemoLabelRow(String str, String str2, za3 modifier, fz1 composer, int i) {
        composer.X(-249902795);
        // Only the modifier is compared here: 256 or 128 records whether composer.f saw it change.
        // The bits for the two strings come from i unchanged.
        int changed = i | (composer.f(modifier) ? 256 : 128);
        // The mask 147 keeps the values 1, 2, 16 and 128, and the branch is skipped only when the
        // result is exactly 146. Example: i = 0 with an unchanged modifier gives 128, which is not
        // 146, so the row is emitted.
        if (composer.O(changed & 1, (changed & 147) != 146)) {
            // L returns the remembered slot value, which is the uh0.a sentinel on first
            // composition. In that case the TwoTextLambda is created and stored with g0 so that
            // later passes reuse it.
            Object semantics = composer.L();
            if (semantics == uh0.a) {
                semantics = new TwoTextLambda(13, str, str2);
                composer.g0(semantics);
            }
            za3 semanticsModifier = fu4.a(modifier, false, (kx1) semantics);
            fe0 measurePolicy = de0.a(new qi(2.0f, new l0(2)), cn1.A, composer, 6);
            // Each layout node in this file follows the same setup. It takes the composite key
            // hash, the current locals and the materialized modifier, then calls Z. It calls k
            // with nh0.b when composer.S is set and j0 otherwise. Finally it writes the policy,
            // locals, hash and modifier through the nh0 slots, and a later p(true) closes the
            // node.
            int compositeKeyHash = Long.hashCode(composer.T);
            iv3 localMap = composer.l();
            za3 materialized = s73.E(composer, semanticsModifier);
            oi0 nodeConstructor = nh0.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            r04.H(nh0.f, composer, measurePolicy);
            r04.H(nh0.e, composer, localMap);
            r04.H(nh0.g, composer, Integer.valueOf(compositeKeyHash));
            r04.E(composer, nh0.h);
            r04.H(nh0.d, composer, materialized);
            nh5 titleStyle = ((xo5) composer.j(zo5.a)).f;
            wg5.b(str, null, 0L, 0L, uu1.r, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
            nh5 bodyStyle = ((xo5) composer.j(zo5.a)).n;
            wg5.b(str2, null, ((ud0) composer.j(wd0.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
            // Closes the node opened by Z, after both texts are emitted.
            composer.p(true);
        } else {
            composer.R();
        }
        zd4 scope = composer.r();
        if (scope != null) {
            // TextPairRestartLambda receives the original i, not the changed value, together with
            // both strings and the modifier.
            scope.d = new TextPairRestartLambda(str, str2, modifier, i, 3);
        }
    }

    /**
     * Parent-summary card built like AgendaSection, using the l color and parentSummaryContent,
     * with selector 18 for its restart.
     */
    public static final void ParentSummarySection(int i, fz1 composer) {
        composer.X(2059898249);
        if (composer.O(i & 1, i != 0)) {
            zf4.g(fp0.Q(u15.c(wa3.a, 1.0f), "odaketap.demo.parent_summary"), null, s73.e(((ud0) composer.j(wd0.a)).l, 0L, composer, 14), null, null, DemoComposables.parentSummaryContent, composer, 196614, 26);
        } else {
            composer.R();
        }
        zd4 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchFunction(i, 18);
        }
    }

    /**
     * Card for one student, tagged with the student's id and carrying a semantics lambda built
     * from the student. It uses the p color, the re0.b extra, and body content from
     * ComposeScreenLambda2 wrapped by iy0.M.
     */
    public static final void StudentCard(DemoStudent student, fz1 composer, int i) {
        composer.X(-359373556);
        // 4 or 2 records whether composer.f saw the student change, and the card is skipped only
        // when the low two bits equal 2. Example: i = 0 with an unchanged student gives 2, so R
        // runs instead of rebuilding the card.
        int changed = (composer.f(student) ? 4 : 2) | i;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The id is appended to a fixed prefix, so id demo-aras gives a tag ending in
            // student.demo-aras.
            za3 tagged = fp0.Q(u15.c(wa3.a, 1.0f), "odaketap.demo.student.".concat(student.id));
            // When the masked bits equal 4, the student changed. This forces a new
            // DemoStudentLambda in place of the remembered one, so the semantics match the current
            // student.
            boolean studentChanged = (changed & 14) == 4;
            Object semantics = composer.L();
            if (studentChanged || semantics == uh0.a) {
                semantics = new DemoStudentLambda(student, 0);
                composer.g0(semantics);
            }
            za3 semanticsModifier = fu4.a(tagged, false, (kx1) semantics);
            long containerColor = ((ud0) composer.j(wd0.a)).p;
            zf4.g(semanticsModifier, null, s73.e(containerColor, 0L, composer, 14), null, re0.b(1.0f, ((ud0) composer.j(wd0.a)).B), iy0.M(705959642, new ComposeScreenLambda2(3, student), composer), composer, 196608, 10);
        } else {
            composer.R();
        }
        zd4 scope = composer.r();
        if (scope != null) {
            // LambdaDispatch gets the original i, the value 5 and the student.
            scope.d = new LambdaDispatch(i, 5, student);
        }
    }

    /**
     * A layout node measured with qi(12.0f, …) that holds a heading followed by one StudentCard
     * per STUDENTS entry, in list order.
     */
    public static final void StudentPortfolioSection(int i, fz1 composer) {
        composer.X(612986486);
        if (composer.O(i & 1, i != 0)) {
            wa3 modifierCompanion = wa3.a;
            za3 tagged = fp0.Q(u15.c(modifierCompanion, 1.0f), "odaketap.demo.students");
            fe0 measurePolicy = de0.a(new qi(12.0f, new l0(2)), cn1.A, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            iv3 localMap = composer.l();
            za3 materialized = s73.E(composer, tagged);
            oi0 nodeConstructor = nh0.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            r04.H(nh0.f, composer, measurePolicy);
            r04.H(nh0.e, composer, localMap);
            r04.H(nh0.g, composer, Integer.valueOf(compositeKeyHash));
            r04.E(composer, nh0.h);
            r04.H(nh0.d, composer, materialized);
            Object semantics = composer.L();
            if (semantics == uh0.a) {
                semantics = new DemoSemanticsLambda(0);
                composer.g0(semantics);
            }
            za3 headingModifier = fu4.a(modifierCompanion, false, (kx1) semantics);
            nh5 headingStyle = ((xo5) composer.j(zo5.a)).g;
            // The heading text fixes the count at five and does not follow STUDENTS.size().
            wg5.b("Öğrenci portföyü · 5 kurgusal kayıt", headingModifier, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, headingStyle, composer, 6, 0, 131068);
            // W opens a separate group around the loop. p(false) closes that group before p(true)
            // ends the layout node, so the pair must stay balanced if the loop changes.
            composer.W(-277917669);
            Iterator it = STUDENTS.iterator();
            while (it.hasNext()) {
                // Each card gets flags 0, so its own comparison of the student decides whether it
                // is emitted again.
                StudentCard((DemoStudent) it.next(), composer, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        zd4 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchFunction(i, 17);
        }
    }

    /**
     * Full demo screen: a padded background column holding the back element, a header column, the
     * four sections and a create-workspace card. clickHandler is shared by the first and last
     * elements.
     */
    public static final void OnboardingContent(ax1 clickHandler, za3 modifier, fz1 composer, int i) {
        za3 restartModifier;
        composer.X(-1552760429);
        // 48 is always ORed in, so the 16 bit of the mask 19 is always set, and only
        // clickHandler's bits and bit 1 decide. Example: i = 0 with an unchanged handler gives 50,
        // masked to 18, so the screen is skipped.
        int changed = i | (composer.h(clickHandler) ? 4 : 2) | 48;
        if (composer.O(changed & 1, (changed & 19) != 18)) {
            km1 baseModifier = u15.b;
            // The first stop comes from the c color through qd0.b with 0.32, and the other two
            // stops both use the n color.
            long topColor = qd0.b(0.32f, o26.f0(composer).c);
            long middleColor = o26.f0(composer).n;
            qd0[] gradientColors = {new qd0(topColor), new qd0(middleColor), new qd0(o26.f0(composer).n)};
            // Wrapping order: sp2.i applies the three-color list first, ug2.M0 with ug2.v0 wraps
            // that, and sp2.G with 24 and 28 is outermost.
            za3 background = sp2.G(ug2.M0(sp2.i(baseModifier, qc4.j(h46.M0(gradientColors))), ug2.v0(composer)), 24.0f, 28.0f);
            fe0 measurePolicy = de0.a(new qi(18.0f, new l0(2)), cn1.A, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            iv3 localMap = composer.l();
            za3 materialized = s73.E(composer, background);
            oi0 nodeConstructor = nh0.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            r04.H(nh0.f, composer, measurePolicy);
            r04.H(nh0.e, composer, localMap);
            r04.H(nh0.g, composer, Integer.valueOf(compositeKeyHash));
            r04.E(composer, nh0.h);
            r04.H(nh0.d, composer, materialized);
            // The handler's own flag bits (changed & 14) are forwarded to sp2.g together with
            // fixed bits.
            sp2.g(clickHandler, fp0.Q(u15.c(wa3.a, 1.0f), "odaketap.demo.back_to_sign_in"), false, null, null, null, DemoComposables.backToSignInContent, composer, (changed & 14) | 0x30000030, 508);
            // A nested header node starts here, measured with qi(8.0f, …) and reusing the outer
            // nh0.b constructor. Its p(true) follows the disclaimer text.
            fe0 headerPolicy = de0.a(new qi(8.0f, new l0(2)), cn1.A, composer, 6);
            int headerKeyHash = Long.hashCode(composer.T);
            iv3 headerLocalMap = composer.l();
            za3 headerMaterialized = s73.E(composer, wa3.a);
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            r04.H(nh0.f, composer, headerPolicy);
            r04.H(nh0.e, composer, headerLocalMap);
            // dq3.v receives the header hash together with nh0.g and nh0.h in one call, where the
            // outer node uses two separate r04 calls.
            dq3.v(headerKeyHash, composer, nh0.g, composer, nh0.h);
            r04.H(nh0.d, composer, headerMaterialized);
            long badgeColor = o26.f0(composer).a;
            long badgeContentColor = o26.f0(composer).b;
            pb5.a(null, ((iz4) composer.j(jz4.a)).b, badgeColor, badgeContentColor, 0.0f, 0.0f, null, DemoComposables.badgeContent, composer, 12582912, 113);
            za3 titleTag = fp0.Q(wa3.a, "odaketap.demo.title");
            Object titleSemantics = composer.L();
            if (titleSemantics == uh0.a) {
                titleSemantics = new DemoSemanticsLambda(1);
                composer.g0(titleSemantics);
            }
            wg5.b("Örnek çalışma alanı", fu4.a(titleTag, false, (kx1) titleSemantics), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, o26.l0(composer).c, composer, 6, 0, 131068);
            nh5 subtitleStyle = o26.l0(composer).j;
            wg5.b("Koç, öğrenci ve veli arasındaki doğrulanmış çalışma döngüsünü keşfet.", null, o26.f0(composer).s, 0L, null, 0L, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 131066);
            za3 disclaimerTag = fp0.Q(wa3.a, "odaketap.demo.disclaimer");
            Object disclaimerSemantics = composer.L();
            if (disclaimerSemantics == uh0.a) {
                disclaimerSemantics = new DemoSemanticsLambda(2);
                composer.g0(disclaimerSemantics);
            }
            za3 disclaimerModifier = fu4.a(disclaimerTag, false, (kx1) disclaimerSemantics);
            nh5 disclaimerStyle = o26.l0(composer).k;
            wg5.b("Bu ekrandaki beş öğrenci, ilerleme ve kanıt tamamen kurgusaldır; gerçek hesabına veya verilerine bağlı değildir.", disclaimerModifier, o26.f0(composer).s, 0L, null, 0L, 0L, 0, false, 0, 0, disclaimerStyle, composer, 6, 0, 131064);
            composer.p(true);
            // The four sections always receive flags 0 and are emitted in this order.
            KpiSection(0, composer);
            AgendaSection(0, composer);
            StudentPortfolioSection(0, composer);
            ParentSummarySection(0, composer);
            // The body uses wa3.a in place of the modifier parameter, and the restart lambda gets
            // the same wa3.a. Only a skipped pass forwards the caller's modifier.
            restartModifier = wa3.a;
            zf4.g(fp0.Q(u15.c(restartModifier, 1.0f), "odaketap.demo.create_workspace"), null, s73.e(o26.f0(composer).c, 0L, composer, 14), null, re0.b(1.0f, qd0.b(0.24f, o26.f0(composer).a)), iy0.M(917619067, new WorkspaceCardContent(0, clickHandler), composer), composer, 196614, 10);
            // Closes the outer layout node opened before the back element.
            composer.p(true);
        } else {
            composer.R();
            restartModifier = modifier;
        }
        zd4 scope = composer.r();
        if (scope != null) {
            // CallbackRestartLambda stores i, the value 9, the handler and restartModifier.
            scope.d = new CallbackRestartLambda(i, 9, clickHandler, restartModifier);
        }
    }
}
