package unnamed;

/*
 * Stand-in for an R8-merged holder of Compose functions (fy): c = CompositionLocalProvider(values,
 * content) through the stand-in composer, b the same with one provided value; e = LazyColumn(modifier, state, contentPadding,
 * verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content),
 * a "LazyColumn" node whose items (LazyListContent) are all composed inside it, reporting its item
 * count to a ListScrollState state (onLaidOut); v = the view-model
 * factory a composable's lookup uses for a store owner (as ViewModelFactories.defaultFactory): the
 * activity's own default factory for the activity, else the default factory of the activity hosting
 * the composition (MainActivity's builds the app graph's view models and hands any other class on
 * to the framework's default, which reads the owner's creation extras), else the owner's own;
 * D = a preference's value or a default (Preferences.get(key) ?: default).
 */
public final class fy {
    private fy() {
    }

    public static void c(ProvidedValue[] values, kotlin.jvm.functions.Function2 content, ComposerImpl composer, int changed) {
        CompositionProvider.provide(values, content, composer, changed);
    }

    public static void b(ProvidedValue value, kotlin.jvm.functions.Function2 content, ComposerImpl composer, int changed) {
        CompositionProvider.provide(new ProvidedValue[] {value}, content, composer, changed);
    }

    public static void e(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
                         Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
                         kotlin.jvm.functions.Function1 content, ComposerImpl composer, int changed, int defaults) {
        lazyList("LazyColumn", modifier, state, contentPadding, content, composer);
    }

    /** A lazy list of the given kind (LazyColumn, LazyRow) with every item composed in it. */
    static void lazyList(String kind, Modifier modifier, Object state, Object contentPadding,
                         kotlin.jvm.functions.Function1 content, ComposerImpl composer) {
        LazyListContent items = new LazyListContent();
        content.invoke(items);
        MaterialNodes.begin(composer, kind, modifier, node -> {
            node.value = state;
            node.properties.put("contentPadding", contentPadding);
            node.properties.put("itemCount", items.size());
            return kotlin.Unit.INSTANCE;
        });
        items.compose(composer);
        MaterialNodes.end(composer);
        if (state instanceof ListScrollState) {
            ((ListScrollState) state).onLaidOut(items.size());
        }
    }

    public static q02 v(androidx.lifecycle.ViewModelStoreOwner owner, ComposerImpl composer) {
        androidx.lifecycle.ViewModelProvider.Factory ownDefault = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : androidx.lifecycle.ViewModelProvider.NewInstanceFactory.getInstance();
        if (owner instanceof InjectableActivity) {
            return new q02(ownDefault);
        }
        android.content.Context context = ((android.view.View) composer.consume(LocalSaveable.view)).getContext();
        while (context instanceof android.content.ContextWrapper && !(context instanceof android.app.Activity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (context instanceof InjectableActivity) {
            return new q02(((InjectableActivity) context).getDefaultViewModelProviderFactory());
        }
        return new q02(ownDefault);
    }

    /** The stored value of key, or defaultValue when the preferences hold none (datastore's get(key) ?: default). */
    public static Object D(androidx.datastore.preferences.core.Preferences prefs, androidx.datastore.preferences.core.Preferences.Key key, Object defaultValue) {
        Object value = prefs.get(key);
        return value != null ? value : defaultValue;
    }

    /** A float rounded to one decimal for printing (MutableRect's edges); NaN and the infinities print as they are. */
    public static String P(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        return String.valueOf(Math.round(value * 10f) / 10f);
    }
}
