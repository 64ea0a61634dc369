// Stand-in for Compose's FiniteAnimationSpec under an obfuscated name.
package m;

public interface C_2 {
}
