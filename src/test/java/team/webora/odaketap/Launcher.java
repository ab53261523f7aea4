package team.webora.odaketap;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.widget.TextView;

import androidx.work.WorkInfo;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.List;

import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static org.robolectric.Shadows.shadowOf;

import team.webora.odaketap.focus.FocusBootReceiver;
import team.webora.odaketap.focus.OdakEtapAccessibilityService;
import unnamed.ComposeBase;
import unnamed.WorkManagerHelper;
import unnamed.supabase.SupabaseServer;

/**
 * The host: boots the app under Robolectric with the Supabase replacement, then runs the steps file that
 * -Dsteps names (-Dseed names the server's starting rows), printing the screen after each step.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    private final OdakEtapApplication app = (OdakEtapApplication) RuntimeEnvironment.getApplication();
    private long movedMillis;
    private OdakEtapAccessibilityService accessibility;
    private ActivityController<? extends Activity> activity;

    @Test
    public void run() throws Exception {
        String steps = System.getProperty("steps");
        Assume.assumeTrue("no -Dsteps", steps != null);
        System.setProperty("odaketap.supabase.seed",
                new File(System.getProperty("seed", "src/test/resources/supabase-seed.json")).getAbsolutePath());
        try (SupabaseServer server = SupabaseServer.startForApp()) {
            System.out.println("== start: " + app.getClass().getName() + ", Supabase at " + server.getUrl());
            Class<? extends Activity> main = load("team.webora.odaketap.MainActivity");
            if (main != null) activity = Robolectric.buildActivity(main, new Intent(Intent.ACTION_MAIN)).setup();
            settle();
            printScreen();
            for (String line : Files.readAllLines(Path.of(steps))) {
                if (line.isBlank() || line.startsWith("#")) continue;
                System.out.println("> " + line.strip());
                String[] words = line.strip().split("\\s+");
                step(words[0], List.of(words).subList(1, words.length));
                printScreen();
            }
        }
    }

    private long now() {
        return System.currentTimeMillis() + movedMillis;
    }

    private void step(String verb, List<String> args) throws Exception {
        switch (verb) {
            case "work" -> {
                List<WorkInfo> runs = WorkManagerHelper.getInstance(app).runDueWork(app.workerRegistry, now());
                System.out.println("ran " + runs.size() + " work(s): " + runs.stream().map(w -> w.getState().name()).toList());
            }
            case "account" -> System.setProperty("odaketap.google.account", args.get(0));
            case "boot" -> new FocusBootReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
            case "app" -> {
                AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
                event.setPackageName(args.get(0));
                accessibility().onAccessibilityEvent(event);
            }
            case "push" -> {
                Class<? extends Service> service = load("team.webora.odaketap.notifications.OdakEtapFirebaseMessagingService");
                if (service == null) {
                    System.out.println("(the FCM service is not in the build yet: step skipped)");
                    return;
                }
                Intent message = new Intent("com.google.firebase.MESSAGING_EVENT");
                for (String pair : args) {
                    String[] kv = pair.split("=", 2);
                    message.putExtra(kv[0], kv.length > 1 ? kv[1] : "");
                }
                Robolectric.buildService(service, message).create().startCommand(0, 1);
            }
            case "clock" -> {
                Duration moved = Duration.ofMinutes(Long.parseLong(args.get(0)));
                movedMillis += moved.toMillis();
                shadowOf(Looper.getMainLooper()).idleFor(moved);
            }
            case "tap", "type", "intent", "action", "back" -> {
                if (activity == null) {
                    System.out.println("(MainActivity is not in the build yet: step skipped)");
                } else if (verb.equals("tap")) {
                    screen().click(String.join(" ", args));
                } else if (verb.equals("type")) {
                    screen().type(args.get(0), String.join(" ", args.subList(1, args.size())));
                } else if (verb.equals("back")) {
                    activity.get().onBackPressed();
                } else {
                    Intent intent = verb.equals("intent") ? new Intent(Intent.ACTION_VIEW, Uri.parse(args.get(0))) : new Intent(args.get(0));
                    for (String pair : args.subList(1, args.size())) {
                        String[] kv = pair.split("=", 2);
                        intent.putExtra(kv[0], kv.length > 1 ? kv[1] : "");
                    }
                    activity.newIntent(intent);
                }
            }
            default -> System.out.println("unknown step: " + verb);
        }
        settle();
    }

    /** Lets the app's network calls and coroutines finish: idles the main looper until the screen stays the same for a while. */
    private void settle() throws InterruptedException {
        String last = null;
        for (int i = 0, same = 0; i < 200 && same < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
            String now = activity == null ? "" : screen().dump();
            same = now.equals(last) ? same + 1 : 0;
            last = now;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> Class<T> load(String name) {
        try {
            return (Class<T>) Class.forName(name);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /** The accessibility service, created and connected on first use as the system does once it is enabled. */
    private OdakEtapAccessibilityService accessibility() throws Exception {
        if (accessibility == null) {
            accessibility = Robolectric.buildService(OdakEtapAccessibilityService.class).create().get();
            Method connected = android.accessibilityservice.AccessibilityService.class.getDeclaredMethod("onServiceConnected");
            connected.setAccessible(true);
            connected.invoke(accessibility);
            Thread.sleep(500);
        }
        return accessibility;
    }

    /** The Compose host view in the activity's window. */
    private ComposeBase screen() {
        return find(activity.get().getWindow().getDecorView());
    }

    private static ComposeBase find(View view) {
        if (view instanceof ComposeBase host) return host;
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeBase host = find(group.getChildAt(i));
                if (host != null) return host;
            }
        }
        return null;
    }

    private void printScreen() {
        System.out.print(activity == null ? "-- screen: (MainActivity is not in the build yet)\n" : "-- screen:\n" + screen().dump());
        System.out.println("work:");
        WorkManagerHelper.getInstance(app).describeWork(now()).forEach(w -> System.out.println("  " + w));
        if (accessibility != null) {
            View overlay = accessibility.getOverlayLayout();
            System.out.println("focus overlay: " + (overlay == null ? "none" : texts(overlay)));
        }
    }

    private static String texts(View view) {
        if (view instanceof TextView text) return "[" + text.getText() + "]";
        StringBuilder out = new StringBuilder();
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) out.append(texts(group.getChildAt(i)));
        }
        return out.toString();
    }
}
