package H1;

/**
 * App helpers, with the library calls that share this class.
 */
public final class A_2 {

    /** Json { ... } */
    public static s3.m_2 g(kotlin.jvm.functions.Function1 builder) {
        return s3.m_2.build(builder);
    }
}
