/*
 * Stateless steps are singleton objects, while Downloading and Error carry data. InstallFailed
 * also extends the sealed class from outside its braces, so a when over UpdateState must handle it
 * too.
 */
package app.update

/**
 * What the update flow is doing: idle, preparing, downloading (percent), verifying the SHA-256,
 * verified and ready to install, or failed.
 */
sealed class UpdateState : UpdateStatus {
    object Idle : UpdateState()
    object Preparing : UpdateState()
    data class Downloading(val percent: Int) : UpdateState()
    object Verifying : UpdateState()
    object Verified : UpdateState()
    data class Error(val message: String) : UpdateState()
}

/** The update state under the name the update screens give it. */
interface UpdateStatus

/** The installer's refusal, as InstallResultReceiver reports it. */
data class InstallFailed(val message: String) : UpdateState()
