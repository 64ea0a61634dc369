// Stand-in for Material icons' cached image holder under an obfuscated name (the icon is built once).
package D3;

public final class l_2 {
    public static l0.f_2 c_3;
}
