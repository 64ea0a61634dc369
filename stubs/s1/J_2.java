// Stand-in for Navigation's NavOptionsBuilder under an obfuscated name: b launchSingleTop, c restoreState,
// d popUpToId (-1 for none), e inclusive, f saveState, g popUpTo route class; a is popUpTo(id) { ... }.
package s1;

public class J_2 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
    public boolean f;
    public Y2.b_2 g;

    /**
     * Inclusive is always false here, while the real builder's block may set it.
     */
    public void a(int id, Object block) {
        W_2 popUpTo = new W_2();
        ((kotlin.jvm.functions.Function1) block).invoke(popUpTo);
        d = id;
        g = null;
        e = false;
        f = popUpTo.a;
    }
}
