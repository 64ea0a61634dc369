// Stand-in for Compose's SemanticsPropertyReceiver under an obfuscated name.
package E0;

public interface i_2 {
}
