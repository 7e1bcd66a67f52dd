package unnamed;

import kotlinx.serialization.KSerializer;

/*
 * Stand-in for Navigation's RouteBuilder (a typed route made into its URL form, ContentLambda
 * kind 6): k is the route's serializer, l the route so far (its serial name, then "/value" per path
 * argument); i(name, value) appends a query argument ("?name=value", then "&name=value").
 */
public final class RouteBuilder {
    public final Object k;
    public String l;
    public String query = "";

    public RouteBuilder(KSerializer serializer) {
        this.k = serializer;
        this.l = serializer.getDescriptor().getSerialName();
    }

    public void i(String name, String value) {
        this.query = this.query + (this.query.isEmpty() ? "?" : "&") + name + "=" + value;
    }

    /** The route with its path and query arguments. */
    public String build() {
        return this.l + this.query;
    }
}
