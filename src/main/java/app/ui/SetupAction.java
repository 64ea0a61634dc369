/*
 * One no-argument action with three variants. Variant 0 writes a plan's key into a state holder,
 * variant 1 passes an installed app's package name to a callback, and variant 2 runs the
 * frame-reading loop of an HTTP/2 connection. That loop requires the SETTINGS preface as the first
 * frame, then reads frames until the reader stops. Whatever the result, it closes the connection
 * with a status pair and closes the reader.
 */
package app.ui;

import app.subscription.InstalledAppInfo;
import com.norvovan.vpn.data.Plan;
import compose.MutableBooleanState;
import http2.FrameConnection;
import http2.FrameReader;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import netutil.Closeables;

import java.io.IOException;

public final class SetupAction implements R2.a_2 {

    public final int variant;
    public final Object holder;
    public final Object target;

    /**
     * The first argument is stored as target and the third as holder, so for variant 1 the first
     * is the callback and the third the app info.
     */
    public SetupAction(Object obj, int i, Object obj2) {
        this.variant = i;
        this.target = obj;
        this.holder = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Plan plan = (Plan) this.target;
                String it = plan.getKey();
                MutableBooleanState stateHolder = (MutableBooleanState) this.holder;
                stateHolder.setValue(it);
                break;
            case 1:
                InstalledAppInfo app = (InstalledAppInfo) this.holder;
                String it2 = app.packageName;
                Function1 function1 = (Function1) this.target;
                function1.invoke(it2);
                break;
            default:
                FrameConnection connection = (FrameConnection) this.holder;
                FrameReader reader = (FrameReader) this.target;
                try {
                    // The first read insists on the preface; if the reader reports no frame, an
                    // IOException is thrown and handled by the catch below.
                    if (!reader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // The loop has no body: each nextFrame call hands the frame to this object as
                    // handler, and reading stops when it returns false.
                    while (reader.nextFrame(false, this)) {
                    }
                } catch (IOException e) {
                    // An I/O failure closes the connection with the first error pair and the
                    // exception, closes the reader and is not rethrown.
                    connection.close(2, 2, e);
                    Closeables.closeQuietly(reader);
                    break;
                } catch (Throwable e) {
                    // Any other throwable closes with a different pair and no cause, then is
                    // rethrown after the reader is closed.
                    connection.close(3, 3, null);
                    Closeables.closeQuietly(reader);
                    throw e;
                }
                // Reached only after a normal end of input, closing with the normal status pair.
                connection.close(1, 9, null);
                Closeables.closeQuietly(reader);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Used for the reader loop; unlike the other constructor it takes the connection first and
     * sets variant 2 itself.
     */
    public SetupAction(FrameConnection holder, FrameReader target) {
        this.variant = 2;
        this.holder = holder;
        this.target = target;
    }
}
