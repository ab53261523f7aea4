/*
 * Builds the coach subscription block in the given composer: a heading, a message tagged for tests
 * when billing has one, then outlined buttons drawn by the private helper, each tagged under
 * odaketap.coach_subscription.
 */
package unnamed;

/** The coach subscription under the licence card: its status message, purchase, restore and (after a retryable failure) retry. */
public final class LicenseViews {
    private LicenseViews() {
    }

    public static void status(AppUiState state, AppCallbacks callbacks, Composer composer, int changed) {
        CoachBillingState billing = state.coachBilling;
        TextComponent.Text("Ko\u00e7 aboneli\u011fi", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        if (billing != null && billing.message != null) {
            TextComponent.Text(billing.message, StringResources.testTag(Modifiers.NONE, "odaketap.coach_subscription.message"), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        // Purchase and restore are disabled while the app is busy or a purchase is pending. With
        // no billing state they depend only on busy.
        boolean idle = !state.isBusy && (billing == null || billing.status != PurchaseStatus.PURCHASE_PENDING);
        button(callbacks.onCoachSubscriptionPurchase, "odaketap.coach_subscription.purchase", idle, "Aboneli\u011fi ba\u015flat", composer);
        button(callbacks.onCoachSubscriptionRestore, "odaketap.coach_subscription.restore", idle, "Mevcut aboneli\u011fi geri y\u00fckle", composer);
        // Retry appears only when billing allows it, and it checks only busy, so a pending
        // purchase does not disable it.
        if (billing != null && billing.canRetry) {
            button(callbacks.onCoachSubscriptionRetry, "odaketap.coach_subscription.retry", !state.isBusy, "Tekrar dene", composer);
        }
    }

    /**
     * The label becomes TextContent, and the tag goes on an empty modifier.
     */
    private static void button(ax1 onClick, String tag, boolean enabled, String label, Composer composer) {
        ClickableButtons.outlinedButton(onClick, StringResources.testTag(Modifiers.NONE, tag), enabled, null, null, null, new TextContent(label), composer, 0, 0);
    }
}
