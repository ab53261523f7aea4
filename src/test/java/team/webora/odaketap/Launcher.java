/*
 * Replays a steps file against the running app: run skips blank and # lines, splits each other
 * line on whitespace into a verb and its arguments, hands them to step, settles, and prints the
 * app's state. Steps reach the screen and activity through the AppDriver, and reach the boot
 * receiver, accessibility service and messaging service directly, as the system would. The clock
 * shift in movedMillis feeds now(), which both running and listing work read. printScreen reports
 * only what is new since the previous print, and a printed permission request stays pending until
 * a grant step answers it.
 */
package team.webora.odaketap;

import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.service.notification.StatusBarNotification;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.widget.TextView;

import androidx.work.WorkInfo;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;

import team.webora.odaketap.focus.FocusBootReceiver;
import team.webora.odaketap.focus.OdakEtapAccessibilityService;
import team.webora.odaketap.notifications.OdakEtapFirebaseMessagingService;
import unnamed.WorkManagerHelper;

/**
 * The host: boots the app and MainActivity under Robolectric with the Supabase replacement, then runs the steps
 * file that -Dsteps names (-Dseed names the server's starting rows), printing the screen after each step.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    private final OdakEtapApplication app = (OdakEtapApplication) RuntimeEnvironment.getApplication();
    /**
     * Total simulated time added by clock steps, in milliseconds; nothing resets it, so each clock
     * step adds to the ones before.
     */
    private long movedMillis;
    /**
     * Built lazily by accessibility() and set back to null by an unbind step, so a later app step
     * connects a fresh service instance.
     */
    private OdakEtapAccessibilityService accessibility;
    private AppDriver driver;
    /**
     * asked is the last request already printed, so the same request object is announced once;
     * pending is that request until a grant naming one of its permissions answers it.
     */
    private PermissionsRequest asked, pending;
    /**
     * Notifications already printed, so a notification still active on a later print is not
     * printed again.
     */
    private final Set<Notification> posted = new HashSet<>();

    @Test
    public void run() throws Exception {
        String steps = System.getProperty("steps");
        // Without -Dsteps the test is skipped through an assumption instead of failing, so
        // ordinary test runs pass over it.
        Assume.assumeTrue("no -Dsteps", steps != null);
        // The workspace seed is used when -Dseed is absent; try-with-resources closes the server
        // and clears the account property after the last step, also when a step throws.
        try (AppDriver started = new AppDriver(System.getProperty("seed", "src/test/resources/workspace-seed.json"))) {
            driver = started;
            System.out.println("== start: " + app.getClass().getName() + ", Supabase at " + driver.server.getUrl());
            driver.start(new Intent(Intent.ACTION_MAIN));
            printScreen();
            for (String line : Files.readAllLines(Path.of(steps))) {
                if (line.isBlank() || line.startsWith("#")) continue;
                System.out.println("> " + line.strip());
                // Runs of whitespace separate words, so "tap Save draft" arrives as verb tap with
                // args [Save, draft], which the tap step joins back into "Save draft".
                String[] words = line.strip().split("\\s+");
                step(words[0], List.of(words).subList(1, words.length));
                // Every step is followed by a settle, so the printed screen reflects finished
                // network calls and coroutines.
                driver.settle();
                printScreen();
            }
        }
    }

    /**
     * Wall time plus the simulated shift: after "clock 30" this is 1,800,000 ms ahead of
     * System.currentTimeMillis.
     */
    private long now() {
        return System.currentTimeMillis() + movedMillis;
    }

    private void step(String verb, List<String> args) throws Exception {
        switch (verb) {
            case "work" -> {
                // Runs the work that is due at the shifted time with the app's worker registry and
                // prints the state name each run ended in.
                List<WorkInfo> runs = WorkManagerHelper.getInstance(app).runDueWork(app.workerRegistry, now());
                System.out.println("ran " + runs.size() + " work(s): " + runs.stream().map(w -> w.getState().name()).toList());
            }
            // Each package is registered as a launcher app whose label is the package name itself.
            case "apps" -> args.forEach(pkg -> AppDriver.install(pkg, pkg));
            // Only sets the account the sign-in replacement uses next; nothing is tapped.
            case "account" -> System.setProperty("odaketap.google.account", args.get(0));
            case "boot" -> new FocusBootReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
            case "app" -> {
                // A window-state change naming the package is delivered as the system would report
                // it, connecting the service first if needed.
                AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
                event.setPackageName(args.get(0));
                accessibility().onAccessibilityEvent(event);
            }
            case "push" -> {
                Intent message = new Intent("com.google.firebase.MESSAGING_EVENT");
                // Each key=value word becomes a string extra; the split limit of 2 keeps later =
                // signs in the value, so type=x=1 gives key type and value x=1, and a bare key
                // gets an empty string.
                for (String pair : args) {
                    String[] kv = pair.split("=", 2);
                    message.putExtra(kv[0], kv.length > 1 ? kv[1] : "");
                }
                toMessagingService(message);
            }
            // The first argument is sent as the token extra of a new-token message.
            case "token" -> toMessagingService(new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", args.get(0)));
            case "grant" -> grant(args.get(0));
            case "unbind" -> {
                // Access turned off: the system unbinds the service and destroys it.
                accessibility().onUnbind(new Intent());
                // After destroying, the field is cleared so the next app step creates and connects
                // a new instance.
                accessibility.onDestroy();
                accessibility = null;
            }
            case "offline" -> driver.server.close();
            case "online" -> driver.server.reopen();
            // Sleeps real seconds, unlike clock, which moves simulated time and the main looper.
            case "wait" -> Thread.sleep(Duration.ofSeconds(Long.parseLong(args.get(0))).toMillis());
            case "clock" -> {
                Duration moved = Duration.ofMinutes(Long.parseLong(args.get(0)));
                movedMillis += moved.toMillis();
                // Idling the main looper for the same duration runs messages delayed up to then,
                // while movedMillis shifts what the work runner sees as now.
                shadowOf(Looper.getMainLooper()).idleFor(moved);
            }
            case "tap" -> {
                try {
                    driver.screen().click(String.join(" ", args));
                } catch (IllegalStateException e) {
                    // A disabled control does nothing when the user taps it.
                    if (!String.valueOf(e.getMessage()).endsWith(" is disabled")) throw e;
                    // Only the disabled-control message is printed and the run goes on; any other
                    // IllegalStateException still propagates and ends the run.
                    System.out.println(e.getMessage());
                }
            }
            // The first argument is the tag or text; the rest, rejoined with spaces, is typed, and
            // with no further words an empty string is typed.
            case "type" -> driver.screen().type(args.get(0), String.join(" ", args.subList(1, args.size())));
            case "back" -> driver.activity.get().onBackPressed();
            case "pick" -> driver.pick(new java.io.File(args.get(0)));
            case "camera" -> driver.camera(new java.io.File(args.get(0)));
            case "intent", "action" -> {
                // intent turns its first argument into a VIEW link, action uses it as the intent's
                // action; the remaining key=value words become string extras as in push.
                Intent intent = verb.equals("intent") ? new Intent(Intent.ACTION_VIEW, Uri.parse(args.get(0))) : new Intent(args.get(0));
                for (String pair : args.subList(1, args.size())) {
                    String[] kv = pair.split("=", 2);
                    intent.putExtra(kv[0], kv.length > 1 ? kv[1] : "");
                }
                // Delivered through the controller rather than driver.intent, so the settle and
                // print happen once, in run, after the step.
                driver.activity.newIntent(intent);
            }
            default -> System.out.println("unknown step: " + verb);
        }
    }

    private static void toMessagingService(Intent intent) {
        // Each message builds a new service, runs its creation and delivers the intent with start
        // id 1.
        Robolectric.buildService(OdakEtapFirebaseMessagingService.class, intent).create().startCommand(0, 1);
    }

    /** The user allows the permission, answering the app's request for it if one is pending. */
    private void grant(String permission) {
        // Granting first makes checkSelfPermission report this permission as granted in the
        // results built below.
        shadowOf(app).grantPermissions(permission);
        // Only a pending request that names this permission is answered; the others in it report
        // whatever their current grant state is, so one not granted yet comes back denied.
        if (pending != null && List.of(pending.requestedPermissions).contains(permission)) {
            int[] results = Stream.of(pending.requestedPermissions).mapToInt(app::checkSelfPermission).toArray();
            driver.activity.get().onRequestPermissionsResult(pending.requestCode, pending.requestedPermissions, results);
            // Cleared so a second grant step does not answer the same request again.
            pending = null;
        }
    }

    /** The accessibility service, created and connected on first use as the system does once it is enabled. */
    private OdakEtapAccessibilityService accessibility() throws Exception {
        if (accessibility == null) {
            accessibility = Robolectric.buildService(OdakEtapAccessibilityService.class).create().get();
            // onServiceConnected is protected on AccessibilityService, so after create it is
            // invoked by reflection, standing in for the system binding the service.
            Method connected = android.accessibilityservice.AccessibilityService.class.getDeclaredMethod("onServiceConnected");
            connected.setAccessible(true);
            connected.invoke(accessibility);
            Thread.sleep(500);
        }
        return accessibility;
    }

    private void printScreen() {
        System.out.print("-- screen:\n" + driver.dump());
        List<Intent> started = new ArrayList<>();
        // Robolectric hands out the most recently started intent first, so inserting each at index
        // 0 prints them in the order they were started.
        for (Intent i; (i = shadowOf(app).getNextStartedActivity()) != null; ) started.add(0, i);
        for (Intent i : started) {
            // Names the explicit component when there is one, else the package; a null package,
            // like a null action or data, is dropped by the filter.
            String target = i.getComponent() != null ? i.getComponent().flattenToShortString() : i.getPackage();
            System.out.println("started: " + Stream.of(i.getAction(), i.getDataString(), target).filter(Objects::nonNull).collect(Collectors.joining(" ")));
        }
        PermissionsRequest request = shadowOf(driver.activity.get()).getLastRequestedPermission();
        // The shadow keeps returning the last request on every print, so comparing identity with
        // asked announces each request once and makes it pending.
        if (request != null && request != asked) {
            asked = pending = request;
            System.out.println("asked for: " + String.join(" ", request.requestedPermissions));
        }
        for (StatusBarNotification s : shadowOf(app.getSystemService(NotificationManager.class)).getActiveNotifications()) {
            Notification n = s.getNotification();
            if (posted.add(n)) {
                System.out.println("notification: " + n.getChannelId() + " #" + s.getId() + " \"" + n.extras.getCharSequence(Notification.EXTRA_TITLE)
                        + "\" \"" + n.extras.getCharSequence(Notification.EXTRA_TEXT) + "\"");
            }
        }
        System.out.println("work:");
        // Due times in the listing are measured from the shifted clock.
        WorkManagerHelper.getInstance(app).describeWork(now()).forEach(w -> System.out.println("  " + w));
        if (accessibility != null) {
            View overlay = accessibility.getOverlayLayout();
            System.out.println("focus overlay: " + (overlay == null ? "none" : texts(overlay)));
        }
    }

    private static String texts(View view) {
        // A TextView yields its text in brackets and its children are not searched; a group
        // concatenates its descendants in child order, so two labels a and b print as [a][b].
        if (view instanceof TextView text) return "[" + text.getText() + "]";
        StringBuilder out = new StringBuilder();
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) out.append(texts(group.getChildAt(i)));
        }
        return out.toString();
    }
}
