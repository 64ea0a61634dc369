/*
 * Compose screens for the channel list and the app-update flow, written as static functions that
 * take the composer as an Object and cast it back. VersionInfoScreen and UpdateRequiredCard both
 * hand off to updateBody. updateBody collects the shared updater's state, remembers whether the
 * permission screen is showing and whether installs are allowed, and passes all of it to
 * ConnectingContent. UpdateStatusContent maps each UpdateState to a progress bar, a spinner, an
 * install button, or an error with a retry. The rest are small pieces: labels, cards, headers, the
 * home banner and the dialog.
 */
package app.vpn.ui;

import java.util.List;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.state.AppUiState;
import app.subscription.ServiceLocator;
import app.ui.ConnectingContent;
import app.ui.ListComposables;
import app.ui.ScreenKit;
import app.update.AppUpdater;
import app.update.UpdateState;
import app.update.UpdateStatus;

import com.norvovan.vpn.data.VersionInfo;

import kotlin.jvm.functions.Function0;

import theme.AppColors;

/**
 * Top-level functions of the app: the channels screen and the update screens.
 */
public final class UpdateScreensKt {

    /**
     * Wraps exactly one element in a read-only Kotlin list.
     */
    public static final List singletonListOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** The name a navigator class is registered under in its provider. */
    public static final String getNavigatorName(Class navigatorClass) {
        // Only the simple name is used, without the package.
        return navigatorClass.getSimpleName();
    }

