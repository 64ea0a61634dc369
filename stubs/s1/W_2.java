// Stand-in for Navigation's PopUpToBuilder under an obfuscated name: field a is inclusive.
package s1;

public class W_2 {
    public boolean a;
}
