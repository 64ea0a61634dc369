/*
 * Covers four areas: settings that persist across starts, the links in settings, split tunnelling
 * over installed packages, and the states of the update screen. Packages are installed into
 * Robolectric's package manager before start, because the app acts on them at its first start.
 * Assertions read "secure_prefs" directly to check what each control wrote.
 */
package app.ui

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import app.subscription.ServiceLocator
import app.update.UpdateState
import backend.Release
import com.norvovan.vpn.AppHost
import com.norvovan.vpn.AppTestRunner
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(AppTestRunner::class)
class SettingsSplitTunnelUpdateTest {
    /**
     * This is a var because the persistence test closes this host and starts a second one in the
     * same process. tearDown closes whichever host is current.
     */
    private var host = AppHost()
    private val app = RuntimeEnvironment.getApplication()
    private val prefs get() = app.getSharedPreferences("secure_prefs", Context.MODE_PRIVATE)

    @After
    fun tearDown() = host.close()

    /**
     * commit writes synchronously, so the flag is stored before start reads it.
     */
    private fun onboarded() = prefs.edit().putBoolean("onboarding_completed", true).commit()

    /**
     * Registers a package with a fixed label. system = true sets FLAG_SYSTEM, and the split-tunnel
     * list hides such packages until "Показать системные" is on.
     */
    private fun install(packageName: String, label: String, system: Boolean = false) {
        shadowOf(app.packageManager).installPackage(PackageInfo().also {
            it.packageName = packageName
            it.applicationInfo = ApplicationInfo().also { info ->
                info.packageName = packageName
                info.nonLocalizedLabel = label
                if (system) info.flags = ApplicationInfo.FLAG_SYSTEM
            }
        })
    }

    @Test
    fun settingsSwitchesAreSavedAndComeBackOnTheNextStart() {
        onboarded()
        host.start()
        // The last clickable item opens settings.
        host.clickAt(-1)
        host.toggle("Автоподключение").toggle("Блокировать трафик без VPN").toggle("Простой режим")
        assertTrue(prefs.getBoolean("auto_connect_enabled", false))
        assertTrue(prefs.getBoolean("kill_switch_enabled", false))
        // The read uses a true default, so false proves the switch wrote false and not that the
        // key is absent.
        assertFalse(prefs.getBoolean("simple_mode_enabled", true))
        host.close()

        // A new host in the same process reads the same prefs, so each switch must come back as it
        // was saved. "Кабинет" appears because simple mode is now off.
        host = AppHost().start()
        host.clickAt(-1)
        assertTrue(host.switchAfter("Автоподключение").isChecked)
        assertTrue(host.switchAfter("Блокировать трафик без VPN").isChecked)
        assertFalse(host.switchAfter("Простой режим").isChecked)
        assertTrue(host.shows("Кабинет"))
    }

    @Test
    fun settingsOpenThePagesAndTheAlwaysOnHelp() {
        onboarded()
        host.start()
        host.clickAt(-1).click("Поддержка")
        // "Поддержка" opens an external page as an activity started from the application.
        assertEquals("https://vpn-service.example/support", shadowOf(app).nextStartedActivity.data.toString())
        host.click("Постоянный VPN")
        assertTrue(host.shows("1. Откройте Настройки → Сеть и интернет → VPN."))
        host.click("Назад")
        assertTrue(host.shows("Автоподключение"))
    }

    @Test
    fun splitTunnelListsTheInstalledAppsAndSavesAnExclusion() {
        install("ru.sberbankmobile", "Сбербанк")
        install("org.mail", "Почта")
        install("android.system.ui", "Системный интерфейс", system = true)
        onboarded()
        host.start()
        // A known banking app is excluded once, at the first start that finds it.
        assertEquals(setOf("ru.sberbankmobile"), prefs.getStringSet("excluded_app_packages", null))

        host.clickAt(-1).click("Раздельное туннелирование")
        assertTrue(host.shows("Почта"))
        assertTrue(host.shows("Сбербанк"))
        // System packages are hidden by default.
        assertFalse(host.shows("Системный интерфейс"))
        host.toggle("Показать системные")
        assertTrue(host.shows("Системный интерфейс"))

        // Clicking a row toggles its package in excluded_app_packages. The first click on "Почта"
        // adds it, and a click on the package that was excluded at start removes that package.
        host.click("Почта")
        assertEquals(setOf("ru.sberbankmobile", "org.mail"), prefs.getStringSet("excluded_app_packages", null))
        host.click("Сбербанк")
        assertEquals(setOf("org.mail"), prefs.getStringSet("excluded_app_packages", null))
    }

    @Test
    fun theUpdateScreenShowsEachStateAndItsButtonsRunTheUpdater() {
        // The payload is 200 000 bytes holding 0..255 over and over. The Retry download is later
        // checked against the hash of these bytes.
        host.server.release = Release(12, "1.1.0", 1, ByteArray(200_000) { it.toByte() }, "Исправления")
        // Grants the permission to request package installs, which the last step needs to open an
        // install session.
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        onboarded()
        host.start()
        host.click("Обновить")
        assertTrue(host.shows("Доступна версия 1.1.0"))
        assertTrue(host.shows("Исправления"))

        // The updater's state is set directly so each state renders without a real download.
        // settle lets the UI collect the new value.
        val updater = ServiceLocator.updateManager
        updater.state.value = UpdateState.Downloading(40)
        host.settle()
        assertTrue(host.shows("Загрузка… 40%"))
        updater.state.value = UpdateState.Verifying
        host.settle()
        assertTrue(host.shows("Проверяем файл…"))
        updater.state.value = UpdateState.Error("Файл повреждён при загрузке - попробуйте ещё раз")
        host.settle()
        assertTrue(host.shows("Файл повреждён при загрузке - попробуйте ещё раз"))

        // Retry runs prepareUpdate: the download through the download service, then the SHA-256 check.
        host.click("Повторить")
        host.awaitText("Открыть установку")
        // After the real download and check, the state ends as Verified.
        assertEquals(UpdateState.Verified, updater.state.value)
        host.click("Открыть установку")
        // "Открыть установку" must open exactly one package installer session.
        assertEquals(1, app.packageManager.packageInstaller.allSessions.size)
    }
}
