/*
 * Writes one kind of incoming value into the AppUiState held by a MainViewModel, and the operation
 * code given at construction fixes which kind. Each call to e casts the value, copies the current
 * state through AppUiState.copy$default with a mask that leaves one field to be replaced, and
 * stores the copy in mutableState. Operation 0 also drives the session timer: leaving CONNECTED
 * and RECONNECTING cancels sessionTimerJob and zeroes sessionSeconds, and entering them launches a
 * VpnStatsCollector.
 */
package app.state;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

import com.norvovan.vpn.vpn.ConnectionState;

import app.model.ServerNode;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class AppStateUpdater implements g3.i_2 {
    /**
     * Selects the branch in e: 0 is connection, 1 is ping, 2 is loss, 3 is connectivity, and any
     * other value, negatives included, is the serving node.
     */
    public final int operation;
    public final MainViewModel viewModel;


    public AppStateUpdater(MainViewModel viewModel, int operation) {
        this.operation = operation;
        this.viewModel = viewModel;
    }


    /**
     * Returns Unit.INSTANCE on every branch without suspending; a value of the wrong type for the
     * operation fails its cast.
     */
    @Override
    public final Object e(Object value, Continuation continuation) {

        switch (this.operation) {
            case 0: {
                ConnectionState connection = (ConnectionState) value;
                MainViewModel viewModel = this.viewModel;
                MutableStateFlow state = viewModel.mutableState;
                // Mask -9 has every bit set except 8, so only connection takes the new value;
                // mask2 31 keeps the last five fields.
                state.setValue(AppUiState.copy$default((AppUiState) state.getValue(), null, null, null, connection, false, null, false, null, 0, null, false, false, false, false, null, false, null, null, false, null, null, false, null, null, false, null, null, null, false, null, null, false, null, null, null, false, null, -9, 31));
                if (connection != ConnectionState.CONNECTED && connection != ConnectionState.RECONNECTING) {
                    Job job = viewModel.sessionTimerJob;
                    if (job != null) {
                        job.cancel((CancellationException) null);
                    }
                    // Cleared after cancelling so that the next CONNECTED or RECONNECTING value
                    // finds null and launches a new collector.
                    viewModel.sessionTimerJob = null;
                    MutableStateFlow resetState = viewModel.mutableState;
                    // Mask -257 clears only bit 256, so sessionSeconds takes the 0 passed in its
                    // place.
                    resetState.setValue(AppUiState.copy$default((AppUiState) resetState.getValue(), null, null, null, null, false, null, false, null, 0, null, false, false, false, false, null, false, null, null, false, null, null, false, null, null, false, null, null, null, false, null, null, false, null, null, null, false, null, -257, 31));
                } else {
                    Job job = viewModel.sessionTimerJob;
                    // A collector is started only when none is stored or the stored one reports
                    // isActive false, so repeated CONNECTED or RECONNECTING values do not start a
                    // second one.
                    if (job == null || !job.isActive()) {
                        viewModel.sessionTimerJob = viewModel.launch(new VpnStatsCollector(viewModel, null));
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Integer ping = (Integer) value;
                MutableStateFlow state = this.viewModel.mutableState;
                // Mask -65537 replaces only currentPingMs; a null ping passes, because that field
                // is nullable.
                state.setValue(AppUiState.copy$default((AppUiState) state.getValue(), null, null, null, null, false, null, false, null, 0, null, false, false, false, false, null, false, ping, null, false, null, null, false, null, null, false, null, null, null, false, null, null, false, null, null, null, false, null, -65537, 31));
                return Unit.INSTANCE;
            }
            case 2: {
                Integer loss = (Integer) value;
                MutableStateFlow state = this.viewModel.mutableState;
                // Mask -131073 replaces only currentLossPercent.
                state.setValue(AppUiState.copy$default((AppUiState) state.getValue(), null, null, null, null, false, null, false, null, 0, null, false, false, false, false, null, false, null, loss, false, null, null, false, null, null, false, null, null, null, false, null, null, false, null, null, null, false, null, -131073, 31));
                return Unit.INSTANCE;
            }
            case 3: {
                boolean connectivity = (Boolean) value;
                MutableStateFlow state = this.viewModel.mutableState;
                // Mask -262145 replaces only hasConnectivity; the unboxing above throws on a null
                // value.
                state.setValue(AppUiState.copy$default((AppUiState) state.getValue(), null, null, null, null, false, null, false, null, 0, null, false, false, false, false, null, false, null, null, connectivity, null, null, false, null, null, false, null, null, null, false, null, null, false, null, null, null, false, null, -262145, 31));
                return Unit.INSTANCE;
            }
            default: {
                ServerNode serving = (ServerNode) value;
                MutableStateFlow state = this.viewModel.mutableState;
                // Mask -4194305 replaces only activeServingNode.
                state.setValue(AppUiState.copy$default((AppUiState) state.getValue(), null, null, null, null, false, null, false, null, 0, null, false, false, false, false, null, false, null, null, false, null, null, false, serving, null, false, null, null, null, false, null, null, false, null, null, null, false, null, -4194305, 31));
                return Unit.INSTANCE;
            }
        }
    }
}
