/*
 * Keeps the app's whole screen state in one MutableStateFlow of AppUiState. The state only ever
 * changes by replacing it with copy$default, where two bit masks choose the fields that change.
 * The constructor builds the default state, overlays saved preferences and launches five state
 * updaters. f starts connection, cabinet, install-source, polling and refresh work; e cancels the
 * two loops. User actions write preferences, raise busy flags and launch task objects, and most of
 * these take an attempt count so that retries can get past the busy guards.
 */
package app.state;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.Job;

import android.content.Context;

import androidx.lifecycle.F;
import androidx.lifecycle.Z_2;

import app.model.ServerNode;
import app.model.SubscriptionUserInfo;
import app.storage.PreferenceStore;
import app.subscription.AppSettings;
import app.subscription.ContextActionFunction;
import app.subscription.ServiceLocator;
import app.ui.BooleanStateSetter;
import app.ui.MixedLambdaOne;
import app.update.InstallChannel;
import app.util.CoroutineUtils;

import com.norvovan.vpn.vpn.ConnectionState;
import com.norvovan.vpn.vpn.VpnController;

import kotlin.jvm.internal.Intrinsics;


import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.List;
import java.util.Set;

public final class MainViewModel extends Z_2 implements androidx.lifecycle.e_2 {
    private static final ViewModelCompanion Companion = new ViewModelCompanion();
    /**
     * The same flow object as uiState, since both are assigned from one local in the constructor.
     * Every write reads the current value just before setValue.
     */
    public final MutableStateFlow<AppUiState> mutableState;
    /**
     * toggleConnection, checkInstallSource and disconnect each throw the uninitialized-property
     * exception while this is null. It must therefore be assigned before those run and before f,
     * which calls checkInstallSource.
     */
    public Context appContext;
    /**
     * Holds the PollingLoop launched in f; f cancels the previous one before replacing it, and e
     * cancels it and sets it to null.
     */
    public Job pollingJob;
    public final s3.m_2 json;
    public Job sessionTimerJob;
    public final AppSettings settings;
    /**
     * Holds the RefreshLoop launched in f, and is cancelled and replaced the same way as
     * pollingJob.
     */
    public Job installSourceJob;
    public final MutableStateFlow<AppUiState> uiState;

