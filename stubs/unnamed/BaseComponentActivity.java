// Stand-in for androidx.activity.ComponentActivity (AAR-only): model store, default factory and extras, result launchers, context listeners.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import androidx.lifecycle.ViewModel;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Unlike androidx.activity's ComponentActivity, this stub gives each result launcher its
 * registration position as request code instead of a generated random one. Its default factory
 * overrides nothing, where the real one is a SavedStateViewModelFactory. Its default extras hold
 * only the application and the intent extras, under plain string keys, with no saved-state or
 * store owner.
 */
public class BaseComponentActivity extends Activity implements LifecycleOwner {
    private Map<String, Object> modelStore;
    private final List<Function1<Object, ?>> contextListeners = new ArrayList<>();
    private final List<ResultLauncher> launchers = new ArrayList<>();
    private final Lifecycle lifecycle = new Lifecycle();

    public final void addContextListener(Function1<Object, ?> listener) {
        contextListeners.add(listener);
    }

    /** registerForActivityResult: the launcher's request code is its position. */
    public final ResultLauncher registerForResult(Function1<Object, ?> callback, ResultContract contract) {
        ResultLauncher launcher = new ResultLauncher(this, launchers.size(), contract, callback);
        launchers.add(launcher);
        return launcher;
    }

    /** The models survive a configuration change: the store is handed to the next instance. */
    @SuppressWarnings("unchecked")
    public Map<String, Object> getModelStore() {
        if (modelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            modelStore = retained instanceof Map ? (Map<String, Object>) retained : new HashMap<>();
        }
        return modelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return getModelStore();
    }

    public ModelFactory getDefaultModelFactory() {
        return new ModelFactory() {
        };
    }

    public ModelExtras getDefaultExtras() {
        ModelExtras extras = new ModelExtras();
        extras.put("application", getApplication());
        if (getIntent() != null && getIntent().getExtras() != null) extras.put("default_args", getIntent().getExtras());
        return extras;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        for (Function1<Object, ?> listener : contextListeners) listener.invoke(this);
        super.onCreate(savedInstanceState);
        lifecycle.state = LifecycleState.CREATED;
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.state = LifecycleState.STARTED;
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.state = LifecycleState.RESUMED;
    }

    @Override
    protected void onPause() {
        lifecycle.state = LifecycleState.STARTED;
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.state = LifecycleState.CREATED;
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.state = LifecycleState.DESTROYED;
        super.onDestroy();
        // A finished activity's view models are cleared; a configuration change keeps them.
        if (!isChangingConfigurations()) {
            for (Object model : getModelStore().values()) if (model instanceof ViewModel) ((ViewModel) model).clear();
            getModelStore().clear();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode >= 0 && requestCode < launchers.size()) launchers.get(requestCode).deliver(resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode >= 0 && requestCode < launchers.size()) {
            launchers.get(requestCode).deliver(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        }
    }
}
