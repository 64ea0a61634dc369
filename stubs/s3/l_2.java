// Stand-in for kotlinx.serialization.json's deferred descriptor under an obfuscated name: every call goes to the descriptor the lambda gives.
package s3;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public class l_2 implements SerialDescriptor {
    private final Function0 deferred;
    private SerialDescriptor original;

    public l_2(Function0 deferred) {
        this.deferred = deferred;
    }

    private SerialDescriptor original() {
        // Not synchronized, unlike the real descriptor's lazy, so concurrent first calls may each
        // invoke the lambda.
        if (original == null) {
            original = (SerialDescriptor) deferred.invoke();
        }
        return original;
    }

    public String getSerialName() {
        return original().getSerialName();
    }

    public SerialKind getKind() {
        return original().getKind();
    }

    public int getElementsCount() {
        return original().getElementsCount();
    }

    public String getElementName(int index) {
        return original().getElementName(index);
    }

    public int getElementIndex(String name) {
        return original().getElementIndex(name);
    }

    public List getElementAnnotations(int index) {
        return original().getElementAnnotations(index);
    }

    public SerialDescriptor getElementDescriptor(int index) {
        return original().getElementDescriptor(index);
    }

    public boolean isElementOptional(int index) {
        return original().isElementOptional(index);
    }
}
