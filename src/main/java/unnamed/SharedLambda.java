package unnamed;

import java.util.LinkedHashMap;

/**
 * Lambdas of ScreenHelpers merged under one class; the tag picks the body. 19 and 26 are restart
 * blocks (ProvideCompositionLocals and AttachmentsScreen composed again with their arguments); 25 is
 * the content of the owners route: the owners list for the collected state, with search, retry and
 * pull-to-refresh bound to the view model and the create action left at its default.
 */
public final class SharedLambda implements ComposeLambda3, ValueCallback {
    public final byte tag;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;

    public SharedLambda(byte tag, int changed, Object first, Object second, Object third) {
        this.tag = tag;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public SharedLambda(Object first, Object second, Object third, byte tag) {
        this(tag, 0, first, second, third);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (tag) {
            case 19:
                ScreenHelpers.ProvideCompositionLocals((NavEntryHolder) first, (SaveableHolder) second, (ComposableLambdaImpl) third, composer,
                        BitUtil.updateChangedFlags(changed | 1));
                break;
            case 25: {
                int flags = (Integer) changedArg;
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                }
                OwnersViewModel viewModel = (OwnersViewModel) first;
                OneArgFunction onOpenOwner = (OneArgFunction) second;
                MutableValue uiState = (MutableValue) third;
                // The create action opens the owner form with no owner (ModelSerializerProvider 7); it
                // depends on nothing, so it is made once.
                Object onCreate = composer.rememberedValue();
                if (onCreate == ComposerConstants.EMPTY) {
                    onCreate = new ModelSerializerProvider((byte) 7);
                    composer.updateRememberedValue(onCreate);
                }
                ScreenHelpers.OwnersScreen((OwnersState) uiState.getValue(), onOpenOwner,
                        new UnaryReference(1, viewModel, OwnersViewModel.class, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, (byte) 30),
                        new NoArgReference(0, viewModel, OwnersViewModel.class, "retry", "retry()V", 0, (byte) 0),
                        new NoArgReference(0, viewModel, OwnersViewModel.class, "refresh", "refresh()V", 0, (byte) 10),
                        (NoArgFunction) onCreate, composer, 0, 0);
                break;
            }
            default:
                ScreenHelpers.AttachmentsScreen((MedicalRecordsModuleState) first, (LinkedHashMap) second, (Modifier) third, composer,
                        BitUtil.updateChangedFlags(changed | 1));
                break;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Tag 40 is the to-vector half of Compose's Color.VectorConverter (the text field's colour
     * animations, with VectorToColor as the other half): as a one-argument function it takes a colour
     * (Color2) to the vector (alpha, L, a, b) of the colour in Oklab.
     */
    public static final SharedLambda colorToVector = new SharedLambda((byte) 40, 0, null, null, null);

    @Override
    public Object invoke(Object value) {
        if (tag != 40) {
            throw new IllegalArgumentException(String.valueOf((int) tag));
        }
        long color = ((Color2) value).packedValue;
        long oklab = Color2.convertTo(color, VectorToColor.OKLAB);
        return new androidx.compose.animation.core.AnimationVector4D(Color2.alpha(color), Color2.red(oklab),
                Color2.green(oklab), Color2.blue(oklab));
    }
}
