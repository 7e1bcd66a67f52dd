package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/*
 * Stand-in for navigation-compose's default destination content (the empty composable lambda a
 * ComposeNavigator destination starts with) under the renamed name EmptyContent the decompiled code
 * uses (users: ComposableNavigator.createDestination): content(scope, entry, composer, changed)
 * that draws nothing.
 */
public final class EmptyContent implements Function4<Object, Object, Object, Object, Unit> {
    public static final EmptyContent INSTANCE = new EmptyContent();

    private EmptyContent() {
    }

    @Override
    public Unit invoke(Object scope, Object entry, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
