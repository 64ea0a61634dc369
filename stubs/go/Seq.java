// Stand-in for the Go mobile runtime's Seq (part of the Xray core library, which can't be had here): it keeps
// the application context the runtime is given.
package go;

import android.content.Context;

public final class Seq {
    public static Context context;

    /**
     * Only stores the context; gomobile's Seq.setContext also passes it to its native side.
     */
    public static void setContext(Context appContext) {
        context = appContext;
    }
}
