// Stand-in for kotlin.reflect.KClass under this name: the real one.
package reflect;

public final class KClassRef {
    public final kotlin.reflect.KClass kClass;

    public KClassRef(kotlin.reflect.KClass kClass) {
        this.kClass = kClass;
    }
}
