// Stand-in for androidx.lifecycle.ProcessLifecycleOwner under an obfuscated name: l is the instance, i its
// lifecycle.
package androidx.lifecycle;

public final class F {
    public static final F l = new F();

    public final x_2 i = new x_2(ProcessLifecycleOwner.get().getLifecycle());
}
