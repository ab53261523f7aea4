/*
 * Wraps a billing client that reports purchase updates back to this object, and keeps the purchase
 * screen's state in a holder that is read through uiState. Updates enter at onPurchasesUpdated.
 * handlePurchaseResult maps the response code to an outcome: process the purchases, query existing
 * purchases again, or write a cancelled or error status into the state. processPurchases changes
 * the state only when every purchase in the list is pending. reset empties the three collections
 * and restores the initial state built by the constructor.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

public final class BillingManager {
    public final bv billingClient;
    public final i55 state;
    public final ad4 uiState;
    public final LinkedHashMap pendingProducts = new LinkedHashMap<>();
    public final LinkedHashMap productDetails = new LinkedHashMap<>();
    public final LinkedHashSet processedPurchases = new LinkedHashSet<>();

    public BillingManager(Context context, ClientContext clientContext) {
        db5 job = qz3.a();
        m01 dispatcher = d91.a;
        wc3.a(s73.H(job, b01.o));
        // The state starts as PurchaseUiState(31, null, null), the same value reset writes back,
        // so keep the two in step.
        this.state = re0.g(new PurchaseUiState(31, null, null));
        av billingClientBuilder = new av(context);
        // The builder gets this object as the purchase listener, an sl0 in field a and d set to
        // true. Both null checks below pass because c and a are set just above.
        billingClientBuilder.c = this;
        billingClientBuilder.a = new sl0(14);
        billingClientBuilder.d = true;
        if (billingClientBuilder.c == null) {
            CornerSpec.fail("Please provide a valid listener for purchases updates.");
            throw null;
        }
        if (billingClientBuilder.a == null) {
            CornerSpec.fail("Pending purchases for one-time products must be supported.");
            throw null;
        }
        BillingManager listener = billingClientBuilder.c;
        sl0 pendingPurchasesParams = billingClientBuilder.a;
        bv client;
        if (listener != null) {
            BillingManager updatesListener = billingClientBuilder.c;
            // billingClientBuilder.a() decides which client class is built; both receive the same
            // params, context, listener and builder.
            client = billingClientBuilder.a()
                    ? new fa6(pendingPurchasesParams, context, updatesListener, billingClientBuilder)
                    : new bv(pendingPurchasesParams, context, updatesListener, billingClientBuilder);
        } else {
            client = billingClientBuilder.a()
                    ? new fa6(pendingPurchasesParams, context, billingClientBuilder)
                    : new bv(pendingPurchasesParams, context, billingClientBuilder);
        }
        this.billingClient = client;
        // uiState is built by sp2.h from state, and every status change in this class goes through
        // state.k.
        this.uiState = sp2.h(this.state);
    }

    public final void reset() {
        this.pendingProducts.clear();
        this.productDetails.clear();
        this.processedPurchases.clear();
        this.state.k(null, new PurchaseUiState(31, null, null));
    }

    public final void handlePurchaseResult(int n, List list) {
        int referenceCode = cv.a;
        ProcessingResult result;
        // Response codes map to outcomes as follows: -1, 2, 6 and 12 are retryable; 0 is
        // processed; 1 is a user cancel; 7 refreshes existing purchases; anything else is fatal.
        // For example, code 3 is fatal.
        if (n == -1) {
            result = ProcessingResult.RETRYABLE_ERROR;
        } else if (n == 0) {
            result = ProcessingResult.PROCESS;
        } else if (n == 1) {
            result = ProcessingResult.USER_CANCELLED;
        } else if (n == 2 || n == 6) {
            result = ProcessingResult.RETRYABLE_ERROR;
        } else if (n == 7) {
            result = ProcessingResult.REFRESH_EXISTING;
        } else if (n == 12) {
            result = ProcessingResult.RETRYABLE_ERROR;
        } else {
            result = ProcessingResult.FATAL_ERROR;
        }
        // The switch goes by the outcome's ordinal, so reordering ProcessingResult's constants
        // changes which branch each code reaches.
        switch (result.ordinal()) {
            case 0: {
                this.processPurchases(list);
                break;
            }
            case 1: {
                // Queries existing purchases again; if the task can't be submitted, the callback gets an error result.
                Future future = null;
                o4 callback = new o4(13, this);
                bv client = this.billingClient;
                f86 task = new f86(client, callback, true);
                y20 timeout = new y20(13, client, callback);
                // Timeout callbacks run on the calling thread's looper when it has one, otherwise
                // on the client's handler e.
                Handler handler = Looper.myLooper() == null ? client.e : new Handler(Looper.myLooper());
                ExecutorService service = client.a();
                submit: {
                    try {
                        future = service.submit(task);
                    } catch (Exception e) {
                        s86.g("BillingClient", "Async task throws exception!", e);
                        break submit;
                    }
                    // The timeout runnable is posted 28.5 seconds after submission and is given
                    // the future, so it is scheduled only when submit succeeded.
                    handler.postDelayed(new y20(14, future, timeout), 28500L);
                }
                // A null future means submit threw. The callback then gets client.c()'s result at
                // once with h96.t, after client.j(25, ...) receives that same result.
                if (future == null) {
                    ev billingResult = client.c();
                    client.j(25, billingResult);
                    i86 unusedLogger = v86.q;
                    callback.g(billingResult, h96.t);
                }
                break;
            }
            case 2: {
                this.state.k(null, PurchaseUiState.copy((PurchaseUiState) this.state.getValue(), PurchaseStatus.CANCELLED, "Sat\u0131n alma iptal edildi. Hesab\u0131n\u0131zda de\u011fi\u015fiklik yap\u0131lmad\u0131.", false));
                break;
            }
            case 3: {
                // Only this status passes true as the last copy argument; the cancelled and the
                // other error branch pass false.
                this.state.k(null, PurchaseUiState.copy((PurchaseUiState) this.state.getValue(), PurchaseStatus.ERROR, "Google Play ba\u011flant\u0131s\u0131 tamamlanamad\u0131. Yeniden deneyebilirsiniz.", true));
                break;
            }
            case 4: {
                this.state.k(null, PurchaseUiState.copy((PurchaseUiState) this.state.getValue(), PurchaseStatus.ERROR, "Sat\u0131n alma ba\u015flat\u0131lamad\u0131.", false));
                break;
            }
            default: {
                ErrorReporter.cannotHappen();
                break;
            }
        }
    }

    public final void onPurchasesUpdated(ev billingResult, List list) {
        // A null list is replaced with qe1.m, so the handlers never receive null.
        this.handlePurchaseResult(billingResult.a, list == null ? qe1.m : list);
    }

    public final void processPurchases(List list) {
        // An empty list changes nothing. Worked cases: states [4, 4] set PURCHASE_PENDING; [4, 1]
        // returns at the inner loop without a change; [1, 1] has no pending item and also leaves
        // the state alone. An absent purchaseState counts as 1.
        if (!list.isEmpty()) {
            // purchaseState 4 marks a purchase that is still pending.
            boolean hasPending = false;
            for (Object item : list) {
                if (((ob4) item).c.optInt("purchaseState", 1) == 4) {
                    hasPending = true;
                    break;
                }
            }
            ArrayList completed = new ArrayList<>();
            for (Object item : list) {
                if (((ob4) item).c.optInt("purchaseState", 1) != 4) {
                    completed.add(item);
                }
            }
            for (ob4 purchase : (ArrayList<ob4>) completed) {}
            if (hasPending) {
                for (Object item : list) {
                    if (((ob4) item).c.optInt("purchaseState", 1) != 4) {
                        return;
                    }
                }
                this.state.k(null, PurchaseUiState.copy((PurchaseUiState) this.state.getValue(), PurchaseStatus.PURCHASE_PENDING, "\u00d6deme Google Play onay\u0131 bekliyor. Onaylanana kadar ko\u00e7 eri\u015fimi a\u00e7\u0131lmaz.", false));
            }
        }
    }
}
