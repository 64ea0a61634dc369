/*
 * An ActivityResultCallback whose onActivityResult does nothing with the result. kind is only kept
 * as a public field.
 */
package callback;

import androidx.activity.result.ActivityResultCallback;

/**
 * A result callback that ignores its result; the notification permission is asked for and its
 * answer not needed.
 */
public final class IntCallback implements ActivityResultCallback<Object> {
    public final int kind;

    public IntCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onActivityResult(Object result) {
    }
}