    public MainViewModel() {
        this.settings = (AppSettings) ServiceLocator.storeHolder.getValue();
        this.json = H1.A_2.g(new MixedLambdaOne(24));
        // Start values are empty, null, false or zero, with four exceptions: connection
        // DISCONNECTED, field 12 (simple mode) true, field 18 (connectivity) true and install
        // channel SIDELOAD. The preference overlay below then replaces field 12 with the saved
        // value.
        MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new AppUiState(kotlin.collections.CollectionsKt.emptyList(), null, null, ConnectionState.DISCONNECTED, false, null, false, kotlin.collections.SetsKt.emptySet(), 0, kotlin.collections.SetsKt.emptySet(), false, false, true, false, null, false, null, null, true, kotlin.collections.MapsKt.emptyMap(), kotlin.collections.MapsKt.emptyMap(), false, null, kotlin.collections.CollectionsKt.emptyList(), false, null, null, null, false, null, null, false, null, InstallChannel.SIDELOAD, null, false, null));
        this.mutableState = stateFlow;
        this.uiState = stateFlow;
        AppUiState appUiState = (AppUiState) stateFlow.getValue();
        Set<String> favoriteIds = ServiceLocator.getSecureStore().getPrefs().getStringSet("favorite_ids", kotlin.collections.SetsKt.emptySet());
        // Null falls back to the same default the initial state uses.
        if (favoriteIds == null) {
            favoriteIds = kotlin.collections.SetsKt.emptySet();
        }
        Set excludedPackages = ServiceLocator.getSecureStore().getExcludedAppPackages();
        boolean autoConnect = ServiceLocator.getSecureStore().getPrefs().getBoolean("auto_connect_enabled", false);
        boolean killSwitch = ServiceLocator.getSecureStore().getPrefs().getBoolean("kill_switch_enabled", false);
        // Defaults to true, the same as the initial state, while the other two switches default to
        // false.
        boolean simpleMode = ServiceLocator.getSecureStore().getPrefs().getBoolean("simple_mode_enabled", true);
        // copy$default replaces only the fields whose bit is cleared in the masks. -7809 is ~7808,
        // which clears bits 7, 9, 10, 11 and 12: favorites, excluded packages, the two switches and field
        // 12 change. The trailing 31 leaves fields 32 and up untouched. The same rule applies to
        // every copy in this class.
        stateFlow.setValue(AppUiState.copy$default(appUiState, null, null, null, null, false, null, false, favoriteIds, 0, excludedPackages, autoConnect, killSwitch, simpleMode, false, null, false, null, null, false, null, null, false, null, null, false, null, null, null, false, null, null, false, null, null, null, false, null, -7809, 31));
        // Each updater is launched once per view model, in the constructor, and receives this
        // instance.
        launch(new ServerStateUpdater(this, null));
        launch(new ConnectionStateUpdater(this, null));
        launch(new TrafficStateUpdater(this, null));
        launch(new ProfileStateUpdater(this, null));
        launch(new SettingsStateUpdater(this, null));
        // h() passes this same instance to f on the same object. Keep the two calls paired.
        F.l.i.a(this);
    }

    /** Starts the block in viewModelScope. */
    public final Job launch(kotlin.jvm.functions.Function2 block) {
        // Every block runs in viewModelScope, so all of them end when the view model is cleared.
        // The returned Job is kept only for the two loops that f and e manage.
        return BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    public static final PreferenceStore getSecureStore(MainViewModel viewModel) {
        return ServiceLocator.getSecureStore();
    }

    public final void saveSubscriptionUrl(String url) {
        String trimmed = a3.j_2.x0(url).toString();
        // An input that becomes empty after x0 only sets an error message. Nothing is stored and
        // no fetch starts.
        if (trimmed.length() == 0) {
            MutableStateFlow mutableStateFlow = this.mutableState;
            AppUiState appUiState = (AppUiState) mutableStateFlow.getValue();
            mutableStateFlow.setValue(AppUiState.copy$default(appUiState, null, null, null, null, false, "Пустая ссылка", false, null, 0, null, false, false, false, false, null, false, null, null, false, null, null, false, null, null, false, null, null, null, false, null, null, false, null, null, null, false, null, -33, 31));
            return;
        }
        // The URL is stored before startConnection, which checks the secure store for a device
        // token or a subscription URL before doing anything.
        ServiceLocator.getSecureStore().getPrefs().edit().putString("sub_url", trimmed).apply();
        MutableStateFlow mutableStateFlow2 = this.mutableState;
        AppUiState appUiState2 = (AppUiState) mutableStateFlow2.getValue();
        // -65 clears bit 6, setting field 6 to true.
        mutableStateFlow2.setValue(AppUiState.copy$default(appUiState2, null, null, null, null, false, null, true, null, 0, null, false, false, false, false, null, false, null, null, false, null, null, false, null, null, false, null, null, null, false, null, null, false, null, null, null, false, null, -65, 31));
        // Ignored while a fetch is loading; the URL is still saved and field 6 is still set.
        startConnection(0);
    }

    public final void connect(BooleanStateSetter booleanStateSetter, int attempt) {
        MutableStateFlow mutableStateFlow = this.mutableState;
        // Attempt 0 is dropped while a trial activation is pending, so a second tap does not start
        // another job. Retries with attempt > 0 always pass.
        if (attempt != 0 || !((AppUiState) mutableStateFlow.getValue()).trialActivating) {
            AppUiState appUiState = (AppUiState) mutableStateFlow.getValue();
            // -24577 clears bits 13 and 14. Field 13 becomes true and field 14 is cleared.
            mutableStateFlow.setValue(AppUiState.copy$default(appUiState, null, null, null, null, false, null, false, null, 0, null, false, false, false, true, null, false, null, null, false, null, null, false, null, null, false, null, null, null, false, null, null, false, null, null, null, false, null, -24577, 31));
            // A later call with attempt above 0 passes the guard even while field 13 is still
            // true.
            launch(new RetryCabinetLoader(this, booleanStateSetter, attempt, null));
        }
    }

    @Override
    public final void h() {
        F.l.i.f(this);
    }

    /**
     * The attempt goes to ProductListLoader, but the guard ignores it, so even a retry is skipped
     * once any plan has arrived.
     */
    public final void fetchPlansIfEmpty(int attempt) {
        // While any plan is present, the call does nothing.
        if (((AppUiState) this.mutableState.getValue()).plans.isEmpty()) {
            launch(new ProductListLoader(this, attempt, null));
        }
    }

    // Clears the loading flag; after eight attempts an error is shown instead of another try.
    public static final void handleRetry(MainViewModel viewModel, int attempt) {
        MutableStateFlow mutableStateFlow = viewModel.mutableState;
        AppUiState appUiState = (AppUiState) mutableStateFlow.getValue();
        // -17 clears bit 4 only. Loading is switched off before deciding whether to retry.
        mutableStateFlow.setValue(AppUiState.copy$default(appUiState, null, null, null, null, false, null, false, null, 0, null, false, false, false, false, null, false, null, null, false, null, null, false, null, null, false, null, null, null, false, null, null, false, null, null, null, false, null, -17, 31));
        // Example: attempt 7 schedules DelayedIncrement, while attempt 8 stops and shows the
        // error. The error arrives as a second state update, after loading has already been
        // cleared.
        if (attempt >= 8) {
            MutableStateFlow mutableStateFlow2 = viewModel.mutableState;
            AppUiState appUiState2 = (AppUiState) mutableStateFlow2.getValue();
            mutableStateFlow2.setValue(AppUiState.copy$default(appUiState2, null, null, null, null, false, "Нет соединения с сервером", false, null, 0, null, false, false, false, false, null, false, null, null, false, null, null, false, null, null, false, null, null, null, false, null, null, false, null, null, null, false, null, -33, 31));
            return;
        }
        // DelayedIncrement receives the attempt unchanged; nothing here increments it.
        viewModel.launch(new DelayedIncrement(viewModel, attempt, null));
    }

    @Override
    public final void f(androidx.lifecycle.v_2 owner) {
        // startConnection repeats this check itself and also returns early while loading is true.
        if (ServiceLocator.getSecureStore().getDeviceToken() != null || ServiceLocator.getSecureStore().getSubscriptionUrl() != null) {
            startConnection(0);
        }
        // The cabinet load runs only with an account token. A subscription URL alone does not
        // trigger it.
        if (ServiceLocator.getSecureStore().getDeviceToken() != null) {
            launch(new CabinetLoadRetry(this, 0, null));
        }
        // Runs on every f call, so the channel is detected again each time and a sideload install
        // launches another SideloadCheckJob.
        checkInstallSource();
        Job polling = this.pollingJob;
        // Any earlier loop is cancelled first, so repeated calls to f keep one polling loop and
        // one refresh loop.
        if (polling != null) {
            polling.cancel((CancellationException) null);
        }
        this.pollingJob = launch(new PollingLoop(this, null));
        Job installSource = this.installSourceJob;
        if (installSource != null) {
            installSource.cancel((CancellationException) null);
        }
        this.installSourceJob = launch(new RefreshLoop(this, null));
    }

    @Override
    public final void e(androidx.lifecycle.v_2 owner) {
        // Only the two loops stop; the connection, cabinet and sideload jobs started by f run on
        // until they finish or the scope ends.
        Job polling = this.pollingJob;
        if (polling != null) {
            polling.cancel((CancellationException) null);
        }
        // The job fields are nulled so the next f does not cancel an already finished job.
        this.pollingJob = null;
        Job installSource = this.installSourceJob;
        if (installSource != null) {
            installSource.cancel((CancellationException) null);
        }
        this.installSourceJob = null;
    }

    public final void purchasePlan(String plan, int attempt, ContextActionFunction contextActionFunction) {
        // A null plan throws here, before any state changes.
        Intrinsics.checkNotNullParameter(plan, "plan");
        MutableStateFlow mutableStateFlow = this.mutableState;
        // This uses the same guard as connect: a fresh request is ignored while
        // getPaymentStarting() is true, and retries pass.
        if (attempt != 0 || !((AppUiState) mutableStateFlow.getValue()).paymentStarting) {
            AppUiState appUiState = (AppUiState) mutableStateFlow.getValue();
            // -50331649 clears bits 24 and 25. Field 24 becomes true and field 25 is cleared.
            mutableStateFlow.setValue(AppUiState.copy$default(appUiState, null, null, null, null, false, null, false, null, 0, null, false, false, false, false, null, false, null, null, false, null, null, false, null, null, true, null, null, null, false, null, null, false, null, null, null, false, null, -50331649, 31));
            // PlansScreen shows its wait card while field 24 stays true, and nothing in this
            // method turns it off.
            launch(new PurchasePlanJob(this, plan, contextActionFunction, attempt, null));
        }
    }

    public final void setSimpleMode(boolean enabled) {
        ServiceLocator.getSecureStore().getPrefs().edit().putBoolean("simple_mode_enabled", enabled).apply();
        MutableStateFlow mutableStateFlow = this.mutableState;
        AppUiState appUiState = (AppUiState) mutableStateFlow.getValue();
        // -4097 clears bit 12, so only field 12 takes the new value. The preference is written
        // before the state changes.
        mutableStateFlow.setValue(AppUiState.copy$default(appUiState, null, null, null, null, false, null, false, null, 0, null, false, false, enabled, false, null, false, null, null, false, null, null, false, null, null, false, null, null, null, false, null, null, false, null, null, null, false, null, -4097, 31));
    }

    public final void startConnection(int attempt) {
        MutableStateFlow mutableStateFlow = this.mutableState;
        // A fetch already in flight blocks new ones. The saveSubscriptionUrl call and the call in
        // f are both ignored while loading is true.
        if (((AppUiState) mutableStateFlow.getValue()).loading) {
            return;
        }
        if (ServiceLocator.getSecureStore().getDeviceToken() != null || ServiceLocator.getSecureStore().getSubscriptionUrl() != null) {
            AppUiState appUiState = (AppUiState) mutableStateFlow.getValue();
            // -49 clears bits 4 and 5. Loading turns on and any earlier error is cleared before
            // the task starts. If there is neither a token nor a subscription URL, nothing
            // changes.
            mutableStateFlow.setValue(AppUiState.copy$default(appUiState, null, null, null, null, true, null, false, null, 0, null, false, false, false, false, null, false, null, null, false, null, null, false, null, null, false, null, null, null, false, null, null, false, null, null, null, false, null, -49, 31));
            // With loading now true, later calls return at the guard until loading is cleared, for
            // example by handleRetry or updateServers.
            launch(new FetchConfigTask(this, attempt, null));
        }
    }

    // Disconnects while a connection is up or being set up, otherwise connects.
    public final void toggleConnection() {
        // DISCONNECTED, or any state other than the three listed, leads to connect. The state is
        // read from the flow three times, and each read gives the last value written.
        if (((AppUiState) this.mutableState.getValue()).getConnection() != ConnectionState.CONNECTED && ((AppUiState) this.mutableState.getValue()).getConnection() != ConnectionState.CONNECTING && ((AppUiState) this.mutableState.getValue()).getConnection() != ConnectionState.RECONNECTING) {
            Context context = this.appContext;
            // appContext must be assigned before this is called. Otherwise an exception is thrown
            // instead of connecting.
            if (context != null) {
                VpnController.connect(context);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("appContext");
                throw null;
            }
        } else {
            Context context2 = this.appContext;
            if (context2 != null) {
                VpnController.disconnect(context2);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("appContext");
                throw null;
            }
        }
    }

    public final void updateServers(List<ServerNode> list, SubscriptionUserInfo subscriptionUserInfo) {
        // This replaces the controller's shared list, not a copy held by this view model.
        VpnController.servers = list;
        // If z0 returns null, the selected-server flow keeps its previous node, but the UI state
        // below still gets null as its server.
        ServerNode serverNode = (ServerNode) kotlin.collections.CollectionsKt.firstOrNull(list);
        if (serverNode != null) {
            VpnController.selectedServer.setValue(serverNode);
        }
        MutableStateFlow mutableStateFlow3 = this.mutableState;
        AppUiState appUiState = (AppUiState) mutableStateFlow3.getValue();
        // -88 clears bits 0, 1, 2, 4 and 6. The list, user info and server are stored, loading
        // ends, and field 6 is set.
        mutableStateFlow3.setValue(AppUiState.copy$default(appUiState, list, subscriptionUserInfo, serverNode, null, false, null, true, null, 0, null, false, false, false, false, null, false, null, null, false, null, null, false, null, null, false, null, null, null, false, null, null, false, null, null, null, false, null, -88, 31));
    }

    // Stores the install channel in the state; sideloaded installs also start an extra job.
    public final void checkInstallSource() {
        Context context = this.appContext;
        if (context != null) {
            // Only SIDELOAD launches SideloadCheckJob; any other channel just updates field 33.
            InstallChannel channel = CoroutineUtils.detectInstallChannel(context);
            MutableStateFlow mutableStateFlow = this.mutableState;
            AppUiState appUiState = (AppUiState) mutableStateFlow.getValue();
            // The first mask of -1 keeps fields 0 to 31. The second mask of 29 clears only bit 1,
            // so field 33, the channel, is the only field replaced.
            mutableStateFlow.setValue(AppUiState.copy$default(appUiState, null, null, null, null, false, null, false, null, 0, null, false, false, false, false, null, false, null, null, false, null, null, false, null, null, false, null, null, null, false, null, null, false, null, channel, null, false, null, -1, 29));
            if (channel == InstallChannel.SIDELOAD) {
                launch(new SideloadCheckJob(this, null));
                return;
            }
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("appContext");
        throw null;
    }

    public final void disconnect() {
        Context context = this.appContext;
        if (context != null) {
            // Always disconnects, whatever the current connection state, unlike toggleConnection;
            // it needs appContext in the same way.
            VpnController.disconnect(context);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("appContext");
        throw null;
    }

    // The preference is written first, then field 10 (mask -1025) takes the new value.
    public final void setAutoConnectEnabled(boolean enabled) {
        ServiceLocator.getSecureStore().getPrefs().edit().putBoolean("auto_connect_enabled", enabled).apply();
        mutableState.setValue(AppUiState.copy$default((AppUiState) mutableState.getValue(), null, null, null, null, false, null, false, null, 0, null, enabled, false, false, false, null, false, null, null, false, null, null, false, null, null, false, null, null, null, false, null, null, false, null, null, null, false, null, -1025, 31));
    }

    // Field 11 (mask -2049); the VPN service reads the preference when it builds the tunnel.
    public final void setKillSwitchEnabled(boolean enabled) {
        ServiceLocator.getSecureStore().getPrefs().edit().putBoolean("kill_switch_enabled", enabled).apply();
        mutableState.setValue(AppUiState.copy$default((AppUiState) mutableState.getValue(), null, null, null, null, false, null, false, null, 0, null, false, enabled, false, false, null, false, null, null, false, null, null, false, null, null, false, null, null, null, false, null, null, false, null, null, null, false, null, -2049, 31));
    }

    // Adds the package to the exclusions, or removes it when already there; state and preference
    // get the same set, as SeenRuPackagesLoader writes them.
    public final void toggleExcludedApp(String packageName) {
        AppUiState current = (AppUiState) mutableState.getValue();
        // A fresh copy, so the set held by the current state is not changed in place;
        // LinkedHashSet keeps insertion order.
        java.util.LinkedHashSet excluded = new java.util.LinkedHashSet(current.excludedAppPackages);
        // remove returns false only when the package was absent, and only then is it added. For
        // example, {a, b} becomes {b} after toggling a, and toggling c then gives {b, c}.
        if (!excluded.remove(packageName)) {
            excluded.add(packageName);
        }
        ServiceLocator.getSecureStore().getPrefs().edit().putStringSet("excluded_app_packages", excluded).apply();
        mutableState.setValue(AppUiState.copy$default(current, null, null, null, null, false, null, false, null, 0, excluded, false, false, false, false, null, false, null, null, false, null, null, false, null, null, false, null, null, null, false, null, null, false, null, null, null, false, null, -513, 31));
    }

    // Field 21 turns on while every node is pinged; GroupStateUpdater turns it off at the end.
    public final void probeChannels() {
        AppUiState current = (AppUiState) mutableState.getValue();
        mutableState.setValue(AppUiState.copy$default(current, null, null, null, null, false, null, false, null, 0, null, false, false, false, false, null, false, null, null, false, null, null, true, null, null, false, null, null, null, false, null, null, false, null, null, null, false, null, -2097153, 31));
        // The node list comes from the state read before the flag was raised; the update does not
        // touch nodes, so both views agree.
        launch(new GroupStateUpdater(current.nodes, this, null));
    }

    // One node per country, the first listed, is pinged over TCP.
    public final void probeCountryLatency() {
        // LinkedHashMap keeps the countries in the order their first node appears.
        java.util.LinkedHashMap<String, ServerNode> firstByCountry = new java.util.LinkedHashMap<>();
        for (Object node : ((AppUiState) mutableState.getValue()).nodes) {
            // putIfAbsent keeps the first node per country: nodes A and B in one country and C in
            // another give two pairs, A and C.
            firstByCountry.putIfAbsent(app.model.ServerNodeUtils.countryOf((ServerNode) node).countryCode, (ServerNode) node);
        }
        java.util.ArrayList pairs = new java.util.ArrayList();
        for (java.util.Map.Entry<String, ServerNode> entry : firstByCountry.entrySet()) {
            pairs.add(new kotlin.Pair(entry.getKey(), entry.getValue()));
        }
        // With no nodes, the pair list is empty and StateMapUpdater is still launched.
        launch(new StateMapUpdater(pairs, this, null));
    }

    // Fields 28 (sending) and 29 (error) change: mask -805306369.
    public final void requestEmailChange(String email) {
        mutableState.setValue(AppUiState.copy$default((AppUiState) mutableState.getValue(), null, null, null, null, false, null, false, null, 0, null, false, false, false, false, null, false, null, null, false, null, null, false, null, null, false, null, null, null, true, null, null, false, null, null, null, false, null, -805306369, 31));
        // There is no busy guard here, unlike connect and purchasePlan; a second call while field
        // 28 is true starts another SendCodeTask.
        launch(new SendCodeTask(this, email, null));
    }

    // Field 31 (confirming) and the first mask2 field (its error) change.
    public final void confirmEmailChange(String code) {
        // Integer.MAX_VALUE has only bit 31 clear, so emailConfirming turns true. mask2 30 clears
        // bit 0, so emailConfirmError becomes null.
        mutableState.setValue(AppUiState.copy$default((AppUiState) mutableState.getValue(), null, null, null, null, false, null, false, null, 0, null, false, false, false, false, null, false, null, null, false, null, null, false, null, null, false, null, null, null, false, null, null, true, null, null, null, false, null, Integer.MAX_VALUE, 30));
        launch(new ActivationCodeSubmitter(this, code, null));
    }

    // Fields 28 to 31 and the first mask2 field go back to their start values.
    public final void clearEmailChangeState() {
        // 268435455 has bits 28 to 31 clear. Sending and confirming become false, the error and
        // sent-to address become null, and mask2 30 also resets emailConfirmError to null.
        mutableState.setValue(AppUiState.copy$default((AppUiState) mutableState.getValue(), null, null, null, null, false, null, false, null, 0, null, false, false, false, false, null, false, null, null, false, null, null, false, null, null, false, null, null, null, false, null, null, false, null, null, null, false, null, 268435455, 30));
    }

    // Field 15 (mask -32769).
    public final void dismissSubscriptionReminder() {
        // Only the state changes; nothing is written to preferences here.
        mutableState.setValue(AppUiState.copy$default((AppUiState) mutableState.getValue(), null, null, null, null, false, null, false, null, 0, null, false, false, false, false, null, true, null, null, false, null, null, false, null, null, false, null, null, null, false, null, null, false, null, null, null, false, null, -32769, 31));
    }

    // mask2 23 clears bit 3, updateBannerDismissed.
    public final void dismissUpdateBanner() {
        mutableState.setValue(AppUiState.copy$default((AppUiState) mutableState.getValue(), null, null, null, null, false, null, false, null, 0, null, false, false, false, false, null, false, null, null, false, null, null, false, null, null, false, null, null, null, false, null, null, false, null, null, null, true, null, -1, 23));
    }

    // The pending URL is cleared and then saved as the subscription, which fetches it.
    public final void confirmSubscriptionImport() {
        String url = ((AppUiState) mutableState.getValue()).pendingSubscriptionImport;
        // The URL is read before dismissSubscriptionImport sets field 36 to null; reading it
        // afterwards would always give null.
        dismissSubscriptionImport();
        if (url != null) {
            // saveSubscriptionUrl handles an empty result with its own error and otherwise starts
            // the fetch.
            saveSubscriptionUrl(url);
        }
    }

    // mask2 15 clears bit 4, pendingSubscriptionImport.
    public final void dismissSubscriptionImport() {
        // The first mask of -1 keeps fields 0 to 31, so only pendingSubscriptionImport becomes
        // null.
        mutableState.setValue(AppUiState.copy$default((AppUiState) mutableState.getValue(), null, null, null, null, false, null, false, null, 0, null, false, false, false, false, null, false, null, null, false, null, null, false, null, null, false, null, null, null, false, null, null, false, null, null, null, false, null, -1, 15));
    }
}
