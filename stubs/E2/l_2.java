// Stand-in for kotlin.Result (boxed) under an obfuscated name: the value, or a failure made by createFailure.
package E2;

public final class l_2 {
    public final Object a;

    public l_2(Object value) {
        this.a = value;
    }
}
