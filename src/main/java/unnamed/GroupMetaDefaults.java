/*
 * Holds one shared GroupMeta built with argument 0, as the default.
 */
package unnamed;

public abstract class GroupMetaDefaults {
    public static final GroupMeta DEFAULT = new GroupMeta(0);
}
