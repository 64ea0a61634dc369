/*
 * Runs the main screen of a VPN client. onCreate sets up edge-to-edge system bars and gives the
 * lazily created MainViewModel the application context. It then restores servers from an unexpired
 * cached config, starts a background loader, and handles a deep link and any auto-connect request
 * before it installs the Compose content. onCreate and onNewIntent share handleDeepLink and
 * startVpnIfPermitted, so a link or an "auto_connect" extra is handled the same way on first
 * launch and on later intents.
 */
package com.norvovan.vpn;

import activity.BaseActivity;
import activity.EdgeColors;
import activity.EdgeToEdgeApi26;
import activity.EdgeToEdgeApi28;
import activity.EdgeToEdgeApi29;
import activity.EdgeToEdgeApi30;
import activity.EdgeToEdgeBase;
import activity.SystemBarColors;
import activity.SystemBarStyleDefaults;

import android.content.Intent;
import android.net.Uri;
import android.net.VpnService;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.LifecycleCoroutineScopeRegistration;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import callback.IntCallback;

import com.norvovan.vpn.data.AppConfig;
import com.norvovan.vpn.vpn.ConnectionState;
import com.norvovan.vpn.vpn.VpnController;

import compose.ComposeHostView;

import contracts.ResultContract;

import core.EdgeToEdgeStrategy;
import core.VpnResultCallback;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import functions.BooleanAction;

import app.progress.LayoutDefaults;

import main.ContentRenderer;
import main.MainCompanion;
import main.SubscriptionLauncher;
import main.ViewModelProvider;

import app.model.SubscriptionUserInfo;

import androidx.core.content.ContextCompat;

import app.storage.PreferenceStore;

import reflect.ClassReflection;
import reflect.KClassRef;

import result.Failure;
import result.ResultUtils;

import runtime.ComposableContent;


import app.state.AppUiState;
import app.state.MainViewModel;
import app.state.SeenRuPackagesLoader;

import app.subscription.ServiceLocator;

import app.ui2.ProxyUi;

import tasks.ResultLauncher;

import kotlin.text.StringsKt;

import app.ui.MixedLambdaOne;

import util.CollectionUtils;

