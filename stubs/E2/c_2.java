// Stand-in for kotlin.Deprecated, the serialization plugin's mark on generated code, under its obfuscated name.
package E2;

/**
 * Has no message argument, which kotlin.Deprecated requires.
 */
public @interface c_2 {
}
