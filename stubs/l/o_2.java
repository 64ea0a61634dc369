// Stand-in for Compose's AnimatedContentTransitionScope under an obfuscated name.
package l;

public interface o_2 {
}
