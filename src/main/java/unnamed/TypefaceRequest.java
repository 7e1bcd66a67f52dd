/*
 * Value key for a typeface lookup, made of font family, weight, style, synthesis and a resource
 * loader cache key. equals and hashCode use all five, so two requests match only when every part
 * does. The constructor also fills family, weight and style for the resolution code, and toString
 * prints names for the style and synthesis codes.
 */
package unnamed;

public final class TypefaceRequest {
    public final vr1 fontFamily;
    public final ws1 fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object resourceLoaderCacheKey;

    public TypefaceRequest(vr1 fontFamily, ws1 fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
        // family refers to the same object as fontFamily.
        this.family = fontFamily;
        // weight is a new FontWeight built from the numeric value i, or null when no weight is
        // given.
        this.weight = fontWeight != null ? new FontWeight(fontWeight.i) : null;
        this.style = fontStyle;
    }

    /** fontFamily, fontWeight and fontStyle under the names the typeface resolution reads (ContinuationDispatcher2). */
    public final ScreenStateBase family;
    public final FontWeight weight;
    public final int style;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TypefaceRequest)) {
            return false;
        }
        TypefaceRequest other = (TypefaceRequest) o;
        if (!Objects2.equal(fontFamily, other.fontFamily)) {
            return false;
        }
        if (!Objects2.equal(fontWeight, other.fontWeight)) {
            return false;
        }
        // Style and synthesis are compared as plain ints before the cache key is checked.
        if (fontStyle == other.fontStyle && fontSynthesis == other.fontSynthesis) {
            if (!Objects2.equal(resourceLoaderCacheKey, other.resourceLoaderCacheKey)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        vr1 fontFamily = this.fontFamily;
        // A null fontWeight hashes as 0, matching equals, which allows a null weight.
        int hash = ((fontFamily == null ? 0 : fontFamily.hashCode()) * 31 + (this.fontWeight == null ? 0 : this.fontWeight.i)) * 31;
        // Style, synthesis and the cache key's hash are folded in next; a null cache key adds 0.
        int styleHash = FloatUtils.combine(fontStyle, hash, 31);
        int synthesisHash = FloatUtils.combine(fontSynthesis, styleHash, 31);
        Object key = this.resourceLoaderCacheKey;
        return synthesisHash + (key != null ? key.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TypefaceRequest(fontFamily=").append(fontFamily).append(", fontWeight=")
                .append(fontWeight).append(", fontStyle=");
        // Synthesis codes 0, 1, 2 and 65535 print as None, Weight, Style and All; any other code,
        // such as 3, stays Invalid.
        String synthesisName = "Invalid";
        int style = this.fontStyle;
        // Style 0 prints Normal, 1 prints Italic and anything else prints Invalid.
        StringBuilder styleBuilder = builder.append((Object) (style == 0 ? "Normal" : style == 1 ? "Italic" : "Invalid"))
                .append(", fontSynthesis=");
        int synthesis = this.fontSynthesis;
        if (synthesis == 0) {
            synthesisName = "None";
        } else if (synthesis == 1) {
            synthesisName = "Weight";
        } else if (synthesis == 2) {
            synthesisName = "Style";
        } else if (synthesis == 65535) {
            synthesisName = "All";
        }
        return styleBuilder.append((Object) synthesisName).append(", resourceLoaderCacheKey=").append(resourceLoaderCacheKey).append(')').toString();
    }
}
