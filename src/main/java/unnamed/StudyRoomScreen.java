/*
 * Composable content lambda whose variant selects one rendering of the items list: bulleted
 * strings, a setup panel that nests the bulleted list, guidance notes, weekly goal progress, or
 * room presence with an empty-state line. Every branch first checks composer.O with the low bit of
 * the third argument and with whether (intValue & 17) differs from 16. When that returns false it
 * calls composer.R instead of drawing. Four branches build their container through the same node
 * sequence before emitting items.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class StudyRoomScreen implements ContentLambda {
    /**
     * 0 to 3 pick a fixed branch; every other value falls to the presence branch.
     */
    public final int variant;
    /**
     * Element type depends on variant: String for 0 and 1, GuidanceNote for 2,
     * WeeklyGoalProgressUi for 3, and StudyRoomPresence otherwise. A mismatch throws
     * ClassCastException while iterating.
     */
    public final List items;

    public StudyRoomScreen(int i, List list) {
        this.variant = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj2 must be an fz1 and obj3 an Integer, otherwise these casts throw ClassCastException.
        fz1 composer = (fz1) obj2;
        int intValue = ((Integer) obj3).intValue();
        int i = this.variant;
        Object unit = lq5.a;
        List steps = this.items;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (i) {
            case 0:
                // Worked values for the second argument: intValue 16 gives false, while 17 or 0
                // give true. The same test gates every branch below.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    ModifierChain paddedModifier = ClickableButtons.F(modifierCompanion, 16.0f);
                    LayoutPolicy layoutPolicy = LayoutFactory.a(ColumnArrangement.c, CrashlyticsLogger.A, composer, 0);
                    // Long.hashCode folds composer.T to an int as (int) (T ^ (T >>> 32)), e.g. T =
                    // 5 gives 5. The result is later stored under NodeConstants.g.
                    int hashCode = Long.hashCode(composer.T);
                    CompositionHandle compositionHandle = composer.l();
                    ModifierChain materializedModifier = LayoutNodes.E(composer, paddedModifier);
                    NodeCompanions.d.getClass();
                    NodeFactory nodeFactory = NodeConstants.b;
                    // Cases 0, 2, 3 and default repeat this sequence: composer.Z, then composer.k
                    // with the factory when composer.S is true or composer.j0 otherwise, then
                    // ComposerSetters calls for f, e, g, h and d in that order.
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    ComposerSetters.H(NodeConstants.f, composer, layoutPolicy);
                    ComposerSetters.H(NodeConstants.e, composer, compositionHandle);
                    Integer valueOf = Integer.valueOf(hashCode);
                    ComposerSetters.H(NodeConstants.g, composer, valueOf);
                    ComposerSetters.E(composer, NodeConstants.h);
                    ComposerSetters.H(NodeConstants.d, composer, materializedModifier);
                    // This W key pairs with the p(false) after the loop, and the p(true) that
                    // follows is the branch's last composer call.
                    composer.W(-542777126);
                    Iterator it = steps.iterator();
                    while (it.hasNext()) {
                        // One TextComponent.b call per string, given MessageBuilder.k of "• " and
                        // the item. An empty list emits no lines, and a non-String element throws
                        // ClassCastException.
                        TextComponent.b(MessageBuilder.k("• ", (String) it.next()), null, ((TextStyleTokens) composer.j(TypographyKeys.a)).z, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    CompositionLocalKey compositionLocalKey = ThemeProvider.a;
                    TextStyleValue textStyleValue = ((ThemeValues) composer.j(compositionLocalKey)).d;
                    // Fixed heading and instruction lines come before the nested list, separated
                    // by spacers of 8, 8 and 16.
                    TextComponent.b("OdakEtap", null, 0L, 0L, ColorTokens.r, 0L, 0L, 0, false, 0, 0, textStyleValue, composer, 1572870, 0, 131006);
                    SpacerCompose.a(composer, ModifierExtensions.d(modifierCompanion, 8.0f));
                    TextComponent.b("Uygulama yapılandırması tamamlanmalı", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((ThemeValues) composer.j(compositionLocalKey)).g, composer, 6, 0, 131070);
                    SpacerCompose.a(composer, ModifierExtensions.d(modifierCompanion, 8.0f));
                    CompositionLocalKey compositionLocalKey2 = TypographyKeys.a;
                    TextComponent.b("Giriş ekranını açmadan önce şu zorunlu ayarları tamamlayın:", null, ((TextStyleTokens) composer.j(compositionLocalKey2)).s, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    SpacerCompose.a(composer, ModifierExtensions.d(modifierCompanion, 16.0f));
                    // The same items are handed to a new StudyRoomScreen with variant 0, so the
                    // bulleted list is drawn inside the ContextBuilder.g container and the items
                    // must be Strings.
                    ContextBuilder.g(ModifierExtensions.c(modifierCompanion, 1.0f), null, LayoutNodes.e(((TextStyleTokens) composer.j(compositionLocalKey2)).y, 0L, composer, 14), null, null, iy0.M(799058885, new StudyRoomScreen(0, steps), composer), composer, 196614, 26);
                } else {
                    composer.R();
                }
                return unit;
            case 2:
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    ModifierChain paddedModifier2 = ClickableButtons.F(modifierCompanion, 16.0f);
                    // Unlike case 0, this layout uses a PaddingSpec of 8 with CornerSpec(2) and
                    // passes 6 as the last argument.
                    LayoutPolicy layoutPolicy2 = LayoutFactory.a(new PaddingSpec(8.0f, new CornerSpec(2)), CrashlyticsLogger.A, composer, 6);
                    int hashCode2 = Long.hashCode(composer.T);
                    CompositionHandle compositionHandle2 = composer.l();
                    ModifierChain materializedModifier2 = LayoutNodes.E(composer, paddedModifier2);
                    NodeCompanions.d.getClass();
                    NodeFactory nodeFactory2 = NodeConstants.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory2);
                    } else {
                        composer.j0();
                    }
                    ComposerSetters.H(NodeConstants.f, composer, layoutPolicy2);
                    ComposerSetters.H(NodeConstants.e, composer, compositionHandle2);
                    Integer valueOf2 = Integer.valueOf(hashCode2);
                    ComposerSetters.H(NodeConstants.g, composer, valueOf2);
                    ComposerSetters.E(composer, NodeConstants.h);
                    ComposerSetters.H(NodeConstants.d, composer, materializedModifier2);
                    TextStyleValue textStyleValue3 = ((ThemeValues) composer.j(ThemeProvider.a)).h;
                    // Two fixed header texts come before the notes.
                    TextComponent.b("Koç rehberliği", null, 0L, 0L, ColorTokens.q, 0L, 0L, 0, false, 0, 0, textStyleValue3, composer, 1572870, 0, 131006);
                    TextComponent.b("Bu notlar değiştirilemez; yeni yönlendirme ayrı bir kayıt olarak eklenir.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((ThemeValues) composer.j(ThemeProvider.a)).l, composer, 6, 0, 131070);
                    composer.W(-359831506);
                    Iterator it2 = steps.iterator();
                    while (it2.hasNext()) {
                        // Each GuidanceNote gets its own ContextBuilder.g container, whose content
                        // is ComposeScreenLambda2 variant 7 holding that note. An empty list emits
                        // no containers.
                        ContextBuilder.g(null, null, LayoutNodes.e(((TextStyleTokens) composer.j(TypographyKeys.a)).r, 0L, composer, 14), null, null, iy0.M(149736552, new ComposeScreenLambda2(7, (GuidanceNote) it2.next()), composer), composer, 196608, 27);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            case 3:
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Padding here is 20 and the PaddingSpec value 14, both larger than in the
                    // other layout branches.
                    ModifierChain paddedModifier3 = ClickableButtons.F(modifierCompanion, 20.0f);
                    LayoutPolicy layoutPolicy3 = LayoutFactory.a(new PaddingSpec(14.0f, new CornerSpec(2)), CrashlyticsLogger.A, composer, 6);
                    int hashCode3 = Long.hashCode(composer.T);
                    CompositionHandle compositionHandle3 = composer.l();
                    ModifierChain materializedModifier3 = LayoutNodes.E(composer, paddedModifier3);
                    NodeCompanions.d.getClass();
                    NodeFactory nodeFactory3 = NodeConstants.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory3);
                    } else {
                        composer.j0();
                    }
                    ComposerSetters.H(NodeConstants.f, composer, layoutPolicy3);
                    ComposerSetters.H(NodeConstants.e, composer, compositionHandle3);
                    Integer valueOf3 = Integer.valueOf(hashCode3);
                    ComposerSetters.H(NodeConstants.g, composer, valueOf3);
                    ComposerSetters.E(composer, NodeConstants.h);
                    ComposerSetters.H(NodeConstants.d, composer, materializedModifier3);
                    TextComponent.b("Haftalık hedefler", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((ThemeValues) composer.j(ThemeProvider.a)).h, composer, 6, 0, 131070);
                    composer.W(-2073069116);
                    Iterator it3 = steps.iterator();
                    while (it3.hasNext()) {
                        // Any element that is not a WeeklyGoalProgressUi throws ClassCastException
                        // at this cast.
                        WeeklyGoalProgressUi weeklyGoalProgressUi = (WeeklyGoalProgressUi) it3.next();
                        String goalType = weeklyGoalProgressUi.goalType;
                        boolean achieved = weeklyGoalProgressUi.isAchieved;
                        int target = weeklyGoalProgressUi.targetValue;
                        double progressValue = weeklyGoalProgressUi.progressValue;
                        // Look up the display option whose key matches the goal type
                        Iterator it4 = CheckinScheduleScreens.weekDays.iterator();
                        // The first option in CheckinScheduleScreens.weekDays for which
                        // DividerCompose.g(option.m, goalType) holds wins; if none does, match
                        // stays null.
                        Object match;
                        while (true) {
                            if (!it4.hasNext()) {
                                match = null;
                                break;
                            }
                            match = it4.next();
                            if (DividerCompose.g(((Option) match).m, goalType)) {
                                break;
                            }
                        }
                        Option option = (Option) match;
                        String title;
                        // Falls back to "Haftalık hedef" both when no option matched and when the
                        // matched option's n is null. A non-String n throws ClassCastException.
                        if (option == null || (title = (String) option.n) == null) {
                            title = "Haftalık hedef";
                        }
                        String valueText;
                        // Whole values print without decimals, e.g. 3.0 gives "3"; others get one
                        // decimal place, e.g. 2.46 gives "2.5". String.format here uses the
                        // default locale, so the decimal separator follows it.
                        if (progressValue % 1.0d == 0.0d) {
                            valueText = String.valueOf((int) progressValue);
                        } else {
                            valueText = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(progressValue)}, 1));
                        }
                        String unitKey = weeklyGoalProgressUi.unit;
                        String unitLabel;
                        // A null unit throws NullPointerException in this string switch, and any
                        // unlisted unit maps to "ölçü".
                        switch (unitKey) {
                            case "TOPICS":
                                unitLabel = "konu";
                                break;
                            case "ASSIGNMENTS":
                                unitLabel = "görev";
                                break;
                            case "MINUTES":
                                unitLabel = "dk";
                                break;
                            case "REVIEWS":
                                unitLabel = "değerlendirme";
                                break;
                            default:
                                unitLabel = "ölçü";
                                break;
                        }
                        // Example: progress 2.5, target 5 and unit MINUTES give "2.5/5 dk".
                        String progressText = valueText + "/" + target + " " + unitLabel;
                        // A target of 0 or below yields 0 without dividing. Otherwise the ratio
                        // goes to ClampUtils.b with bounds 0 and 1, e.g. 2.5 / 5 passes 0.5.
                        float progress = target > 0 ? ClampUtils.b((float) (progressValue / target), 0.0f, 1.0f) : 0.0f;
                        CheckinScheduleScreens.renderProgressHeader(title, progressText, progress, composer, 0);
                        // The status line is weekStart, a bullet separator, then the achieved or
                        // in-progress label.
                        String statusText = weeklyGoalProgressUi.weekStart + " • " + (achieved ? "Hedefe ulaşıldı" : "Devam ediyor");
                        TextStyleValue textStyleValue4 = ((ThemeValues) composer.j(ThemeProvider.a)).l;
                        long statusColor;
                        // Each colour branch opens its own composer.W key, and the single
                        // composer.p(false) after the if follows whichever branch ran.
                        if (achieved) {
                            composer.W(1972149055);
                            statusColor = ((TextStyleTokens) composer.j(TypographyKeys.a)).f;
                        } else {
                            composer.W(1972150374);
                            statusColor = ((TextStyleTokens) composer.j(TypographyKeys.a)).s;
                        }
                        composer.p(false);
                        TextComponent.b(statusText, null, statusColor, 0L, null, 0L, 0L, 0, false, 0, 0, textStyleValue4, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            default:
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    ModifierChain paddedModifier4 = ClickableButtons.F(modifierCompanion, 16.0f);
                    LayoutPolicy layoutPolicy4 = LayoutFactory.a(new PaddingSpec(8.0f, new CornerSpec(2)), CrashlyticsLogger.A, composer, 6);
                    int hashCode4 = Long.hashCode(composer.T);
                    CompositionHandle compositionHandle4 = composer.l();
                    ModifierChain materializedModifier4 = LayoutNodes.E(composer, paddedModifier4);
                    NodeCompanions.d.getClass();
                    NodeFactory nodeFactory4 = NodeConstants.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory4);
                    } else {
                        composer.j0();
                    }
                    ComposerSetters.H(NodeConstants.f, composer, layoutPolicy4);
                    ComposerSetters.H(NodeConstants.e, composer, compositionHandle4);
                    Integer valueOf4 = Integer.valueOf(hashCode4);
                    ComposerSetters.H(NodeConstants.g, composer, valueOf4);
                    ComposerSetters.E(composer, NodeConstants.h);
                    ComposerSetters.H(NodeConstants.d, composer, materializedModifier4);
                    TextStyleValue textStyleValue5 = ((ThemeValues) composer.j(ThemeProvider.a)).h;
                    TextComponent.b("Odada bulunanlar", null, 0L, 0L, ColorTokens.q, 0L, 0L, 0, false, 0, 0, textStyleValue5, composer, 1572870, 0, 131006);
                    // An empty list draws one placeholder line in place of presence entries.
                    if (steps.isEmpty()) {
                        composer.W(46252272);
                        TextComponent.b("Henüz kimse görünmüyor.", null, ((TextStyleTokens) composer.j(TypographyKeys.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                        composer.p(false);
                    } else {
                        composer.W(46382751);
                        Iterator it5 = steps.iterator();
                        while (it5.hasNext()) {
                            // Each presence's text is drawn with a modifier from StringResources.Q
                            // and the fixed string "odaketap.study_room.presence".
                            TextComponent.b(((StudyRoomPresence) it5.next()).text, StringResources.Q(modifierCompanion, "odaketap.study_room.presence"), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                        }
                        composer.p(false);
                    }
                    // This closing note is drawn for both empty and non-empty lists.
                    TextComponent.b("İsimler ve hesap bilgileri gösterilmez.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((ThemeValues) composer.j(ThemeProvider.a)).l, composer, 6, 0, 131070);
                    composer.p(true);
                } else {
                    composer.R();
                }
                // Every branch returns lq5.a, whether it drew content or called composer.R.
                return unit;
        }
    }

}
