/*
 * Each instance binds MainActivity to one kind, and c runs that action and returns kotlin.Unit.
 * Kinds 0 and 1 hand the activity to its view model, and the other kinds start a system settings
 * intent from it.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import team.webora.odaketap.MainActivity;

/**
 * The root screen's activity callbacks by kind: 0 Google sign-in, 1 coach subscription purchase, 2 accessibility
 * settings, 3 usage-access settings, 4 the app's details page.
 */
public final class LambdaReference implements ax1 {
    private final MainActivity activity;
    private final int kind;

    public LambdaReference(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object c() {
        switch (kind) {
            case 0:
                activity.getFocusViewModel().signInWithGoogle(activity);
                break;
            case 1:
                activity.getFocusViewModel().purchaseCoachSubscription(activity);
                break;
            case 2:
                activity.startActivity(new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS));
                break;
            case 3:
                activity.startActivity(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS));
                break;
            // Any kind other than 0 to 3 lands here. The package URI built from the app's own
            // package name makes the details screen open on this app.
            default:
                activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", activity.getPackageName(), null)));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
