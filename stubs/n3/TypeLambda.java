// Stand-in for kotlinx.serialization's serializer-cache lambda under this name: the first type argument's
// classifier.
package n3;

import java.util.List;
import kotlin.reflect.KType;

public final class TypeLambda implements kotlin.jvm.functions.Function0<Object> {
    private final List types;

    public TypeLambda(int kind, List types) {
        this.types = types;
    }

    @Override
    public Object invoke() {
        return ((KType) types.get(0)).getClassifier();
    }
}
