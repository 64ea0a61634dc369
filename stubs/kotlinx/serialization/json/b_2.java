// Stand-in for kotlinx.serialization.json.JsonElement under an obfuscated name.
package kotlinx.serialization.json;

public abstract class b_2 {
}
