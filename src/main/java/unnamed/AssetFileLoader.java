package unnamed;

import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Fields are untyped because the two constructors store different kinds of values in them.
 * As the baseline profile writer (first constructor): closed = the device supports AOT profiles,
 * signature = the desired profile version, handler = the profile entries read, lastLayout = the
 * transcoded profile bytes, source = the diagnostics callback, cache = the apk name, interceptors = the
 * current profile file.
 */
public final class AssetFileLoader {
    public Serializable lastLayout;
    public boolean closed;
    public final Object executor;
    public final Object source;
    public Object cache;
    public final Object interceptors;
    public final Object signature;
    public Object handler;

    public AssetFileLoader(AssetManager manager, Executor executor, AssetErrorListener assetErrorListener, String str, File file) {
        this.closed = false;
        this.executor = executor;
        this.source = assetErrorListener;
        this.cache = str;
        this.interceptors = file;
        int i = Build.VERSION.SDK_INT;
        // Picks a signature for the running API level: 31 and up, 28 to 30, 27 and 26 each have
        // their own; other levels get null.
        this.signature = i >= 31 ? LoginScreens.codeDigits0 : i != 26 ? i != 27 ? (i == 28 || i == 29 || i == 30) ? LoginScreens.codeDigits1 : null : LoginScreens.codeDigits2 : LoginScreens.codeDigits3;
    }

    public AssetFileLoader(TextValue textValue, TextStyleData style, boolean z, Density draw, LayoutOptions layoutCoordinates, List list) {
        this.executor = textValue;
        this.source = style;
        this.closed = z;
        this.signature = draw;
        this.handler = layoutCoordinates;
        this.interceptors = list;
    }

    public void updateCache(LayoutDirection layoutDirection) {
        Object obj = this.cache;
        // Rebuilds the layout cache when it is missing, the layout direction changed, or the
        // existing cache reports it is stale.
        if (obj == null || layoutDirection != this.lastLayout || ((LayoutCache) obj).getClock()) {
            this.lastLayout = layoutDirection;
            obj = new LayoutCache((TextValue) this.executor, AppHelpers.mergeTextStyle((TextStyleData) this.source, layoutDirection), (List) this.interceptors, (Density) this.signature, (LayoutOptions) this.handler);
        }
        this.cache = obj;
    }

    /**
     * Returns null when the asset cannot be opened; a message mentioning compression also notifies
     * the listener.
     */
    public FileInputStream openAssetStream(AssetManager assetManager, String str) throws IOException {
        try {
            return assetManager.openFd(str).createInputStream();
        } catch (FileNotFoundException e) {
            String message = e.getMessage();
            if (message != null && message.contains("compressed")) {
                ((AssetErrorListener) this.source).onCompressedAsset();
            }
            return null;
        }
    }

    /**
     * Forwards the code and payload to the executor, so handling runs off the calling thread.
     */
    public void dispatch(int i, Serializable obj) {
        ((Executor) this.executor).execute(new ForwardingRunnable(this, i, obj));
    }
}
