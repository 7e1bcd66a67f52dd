/*
 * Pairs an item key with its transition. Keys compare by value and transitions by identity.
 */
package unnamed;

public final class FadeInFadeOutItem {
    public final Object key;
    public final Brush2 transition;

    public FadeInFadeOutItem(ItemKey obj, Brush2 brush2) {
        this.key = obj;
        this.transition = brush2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FadeInFadeOutItem) {
            FadeInFadeOutItem fadeInFadeOutAnimationItem = (FadeInFadeOutItem) obj;
            // Transitions compare by reference. The hash uses transition.hashCode, which the same
            // instance always matches.
            if (Objects2.areEqual(this.key, fadeInFadeOutAnimationItem.key) && this.transition == fadeInFadeOutAnimationItem.transition) {
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        Object obj = this.key;
        // A null key hashes as 0, and transition must not be null.
        return ((obj == null ? 0 : obj.hashCode()) * 31) + this.transition.hashCode();
    }

    public String toString() {
        return "FadeInFadeOutAnimationItem(key=" + this.key + ", transition=" + this.transition + ")";
    }
}
