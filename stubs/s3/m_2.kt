// Stand-in for kotlinx.serialization.json's Json under an obfuscated name: the real Json it holds, and build
// (Json { ... }) from s3.f_2's builder fields.
package s3

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

class m_2(@JvmField val real: Json) {
    fun <T> encodeToString(serializer: SerializationStrategy<T>, value: T): String = real.encodeToString(serializer, value)

    fun <T> decodeFromString(deserializer: DeserializationStrategy<T>, string: String): T = real.decodeFromString(deserializer, string)

    companion object {
        @JvmStatic
        fun build(builder: kotlin.jvm.functions.Function1<Any?, Any?>): m_2 {
            val settings = f_2()
            builder.invoke(settings)
            // Every setting but ignoreUnknownKeys stays at Json's default.
            return m_2(Json { ignoreUnknownKeys = settings.c })
        }
    }
}
