/*
 * Maps an index to a key by taking the item at that index and handing it to keyOf. The index is
 * passed as well only when kind is 1.
 */
package app.ui;

import java.util.List;

/**
 * A lazy list's key for the item at an index: kind 0 takes the key from the item, kind 1 from the
 * index and the item, kind 2 from the item as well.
 */
public final class ItemKeyLambda implements R2.c_2 {
    public final kotlin.Function keyOf;
    public final int kind;
    public final List items;

    public ItemKeyLambda(kotlin.Function keyOf, int kind, List items) {
        this.keyOf = keyOf;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        Object item = items.get(((Number) index).intValue());
        if (kind == 1) {
            return ((kotlin.jvm.functions.Function2) keyOf).invoke(index, item);
        }
        // Every kind other than 1 casts keyOf to a one-argument function, so a keyOf of the other
        // arity fails with ClassCastException.
        return ((kotlin.jvm.functions.Function1) keyOf).invoke(item);
    }
}
