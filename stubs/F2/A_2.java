// Stand-in for kotlin.collections.IntIterator under an obfuscated name: a is nextInt.
package F2;

import java.util.Iterator;

public abstract class A_2 implements Iterator<Integer> {
    public abstract int a();

    @Override
    public final Integer next() {
        return a();
    }
}
