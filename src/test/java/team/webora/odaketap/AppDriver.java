package team.webora.odaketap;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.provider.MediaStore;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.AppUiState;
import unnamed.ComposeBase;
import unnamed.LauncherHandle;
import unnamed.UiNode;
import unnamed.supabase.SupabaseServer;

/** Tests' and the launcher's host: the server replacement with starting rows, MainActivity, and steps on its screen. */
public final class AppDriver implements AutoCloseable {
    public final SupabaseServer server;
    public ActivityController<MainActivity> activity;

    /** Starts the server with the rows of the seed file; the activity starts with {@link #start(Intent)}. */
    public AppDriver(String seed) {
        System.setProperty("odaketap.supabase.seed", new File(seed).getAbsolutePath());
        server = SupabaseServer.startForApp();
    }

    public AppDriver start(Intent intent) throws InterruptedException {
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup();
        settle();
        return this;
    }

    /** Signs in through the sign-in stand-in as the given account, from the signed-out screen. */
    public AppDriver signIn(String account, String button) throws InterruptedException {
        System.setProperty("odaketap.google.account", account);
        return tap(button);
    }

    /** Signs in as the account and continues in the role; a student accepts the focus disclosure with both permissions when it shows. */
    public AppDriver signInAs(String account, String role) throws InterruptedException {
        signIn(account, "odaketap.start_as_coach");
        await("odaketap.role." + role, 20);
        tap("odaketap.role." + role).tap("odaketap.role_continue");
        if (screen().find("odaketap.focus_disclosure") != null) {
            tap("odaketap.focus_disclosure.accessibility").tap("odaketap.focus_disclosure.usage").tap("odaketap.focus_disclosure.accept");
        }
        return this;
    }

    public AppDriver tap(String tagOrText) throws InterruptedException {
        screen().click(tagOrText);
        settle();
        return this;
    }

    public AppDriver type(String tagOrText, String text) throws InterruptedException {
        screen().type(tagOrText, text);
        settle();
        return this;
    }

    public AppDriver intent(Intent intent) throws InterruptedException {
        activity.newIntent(intent);
        settle();
        return this;
    }

    /** Answers the camera that the app started last: writes the file's bytes where it asked and returns RESULT_OK. */
    public AppDriver camera(File picture) throws Exception {
        Intent capture = shadowOf(activity.get()).getNextStartedActivityForResult().intent;
        try (java.io.OutputStream out = activity.get().getContentResolver().openOutputStream(capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class))) {
            out.write(java.nio.file.Files.readAllBytes(picture.toPath()));
        }
        shadowOf(activity.get()).receiveResult(capture, Activity.RESULT_OK, null);
        return this;
    }

    /** Answers the picker that the app launched last with the file. */
    public AppDriver pick(File file) {
        LauncherHandle.launched.deliver(Uri.fromFile(file.getAbsoluteFile()));
        return this;
    }

    /** The node, once the app's requests have brought it on screen: settles up to the given number of times, then fails. */
    public UiNode await(String tagOrText, int attempts) throws InterruptedException {
        for (int i = 0; i < attempts && screen().find(tagOrText) == null; i++) settle();
        UiNode node = screen().find(tagOrText);
        assertNotNull(tagOrText + " in\n" + dump(), node);
        return node;
    }

    public String dump() {
        return screen().dump();
    }

    public ComposeBase screen() {
        return find(activity.get().getWindow().getDecorView());
    }

    /** Lets the app's network calls and coroutines finish: idles the main looper until the screen stays the same for a second with nothing in progress. */
    public void settle() throws InterruptedException {
        String last = null;
        for (int i = 0, same = 0; i < 200 && same < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
            String now = activity == null ? "" : screen().dump();
            same = now.equals(last) && !busy() ? same + 1 : 0;
            last = now;
        }
    }

    /** Whether the view model marks a sign-in or an action as still running. */
    private boolean busy() {
        if (activity == null) return false;
        AppUiState state = (AppUiState) activity.get().getFocusViewModel().state.getValue();
        return state.isBusy || state.product.isActionInProgress;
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

    /** Installs a launchable app on the device: its launcher activity, labelled as given. */
    public static void install(String pkg, String label) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = pkg;
        info.activityInfo.name = pkg + ".Main";
        info.nonLocalizedLabel = label;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), info);
    }

    @Override
    public void close() {
        System.clearProperty("odaketap.google.account");
        server.close();
    }
}
