package unnamed;

/*
 * Stand-in for Navigation's CollectionNavType under the name ParamOverride: an argument type whose
 * values go into a route as repeated query parameters, never as a path segment (ContentLambda
 * kind 6).
 */
public abstract class ParamOverride extends ParamType {
    public ParamOverride(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }
}
