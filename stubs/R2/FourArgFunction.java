// Stand-in for kotlin.jvm.functions.Function4 under this name.
package R2;

public interface FourArgFunction extends g_2 {
}
