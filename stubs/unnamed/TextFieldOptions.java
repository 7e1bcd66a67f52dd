package unnamed;

/*
 * Stand-in for navigation's NavOptions under the name TextFieldOptions (what NavOptionsBuilder
 * builds): launch single top, restore state, the destination id to pop up to (-1: none, or the
 * route's serializer hash when popUpToRouteClass is set), whether that destination is popped too,
 * whether the popped states are saved, and the enter/exit animations.
 */
public final class TextFieldOptions {
    public final boolean singleTop;
    public final boolean restoreState;
    public final int popUpToId;
    public final boolean popUpToInclusive;
    public final boolean popUpToSaveState;
    public final int enterAnim;
    public final int exitAnim;
    public kotlin.reflect.KClass popUpToRouteClass;

    public TextFieldOptions(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive,
            boolean popUpToSaveState, int enterAnim, int exitAnim) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
        this.enterAnim = enterAnim;
        this.exitAnim = exitAnim;
    }
}
