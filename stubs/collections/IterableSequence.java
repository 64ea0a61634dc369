// Stand-in for kotlin.collections' Iterable.asSequence() under this name (the int is the shrinker's class-merge tag).
package collections;

import java.util.Iterator;

public final class IterableSequence implements Z2.a_2 {
    private final Iterable source;

    public IterableSequence(int mergeTag, Iterable source) {
        // mergeTag is ignored; every instance iterates source.
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return source.iterator();
    }
}
