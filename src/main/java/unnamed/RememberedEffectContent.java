/*
 * Composable content that remembers a ProviderCallback built from a provider, a key and a callback
 * holder, and registers it as an effect on the scope. It then records the scope's value in the
 * holder's handle under the key and draws the stored content with a remembered EffectSlot.
 */
package unnamed;

public final class RememberedEffectContent extends IndexedTask implements ComposeContent {

    public final Brush2 content;

    public final CallbackHolder callbacks;

    public final Object key;

    public final StateProvider provider;

    public RememberedEffectContent(final StateProvider stateProvider, final Object object, final CallbackHolder callbackHolder, final Brush2 scope) {
        super(3);
        this.provider = stateProvider;
        this.key = object;
        this.callbacks = callbackHolder;
        this.content = scope;
    }

    @Override
    public final Object invoke(Object object1, Object object2, Object object3) {
        final RememberScope scope = (RememberScope) object1;
        Composer composer = (Composer) object2;

        int changed = ((Number) object3).intValue();
        // When neither bit 1 nor bit 2 of changed is set, the composer is asked whether scope
        // changed, by instance when bit 3 is set. The answer sets 4 for changed or 2 for
        // unchanged.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
        }

        // Passes bit 0 and whether changed & 19 differs from 18; for changed = 18 the second
        // argument is false.
        if (composer.shouldRecompose(changed & 1, (changed & 19) != 18)) {
            final StateProvider stateProvider = this.provider;
            boolean invalid = composer.changed(stateProvider);
            final Object key = this.key;
            invalid = invalid | composer.changedInstance(key);
            final CallbackHolder callbacks = this.callbacks;
            invalid = invalid | composer.changedInstance(callbacks);

            // The callback is remembered until one of its inputs changes.
            Object callback = composer.rememberedValue();
            final Object empty = ComposerSlots.EMPTY;
            if (invalid || callback == empty) {
                callback = new ProviderCallback(stateProvider, key, callbacks, (byte) 0);
                composer.updateRememberedValue(callback);
            }

            MathUtils.registerEffect(scope, (ValueCallback) callback, composer);

            EffectHandle handle = callbacks.handle;
            scope.getClass();
            // Runs on every recomposition, not only when the callback is rebuilt; the cast
            // requires scope to be a RememberScopeImpl.
            handle.put(key, ((RememberScopeImpl) scope).value);

            // Second remembered slot, read after the callback's, so the two rememberedValue reads
            // have to stay in this order.
            Object slot = composer.rememberedValue();
            if (slot == empty) {
                slot = new EffectSlot();
                composer.updateRememberedValue(slot);
            }
            EffectSlot effectSlot = (EffectSlot) slot;
            this.content.invoke(effectSlot, key, composer, 0);

        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

}
