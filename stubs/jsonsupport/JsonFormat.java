// Stand-in for kotlinx.serialization.json's Json under this name: the real one and its configuration flag
// for case-insensitive enums.
package jsonsupport;

public final class JsonFormat {
    public final kotlinx.serialization.json.Json json;
    public final Config config;

    public JsonFormat(kotlinx.serialization.json.Json json) {
        this.json = json;
        this.config = new Config(json.getConfiguration().getDecodeEnumsCaseInsensitive());
    }

    public static final class Config {
        public final boolean caseInsensitiveEnums;

        public Config(boolean caseInsensitiveEnums) {
            this.caseInsensitiveEnums = caseInsensitiveEnums;
        }
    }
}
