/*
 * Supplies option lambdas for navigation calls, with the behaviour picked by the kind given at
 * construction. Kind 1 receives a popUpTo builder (W_2) and sets its a to true; every other kind
 * receives a navigate builder (J_2) and sets its b to true. The only state is kind, and each call
 * returns E2.z_2.a.
 */
package app.launch;

import E2.z_2;

import s1.J_2;
import s1.W_2;

public final class NavigateOptions implements R2.c_2 {
    /**
     * Values outside 0 to 5, negatives included, take the default branch, which acts like kinds 0
     * and 2 to 5.
     */
    public final int kind;

    public NavigateOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                J_2 navigateBuilder = (J_2) obj;
                // Throws before any field is set if the builder is null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigateBuilder, "$this$navigate");
                navigateBuilder.b = true;
                break;
            case 1:
                // Only this kind casts to W_2. Handing it a J_2, or handing a W_2 to any other
                // kind, throws ClassCastException.
                W_2 popUpToBuilder = (W_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                break;
            case 2:
                J_2 secondBuilder = (J_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(secondBuilder, "$this$navigate");
                secondBuilder.b = true;
                break;
            case 3:
                J_2 thirdBuilder = (J_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(thirdBuilder, "$this$navigate");
                thirdBuilder.b = true;
                break;
            case 4:
                J_2 fourthBuilder = (J_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fourthBuilder, "$this$navigate");
                fourthBuilder.b = true;
                break;
            case 5:
                J_2 fifthBuilder = (J_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fifthBuilder, "$this$navigate");
                fifthBuilder.b = true;
                break;
            default:
                J_2 otherBuilder = (J_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(otherBuilder, "$this$navigate");
                otherBuilder.b = true;
                break;
        }
        return z_2.a;
    }
}
