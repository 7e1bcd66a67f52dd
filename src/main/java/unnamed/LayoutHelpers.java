package unnamed;

/**
 * R8-merged holder of the form-field helpers the finance and inventory screens call under the name
 * LayoutHelpers: the composition's modifier materialization and the date / date-and-time fields of
 * FieldKt. The screens pass the composer and callbacks under their wider names; the composition's
 * composer is a cw1, and a Callback is handed on as the fv1 the field expects.
 */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static Modifier materialize(ComposerImpl composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** A date and a time shown as one field (FieldKt.DateTimeField). */
    public static void dateTimeFields(String date, String time, jv1 onChange, String label, Modifier modifier,
            boolean enabled, String errorText, boolean prefill, ComposerImpl composer, int changed, int defaults) {
        FieldKt.DateTimeField(date, time, onChange, label, modifier, enabled, errorText, prefill, (cw1) composer, changed, defaults);
    }

    /** A date field with its picker (FieldKt.DateField). */
    public static void dateField(String value, Callback onValueChange, String label, Modifier modifier, String helpText,
            String errorText, boolean enabled, java.time.LocalDate minDate, java.time.LocalDate maxDate, boolean prefill,
            boolean closeOnSelect, ComposerImpl composer, int changed, int changed1, int defaults) {
        fv1 onChange = onValueChange::invoke;
        FieldKt.DateField(value, onChange, label, modifier, helpText, errorText, enabled, minDate, maxDate, prefill,
                closeOnSelect, (cw1) composer, changed, changed1, defaults);
    }

    /**
     * activity-compose's rememberLauncherForActivityResult: a launcher registered, while this call
     * stays in the composition, with the ResultRegistry of the activity the composition runs in,
     * under a key kept for the call site; a result goes to the latest onResult.
     */
    public static Launcher rememberLauncher(ResultContract contract, OneArgFunction onResult, ComposerImpl composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof Object[])) {
            remembered = new Object[] {"compose_launcher#" + java.util.UUID.randomUUID(), null};
            composer.updateRememberedValue(remembered);
        }
        Object[] slot = (Object[]) remembered;
        String key = (String) slot[0];
        // The newest callback is the one a result reaches.
        slot[1] = onResult;
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.LocalContext);
        while (!(context instanceof InjectableActivity) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof InjectableActivity)) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        ResultRegistry registry = ((InjectableActivity) context).activityResultRegistry;
        EffectHelpers.disposableEffect(new Object[] {registry, key, contract}, scope -> {
            registry.reserveKey(key);
            ActivityResultCallback callback = result -> ((OneArgFunction) slot[1]).invoke(result);
            registry.callbacks.put(key, new RegisteredCallback(callback, contract));
            if (registry.pending.containsKey(key)) {
                Object pendingResult = registry.pending.remove(key);
                callback.deliver(pendingResult);
            }
            return (androidx.compose.runtime.DisposableEffectResult) () -> registry.unregister(key);
        }, composer);
        return new Launcher(new ActivityLauncher(registry, key, contract, (byte) 0));
    }

    /** Animatable(initialValue) of animation-core (the served class; visibility threshold 0.01). */
    public static androidx.compose.animation.core.Animatable animatable(float initialValue) {
        return androidx.compose.animation.core.AnimatableKt.Animatable(initialValue, 0.01f);
    }
}
