/*
 * Runnable that passes its stored code and payload to the target's source, cast to
 * AssetErrorListener.
 */
package unnamed;

public final class ForwardingRunnable implements Runnable {
    public final AssetFileLoader target;
    public final Object payload;
    public final byte code;

    public ForwardingRunnable(AssetFileLoader target, int code, Object payload) {
        this.target = target;
        // Codes outside -128 to 127 wrap; 200 is stored as -56.
        this.code = (byte) code;
        this.payload = payload;
    }

    @Override
    public final void run() {
        ((AssetErrorListener) this.target.source).handle(this.code, this.payload);
    }
}
