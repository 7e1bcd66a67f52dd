package unnamed;

import kotlinx.serialization.KSerializer;

/*
 * Stand-in for Navigation's RouteBuilder (a typed route made into its URL form, ContentLambda
 * kind 6, AppUtils.buildRoute): k is the route's serializer, basePath its serial name, l the path
 * arguments so far ("/value" per path argument); i(name, value) appends a query argument
 * ("?name=value", then "&name=value").
 */
public final class RouteBuilder {
    public final Object k;
    public final String basePath;
    public String l = "";
    public String query = "";

    public RouteBuilder(KSerializer serializer) {
        this.k = serializer;
        this.basePath = serializer.getDescriptor().getSerialName();
    }

    public String getBasePath() {
        return this.basePath;
    }

    public String getPathArguments() {
        return this.l;
    }

    public String getQueryArguments() {
        return this.query;
    }

    public void i(String name, String value) {
        this.query = this.query + (this.query.isEmpty() ? "?" : "&") + name + "=" + value;
    }

    /** The route with its path and query arguments. */
    public String build() {
        return this.basePath + this.l + this.query;
    }
}
