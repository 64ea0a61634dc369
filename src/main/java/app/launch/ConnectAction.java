/*
 * Serves as the connect action handed to HomeScreen, choosing by the connection state in the
 * shared UI state. Active or in-progress connections go to the view model's disconnect().
 * Otherwise a stored consent preference decides between running the supplied callback and raising
 * a shared consent flag.
 */
package app.launch;

import M.Y0_2;
import M.c0_2;

import app.state.AppUiState;
import app.state.MainViewModel;

import app.subscription.ServiceLocator;

import com.norvovan.vpn.vpn.ConnectionState;

import java.util.List;

public final class ConnectAction implements R2.a_2 {
    public final MainViewModel $viewModel;
    public final R2.a_2 $onConnected;
    public final c0_2 $state;
    public final c0_2 $showConsent;

    public ConnectAction(MainViewModel mainViewModel, R2.a_2 onConnected, c0_2 mutableState, c0_2 showConsent) {
        this.$viewModel = mainViewModel;
        this.$onConnected = onConnected;
        this.$state = mutableState;
        this.$showConsent = showConsent;
    }

    // Disconnects an active connection; otherwise connects, asking for VPN consent first if not yet given.
    @Override
    public final Object a() {
        List tabs = MainScreenKt.tabs;
        Y0_2 stateHolder = this.$state;
        ConnectionState connectionState = ((AppUiState) stateHolder.getValue()).connection;
        ConnectionState connected = ConnectionState.CONNECTED;
        MainViewModel mainViewModel = this.$viewModel;
        // CONNECTING and RECONNECTING count as active here, so a tap during either calls
        // disconnect() rather than the connect path.
        if (connectionState == connected || ((AppUiState) stateHolder.getValue()).connection == ConnectionState.CONNECTING
                || ((AppUiState) stateHolder.getValue()).connection == ConnectionState.RECONNECTING) {
            mainViewModel.disconnect();
        } else {
            mainViewModel.getClass();
            // A missing key reads as false, so without a stored true the consent branch is taken.
            if (ServiceLocator.getSecureStore().getPrefs().getBoolean("vpn_consent_given", false)) {
                this.$onConnected.a();
            } else {
                // No connection starts on this path; only the shared flag becomes true.
                this.$showConsent.setValue(Boolean.TRUE);
            }
        }
        return E2.z_2.a;
    }
}
