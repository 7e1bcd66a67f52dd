package unnamed;

/*
 * Stand-in for Navigation's NavType under the name ParamType (the route builder's argument types,
 * SerializableParam's base): one of the tree's ArgumentType (NavType), with the parse of a
 * default value (NavType.parseValue) as getDefaultValue.
 */
public abstract class ParamType extends ArgumentType {
    public ParamType(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }

    public abstract Object getDefaultValue(String value);
}
