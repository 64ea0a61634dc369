// Stand-in for kotlinx.serialization.PolymorphicSerializer under an obfuscated name; hands on to the real one.
package n3;

import kotlinx.serialization.PolymorphicSerializer;

public final class d_2 extends r3.DelegatingSerializer {
    public final Y2.b_2 a;

    public d_2(Y2.b_2 baseClass) {
        super(new PolymorphicSerializer(baseClass.kotlin()));
        this.a = baseClass;
    }
}
