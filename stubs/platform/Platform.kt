// Stand-in for Compose UI platform locals under the package "platform"; the host view provides them.
package platform

object CompositionLocals {
    /**
     * Both default to null here; Compose's LocalHapticFeedback and LocalClipboardManager throw
     * when not provided.
     */
    @JvmField val LOCAL_HAPTIC_FEEDBACK = M.CompositionLocal(null)
    @JvmField val LOCAL_CLIPBOARD = M.CompositionLocal(null)
}

/** ClipboardManager */
interface ClipboardManager {
    fun setText(text: text.StyledText)
}

/** The platform clipboard: the text goes to Android's ClipboardManager. */
class AndroidClipboard(private val context: android.content.Context) : ClipboardManager {
    override fun setText(text: text.StyledText) {
        val clipboard = context.getSystemService(android.content.ClipboardManager::class.java)
        clipboard!!.setPrimaryClip(android.content.ClipData.newPlainText("plain text", text.text))
    }
}

/** The resource caches' watchers that a DisposableEffect unregisters (the host registers none). */
abstract class ConfigurationWatcher : android.content.ComponentCallbacks2

abstract class ResourceWatcher : android.content.ComponentCallbacks2