    /** Every channel (node) with its ping from the probe, and the probe's button. */
    public static final void ChannelsScreen(AppUiState ui, Function0 probe, Function0 back, Object composerObj, int changed) {
        M.p_2 composer = (M.p_2) composerObj;
        composer.Y(-1366287395);
        ScreenKit.screen(composer, () -> {
            ScreenKit.topBar("Каналы", back, composer);
            // The probe button is disabled while ui.channelProbeRunning is true, so a second probe
            // cannot start while one is running. The same flag goes to the button's content.
            J.p0_2.e(probe, androidx.compose.foundation.layout.c_2.c(Y.l_2.a, 1.0f), !ui.channelProbeRunning, null, null, null, null, null, null,
                    U.f_2.b(-1808287153, new app.ui.ButtonContentLambda(0, ui.channelProbeRunning), composer), composer, 0);
            ScreenKit.spacer(12, composer);
            // One row per node, in the order of ui.nodes. Each node's ping is looked up by its
            // nodeKey.
            for (Object item : ui.nodes) {
                app.model.ServerNode node = (app.model.ServerNode) item;
                String key = app.model.ServerNodeUtils.nodeKey(node);
                Integer ping = (Integer) ui.channelPingMs.get(key);
                ScreenKit.row(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(Y.l_2.a, 1.0f), 0, 8), composer, () -> {
                    ScreenKit.column(null, composer, () -> {
                        ScreenKit.text(node.remark, AppColors.TITLE, ScreenKit.bodyStyle(composer), composer);
                        ScreenKit.text(node.address + ":" + node.port, AppColors.MUTED, ScreenKit.labelStyle(composer), composer);
                    });
                    // There are three cases. A number shows, for example, "42 мс" in the accent
                    // colour. A key that is present with a null value means the node was probed
                    // and did not answer. A missing key means it was not probed yet and shows a
                    // dash. Both non-number cases are muted.
                    ScreenKit.text(ping != null ? ping + " мс" : ui.channelPingMs.containsKey(key) ? "нет ответа" : "—",
                            ping != null ? AppColors.ACCENT : AppColors.MUTED, ScreenKit.labelStyle(composer), composer);
                });
            }
        });
        composer.u();
    }

    /** The update offered to a sideload install: its version and notes, the download and install, and back. */
    public static final void VersionInfoScreen(VersionInfo info, boolean connected, Function0 back, Object composerObj, int changed) {
        M.p_2 composer = (M.p_2) composerObj;
        composer.Y(-1104958410);
        // A null info draws nothing on this screen.
        if (info != null) {
            String notes = info.getReleaseNotes();
            // Passes offerLater true with back as the later action. Null or empty release notes
            // fall back to the generic message.
            updateBody(info, connected, true, back, "Доступна версия " + info.getLatestVersionName(),
                    notes != null && !notes.isEmpty() ? notes : "Новая версия приложения готова к загрузке.", composer);
        }
        composer.u();
    }

    /** The forced update: only the update can be done. */
    public static final void UpdateRequiredCard(VersionInfo info, boolean connected, Object composerObj, int changed) {
        M.p_2 composer = (M.p_2) composerObj;
        composer.Y(1905128123);
        // Passes offerLater false and no later action, so the update cannot be postponed. info
        // must not be null, because its version name is read without a check.
        updateBody(info, connected, false, null, "Нужно обновить приложение",
                "Версия " + info.getLatestVersionName() + " обязательна для дальнейшей работы.", composer);
        composer.u();
    }

    /**
     * The update's body: its state from the updater, whether installs are allowed (read again on
     * each resume), and the permission screen while it is asked for.
     */
    private static void updateBody(VersionInfo info, boolean connected, boolean offerLater, Function0 onLater, String title, String message, M.p_2 composer) {
        // The Android Context comes from the composition local, so it belongs to the hosting
        // activity.
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // A single updater is shared through ServiceLocator. Its state flow is collected into
        // status below.
        AppUpdater updater = ServiceLocator.updateManager;
        // Starts false. The same flag drives the ToggleSwitch value and is handed to
        // ConnectingContent, which can change it.
        M.c0_2 showPermission = ScreenKit.remembered(Boolean.FALSE, composer);
        // Starts true and is handed to ConnectingContent along with the rest of the update state.
        M.c0_2 installable = ScreenKit.remembered(Boolean.TRUE, composer);
        // Read once at first composition and then remembered, so recomposition alone never
        // refreshes it. The lifecycle effect below is what re-reads it after the user returns from
        // settings.
        M.c0_2 canInstall = ScreenKit.remembered(context.getPackageManager().canRequestPackageInstalls(), composer);
        M.c0_2 status = M.d_2.w(updater.state, null, null, composer, 0, 0);
        androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        // The effect is keyed on the lifecycle owner and receives the owner, the context and
        // canInstall, so the permission is re-checked on each resume.
        M.d_2.c(owner, new app.ui.EffectSetupLambda(owner, context, canInstall, 2), composer);
        // This scope belongs to the composition, so work launched from the content stops when the
        // screen leaves.
        i3.e_2 scope = ScreenKit.scope(composer);
        // A full-size column on the background colour, padded by 24.
        layout.Layouts.Column(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(1.0f),
                AppColors.BACKGROUND, f0.P_2.a_3), 24), s.j_2.d, Y.b_2.q, ScreenKit.content(() -> widgets.SettingsRows.ToggleSwitch(
                showPermission.getValue(), null, null, null, "update", null, U.f_2.b(-1226614519, new ConnectingContent(AppColors.UPDATE, context, showPermission,
                        title, message, connected, scope, updater, info, offerLater, (R2.Function0) onLater, status, installable, canInstall), composer), composer, 0)), composer, 0);
    }

    /** The permission screen: installs from this app must be allowed in the system settings. */
    public static final void DownloadScreen(long accent, Function0 openSettings, Function0 back, Object composerObj, int changed) {
        M.p_2 composer = (M.p_2) composerObj;
        composer.Y(-1637353331);
        // A 56-size system-update icon tinted with the accent.
        J.N_2.a(getSystemUpdateIcon(), null, androidx.compose.foundation.layout.c_2.i(Y.l_2.a, 56), accent, composer, 0, 0);
        ScreenKit.spacer(16, composer);
        ScreenKit.title("Разрешите установку", composer);
        ScreenKit.spacer(8, composer);
        ScreenKit.body("Чтобы установить обновление, разрешите приложению устанавливать другие приложения, затем вернитесь сюда.", composer);
        ScreenKit.spacer(20, composer);
        // Opens the system settings. The user then comes back, and updateBody's resume check picks
        // up the new permission.
        ScreenKit.button(openSettings, true, accent, app.ui.DialogComposables.settingsButtonContent, composer);
        J.p0_2.e(back, androidx.compose.foundation.layout.c_2.c(Y.l_2.a, 1.0f), true, null, null, null, null, null, null, ListComposables.item6, composer, 0);
        composer.u();
    }

    /**
     * The icon is looked up by the name "Filled.SystemUpdate".
     */
    public static final l0.f_2 getSystemUpdateIcon() {
        return l0.Icons.named("Filled.SystemUpdate");
    }

    /** The update's state: the button to start, the download's progress, the install, or the error and a retry. */
    public static final void UpdateStatusContent(UpdateStatus status, boolean installable, long accent, Function0 onDownload, Function0 onRetry, Function0 onInstall,
            Object composerObj, int changed) {
        M.p_2 composer = (M.p_2) composerObj;
        composer.Y(-289364214);
        // The percent is taken as 0 to 100 and divided into a fraction. For example, 45 gives a
        // bar at 0.45 and the text "Загрузка… 45%".
        if (status instanceof UpdateState.Downloading) {
            int percent = ((UpdateState.Downloading) status).getPercent();
            material.ProgressIndicatorKt.LinearProgressIndicator((kotlin.jvm.functions.Function0) () -> percent / 100f, androidx.compose.foundation.layout.c_2.c(Y.l_2.a, 1.0f),
                    accent, AppColors.TRACK, 0, 0f, null, composer, 0);
            ScreenKit.body("Загрузка… " + percent + "%", composer);
        } else if (status == UpdateState.Preparing.INSTANCE || status == UpdateState.Verifying.INSTANCE) {
            components.IndicatorKt.Indicator(null, 32, composer, 0);
            ScreenKit.body(status == UpdateState.Verifying.INSTANCE ? "Проверяем файл…" : "Готовим загрузку…", composer);
        } else if (status == UpdateState.Verified.INSTANCE) {
            ScreenKit.button(onInstall, installable, accent, ListComposables.item3, composer);
        } else if (status instanceof UpdateState.Error || status instanceof app.update.InstallFailed) {
            String message = status instanceof UpdateState.Error ? ((UpdateState.Error) status).getMessage() : ((app.update.InstallFailed) status).getMessage();
            ScreenKit.text(message, AppColors.ERROR, ScreenKit.bodyStyle(composer), composer);
            ScreenKit.spacer(8, composer);
            ScreenKit.button(onRetry, true, accent, ListComposables.item4, composer);
        } else {
            ScreenKit.button(onDownload, true, accent, ListComposables.item2, composer);
        }
        composer.u();
    }

    /** The update's buttons: update while enabled, and later while visible. */
    public static final void UpdateButtonRow(boolean enabled, boolean visible, Function0 onUpdate, Object composer, int changed) {
        // Only the update button is drawn, in the update colour, enabled by enabled.
        ScreenKit.button(onUpdate, enabled, AppColors.UPDATE, ListComposables.item2, composer);
    }

    /** A channel's check result: checking, its ping, or no answer. */
    public static final void StatusLabel(boolean checking, boolean reachable, Integer pingMs, Object composer, int changed) {
        // Checking wins over everything. A reachable node with a ping shows, for example, "35 мс".
        // Both no ping and unreachable show "Нет ответа". The colour follows reachable alone.
        ScreenKit.text(checking ? "Проверяем…" : reachable && pingMs != null ? pingMs + " мс" : "Нет ответа",
                reachable ? AppColors.ACCENT : AppColors.MUTED, ScreenKit.labelStyle(composer), composer);
    }

    /** Content on a rounded card. */
    public static final void RoundedCard(Object content, Object composer, int changed) {
        // Full width, on the card colour, with padding 16 inside.
        layout.Layouts.Column(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(Y.l_2.a, 1.0f),
                AppColors.CARD, y.e_2.a(16)), 16), s.j_2.c, Y.b_2.p, content, composer, 0);
    }

    /** A mode option's header: its icon and title, marked when recommended or selected. */
    public static final void IconTitleRow(Object icon, String title, boolean recommended, Integer count, boolean selected, Object composer, int changed) {
        // The icon takes the accent colour when selected and the title colour otherwise. The
        // recommended label follows the title.
        ScreenKit.row(null, composer, () -> {
            J.N_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(Y.l_2.a, 24), selected ? AppColors.ACCENT : AppColors.TITLE, composer, 0, 0);
            ScreenKit.text(title, AppColors.TITLE, ScreenKit.bodyStyle(composer), composer);
            if (recommended) {
                ScreenKit.text("Рекомендуем", AppColors.ACCENT, ScreenKit.labelStyle(composer), composer);
            }
        });
    }

    /**
     * Shown in the muted label style.
     */
    public static final void SectionHeader(String text, Object composer, int changed) {
        ScreenKit.text(text, AppColors.MUTED, ScreenKit.labelStyle(composer), composer);
    }

    /** The home banner of a newer version: its version and the button that opens the update. */
    public static final void UpdateAvailableCard(VersionInfo info, boolean forced, Function0 onClick, Object composer, int changed) {
        ScreenKit.card(composer, () -> {
            // forced changes only the title. The button opens the update either way.
            ScreenKit.title(forced ? "Нужно обновить приложение" : "Доступно обновление", composer);
            ScreenKit.body("Версия " + info.getLatestVersionName(), composer);
            ScreenKit.spacer(8, composer);
            J.p0_2.e(onClick, null, true, null, null, null, null, null, null, app.ui.PaymentComposables.updateContent, composer, 0);
        });
    }

    /** The update as a dialog: its version, the notes, and dismiss unless it is forced. */
    public static final void UpdateDialog(VersionInfo info, boolean forced, String versionName, String versionCode, boolean showNotes, Function0 onDismiss,
            long timeoutSeconds, Object composer, int changed) {
        // The dismiss button is added only when the update is not forced. The title comes from the
        // versionName and versionCode arguments rather than from info.
        J.p0_2.a(onDismiss, ScreenKit.slot(() -> {
            if (!forced) {
                J.p0_2.e(onDismiss, null, true, null, null, null, null, null, null, ListComposables.item, composer, 0);
            }
        }), null, null, null, ScreenKit.slot(() -> ScreenKit.title("Версия " + versionName + " (" + versionCode + ")", composer)),
                ScreenKit.slot(() -> {
                    // Notes are shown only when showNotes is true and the notes are not null.
                    if (showNotes && info.getReleaseNotes() != null) {
                        ScreenKit.body(info.getReleaseNotes(), composer);
                    }
                }), null, AppColors.CARD, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
    }
}
