// Stand-in for Compose's AnimationSpec functions under an obfuscated name.
package m;

public final class e_2 {
    /** tween(durationMillis, delayMillis, easing); mask bit 2 leaves delay at 0 */
    public static C0_2 q(int durationMillis, int delayMillis, Object easing, int mask) {
        return new C0_2(durationMillis, (mask & 2) != 0 ? 0 : delayMillis, easing);
    }
}