import viewmodel.LazyViewModel;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class MainActivity extends BaseActivity {
  
  public static final MainCompanion Companion = new MainCompanion();
  /**
   * Read only through getViewModel, which casts the holder's value to MainViewModel.
   */
  public final LazyViewModel viewModelLazy;
  /**
   * Both launchers are created at construction, so they exist before onCreate or onNewIntent can
   * launch them; the VPN consent result goes to VpnResultCallback together with this activity.
   */
  public final ResultLauncher vpnPermissionLauncher = registerForResult(new ResultContract(1), new VpnResultCallback(this));
  /**
   * Nothing waits for this permission answer; startVpnIfPermitted moves straight on to VPN
   * consent.
   */
  public final ResultLauncher notificationPermissionLauncher = registerForResult(new ResultContract(0), new IntCallback(20));
  
  /**
   * Wires the lazy holder with the MainViewModel class and three producers that differ only in
   * their mode argument: 0 for the factory, 1 for the store and 2 for the extras.
   */
  public MainActivity() {
    ViewModelProvider factoryProducer = new ViewModelProvider(this, 0);
    KClassRef viewModelClass = ClassReflection.getKClass(MainViewModel.class);
    ViewModelProvider storeProducer = new ViewModelProvider(this, 1);
    ViewModelProvider extrasProducer = new ViewModelProvider(this, 2);
    LazyViewModel lazy = new LazyViewModel(0);
    lazy.viewModelClass = viewModelClass;
    lazy.storeProducer = storeProducer;
    lazy.factoryProducer = factoryProducer;
    lazy.extrasProducer = extrasProducer;
    viewModelLazy = lazy;
  }
  
  public final MainViewModel getViewModel() {
    return (MainViewModel) viewModelLazy.getValue();
  }
  
  /**
   * Acts only on URIs whose scheme matches "sixsevenvpn", ignoring case; a null intent, null data
   * or any other scheme returns without effect. Host "import" carries a subscription link in the
   * "sub" query parameter, host "paid" starts a connection, and other hosts are ignored.
   */
  public final void handleDeepLink(Intent intent) {
    if (intent == null) return;
    Uri uri = intent.getData();
    if (uri == null) return;
    if (!StringsKt.equals(uri.getScheme(), "sixsevenvpn", true)) return;
    String host = uri.getHost();
    if (StringsKt.equals(host, "import", true)) {
      String subUrl = uri.getQueryParameter("sub");
      if (subUrl == null) return;
      MainViewModel vm = getViewModel();
      // The link is trimmed first, so a parameter of only spaces counts as empty and sets an error
      // message in the UI state instead of being saved.
      String url = StringsKt.trim(subUrl).toString();
      if (url.length() == 0) {
        vm.mutableState.setValue(AppUiState.copy$default(vm.mutableState.getValue(), null, null, null, null, false, "\u041f\u0443\u0441\u0442\u0430\u044f \u0441\u0441\u044b\u043b\u043a\u0430", false, null, 0, null, false, false, false, false, null, false, null, null, false, null, null, false, null, null, false, null, null, null, false, null, null, false, null, null, null, false, null, -33, 31));
      } else {
        String current = ServiceLocator.getSecureStore().getSubscriptionUrl();
        // A link equal to the stored subscription URL is saved again at once; a different link is
        // only placed into the UI state and is not saved here.
        if (url.equals(current)) {
          vm.saveSubscriptionUrl(url);
        } else {
          vm.mutableState.setValue(AppUiState.copy$default(vm.mutableState.getValue(), null, null, null, null, false, null, false, null, 0, null, false, false, false, false, null, false, null, null, false, null, null, false, null, null, false, null, null, null, false, null, null, false, null, null, null, false, url, -1, 15));
        }
      }
    } else if (StringsKt.equals(host, "paid", true)) {
      getViewModel().startConnection(0);
    }
  }
  
  /**
   * On API 33 and above, asks for the notification permission if it is not yet granted, without
   * waiting for the answer. VpnService.prepare returns an intent while the user has not consented
   * to this VPN, and that intent is launched; null means consent exists, so the connection is
   * toggled directly.
   */
  public final void startVpnIfPermitted() {
    if (Build.VERSION.SDK_INT >= 33) {
      // 0 is PackageManager.PERMISSION_GRANTED, so any other result triggers the request.
      if (ContextCompat.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") != 0) {
        notificationPermissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
      }
    }
    Intent prepared = VpnService.prepare(this);
    if (prepared != null) vpnPermissionLauncher.launch(prepared);
    else getViewModel().toggleConnection();
  }
  
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    SystemBarColors statusBarStyle;
    SystemBarColors navStyle;
    EdgeToEdgeStrategy impl;
    {
      // The status bar gets zero scrim colors, while the navigation bar uses the light and dark
      // scrims. The same dark-mode detector is evaluated separately for each bar against the decor
      // view's resources.
      BooleanAction detectDarkMode = SystemBarStyleDefaults.defaultDetectDarkMode;
      statusBarStyle = new SystemBarColors(0, 0, detectDarkMode);
      int lightScrim = EdgeColors.lightScrim;
      int darkScrim = EdgeColors.darkScrim;
      navStyle = new SystemBarColors(lightScrim, darkScrim, detectDarkMode);
      View decorView = getWindow().getDecorView();
      boolean statusDark = (Boolean) detectDarkMode.invoke(decorView.getResources());
      boolean navDark = (Boolean) detectDarkMode.invoke(decorView.getResources());
      int sdk = Build.VERSION.SDK_INT;
      // Picks the most specific implementation by testing API levels from high to low, so API 29
      // gets EdgeToEdgeApi29 and anything below 26 falls back to the base strategy.
      if (sdk >= 30) {
        impl = new EdgeToEdgeApi30();
      } else if (sdk >= 29) {
        impl = new EdgeToEdgeApi29();
      } else if (sdk >= 28) {
        impl = new EdgeToEdgeApi28();
      } else {
        if (sdk >= 26) {
          impl = new EdgeToEdgeApi26();
        } else {
          impl = new EdgeToEdgeBase();
        }
      }
      impl.apply(statusBarStyle, navStyle, getWindow(), decorView, statusDark, navDark);
      impl.configure(getWindow());
    }
    MainViewModel vm = getViewModel();
    // The application context rather than the activity is given to the view model, before the
    // cached config and the loader below use it.
    vm.appContext = getApplicationContext();
    // Decode errors are caught and become a Failure, which is turned into null, so a corrupt cache
    // is skipped instead of crashing the launch.
    String cachedJson = ServiceLocator.getSecureStore().getPrefs().getString("cached_config", null);
    if (cachedJson != null) {
      Object result;
      try {
        result = vm.json.decodeFromString(AppConfig.Companion.serializer(), cachedJson);
      } catch (Throwable th) {
        result = ResultUtils.createFailure(th);
      }
      AppConfig config = (AppConfig) (result instanceof Failure ? null : result);
      // The expiry is compared with currentTimeMillis, so it is in milliseconds. It is divided by
      // 1000 for SubscriptionUserInfo, so 90000 ms becomes 90 seconds.
      if (config != null && config.getSubExpiresAt() > System.currentTimeMillis()) {
        // Profiles are joined with newlines and parsed back into proxy entries; the server list is
        // replaced only if at least one link parses.
        String profilesText = CollectionUtils.joinToString(config.getProfiles(), "\n", null, null, new MixedLambdaOne(23), 30);
        List list = ProxyUi.parseProxyLinks(profilesText);
        if (!list.isEmpty()) {
          Long expiresAtSeconds = config.getSubExpiresAt() / 1000;
          SubscriptionUserInfo subUserInfo = new SubscriptionUserInfo(null, null, null, expiresAtSeconds);
          vm.updateServers(list, subUserInfo);
        }
      }
    }
    // The loader runs off the main thread in the view model scope, so it is cancelled with the
    // view model rather than with this activity.
    BuildersKt.launch(ViewModelKt.getViewModelScope(vm), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new SeenRuPackagesLoader(vm, null));
    handleDeepLink(getIntent());
    Intent firstIntent = getIntent();
    // The extra is removed after reading, so a recreated activity that gets the same intent back
    // from getIntent does not connect a second time.
    boolean shouldAutoConnect = firstIntent != null && firstIntent.getBooleanExtra("auto_connect", false);
    if (shouldAutoConnect) {
      if (firstIntent != null) {
        firstIntent.removeExtra("auto_connect");
      }
      startVpnIfPermitted();
    }
    // Auto-reconnect is tried only on a fresh start and only when no explicit auto-connect was
    // just served. It needs the stored "auto_connect_enabled" flag, a selected node or a
    // subscription URL, and a controller that is DISCONNECTED.
    if (savedInstanceState == null) {
      if (!shouldAutoConnect) {
        PreferenceStore secureStore = ServiceLocator.getSecureStore();
        boolean autoConnectEnabled = secureStore.getPrefs().getBoolean("auto_connect_enabled", false);
        String lastNode = secureStore.getSelectedNodeId();
        String subUrl = secureStore.getSubscriptionUrl();
        ConnectionState currentState = VpnController.state.getValue();
        boolean hasConfig = lastNode != null || subUrl != null;
        boolean shouldReconnect = autoConnectEnabled && hasConfig && currentState == ConnectionState.DISCONNECTED;
        if (shouldReconnect) {
          Lifecycle lifecycle = lifecycleRegistry;
          LifecycleCoroutineScopeImpl scope;
          // Берём уже созданную область корутин жизненного цикла или атомарно регистрируем новую
          scopeLoop: while (true) {
            AtomicReference ref = lifecycle.getInternalScopeRef();
            LifecycleCoroutineScopeImpl existing = (LifecycleCoroutineScopeImpl) ref.get();
            if (existing != null) {
              scope = existing;
              break;
            }
            CoroutineContext scopeContext = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate());
            scope = new LifecycleCoroutineScopeImpl(lifecycle, scopeContext);
            // Retries compareAndSet while the reference is still null. Once another thread has
            // stored a scope, control returns to the outer loop, which reuses that scope, so only
            // the thread that wins launches the registration job.
            while (true) {
              if (ref.compareAndSet(null, scope)) {
                BuildersKt.launch(scope, Dispatchers.getMain().getImmediate(), CoroutineStart.DEFAULT, new LifecycleCoroutineScopeRegistration(scope, null));
                break scopeLoop;
              }
              if (ref.get() != null) {
                break;
              }
            }
          }
          // Launched in the lifecycle scope, so the subscription work is cancelled when the
          // activity is destroyed.
          BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SubscriptionLauncher(this, null));
        }
      }
    }
    ContentRenderer contentRenderer = new ContentRenderer(this, 1);
    ComposableContent content = new ComposableContent(1881864548, contentRenderer, true);
    // Переиспользуем уже установленное Compose-представление или создаём новое
    View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
    ComposeHostView existingView = childAt instanceof ComposeHostView ? (ComposeHostView) childAt : null;
    if (existingView != null) {
      existingView.setParentCompositionContext(null);
      existingView.setContent(content);
    } else {
      // For a new host view, this activity becomes the decor view's lifecycle, view model store
      // and saved state owner only where none is set yet, and all three are set before
      // setContentView attaches the view.
      ComposeHostView composeView = new ComposeHostView(this);
      composeView.setParentCompositionContext(null);
      composeView.setContent(content);
      View decorView = getWindow().getDecorView();
      if (ViewTreeLifecycleOwner.get(decorView) == null) {
        ViewTreeLifecycleOwner.set(decorView, this);
      }
      if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
        decorView.setTag(R.id.view_tree_view_model_store_owner, this);
      }
      if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
        decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
      }
      setContentView(composeView, LayoutDefaults.defaultParams);
    }
  }
  
  @Override
  public final void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    handleDeepLink(intent);
    // As in onCreate, the extra is cleared before connecting, so the same intent object cannot
    // trigger a second connection.
    if (intent.getBooleanExtra("auto_connect", false)) {
      intent.removeExtra("auto_connect");
      startVpnIfPermitted();
    }
  }
}
