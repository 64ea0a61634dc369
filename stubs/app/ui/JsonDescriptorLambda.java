// Stand-in for kotlinx.serialization.json's descriptor lambdas (merged into the app's package): kinds 3-7 give the
// JsonPrimitive, JsonNull, JsonLiteral, JsonObject and JsonArray descriptors of the real library.
package app.ui;

import kotlin.jvm.functions.Function0;

public final class JsonDescriptorLambda implements Function0 {
    public final int kind;

    public JsonDescriptorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3: return kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 4: return kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();
            case 5: return kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
            case 6: return kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();
            default: return kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();
        }
    }
}
