/*
 * A manual entry point that runs as a test. It builds the start intent from system properties,
 * launches the app against the backend, prints the screen texts between markers and writes a PNG
 * of the window.
 */
package com.norvovan.vpn

import android.net.Uri
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowVpnService

/**
 * The start command (README): SsvApp, then MainActivity with an optional deep link (-Dstart.uri) or
 * auto_connect (-Dstart.autoConnect=true), against the backend stand-in; prints the screen and saves
 * target/screen.png.
 */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h780dp")
class Start {
    @Test
    fun run() {
        // use closes the host, and its backend with it, even if a step throws.
        AppHost().use { host ->
            val intent = host.intent()
            System.getProperty("start.uri")?.let { intent.data = Uri.parse(it) }
            if (System.getProperty("start.autoConnect") == "true") {
                intent.putExtra("auto_connect", true)
                ShadowVpnService.setPrepareResult(null) // the VPN permission was granted before
            }
            host.start(intent)
            // Prints "--- screen", then each text on its own line, then "---".
            println(host.screen().joinToString("\n", "--- screen\n", "\n---"))
            host.png(File("target/screen.png"))
        }
    }
}
