package unnamed;

/*
 * Stand-in for androidx.navigation's CollectionNavType under the name BodyParam: a NavType
 * (ArgumentType) of a list value, which a typed route always puts in its query, never in its path
 * (LambdaContentHost kind 18, the route pattern).
 */
public abstract class BodyParam extends ArgumentType {
    public BodyParam(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }
}
