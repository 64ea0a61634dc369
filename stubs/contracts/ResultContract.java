// Stand-in for androidx.activity's result contracts under this name: kind 1 StartActivityForResult, kind 0
// RequestPermission.
package contracts;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class ResultContract {
    public final ActivityResultContract contract;

    public ResultContract(int kind) {
        contract = kind == 1 ? new ActivityResultContracts.StartActivityForResult() : new ActivityResultContracts.RequestPermission();
    }
}
