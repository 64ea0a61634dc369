/*
 * Single-argument callback that stores its argument into the captured MutableState and returns
 * Unit. Kinds 0 to 2 cast the argument to String and reject null through checkNotNullParameter;
 * kind 3 and every other value cast it to Boolean, where a null fails on unboxing. Branches within
 * each group behave the same; kind only sets the expected type.
 */
package app.ui;

import E2.Unit;
import M.MutableState;
import R2.BooleanAction;
import kotlin.jvm.internal.Intrinsics;

public final class TextFieldUpdater implements R2.c_2 {
    /**
     * SentCodeContent passes 0 for the code field and 1 for the address field.
     */
    public final int kind;
    public final MutableState $search$delegate;

    public TextFieldUpdater(MutableState mutableState, int i) {
        this.kind = i;
        this.$search$delegate = mutableState;
    }

    @Override // R2.BooleanAction
    public final Object invoke(Object obj) {
        int i = this.kind;
        MutableState mutableState = this.$search$delegate;
        switch (i) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return Unit.value;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                mutableState.setValue(str2);
                return Unit.value;
            case 2:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                mutableState.setValue(str3);
                return Unit.value;
            case 3:
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                mutableState.setValue(bool);
                return Unit.value;
            default:
                Boolean bool2 = (Boolean) obj;
                bool2.booleanValue();
                mutableState.setValue(bool2);
                return Unit.value;
        }
    }
}
