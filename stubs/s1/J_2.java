// Stand-in for Navigation's NavOptionsBuilder under an obfuscated name: b launchSingleTop, d popUpToId,
// e inclusive, f saveState, g popUpTo route class.
package s1;

public class J_2 {
    public boolean b;
    public int d;
    public boolean e;
    public boolean f;
    public Y2.b_2 g;
}
