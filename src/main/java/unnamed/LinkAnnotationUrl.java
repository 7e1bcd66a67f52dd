/*
 * A link annotation that points to a URL and carries an optional action. The action may also hold
 * the link's styles.
 */
package unnamed;

public final class LinkAnnotationUrl extends LinkAnnotation {

    public final String url;

    public final LinkAction action;

    public LinkAnnotationUrl(String url, LinkAction action) {
        this.url = url;
        this.action = action;
    }

    public final LinkAction getAction() {
        return this.action;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkAnnotationUrl)) {
            return false;
        }
        LinkAnnotationUrl other = (LinkAnnotationUrl) obj;
        // Equality needs both the url and the action to be equal; a null action only matches
        // another null action.
        if (!Objects2.areEqual(this.url, other.url)) {
            return false;
        }
        return Objects2.areEqual(this.action, other.action);
    }

    public final int hashCode() {
        // url must not be null here. A null action adds 0 before the final multiplication by 31.
        int hashCode = this.url.hashCode() * 31;
        LinkAction action = this.action;
        return (hashCode + (action != null ? action.hashCode() : 0)) * 31;
    }

    public final String toString() {
        // The text shows only the url, so two unequal annotations can print the same.
        return "LinkAnnotation.Url(url=" + this.url + ")";
    }

    /** The link's styles: the action when it is one (TextLinkStyles travel in the action slot), else none. */
    @Override
    public StyleInfo getStyle() {
        return this.action instanceof StyleInfo ? (StyleInfo) this.action : null;
    }
}
