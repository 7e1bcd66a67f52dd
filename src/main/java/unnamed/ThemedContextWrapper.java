/*
 * Context wrapper that carries its own theme built from a style resource, plus cached Resources
 * and a layout inflater cloned for this context. getTheme builds the theme lazily and falls back
 * to Theme_AppCompat_Light when no style id is set. setTheme applies a changed style, and every
 * other system service comes from the base context.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.view.LayoutInflater;

import cloud.jalvorix.app.R;

public final class ThemedContextWrapper extends ContextWrapper {
    public Resources.Theme theme;
    public LayoutInflater layoutInflater;
    public Resources resources;
    public int themeResId;

    public ThemedContextWrapper(Context context, int themeResId) {
        super(context);
        this.themeResId = themeResId;
    }

    public final void initTheme() {
        // The theme is created only once, copying the base context's theme when there is one;
        // later calls just apply the style on top.
        if (theme == null) {
            Resources resources = getResources();
            theme = resources.newTheme();
            Resources.Theme theme = getBaseContext().getTheme();
            if (theme != null) {
                this.theme.setTo(theme);
            }
        }

        // Applied with force set to true, so the style's values overwrite ones already present,
        // and successive styles stack on the same theme object.
        theme.applyStyle(themeResId, true);
    }

    @Override
    public final void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }

    @Override
    public final AssetManager getAssets() {
        Resources resources = getResources();
        return resources.getAssets();
    }

    @Override
    public final Resources getResources() {
        Resources resources = this.resources;
        // The first Resources from the superclass is cached, and every later call reuses it.
        if (resources == null) {
            resources = super.getResources();
            this.resources = resources;
        }

        return resources;
    }

    @Override
    public final Object getSystemService(String name) {
        // Only the layout inflater is served here. It is cloned from the base context's inflater
        // with this wrapper as its context, so inflated views use this wrapper's theme, and it is
        // cached after the first request.
        if ("layout_inflater".equals(name)) {
            LayoutInflater result = layoutInflater;
            if (result == null) {
                LayoutInflater layoutInflater = LayoutInflater.from(getBaseContext());
                result = layoutInflater.cloneInContext(this);
                this.layoutInflater = result;
            }

            return result;
        } else {
            return getBaseContext().getSystemService(name);
        }
    }

    @Override
    public final Resources.Theme getTheme() {
        Resources.Theme theme = this.theme;
        if (theme != null) {
            return theme;
        }

        // A zero style id means none was given, so the AppCompat light theme is used instead.
        if (themeResId == 0) {
            themeResId = R.style.Theme_AppCompat_Light;
        }

        initTheme();
        return this.theme;
    }

    @Override
    public final void setTheme(int themeResId) {
        // Setting the same id again does nothing, and a new id is applied on top of the existing
        // theme rather than replacing it.
        if (this.themeResId != themeResId) {
            this.themeResId = themeResId;
            initTheme();
        }
    }
}
