/*
 * Renders one of six UI blocks, chosen by kind: a sign-in or invite entry panel, a study-room
 * permission toggle for one student, a coach's invite card with status and a revoke action, a list
 * of selectable options, a session-list surface that can switch to a compact layout, and a
 * schedule-item card. Each branch casts the three untyped fields to the types it expects, so the
 * constructor call must supply objects that match its kind. Most branches follow the same
 * sequence: test the dirty mask with shouldRecompose, open a layout node and set its policy,
 * handle, hash and modifier, emit texts and buttons, then close the node with endBlock(true). If
 * shouldRecompose returns false, the branch calls skipToGroupEnd instead. Click handlers are
 * cached in composer slots and rebuilt only when their inputs change or the slot is still empty.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

// Several composable content lambdas in one class; "kind" picks which one runs.
public final class CoachInviteContent implements ContentLambda {
    /**
     * Selects the switch branch in invoke. Values 0 to 4 each have their own branch, and any other
     * value, including negatives, runs the default schedule-item branch.
     */
    public final int kind;
    /**
     * The runtime type depends on kind: an AppUiState (0), a student id String (1), a
     * PortfolioInvite (2), an Option list (3), a session List (4) or a ScheduleItem (default). A
     * wrong type only fails, with ClassCastException, when invoke casts it.
     */
    public final Object first;
    /**
     * Holds a MutableValue (0 and 3), a StudyRoomPermission (1), a ProductUiState (2), an
     * ActionFunction (4) or a MemberRole (default), matching the kind.
     */
    public final Object second;
    /**
     * Holds an AppCallbacks for kinds 0 to 2, the onSelect ActionFunction for 3, a
     * SessionHeaderState for 4 and a summary String for the default branch.
     */
    public final Object third;

    /**
     * Parameters map in the same order as the fields, and the third is typed AppCallbacks, so this
     * form fits kinds 0 to 2. The four-argument constructor at the end of the class takes third
     * before second.
     */
    public CoachInviteContent(Object first, Object second, AppCallbacks callbacks, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = callbacks;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int kind = this.kind;
        // Flag that case 4 ORs into the dirty mask when changed(sizeHolder) is true. The value 2
        // is used when it is false.
        int changedBit = 4;
        // Marks a composer slot that was never written. Each branch compares nextSlot() against it
        // to decide whether a cached action must be created.
        EmptySlot empty = ComposerMarkers.EMPTY;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        // Only case 4 sets this to true. Case 3 reads it before any assignment, so there it is
        // always false.
        boolean compact = false;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    AppUiState appUiState = (AppUiState) first;
                    AppCallbacks appCallbacks = (AppCallbacks) third;
                    MutableValue demoState = (MutableValue) second;
                    ContentScope columnScope = (ContentScope) scope;
                    UiComposer uiComposer = (UiComposer) composer;
                    int dirty = (Integer) changed;
                    // getClass only forces a NullPointerException if the scope is null. The scope
                    // is otherwise unused in this branch.
                    columnScope.getClass();
                    // The second argument is false only when the 0x11 bits equal exactly 16. For
                    // example, dirty=16 gives false, while 0, 1 or 17 give true. When
                    // shouldRecompose returns false, the else branch calls skipToGroupEnd and
                    // nothing is emitted.
                    if (uiComposer.shouldRecompose(dirty & 1, (dirty & 0x11) != 16)) {
                        ModifierChain materializedModifier = ClickableButtons.padded(modifier, 20.0F);
                        // The same remembered-policy call appears in cases 1, 2 and the default
                        // branch, with 8, 4 and 7 in place of 14.
                        LayoutPolicy policy = LayoutFactory.rememberLayoutPolicy(new PaddingSpec(14.0F, new CornerSpec(2)), Alignments.DEFAULT, uiComposer, 6);
                        // Long.hashCode folds the 64-bit composition id to an int by XORing its
                        // high and low halves. The result is stored on the node through SET_HASH
                        // below.
                        int hashCode = Long.hashCode(uiComposer.compositionId);
                        CompositionHandle handle = uiComposer.compositionHandle();
                        ModifierChain materialized = LayoutNodes.applyModifier(uiComposer, materializedModifier);
                        NodeCompanions.INSTANCE.getClass();
                        NodeFactory factory = NodeConstants.FACTORY;
                        // While the composer is inserting, a new node is built from the factory.
                        // Otherwise the node already at this position is reused. The setters that
                        // follow configure whichever node was chosen, and endBlock(true) at the
                        // end of the branch closes it.
                        uiComposer.startNode();
                        if (uiComposer.inserting) {
                            uiComposer.createNode(factory);
                        } else {
                            uiComposer.useNode();
                        }
                        NodeUpdater.set(NodeConstants.SET_POLICY, uiComposer, policy);
                        NodeUpdater.set(NodeConstants.SET_HANDLE, uiComposer, handle);
                        Integer hashKey = hashCode;
                        NodeUpdater.set(NodeConstants.SET_HASH, uiComposer, hashKey);
                        NodeUpdater.init(uiComposer, NodeConstants.INIT);
                        NodeUpdater.set(NodeConstants.SET_MODIFIER, uiComposer, materialized);
                        // A non-null token selects the pending-invite panel, and null selects the
                        // workspace chooser. isBusy disables the action buttons in both panels.
                        String pendingInviteToken = appUiState.pendingInviteToken;
                        boolean isBusy = appUiState.isBusy;
                        if (pendingInviteToken != null) {
                            // Each side opens its own group key and closes it with endBlock(false)
                            // before the shared spacer and demo button below, which are emitted in
                            // both cases.
                            uiComposer.startGroup(-697786942);
                            LocalKey themeKey = ThemeProvider.theme;
                            TextComponent.Text("Davet ba\u011flant\u0131s\u0131 haz\u0131r", null, 0L, 0L, null, 0L, 0L, 0, false, 0,
                                    0, ((ThemeValues) uiComposer.consume(themeKey)).titleStyle, uiComposer, 6, 0, 131070);
                            LocalKey colorKey = ColorKeys.colors;
                            TextComponent.Text("Google hesab\u0131nla giri\u015f yapt\u0131\u011f\u0131nda rol\u00fcn davetin t\u00fcr\u00fcne g\u00f6re atan\u0131r ve ko\u00e7un \u00e7al\u0131\u015fma alan\u0131na otomatik eklenirsin.",
                                    null, ((AppColors) uiComposer.consume(colorKey)).bodyColor, 0L, null, 0L, 0L, 0, false, 0, 0,
                                    ((ThemeValues) uiComposer.consume(themeKey)).bodyStyle, uiComposer, 6, 0, 131066);
                            // Unlike the two texts above, this one gets a test tag modifier, which
                            // is why its flag argument is 54 rather than 6.
                            TextComponent.Text("Davet kabul edilene kadar \u00f6\u011frenci veya veli \u00e7al\u0131\u015fma alan\u0131n beklemede kal\u0131r.",
                                    TestTags.tag(modifier, "odaketap.pending_invite.explanation"),
                                    ((AppColors) uiComposer.consume(colorKey)).bodyColor, 0L, null, 0L, 0L, 0, false, 0, 0,
                                    ((ThemeValues) uiComposer.consume(themeKey)).subtitleStyle, uiComposer, 54, 0, 131064);
                            // The sign-in button is wired straight to a callbacks field with no
                            // cached wrapper and is enabled only while not busy. Its label is a
                            // lambda built from the UI state with index 5.
                            ClickableButtons.primaryButton(appCallbacks.onGoogleSignIn,
                                    TestTags.tag(ModifierExtensions.fillWidth(modifier, 1.0F), "odaketap.google_sign_in"), !isBusy,
                                    null, null, null, null, null,
                                    ComposableLambdas.composableLambda(-1281832797, new SignInContent(appUiState, 5), uiComposer),
                                    uiComposer, 805306416, 504);
                            uiComposer.endBlock(false);
                        } else {
                            uiComposer.startGroup(-696510207);
                            LocalKey themeKey = ThemeProvider.theme;
                            TextComponent.Text("\u00c7al\u0131\u015fma alan\u0131n\u0131 se\u00e7", null, 0L, 0L, null, 0L, 0L, 0,
                                    false, 0, 0, ((ThemeValues) uiComposer.consume(themeKey)).titleStyle, uiComposer, 6, 0, 131070);
                            LocalKey colorKey = ColorKeys.colors;
                            TextComponent.Text("Ko\u00e7 alan\u0131n\u0131 kur veya davet ba\u011flant\u0131nla g\u00fcvenli \u015fekilde kat\u0131l.",
                                    null, ((AppColors) uiComposer.consume(colorKey)).bodyColor, 0L, null, 0L, 0L, 0, false, 0, 0,
                                    ((ThemeValues) uiComposer.consume(themeKey)).bodyStyle, uiComposer, 6, 0, 131066);
                            boolean enabled = !isBusy;
                            ModifierChain startTag = TestTags.tag(ModifierExtensions.fillWidth(modifier, 1.0F), "odaketap.start_as_coach");
                            // This cached-action pattern is repeated across the file. A new
                            // CallbackAction(appCallbacks, 1) is created and stored only when
                            // changedInstance reports a different callbacks object or the slot is
                            // still empty. Otherwise the stored action is reused.
                            boolean callbacksChanged = uiComposer.changedInstance(appCallbacks);
                            Object startAction = uiComposer.nextSlot();
                            if (callbacksChanged || startAction == empty) {
                                startAction = new CallbackAction(appCallbacks, 1);
                                uiComposer.updateValue(startAction);
                            }
                            // The slot value is cast to NoArgAction, so whatever is stored in this
                            // slot position must be that type.
                            ClickableButtons.primaryButton((NoArgAction) startAction, startTag, enabled, null, null, null, null,
                                    null, ComposableLambdas.composableLambda(-1793396550, new SignInContent(appUiState, 6), uiComposer),
                                    uiComposer, 805306416, 504);
                            // Takes the onOpenInvite field directly, with a static label, and
                            // shares the same enabled flag as the start button.
                            ClickableButtons.outlinedButton(appCallbacks.onOpenInvite,
                                    TestTags.tag(ModifierExtensions.fillWidth(modifier, 1.0F), "odaketap.have_invite"), enabled, null,
                                    null, null, ComposableLambdas.HAVE_INVITE_LABEL, uiComposer, 805306416, 504);
                            // This guidance text is tagged for tests like the pending-panel
                            // explanation, again with flag argument 54.
                            TextComponent.Text("Veli ve \u00f6\u011frenci rolleri, davet t\u00fcr\u00fc ve mevcut ili\u015fkiler \u00fczerinden sunucu taraf\u0131ndan do\u011frulan\u0131r.",
                                    TestTags.tag(modifier, "odaketap.signed_out.role_guidance"),
                                    ((AppColors) uiComposer.consume(colorKey)).bodyColor, 0L, null, 0L, 0L, 0, false, 0, 0,
                                    ((ThemeValues) uiComposer.consume(themeKey)).subtitleStyle, uiComposer, 54, 0, 131064);
                            uiComposer.endBlock(false);
                        }
                        // A 6-unit spacer separates either panel from the demo button.
                        Spacers.spacer(uiComposer, ModifierExtensions.height(modifier, 6.0F));
                        // The demo action is rebuilt when changed(demoState) is true or the slot
                        // is empty. It wraps demoState with index 4.
                        boolean demoStateChanged = uiComposer.changed(demoState);
                        Object demoAction = uiComposer.nextSlot();
                        if (demoStateChanged || demoAction == empty) {
                            demoAction = new StateUpdateAction(demoState, 4);
                            uiComposer.updateValue(demoAction);
                        }
                        ClickableButtons.outlinedButton((NoArgAction) demoAction,
                                TestTags.tag(ModifierExtensions.fillWidth(modifier, 1.0F), "odaketap.open_demo_workspace"), false, null,
                                null, null, ComposableLambdas.DEMO_LABEL, uiComposer, 805306416, 508);
                        // Closes the layout node opened by startNode, after both the panel group
                        // and the demo button.
                        uiComposer.endBlock(true);
                    } else {
                        uiComposer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // A null id means no student is selected. The branch then shows only a prompt
                    // text instead of the toggle and status.
                    String studentId = (String) first;
                    StudyRoomPermission studyRoomPermission = (StudyRoomPermission) second;
                    AppCallbacks appCallbacks = (AppCallbacks) third;
                    ContentScope columnScope = (ContentScope) scope;
                    UiComposer uiComposer = (UiComposer) composer;
                    int dirty = (Integer) changed;
                    columnScope.getClass();
                    if (uiComposer.shouldRecompose(dirty & 1, (dirty & 0x11) != 16)) {
                        ModifierChain materializedModifier = ClickableButtons.padded(modifier, 16.0F);
                        LayoutPolicy policy = LayoutFactory.rememberLayoutPolicy(new PaddingSpec(8.0F, new CornerSpec(2)), Alignments.DEFAULT, uiComposer, 6);
                        int hashCode = Long.hashCode(uiComposer.compositionId);
                        CompositionHandle handle = uiComposer.compositionHandle();
                        ModifierChain materialized = LayoutNodes.applyModifier(uiComposer, materializedModifier);
                        NodeCompanions.INSTANCE.getClass();
                        NodeFactory factory = NodeConstants.FACTORY;
                        uiComposer.startNode();
                        if (uiComposer.inserting) {
                            uiComposer.createNode(factory);
                        } else {
                            uiComposer.useNode();
                        }
                        NodeUpdater.set(NodeConstants.SET_POLICY, uiComposer, policy);
                        NodeUpdater.set(NodeConstants.SET_HANDLE, uiComposer, handle);
                        Integer hashKey = hashCode;
                        NodeUpdater.set(NodeConstants.SET_HASH, uiComposer, hashKey);
                        NodeUpdater.init(uiComposer, NodeConstants.INIT);
                        NodeUpdater.set(NodeConstants.SET_MODIFIER, uiComposer, materialized);
                        LocalKey themeKey = ThemeProvider.theme;
                        TextStyleValue titleStyle = ((ThemeValues) uiComposer.consume(themeKey)).titleStyle;
                        // This title passes FontWeights.STRONG in the weight position, so its flag
                        // argument differs from the plain titles in case 0.
                        TextComponent.Text("\u00c7al\u0131\u015fma odas\u0131 izni", null, 0L, 0L, FontWeights.STRONG, 0L, 0L, 0, false, 0, 0,
                                titleStyle, uiComposer, 1572870, 0, 131006);
                        if (studentId == null) {
                            uiComposer.startGroup(1759297240);
                            TextComponent.Text("\u00d6nce \u00f6\u011frenci se\u00e7in.", null,
                                    ((AppColors) uiComposer.consume(ColorKeys.colors)).bodyColor, 0L, null, 0L, 0L, 0, false, 0, 0,
                                    null, uiComposer, 6, 0, 262138);
                            uiComposer.endBlock(false);
                        } else {
                            uiComposer.startGroup(1759426758);
                            // A null permission counts as off. The same null-safe test is repeated
                            // for the status text, so the switch and the label always agree.
                            boolean isEnabled = studyRoomPermission != null && studyRoomPermission.getEnabled();
                            // The non-short-circuit | evaluates both changed calls on every pass,
                            // so the second is never skipped when the first is true.
                            boolean inputsChanged = uiComposer.changedInstance(appCallbacks) | uiComposer.changed(studentId);
                            Object toggleAction = uiComposer.nextSlot();
                            if (inputsChanged || toggleAction == empty) {
                                // The toggle action is built with index 2, the callbacks and the
                                // student id. Switching to another student rebuilds it, so a
                                // toggle always targets the id currently shown.
                                toggleAction = new PermissionToggleAction(2, appCallbacks, studentId);
                                uiComposer.updateValue(toggleAction);
                            }
                            ToggleRows.labeledSwitch("Bu \u00f6\u011frenci \u00e7al\u0131\u015fma odalar\u0131na kat\u0131labilsin", isEnabled,
                                    false, (ActionFunction) toggleAction, uiComposer, 6, 4);
                            // Picks between two status strings using the same rule as isEnabled.
                            String statusText = studyRoomPermission != null && studyRoomPermission.getEnabled() ? "\u0130zin a\u00e7\u0131k" : "\u0130zin kapal\u0131";
                            TextStyleValue subtitleStyle = ((ThemeValues) uiComposer.consume(themeKey)).subtitleStyle;
                            TextComponent.Text(statusText, null, ((AppColors) uiComposer.consume(ColorKeys.colors)).bodyColor, 0L,
                                    null, 0L, 0L, 0, false, 0, 0, subtitleStyle, uiComposer, 0, 0, 131066);
                            uiComposer.endBlock(false);
                        }
                        uiComposer.endBlock(true);
                    } else {
                        uiComposer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    PortfolioInvite portfolioInvite = (PortfolioInvite) first;
                    // status is upper-cased three times below, so it must be non-null. A null
                    // status throws NullPointerException at the first toUpperCase.
                    String status = portfolioInvite.status;
                    ProductUiState productUiState = (ProductUiState) second;
                    AppCallbacks appCallbacks = (AppCallbacks) third;
                    ContentScope columnScope = (ContentScope) scope;
                    UiComposer uiComposer = (UiComposer) composer;
                    int dirty = (Integer) changed;
                    columnScope.getClass();
                    if (uiComposer.shouldRecompose(dirty & 1, (dirty & 0x11) != 16)) {
                        ModifierChain materializedModifier = ClickableButtons.padded(modifier, 12.0F);
                        LayoutPolicy policy = LayoutFactory.rememberLayoutPolicy(new PaddingSpec(4.0F, new CornerSpec(2)), Alignments.DEFAULT, uiComposer, 6);
                        int hashCode = Long.hashCode(uiComposer.compositionId);
                        CompositionHandle handle = uiComposer.compositionHandle();
                        ModifierChain materialized = LayoutNodes.applyModifier(uiComposer, materializedModifier);
                        NodeCompanions.INSTANCE.getClass();
                        NodeFactory factory = NodeConstants.FACTORY;
                        uiComposer.startNode();
                        if (uiComposer.inserting) {
                            uiComposer.createNode(factory);
                        } else {
                            uiComposer.useNode();
                        }
                        NodeUpdater.set(NodeConstants.SET_POLICY, uiComposer, policy);
                        NodeUpdater.set(NodeConstants.SET_HANDLE, uiComposer, handle);
                        Integer hashKey = hashCode;
                        NodeUpdater.set(NodeConstants.SET_HASH, uiComposer, hashKey);
                        NodeUpdater.init(uiComposer, NodeConstants.INIT);
                        NodeUpdater.set(NodeConstants.SET_MODIFIER, uiComposer, materialized);
                        String title = portfolioInvite.title;
                        String inviteType = portfolioInvite.inviteType;
                        String inviteId = portfolioInvite.inviteId;
                        TextComponent.Text(title, null, 0L, 0L, FontWeights.STRONG, 0L, 0L, 0, false, 0, 0, null, uiComposer, 1572864, 0, 262078);
                        // Only the exact value "COACH_TO_STUDENT" gets the direct-student label.
                        // Any other invite type gets the parent-invite label.
                        String kindLabel = ObjectUtils.areEqual(inviteType, "COACH_TO_STUDENT") ? "Do\u011frudan \u00f6\u011frenci daveti"
                                : "Veli daveti";
                        LocalKey themeKey = ThemeProvider.theme;
                        TextComponent.Text(kindLabel, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                ((ThemeValues) uiComposer.consume(themeKey)).subtitleStyle, uiComposer, 0, 0, 131070);
                        String className = portfolioInvite.className;
                        // Blank class names count as absent. For example, "  " becomes null and no
                        // class line is emitted. programName below is only null-checked, so an
                        // empty program name still prints its prefix.
                        if (className == null || StringChecks.isBlank(className)) {
                            className = null;
                        }
                        // When there is nothing to show, an empty group with its own key is still
                        // opened and closed, so both outcomes leave a group at this position.
                        if (className == null) {
                            uiComposer.startGroup(1490669295);
                            uiComposer.endBlock(false);
                        } else {
                            uiComposer.startGroup(1490669296);
                            TextComponent.Text("S\u0131n\u0131f: ".concat(className), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                    ((ThemeValues) uiComposer.consume(themeKey)).subtitleStyle, uiComposer, 0, 0, 131070);
                            uiComposer.endBlock(false);
                        }
                        String programName = portfolioInvite.programName;
                        if (programName == null) {
                            uiComposer.startGroup(1490836013);
                            uiComposer.endBlock(false);
                        } else {
                            uiComposer.startGroup(1490836014);
                            TextComponent.Text("Program: ".concat(programName), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                    ((ThemeValues) uiComposer.consume(themeKey)).subtitleStyle, uiComposer, 0, 0, 131070);
                            uiComposer.endBlock(false);
                        }
                        Locale locale = Locale.ROOT;
                        String upperCase = status.toUpperCase(locale);
                        upperCase.getClass();
                        String statusLabel;
                        // Matching is effectively case-insensitive because of the upper-casing, so
                        // "accepted" maps like "ACCEPTED". Any unlisted code, such as "DRAFT",
                        // gets the default label.
                        switch (upperCase) {
                            case "ACCEPTED":
                                statusLabel = "Kabul edildi";
                                break;
                            case "EXPIRED":
                                statusLabel = "S\u00fcresi doldu";
                                break;
                            case "PENDING":
                                statusLabel = "Bekliyor";
                                break;
                            case "REVOKED":
                                statusLabel = "\u0130ptal edildi";
                                break;
                            default:
                                statusLabel = "Durum g\u00fcncelleniyor";
                                break;
                        }
                        // The test tag is suffixed with the invite id, so each invite card gets a
                        // distinct tag. For example, id "42" ends the tag with ".42".
                        TextComponent.Text("Durum: ".concat(statusLabel),
                                TestTags.tag(modifier, "odaketap.coach.portfolio_invite_status." + inviteId), 0L, 0L,
                                null, 0L, 0L, 0, false, 0, 0, null, uiComposer, 0, 0, 262140);
                        String upperCase2 = status.toUpperCase(locale);
                        upperCase2.getClass();
                        String detail;
                        // Detail text exists only for PENDING invites and depends on the invite
                        // type: student, parent, or a generic line for any other type. Every
                        // non-pending status leaves detail null, so no detail text is drawn.
                        if (upperCase2.equals("PENDING")) {
                            if (ObjectUtils.areEqual(inviteType, "COACH_TO_STUDENT")) {
                                detail = "\u00d6\u011frenci daveti kabul etti\u011finde \u00e7al\u0131\u015fma alan\u0131nda g\u00f6r\u00fcn\u00fcr.";
                            } else if (ObjectUtils.areEqual(inviteType, "COACH_TO_PARENT")) {
                                detail = "Veli daveti bekleniyor; \u00f6\u011frenci ba\u011flant\u0131s\u0131 kabulden sonra g\u00f6r\u00fcn\u00fcr.";
                            } else {
                                detail = "Davet kabul edildi\u011finde ili\u015fki etkinle\u015fir.";
                            }
                        } else {
                            detail = null;
                        }
                        if (detail == null) {
                            uiComposer.startGroup(1491304950);
                            uiComposer.endBlock(false);
                        } else {
                            uiComposer.startGroup(1491304951);
                            TextStyleValue subtitleStyle = ((ThemeValues) uiComposer.consume(themeKey)).subtitleStyle;
                            long bodyColor = ((AppColors) uiComposer.consume(ColorKeys.colors)).bodyColor;
                            TextComponent.Text(detail, TestTags.tag(modifier, "odaketap.coach.portfolio_invite_status_detail." + inviteId),
                                    bodyColor, 0L, null, 0L, 0L, 0, false, 0, 0, subtitleStyle, uiComposer, 0, 0, 131064);
                            uiComposer.endBlock(false);
                        }
                        // The expiry line is always shown. MessageBuilder.format combines the
                        // prefix with expiresAt.
                        TextComponent.Text(MessageBuilder.format("Son ge\u00e7erlilik: ", portfolioInvite.expiresAt), null, 0L, 0L,
                                null, 0L, 0L, 0, false, 0, 0, ((ThemeValues) uiComposer.consume(themeKey)).subtitleStyle, uiComposer,
                                0, 0, 131070);
                        String upperCase3 = status.toUpperCase(locale);
                        upperCase3.getClass();
                        // The revoke button appears only for PENDING invites and is disabled while
                        // productUiState reports an action in progress.
                        if (upperCase3.equals("PENDING")) {
                            uiComposer.startGroup(1492073937);
                            boolean enabled = !productUiState.isActionInProgress;
                            ModifierChain revokeTag = TestTags.tag(modifier, "odaketap.coach.revoke_invite." + inviteId);
                            // The cached IndexedAction(19, callbacks, invite) is rebuilt when
                            // either instance changes, so a revoke always acts on the invite this
                            // card shows.
                            boolean inputsChanged = uiComposer.changedInstance(appCallbacks) | uiComposer.changedInstance(portfolioInvite);
                            Object revokeAction = uiComposer.nextSlot();
                            if (inputsChanged || revokeAction == empty) {
                                revokeAction = new IndexedAction(19, appCallbacks, portfolioInvite);
                                uiComposer.updateValue(revokeAction);
                            }
                            ClickableButtons.textButton((NoArgAction) revokeAction, revokeTag, enabled, null, null, null, null,
                                    RevokeButton.CONTENT, uiComposer, 805306368, 504);
                            uiComposer.endBlock(false);
                        } else {
                            uiComposer.startGroup(1492492778);
                            uiComposer.endBlock(false);
                        }
                        uiComposer.endBlock(true);
                    } else {
                        uiComposer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Each Option emits one button, in list order. This branch opens no layout
                    // node of its own, so the buttons go straight into the caller's scope.
                    Iterable options = (List) first;
                    ActionFunction onSelect = (ActionFunction) third;
                    MutableValue expandedState = (MutableValue) second;
                    ContentScope columnScope = (ContentScope) scope;
                    UiComposer uiComposer = (UiComposer) composer;
                    int dirty = (Integer) changed;
                    columnScope.getClass();
                    // compact is still false here, so this condition behaves exactly like the
                    // other branches' (dirty & 0x11) != 16.
                    if (uiComposer.shouldRecompose(dirty & 1, (dirty & 0x11) != 16 ? true : compact)) {
                        for (Option option : (Iterable<Option>) options) {
                            // Both value and label are cast to String, so options holding other
                            // types fail here.
                            String value = (String) option.value;
                            String label = (String) option.label;
                            // The label lambda is built from index 3 and the option's label text.
                            LambdaContent labelContent = ComposableLambdas.composableLambda(1343263456, new ConfigContent(3, label), uiComposer);
                            // nextSlot is called once per iteration, so each option's cached
                            // action sits at a slot position that follows the option's place in
                            // the list.
                            boolean inputsChanged = uiComposer.changed(onSelect) | uiComposer.changed(value);
                            Object selectAction = uiComposer.nextSlot();
                            if (inputsChanged || selectAction == empty) {
                                // SelectAction carries the callback, the option value and
                                // expandedState, with index 10.
                                selectAction = new SelectAction(onSelect, value, expandedState, 10);
                                uiComposer.updateValue(selectAction);
                            }
                            ActionButtons.render(labelContent, (NoArgAction) selectAction, null, false, null, null, uiComposer, 6, 508);
                        }
                    } else {
                        uiComposer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Here the scope is a SizeHolder carrying density and constraints, not a
                    // ContentScope. second is the callback and third the header state.
                    List list = (List) first;
                    SessionHeaderState sessionHeaderState = (SessionHeaderState) third;
                    ActionFunction callback = (ActionFunction) second;
                    SizeHolder sizeHolder = (SizeHolder) scope;
                    UiComposer uiComposer = (UiComposer) composer;
                    int dirty = (Integer) changed;
                    sizeHolder.getClass();
                    // When the mask-6 bits are unset, changed(sizeHolder) decides the bit. For
                    // example, dirty=16 with an unchanged holder becomes 18, and 18 & 0x13 == 18
                    // gives false. A changed holder makes 20, and 20 & 0x13 == 16 gives true.
                    if ((dirty & 6) == 0) {
                        dirty |= !uiComposer.changed(sizeHolder) ? 2 : changedBit;
                    }
                    if (uiComposer.shouldRecompose(dirty & 1, (dirty & 0x13) != 18)) {
                        // Long lists switch to the compact layout on narrow screens or large font scales.
                        if (list.size() >= 5) {
                            ScreenDensity density = sizeHolder.density;
                            long constraints = sizeHolder.constraints;
                            int narrowLayout;
                            // A bounded max width is converted to dp through the density, and an
                            // unbounded one becomes positive infinity. Below 420 counts as narrow.
                            // For example, a width converting to 360 dp is narrow, while an
                            // unbounded width never is.
                            if (FloatUtils.compare(ConstraintUtils.isBounded(constraints) ? density.toDp(ConstraintUtils.maxWidthValue(constraints)) : Float.POSITIVE_INFINITY, 420.0F) < 0) {
                                // The narrow side opens an empty group. Only the wide side reads
                                // the font scale, inside its own group.
                                uiComposer.startGroup(741310452);
                                uiComposer.endBlock(false);
                                narrowLayout = 1;
                            } else {
                                uiComposer.startGroup(-1777201424);
                                // The font-scale fallback: a scale of 1.3 or above makes a wide
                                // layout compact too. For example, 1.3 gives 1 and 1.2 gives 0.
                                narrowLayout = ((ScreenDensity) uiComposer.consume(SpecKeys.LOCAL_SPEC)).fontScale() >= 1.3F ? 1 : 0;
                                uiComposer.endBlock(false);
                            }
                            if (narrowLayout != 0) {
                                compact = true;
                            }
                        }
                        ModifierChain fullWidth = ModifierExtensions.fillWidth(modifier, 1.0F);
                        LocalKey colorKey = ColorKeys.colors;
                        // The content lambda receives the list, header state, compact flag and
                        // callback. compact stays false for lists shorter than 5, whatever the
                        // width or font scale.
                        Surfaces.surface(fullWidth, ((AppColors) uiComposer.consume(colorKey)).surfaceColor,
                                ((AppColors) uiComposer.consume(colorKey)).contentColor, 2.0F, null,
                                ComposableLambdas.composableLambda(-1548727613, new SessionListContent(list, sessionHeaderState, compact, callback), uiComposer),
                                uiComposer, 199686);
                    } else {
                        uiComposer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // third carries a plain summary String and second the viewer's MemberRole.
                    ScheduleItem scheduleItem = (ScheduleItem) first;
                    String summary = (String) third;
                    MemberRole memberRole = (MemberRole) second;
                    ContentScope columnScope = (ContentScope) scope;
                    UiComposer uiComposer = (UiComposer) composer;
                    int dirty = (Integer) changed;
                    columnScope.getClass();
                    if (uiComposer.shouldRecompose(dirty & 1, (dirty & 0x11) != 16)) {
                        ModifierChain materializedModifier = ClickableButtons.padded(modifier, 16.0F);
                        LayoutPolicy policy = LayoutFactory.rememberLayoutPolicy(new PaddingSpec(7.0F, new CornerSpec(2)), Alignments.DEFAULT, uiComposer, 6);
                        int hashCode = Long.hashCode(uiComposer.compositionId);
                        CompositionHandle handle = uiComposer.compositionHandle();
                        ModifierChain materialized = LayoutNodes.applyModifier(uiComposer, materializedModifier);
                        NodeCompanions.INSTANCE.getClass();
                        NodeFactory factory = NodeConstants.FACTORY;
                        uiComposer.startNode();
                        if (uiComposer.inserting) {
                            uiComposer.createNode(factory);
                        } else {
                            uiComposer.useNode();
                        }
                        NodeUpdater.set(NodeConstants.SET_POLICY, uiComposer, policy);
                        NodeUpdater.set(NodeConstants.SET_HANDLE, uiComposer, handle);
                        Integer hashKey = hashCode;
                        NodeUpdater.set(NodeConstants.SET_HASH, uiComposer, hashKey);
                        NodeUpdater.init(uiComposer, NodeConstants.INIT);
                        NodeUpdater.set(NodeConstants.SET_MODIFIER, uiComposer, materialized);
                        String name = scheduleItem.name;
                        LocalKey themeKey = ThemeProvider.theme;
                        TextComponent.Text(name, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                ((ThemeValues) uiComposer.consume(themeKey)).titleStyle, uiComposer, 0, 0, 131070);
                        // A CUSTOM frequency shows customName, or a fallback word when that is
                        // null. Other types prefix the count when present: count 3 gives "3 " plus
                        // the type label, and a null count gives just the label. intValue
                        // truncates, so 2.7 shows as 2.
                        ScheduleFrequency scheduleFrequency = scheduleItem.frequency;
                        ScheduleType scheduleType = scheduleFrequency.type;
                        String frequencyText;
                        if (scheduleType == ScheduleType.CUSTOM) {
                            frequencyText = scheduleFrequency.customName;
                            if (frequencyText == null) {
                                frequencyText = "\u00f6zel";
                            }
                        } else {
                            Number count = scheduleFrequency.count;
                            if (count != null) {
                                frequencyText = count.intValue() + " " + scheduleType.label;
                            } else {
                                frequencyText = scheduleType.label;
                            }
                        }
                        LocalKey colorKey = ColorKeys.colors;
                        TextComponent.Text(frequencyText, null, ((AppColors) uiComposer.consume(colorKey)).bodyColor, 0L, null, 0L,
                                0L, 0, false, 0, 0, null, uiComposer, 0, 0, 262138);
                        String deadline = scheduleItem.deadline;
                        // Both sides open a group with distinct keys. The single endBlock(false)
                        // after the if closes whichever was opened.
                        if (deadline == null) {
                            uiComposer.startGroup(-1711132996);
                        } else {
                            uiComposer.startGroup(-1711132995);
                            TextComponent.Text("Son tarih: ".concat(deadline), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                    ((ThemeValues) uiComposer.consume(themeKey)).subtitleStyle, uiComposer, 0, 0, 131070);
                        }
                        uiComposer.endBlock(false);
                        // The summary is always drawn, in the label color and with no explicit
                        // style.
                        TextComponent.Text(summary, null, ((AppColors) uiComposer.consume(colorKey)).labelColor, 0L, null, 0L, 0L, 0,
                                false, 0, 0, null, uiComposer, 0, 0, 262138);
                        // The note appears only for a PARENT viewer when the item's status is
                        // STUDENT_SUBMITTED. Every other role or status opens an empty group
                        // instead.
                        if (memberRole == MemberRole.PARENT && scheduleItem.status() == SubmissionStatus.STUDENT_SUBMITTED) {
                            uiComposer.startGroup(-1710855731);
                            TextStyleValue subtitleStyle = ((ThemeValues) uiComposer.consume(themeKey)).subtitleStyle;
                            TextComponent.Text("Bu kay\u0131t \u00f6\u011frenci taraf\u0131ndan g\u00f6nderildi; ko\u00e7 do\u011frulamas\u0131 bekleniyor.",
                                    null, ((AppColors) uiComposer.consume(colorKey)).bodyColor, 0L, null, 0L, 0L, 0, false, 0, 0,
                                    subtitleStyle, uiComposer, 6, 0, 131066);
                            uiComposer.endBlock(false);
                        } else {
                            uiComposer.startGroup(-1710601593);
                            uiComposer.endBlock(false);
                        }
                        uiComposer.endBlock(true);
                    } else {
                        uiComposer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * The parameters run first, third, second, so the second argument lands in the third field.
     * The third slot is untyped here, which kinds 3, 4 and the default need, since their third
     * inputs are an ActionFunction, a SessionHeaderState and a String.
     */
    public CoachInviteContent(Object first, Object third, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }
}
