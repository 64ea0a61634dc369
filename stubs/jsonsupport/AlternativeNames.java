// Stand-in for kotlinx.serialization.json's JsonNames annotation under this name.
package jsonsupport;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface AlternativeNames {
    String[] names();
}
