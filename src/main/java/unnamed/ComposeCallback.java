package unnamed;

/*
 * A restart block of the Compose runtime (the (composer, changed) -> Unit lambda a restart scope
 * keeps, ScopeUpdater.d) under the renamed name ComposeCallback that ElevatedButtonContent
 * implements: kotlin's Function2, so the scope takes it and calls it to compose the group again.
 */
public interface ComposeCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object invoke(Object p0, Object p1);
}
