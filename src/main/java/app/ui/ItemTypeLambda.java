/*
 * invoke ignores its index and returns null on every call, without reading items, so an
 * out-of-range index cannot make it fail.
 */
package app.ui;

import java.util.List;

/**
 * A lazy list's content type for the item at an index: every item of these lists is of one type.
 */
public final class ItemTypeLambda implements R2.c_2 {
    public final int kind;
    public final List items;

    public ItemTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
