// Stand-in for Compose's ContentTransform under an obfuscated name.
package l;

public class y_2 {
    public final J_2 enter;
    public final K_2 exit;

    public y_2(J_2 enter, K_2 exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
