// Stand-in for kotlin.reflect.KClass under this name; Y2.b_2 is the one that does the work.
package Y2;

public interface KClass {
    kotlin.reflect.KClass kotlin();
}
