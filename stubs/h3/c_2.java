// Stand-in for kotlinx.coroutines' flow NULL surrogate under an obfuscated name: b stands for a null value
// in compare-and-set (g3.S_2.j).
package h3;

public final class c_2 {
    public static final B1.a_2 b = new B1.a_2("NULL");
}
