// Stand-in for kotlin.Deprecated, the serialization plugin's mark on generated code, under this name.
package core;

public @interface Deprecated {
}
