/*
 * Turns the Play Integrity callback into a suspend call. getToken delegates to requestToken, which
 * suspends until the token task completes.
 */
package app.subscription

import android.content.Context
import com.google.android.play.core.integrity.IntegrityManagerFactory
import com.google.android.play.core.integrity.IntegrityTokenRequest
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Play Integrity token sent with device registration, or null when the service gives none.
 */
object IntegrityTokenProvider {

    suspend fun getToken(context: Context, nonce: String): String? = requestToken(context, nonce)

    /**
     * A failed task resumes with null rather than an exception. If the caller is cancelled first,
     * the later resume is ignored by the cancellable continuation.
     */
    suspend fun requestToken(context: Context, nonce: String): String? = suspendCancellableCoroutine { cont ->
        IntegrityManagerFactory.create(context)
            .requestIntegrityToken(IntegrityTokenRequest.builder().setNonce(nonce).build())
            .addOnCompleteListener { task -> cont.resume(if (task.isSuccessful) task.result.token() else null) }
    }
}
