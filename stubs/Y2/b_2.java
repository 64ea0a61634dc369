// Stand-in for kotlin.reflect.KClass under its obfuscated name (Y2.KClass is its other name): the Java class it names, handed on as a real KClass where needed.
package Y2;

import kotlin.jvm.JvmClassMappingKt;

public final class b_2 implements KClass {
    public final Class jClass;

    public b_2(Class jClass) {
        this.jClass = jClass;
    }

    public kotlin.reflect.KClass kotlin() {
        return JvmClassMappingKt.getKotlinClass(jClass);
    }

    @Override
    public boolean equals(Object other) {
        // Only the exact class compares equal; Kotlin's ClassReference compares boxed types, so
        // int and Integer match there.
        return other instanceof b_2 && ((b_2) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }
}
