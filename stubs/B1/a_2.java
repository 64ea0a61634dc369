// Stand-in for kotlinx.coroutines' internal Symbol under an obfuscated name.
package B1;

public final class a_2 {
    public final String symbol;

    public a_2(String symbol) {
        this.symbol = symbol;
    }
}
