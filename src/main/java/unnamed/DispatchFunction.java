/*
 * Packs many unrelated two-argument operations into one nx1, choosing the branch by a selector
 * fixed at construction. Cases 0–3, 16–19 and 28 drive a fz1 composer, and case 4 merges an
 * element into a pn0 context. Cases 8–14 and the default forward a CancellationSignal and an ax1
 * to credential controller methods. Case 15 cancels a job, case 22 computes a backoff deadline and
 * case 23 writes navigation state into a Bundle. Branches that act only for their effects return
 * lq5.a.
 */
package unnamed;

import android.os.Bundle;
import android.os.CancellationSignal;

import androidx.credentials.playservices.controllers.ResponseUtils;
import androidx.credentials.playservices.controllers.identityauth.beginsignin.CredentialProviderBeginSignInController;
import androidx.credentials.playservices.controllers.identityauth.createpassword.CredentialProviderCreatePasswordController;
import androidx.credentials.playservices.controllers.identityauth.createpublickeycredential.CredentialProviderCreatePublicKeyCredentialController;
import androidx.credentials.playservices.controllers.identityauth.getsigninintent.CredentialProviderGetSignInIntentController;
import androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential.CreateDigitalCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.createpasswordcredential.CreatePasswordCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.CreatePublicKeyCredentialController;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

public final class DispatchFunction implements nx1 {
    /**
     * Set once in a constructor and never changed; any value outside 0–28 reaches the default
     * branch.
     */
    public final int selector;

    /**
     * The key argument is ignored, and this form always selects case 22, the backoff computation.
     */
    public DispatchFunction(c92 key) {
        this.selector = 22;
    }

    /**
     * Only the second argument is stored; the first is ignored.
     */
    public DispatchFunction(int i, int selector) {
        this.selector = selector;
    }

