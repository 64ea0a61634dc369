// Stand-in for Navigation's PopUpToBuilder under an obfuscated name: field a is saveState (the only field the
// app sets, on popUpTo(start destination) as bottom tabs do).
package s1;

public class W_2 {
    /**
     * Lacks the real builder's inclusive.
     */
    public boolean a;
}
