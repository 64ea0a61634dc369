// Stand-in for kotlin.ranges.IntProgressionIterator under an obfuscated name: f tells whether a next value exists.
package X2;

public final class c_2 extends F2.A_2 {
    private final int last;
    private int next;
    public boolean f;

    /**
     * Kotlin's iterator also takes a step; here the step is always 1.
     */
    public c_2(int first, int last) {
        this.next = first;
        this.last = last;
        this.f = first <= last;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public int a() {
        if (!f) {
            throw new java.util.NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            f = false;
        } else {
            next++;
        }
        return value;
    }
}
