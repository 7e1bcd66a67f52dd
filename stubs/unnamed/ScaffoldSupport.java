package unnamed;

/*
 * Shared by the scaffold holders (Scaffolds, AppScaffolds, ScaffoldHelpers): the app names the
 * primary action's placement with several enums of the same values (FabPosition, FabType,
 * ActionPlacement); the scaffold stand-in keeps it as a FabPosition.
 */
final class ScaffoldSupport {
    private ScaffoldSupport() {
    }

    static FabPosition position(Object placement) {
        if (placement instanceof FabPosition) {
            return (FabPosition) placement;
        }
        if (placement instanceof Enum) {
            return FabPosition.valueOf(((Enum<?>) placement).name());
        }
        return null;
    }

    /**
     * The primary action as the scaffold keeps it: a UiAction as is; a list screen's FabAction as the
     * UiAction with its label, icon, click, busy state and (for its test tag) a tagged modifier.
     */
    static UiAction action(Object primary) {
        if (primary instanceof FabAction) {
            FabAction fab = (FabAction) primary;
            Modifier modifier = fab.testTag != null ? Modifier.INSTANCE.then(new Modifier.Tag(fab.testTag)) : Modifier.INSTANCE;
            return new UiAction(fab.label, fab.icon, (kotlin.jvm.functions.Function0) fab.onClick, true, fab.loading, modifier, 0);
        }
        return (UiAction) primary;
    }
}
