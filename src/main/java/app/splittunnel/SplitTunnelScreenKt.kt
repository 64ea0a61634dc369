/*
 * Composes the split-tunnelling screen around three remembered holders: whether system apps are
 * included, the search text, and the loaded app list. AppsLoad is passed to M.d_2.f along with the
 * current showAll value, and it fills the app list from the IO dispatcher. Each composition
 * filters the held list by the trimmed query and hands the result, ui and toggle to
 * NavigationLambda for the lazy list. Typing refilters the list already held, because the query
 * never reaches AppsLoad; only the switch feeds the load.
 */
package app.splittunnel

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.state.AppUiState
import app.subscription.InstalledAppInfo
import app.ui.DialogComposables
import app.ui.InstalledAppsLoader
import app.ui.NavigationLambda
import app.ui.ScreenKit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import theme.AppColors

/**
 * Split tunnelling: the installed apps (system apps only on request), searchable by name; a tap
 * excludes an app from the VPN or takes it back.
 */
object SplitTunnelScreenKt {
    @JvmStatic
    fun SplitTunnelScreen(ui: AppUiState, toggle: Function1<Any?, Any?>, back: Function0<Any?>, composerObj: Any?, changed: Int) {
        val composer = composerObj as M.p_2
        composer.Y(-276415396)
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        // Starts false, so the first load runs without system apps.
        val showAll = ScreenKit.remembered(false, composer)
        val query = ScreenKit.remembered("", composer)
        // Starts empty, so the list shows nothing until AppsLoad stores its result.
        val apps = ScreenKit.remembered(emptyList<InstalledAppInfo>(), composer)
        M.d_2.f(composer, AppsLoad(context, showAll, apps, null), showAll.getValue())
        ScreenKit.screen(composer) {
            ScreenKit.topBar("Раздельное туннелирование", back, composer)
            ScreenKit.body("Отмеченные приложения работают в обход VPN.", composer)
            ScreenKit.row(null, composer) {
                ScreenKit.text("Показать системные", AppColors.TITLE, ScreenKit.bodyStyle(composer), composer)
                // The switch writes straight into showAll, whose value is the one passed with
                // AppsLoad above.
                material.Toggles.Switch(showAll.getValue() as Boolean, { value: Any? -> showAll.setValue(value) }, null, true, composer, 0)
            }
            J.TextFieldComposable.TextField(query.getValue(), { value: Any? -> query.setValue(value) },
                androidx.compose.foundation.layout.c_2.c(Y.l_2.a, 1.0f), true, false, null, null, DialogComposables.searchTitleContent, null, null, null,
                null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0)
            // Trimmed on every composition; a query of only spaces counts as empty and shows every
            // app.
            val text = (query.getValue() as String).trim()
            @Suppress("UNCHECKED_CAST")
            val shown = (apps.getValue() as List<InstalledAppInfo>).filter { text.isEmpty() || it.label.contains(text, ignoreCase = true) }
            // toggle is passed through unchanged; the screen itself never changes the exclusion
            // set.
            lazy.LazyLists.list(composer, "lazy", null, NavigationLambda(shown, ui, toggle, 0))
        }
        composer.u()
    }

    /** Loads the installed apps off the main thread whenever the system-apps choice changes. */
    private class AppsLoad(
        private val context: Context,
        private val showAll: M.c0_2,
        private val apps: M.c0_2,
        completion: Any?,
    ) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) {
            // Only the loader call runs on Dispatchers.IO. apps is set after withContext returns,
            // back on the caller's context.
            apps.setValue(withContext(Dispatchers.IO) { InstalledAppsLoader(context, showAll as runtime.MutableBooleanState, null).invoke(this, null) })
        }
    }
}
