// Stand-in for Compose's TweenSpec under an obfuscated name.
package m;

public class C0_2 implements C_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public C0_2(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
