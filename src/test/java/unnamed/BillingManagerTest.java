/*
 * Checks how BillingManager maps purchase-update results to the PurchaseUiState published on
 * uiState. Tests feed response codes and JSON purchases to onPurchasesUpdated, or start a refresh
 * and let its background and main-looper work finish, and then read status, message and canRetry.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BillingManagerTest {
    /**
     * Built with the test application and a null second argument.
     */
    private final BillingManager manager = new BillingManager(RuntimeEnvironment.getApplication(), null);

    private PurchaseUiState state() {
        return (PurchaseUiState) manager.uiState.getValue();
    }

    /** The test plays the store delivering a purchase; the stand-in itself never holds one. */
    private static ob4 purchase(int purchaseState) throws Exception {
        // A purchase parsed from JSON whose only varying field is purchaseState.
        return new ob4("{\"productId\":\"coach\",\"purchaseState\":" + purchaseState + "}");
    }

    @Test
    public void unpaidAnswersShowCancelledOrRetryableError() {
        // Code 1 maps to CANCELLED, which can't be retried; code 6 maps to a retryable ERROR.
        manager.onPurchasesUpdated(new ev(1), null);
        assertEquals(PurchaseStatus.CANCELLED, state().status);
        assertFalse(state().canRetry);

        manager.onPurchasesUpdated(new ev(6), null);
        assertEquals(PurchaseStatus.ERROR, state().status);
        assertTrue(state().canRetry);

        manager.onPurchasesUpdated(new ev(4), null);
        // Code 4 sets a fixed message and, again, no retry.
        assertEquals("Sat\u0131n alma ba\u015flat\u0131lamad\u0131.", state().message);
        assertFalse(state().canRetry);
    }

    @Test
    public void refreshingExistingPurchasesFindsNothingToRestore() throws Exception {
        manager.handlePurchaseResult(7, qe1.m);
        // Submitting an empty task and waiting on it makes sure the refresh queued earlier on the
        // same executor has finished.
        manager.billingClient.a().submit(() -> { }).get();
        // Idling the main looper delivers the callbacks that publish the new state.
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        assertEquals(new PurchaseUiState(31, null, null), state());
    }

    @Test
    public void pendingPurchaseWaitsAndPaidPurchaseIsNotShownAsPending() throws Exception {
        // A state-1 purchase keeps the status IDLE even when listed with a state-4 one.
        manager.onPurchasesUpdated(new ev(0), Arrays.asList(purchase(1), purchase(4)));
        assertEquals(PurchaseStatus.IDLE, state().status);

        manager.onPurchasesUpdated(new ev(0), Arrays.asList(purchase(1)));
        assertEquals(PurchaseStatus.IDLE, state().status);

        // Only a list holding just state-4 purchases yields PURCHASE_PENDING, which offers no
        // retry.
        manager.onPurchasesUpdated(new ev(0), Arrays.asList(purchase(4)));
        assertEquals(PurchaseStatus.PURCHASE_PENDING, state().status);
        assertFalse(state().canRetry);

        manager.reset();
        assertEquals(PurchaseStatus.IDLE, state().status);
    }
}
