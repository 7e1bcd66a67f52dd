package unnamed;

import android.os.Handler;

/*
 * Stand-in for kotlinx-coroutines-android's HandlerContext under its R8 name nz1, as MainHandlerFactory
 * builds it: HandlerContext(handler), the main dispatcher over the handler (MainHandlerWrapper).
 */
public class nz1 extends MainHandlerWrapper {
    public nz1(Handler handler) {
        super(handler, false);
    }
}
