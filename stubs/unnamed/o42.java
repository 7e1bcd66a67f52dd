package unnamed;

import android.content.res.Resources;

/*
 * Stands in for Compose UI's ImageVectorCache.Key under its R8 name: a vector resource id under
 * one theme (equal when both are equal).
 */
public final class o42 {
    public final Resources.Theme a;
    public final int b;

    public o42(Resources.Theme theme, int id) {
        this.a = theme;
        this.b = id;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof o42)) {
            return false;
        }
        o42 that = (o42) other;
        return b == that.b && java.util.Objects.equals(a, that.a);
    }

    @Override
    public int hashCode() {
        return (a == null ? 0 : a.hashCode()) * 31 + b;
    }
}
