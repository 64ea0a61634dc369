/*
 * Function1 singleton that returns the i field of a k_2 argument; any other argument type throws
 * ClassCastException.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import s1.k_2;

public final class IdentityMapper extends Lambda implements Function1 {
    public static final IdentityMapper INSTANCE = new IdentityMapper(1);

    public IdentityMapper(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((k_2) obj).i;
    }

}
