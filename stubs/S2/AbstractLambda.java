// Stand-in for kotlin.jvm.internal.Lambda under this name.
package S2;

public abstract class AbstractLambda extends kotlin.jvm.internal.Lambda<Object> {
    protected AbstractLambda(int arity) {
        super(arity);
    }
}
