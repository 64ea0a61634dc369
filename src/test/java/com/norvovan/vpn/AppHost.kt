package com.norvovan.vpn

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import app.subscription.ServiceLocator
import backend.BackendServer
import com.norvovan.vpn.data.TrialRequest
import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper

/**
 * The host's part of a run: the backend stand-in on 127.0.0.1 (api.base.url points the app at it),
 * MainActivity started with an intent as Android starts it, and the screen read back as its texts.
 */
class AppHost(
    profiles: Map<String, String> = mapOf(
        "Германия" to "vless://id@127.0.0.1:1?security=reality&pbk=key&sid=1&type=tcp#de-1",
        "Финляндия" to "trojan://secret@127.0.0.1:2?security=tls#fi-1",
    ),
) : AutoCloseable {
    /**
     * The property is set at construction, so a host created later redirects every read of
     * api.base.url that follows.
     */
    val server = BackendServer(profiles).also { System.setProperty("api.base.url", it.baseUrl) }
    /**
     * Set by start. close checks isInitialized, so a host that was never started only closes its
     * backend.
     */
    lateinit var controller: ActivityController<MainActivity>
    val activity: MainActivity get() = controller.get()
    private val root: View get() = activity.window.decorView

    fun intent(): Intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)

    /**
     * setup() moves the activity through create, start, postCreate, resume and visible. settle
     * then lets the first backend calls finish.
     */
    fun start(intent: Intent = intent()): AppHost {
        controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        settle()
        return this
    }

    /** A returning user: onboarding done, the device registered and, unless trial is false, the trial active (3 days left). */
    fun returningUser(simpleMode: Boolean = true, trial: Boolean = true): AppHost {
        val app = RuntimeEnvironment.getApplication()
        // Writes the same keys the app reads. It must run before start so the first screen is
        // home, and commit makes the write synchronous.
        app.getSharedPreferences("secure_prefs", Context.MODE_PRIVATE).edit()
            .putBoolean("onboarding_completed", true).putBoolean("simple_mode_enabled", simpleMode).commit()
        // Registers the device and sends the trial request directly and blocking, so the backend
        // already has an active trial when the app starts.
        runBlocking {
            ServiceLocator.getRepository().registerDevice(app)
            if (trial) TrialRequest(ServiceLocator.getRepository(), app).send()
        }
        return this
    }

    /** Runs the main looper (its clock too) until the app's background calls have answered and the UI has redrawn. */
    fun settle() {
        // Fifteen rounds of 40 ms move the looper clock about 600 ms forward. The real sleeps give
        // the backend's threads the same wall time, and the final idle runs whatever is due at
        // that point.
        repeat(15) {
            ShadowLooper.idleMainLooper(40, TimeUnit.MILLISECONDS)
            Thread.sleep(40)
        }
        ShadowLooper.idleMainLooper()
    }

    /** Settles until the text shows, for jobs that retry with delays. */
    fun awaitText(text: String): AppHost {
        repeat(20) {
            // Allows up to 20 settles, about 12 s of waiting, and then fails with the current
            // screen in the message.
            if (shows(text)) return this
            settle()
        }
        error("\"$text\" never showed: ${screen()}")
    }

    /** The visible views, in screen order. */
    private fun visible(): List<View> = mutableListOf<View>().also { out ->
        fun walk(v: View) {
            // A view that is not VISIBLE hides its whole subtree. Position is not checked, so
            // views scrolled out of sight still count.
            if (v.visibility != View.VISIBLE) return
            out += v
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
    }

    /**
     * Uses a TextView's text first, which covers buttons and input fields, and otherwise the
     * content description. A view with neither gives "".
     */
    private fun label(view: View): String = ((view as? TextView)?.text ?: view.contentDescription)?.toString().orEmpty()

    /** The visible texts and icon descriptions, in screen order; clickable items are marked with a trailing " [click]". */
    fun screen(): List<String> = visible().filter { label(it).isNotEmpty() || it.isClickable }
        .map { label(it) + if (it.isClickable) " [click]" else "" }

    /**
     * Matches by substring, so the " [click]" suffix never gets in the way and a short text also
     * matches a longer one.
     */
    fun shows(text: String): Boolean = screen().any { text in it }

    /** Presses the clickable item that holds the text, as a tap would. */
    fun click(text: String): AppHost {
        val views = visible()
        // An exact label wins over a substring match, so a button labelled with the text is chosen
        // before a longer text that contains it.
        var view: View? = views.firstOrNull { label(it) == text } ?: views.firstOrNull { text in label(it) }
            ?: error("no \"$text\" on screen: ${screen()}")
        // Climbs to the nearest clickable ancestor, because a label is often a child of a
        // clickable row. Passing the root without finding one leaves null and triggers the error
        // below.
        while (view != null && !view.isClickable) view = view.parent as? View
        (view ?: error("\"$text\" is not clickable")).performClick()
        settle()
        return this
    }

    /** The switch or check box that follows the text on screen (a settings row's). */
    fun switchAfter(text: String): CompoundButton {
        val views = visible()
        // The index is a position in the visible views in tree order. drop keeps the label itself,
        // and the first CompoundButton at or after it is taken, so a row without a switch would
        // yield the next row's switch.
        val at = views.indexOfFirst { label(it) == text }.takeIf { it >= 0 } ?: error("no \"$text\" on screen: ${screen()}")
        return views.drop(at).filterIsInstance<CompoundButton>().first()
    }

    fun toggle(text: String): AppHost {
        switchAfter(text).performClick()
        settle()
        return this
    }

    /** Types the text into the last text field on screen (a dialog's, when one is open). */
    fun type(text: String): AppHost {
        // Takes the last EditText in tree order, so an open dialog's field wins over fields on the
        // screen behind it.
        visible().filterIsInstance<EditText>().last().setText(text)
        settle()
        return this
    }

    /** Presses the n-th clickable item, counted from the end when negative (the bottom tabs are last). */
    fun clickAt(index: Int): AppHost {
        val clickable = visible().filter { it.isClickable }
        // Example: with 5 clickable views, -1 presses index 4 and -2 presses index 3.
        clickable[if (index < 0) clickable.size + index else index].performClick()
        settle()
        return this
    }

    fun png(file: File) {
        // Bitmap sizes must be at least 1, so a root that was never laid out still gives a 1×1
        // image.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /** Leaves the app as a user does: the activity is destroyed, and the process's lifecycle stops after its delay. */
    override fun close() {
        // The isDestroyed check lets a second close skip the lifecycle calls and only close the
        // backend again.
        if (::controller.isInitialized && !activity.isDestroyed) {
            controller.pause().stop().destroy()
            // One second of looper time covers the delay before the process lifecycle stops.
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        }
        server.close()
    }
}