    public DispatchFunction(int i) {
        this.selector = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int selector = this.selector;
        // Always false, so each (changed & 3) != 2 ? true : fallback below reduces to (changed &
        // 3) != 2.
        boolean fallback = false;
        // Returned by the branches that have no result of their own.
        Object unit = lq5.a;
        switch (selector) {
            case 0: {
                fz1 composer = (fz1) obj;
                int changed = (Integer) obj2;
                // composer.O receives the low bit of changed and whether its two low bits differ
                // from 2. For example, changed = 2 passes 0 and false, while changed = 3 passes 1
                // and true. When O returns true the label is emitted through wg5.b; otherwise
                // composer.R is called instead.
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    wg5.b("Dakika", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                fz1 composer = (fz1) obj;
                int changed = (Integer) obj2;
                // Emits nothing either way; it only calls composer.R when composer.O returns
                // false.
                if (!composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                fz1 composer = (fz1) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    wg5.b("Ders", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                fz1 composer = (fz1) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Same pattern as case 0, with a label whose non-ASCII letters are written as
                    // Unicode escapes.
                    wg5.b("G\u00f6rev ba\u015fl\u0131\u011f\u0131", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                // Adds the element to the context, keeping the element stored under c92.r on the outside
                pn0 context = (pn0) obj;
                nn0 element = (nn0) obj2;
                pn0 result = element;
                // These getClass calls act as null checks, so a null context or element throws
                // NullPointerException here.
                context.getClass();
                result.getClass();
                // remaining is the context after P with the element's key. When that yields the
                // ne1.m sentinel, the element alone is returned.
                pn0 remaining = context.P(element.getKey());
                ne1 empty = ne1.m;
                if (remaining != empty) {
                    c92 key = c92.r;
                    // If remaining holds nothing under c92.r, the result is simply le0(element,
                    // remaining).
                    rn0 keyedElement = (rn0) remaining.E(key);
                    if (keyedElement == null) {
                        result = new le0(element, remaining);
                    } else {
                        pn0 rest = remaining.P(key);
                        // Trace: if remaining held only the c92.r entry, rest is the sentinel and
                        // the result is le0(keyedElement, element), since result still equals
                        // element. Otherwise the result is le0(keyedElement, le0(element, rest)).
                        if (rest == empty) {
                            result = new le0(keyedElement, result);
                        } else {
                            result = new le0(keyedElement, new le0(element, rest));
                        }
                    }
                }
                return result;
            }
            case 5: {
                // Casts both arguments and returns the first one unchanged.
                boolean value = (Boolean) obj;
                nn0 element = (nn0) obj2;
                return value;
            }
            // Cases 6 and 7 are identical: both return ((pn0) obj).v applied to the nn0 element.
            case 6:
                return ((pn0) obj).v((nn0) obj2);
            case 7:
                return ((pn0) obj).v((nn0) obj2);
            // Cases 8 to 14 each pass the cancellation signal and the ax1 argument to a static
            // method of the named controller class and return its result.
            case 8:
                return CreateDigitalCredentialController.$r8$lambda$J1htrB2uNdrJnHrX43CVgGEgs7o((CancellationSignal) obj,
                        (ax1) obj2);
            case 9:
                return CreatePasswordCredentialController.$r8$lambda$mA34QPzQkqAxxlL7Ec_C_PwO0jA((CancellationSignal) obj,
                        (ax1) obj2);
            case 10:
                return CreatePublicKeyCredentialController.$r8$lambda$tYbf8Lmz5Gwdn2OkpxSCygD_a34((CancellationSignal) obj,
                        (ax1) obj2);
            case 11:
                return CredentialProviderBeginSignInController.$r8$lambda$yDFkb80k0YyfTzmOhBbyapDaNhs((CancellationSignal) obj,
                        (ax1) obj2);
            case 12:
                return CredentialProviderCreatePasswordController.$r8$lambda$DM2uT7CPAdg4UQqSfNuODAhystY((CancellationSignal) obj,
                        (ax1) obj2);
            case 13:
                return CredentialProviderCreatePublicKeyCredentialController.$r8$lambda$99zoIljkziZQzqdKcgsI2u3UXZA((CancellationSignal) obj,
                        (ax1) obj2);
            case 14:
                return CredentialProviderGetSignInIntentController.$r8$lambda$QAXEu4vtBxNBX57LzdN07tc4wAE((CancellationSignal) obj,
                        (ax1) obj2);
            case 15: {
                UpdateScope updateScope = (UpdateScope) obj;
                Throwable th = (Throwable) obj2;
                updateScope.getClass();
                // A null cause is replaced by a CancellationException with a fixed message, so the
                // job is always cancelled with a non-null reason.
                updateScope.job.cancel(th == null ? new CancellationException("DataStore scope was cancelled before updateData could complete") : th);
                return unit;
            }
            case 16: {
                fz1 composer = (fz1) obj;
                ((Integer) obj2).getClass();
                // Cases 16–19 only null-check the Integer, then render one ContentPanels section
                // with ez3.y(1).
                ContentPanels.header(ez3.y(1), composer);
                return unit;
            }
            case 17: {
                fz1 composer = (fz1) obj;
                ((Integer) obj2).getClass();
                ContentPanels.footer(ez3.y(1), composer);
                return unit;
            }
            case 18: {
                fz1 composer = (fz1) obj;
                ((Integer) obj2).getClass();
                ContentPanels.details(ez3.y(1), composer);
                return unit;
            }
            case 19: {
                fz1 composer = (fz1) obj;
                ((Integer) obj2).getClass();
                ContentPanels.summary(ez3.y(1), composer);
                return unit;
            }
            case 20:
                // Boxes the result of DividerCompose.areEqual on the two arguments.
                return Boolean.valueOf(DividerCompose.areEqual(obj, obj2));
            case 21: {
                StoreScope storeScope = (StoreScope) obj;
                ScopeState scopeState = (ScopeState) obj2;
                // Only null-checks both arguments before returning lq5.a.
                storeScope.getClass();
                scopeState.getClass();
                return unit;
            }
            case 22: {
                BackoffPolicy backoffPolicy = (BackoffPolicy) obj;
                int attempt = (Integer) obj2;
                backoffPolicy.getClass();
                // The delay is 1000 × 2^(attempt − 1), capped at 60000. Attempt 1 gives 1000,
                // attempt 3 gives 4000, attempt 7 would give 64000 and is capped to 60000, and
                // attempt 0 gives 500. For very large attempts pow grows toward infinity, the long
                // cast saturates, and the min still caps the delay.
                long delay = Math.min((long) (Math.pow(2.0, attempt - 1) * 1000.0), 60000L);
                // The delay is added to a1.m.c() rather than returned on its own.
                return a1.m.c() + delay;
            }
            case 23: {
                // Writes the controller state into a bundle, or returns null when there is nothing to save
                SavedStateWriter savedStateWriter = (SavedStateWriter) obj;
                NavigationHolder navigationHolder = (NavigationHolder) obj2;
                // LinkedHashMap iteration keeps insertion order, and that order fixes the order of
                // the arrays and lists saved below.
                LinkedHashMap backStackStates = navigationHolder.state.backStackStates;
                EntryDeque backStack = navigationHolder.state.backStack;
                LinkedHashMap backStackDestIds = navigationHolder.state.backStackDestIds;
                ArrayList navigatorNames = new ArrayList();
                Bundle navigatorState = DividerCompose.bundleOf(new Option[0]);
                for (Map.Entry entry : (Set<Map.Entry>) n73.g0(navigationHolder.state.navigators.map).entrySet()) {
                    String name = (String) entry.getKey();
                    ((qh3) entry.getValue()).getClass();
                }
                // result stays null until some section has data. Each later section creates the
                // bundle on first need, so a state with nothing in any section returns null.
                Bundle result;
                if (!navigatorNames.isEmpty()) {
                    result = DividerCompose.bundleOf(new Option[0]);
                    BundleUtils.putStringList(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
                    result.putBundle("android-support-nav:controller:navigatorState", navigatorState);
                } else {
                    result = null;
                }
                if (!backStack.isEmpty()) {
                    if (result == null) {
                        result = DividerCompose.bundleOf(new Option[0]);
                    }
                    ArrayList entryStates = new ArrayList();
                    // Each back stack entry becomes a bundle of id, destination id, args and saved
                    // state, added in the stack's iteration order.
                    for (kf3 backStackEntry : (Iterable<kf3>) backStack) {
                        backStackEntry.getClass();
                        int destinationId = backStackEntry.n.n.a;
                        String id = backStackEntry.r;
                        SavedStateHolder saved = backStackEntry.t;
                        Bundle args = saved.getArgs();
                        Bundle entrySavedState = DividerCompose.bundleOf(new Option[0]);
                        // performSave fills entrySavedState before that bundle is attached, so the
                        // attached bundle carries the registry's output.
                        saved.registry.performSave(entrySavedState);
                        Bundle entryState = DividerCompose.bundleOf(new Option[0]);
                        entryState.putString("nav-entry-state:id", id);
                        entryState.putInt("nav-entry-state:destination-id", destinationId);
                        // A null args is replaced by an empty bundle, so the args key is always
                        // present for each entry.
                        if (args == null) {
                            args = DividerCompose.bundleOf(new Option[0]);
                        }
                        entryState.putBundle("nav-entry-state:args", args);
                        entryState.putBundle("nav-entry-state:saved-state", entrySavedState);
                        entryStates.add(entryState);
                    }
                    result.putParcelableArrayList("android-support-nav:controller:backStack", entryStates);
                }
                if (!backStackDestIds.isEmpty()) {
                    if (result == null) {
                        result = DividerCompose.bundleOf(new Option[0]);
                    }
                    // destIds and stackIds are parallel: index i in each comes from the same map
                    // entry.
                    int[] destIds = new int[backStackDestIds.size()];
                    ArrayList stackIds = new ArrayList();
                    int index = 0;
                    for (Map.Entry entry : (Set<Map.Entry>) backStackDestIds.entrySet()) {
                        int destId = ((Number) entry.getKey()).intValue();
                        String stackId = (String) entry.getValue();
                        int nextIndex = index + 1;
                        destIds[index] = destId;
                        // A null stack id is stored as the empty string, which keeps stackIds the
                        // same length as destIds. For example, {5 to "a", 7 to null} saves destIds
                        // [5, 7] and backStackIds ["a", empty string].
                        if (stackId == null) {
                            stackId = "";
                        }
                        stackIds.add(stackId);
                        index = nextIndex;
                    }
                    result.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
                    BundleUtils.putStringList(result, "android-support-nav:controller:backStackIds", stackIds);
                }
                if (!backStackStates.isEmpty()) {
                    if (result == null) {
                        result = DividerCompose.bundleOf(new Option[0]);
                    }
                    ArrayList stateIds = new ArrayList();
                    // Each saved stack is written under the backStackStates key with its id
                    // appended. The ids also go into a separate list, so a reader can rebuild
                    // those keys.
                    for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                        String stateId = (String) entry.getKey();
                        EntryDeque dequeValue = (EntryDeque) entry.getValue();
                        stateIds.add(stateId);
                        ArrayList stateBundles = new ArrayList();
                        for (StateEntry stateEntry : (AbstractList<StateEntry>) dequeValue) {
                            SavedEntry savedEntry = stateEntry.entry;
                            Bundle stateBundle = DividerCompose.bundleOf(new Option[0]);
                            stateBundle.putString("nav-entry-state:id", (String) savedEntry.id);
                            stateBundle.putInt("nav-entry-state:destination-id", savedEntry.destId);
                            Bundle bundle = (Bundle) savedEntry.args;
                            // A null args becomes an empty bundle, as it does for the live back
                            // stack, while the saved-state bundle is stored as is.
                            if (bundle == null) {
                                bundle = DividerCompose.bundleOf(new Option[0]);
                            }
                            stateBundle.putBundle("nav-entry-state:args", bundle);
                            stateBundle.putBundle("nav-entry-state:saved-state", (Bundle) savedEntry.savedState);
                            stateBundles.add(stateBundle);
                        }
                        result.putParcelableArrayList("android-support-nav:controller:backStackStates:" + stateId, stateBundles);
                    }
                    BundleUtils.putStringList(result, "android-support-nav:controller:backStackStates", stateIds);
                }
                // The flag is written only when true, so a false value never forces a bundle to
                // exist on its own.
                if (navigationHolder.deepLinkHandled) {
                    if (result == null) {
                        result = DividerCompose.bundleOf(new Option[0]);
                    }
                    result.putBoolean("android-support-nav:controller:deepLinkHandled", navigationHolder.deepLinkHandled);
                }
                return result;
            }
            case 24:
                // Cases 24–27 read an IndexedSource at the Integer index, each through a different
                // accessor.
                return ((IndexedSource) obj).valueAt((Integer) obj2);
            case 25:
                return ((IndexedSource) obj).keyAt((Integer) obj2);
            case 26:
                return ((IndexedSource) obj).itemAt((Integer) obj2);
            case 27:
                return ((IndexedSource) obj).entryAt((Integer) obj2);
            case 28: {
                fz1 composer = (fz1) obj;
                ((Integer) obj2).getClass();
                // Same shape as cases 16–19, but renders SectionContent.content with ez3.y(55).
                SectionContent.content(ez3.y(55), composer);
                return unit;
            }
            // Every selector not matched above, including negative values and values above 28,
            // lands here and passes both arguments to the ResponseUtils.Companion method.
            default:
                return ((ResponseUtils.Companion) null)
                        .$r8$lambda$4xDG5tuFzF9vPvJ3Fz0XD1ZPNoc((CancellationSignal) obj, (ax1) obj2);
        }
    }
}
