// Stand-in for Compose's TextStyle under this name; G0.K_2 is the one that does the work.
package text;

public interface TextStyle {
}
