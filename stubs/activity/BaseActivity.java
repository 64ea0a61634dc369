// Stand-in for androidx.activity's ComponentActivity under this name: the real one, with registerForResult
// (registerForActivityResult) and its lifecycle as a field.
package activity;

import androidx.activity.result.ActivityResultCallback;
import androidx.lifecycle.Lifecycle;

public abstract class BaseActivity extends androidx.activity.ComponentActivity {
    public final Lifecycle lifecycleRegistry = getLifecycle();

    public final tasks.ResultLauncher registerForResult(contracts.ResultContract contract, ActivityResultCallback callback) {
        return new tasks.ResultLauncher(registerForActivityResult(contract.contract, callback));
    }
}
