// Stand-in for kotlin's AdaptedFunctionReference under an obfuscated name, its arguments in the order the
// files pass them; d is the bound receiver.
package S2;

public abstract class a_2 {
    public final int arity;
    public final int flags;
    public final Class owner;
    public final Object d;
    public final String name;
    public final String signature;

    protected a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.d = receiver;
        this.name = name;
        this.signature = signature;
    }
}
