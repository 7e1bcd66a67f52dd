package unnamed;

import cloud.jalvorix.app.R;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsGet200ResponseItemsInner;

import kotlin.jvm.functions.Function3;

/**
 * The owner's pets screen body (ComposeUtils2.OwnerPetsContent, the scaffold's content): the top bar
 * actions the portal hands in and the export action, then the screen's state panel: loading, the
 * load error (retrying through onRetry), no pets yet, or one pet row per pet (ComposeUtils2.OwnerPetItem,
 * a pet new since the last change animating in, as the list's item animations tell), each opening that pet through onPetClick (handed the pet, as the view model's open takes it).
 */
public final class OwnerPetsBody implements Function3<Object, Object, Object, Object> {
    public final ContentState contentState;
    public final OwnerPetsState screenState;
    public final Task onExport;
    public final Task onRetry;
    public final ItemAnimationState animations;
    public final ValueCallback onPetClick;
    public final Brush2 topBarActions;

    public OwnerPetsBody(ContentState contentState, OwnerPetsState screenState, Task onExport, Task onRetry,
            ItemAnimationState animations, ValueCallback onPetClick, Brush2 topBarActions) {
        this.contentState = contentState;
        this.screenState = screenState;
        this.onExport = onExport;
        this.onRetry = onRetry;
        this.animations = animations;
        this.onPetClick = onPetClick;
        this.topBarActions = topBarActions;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, true)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        if (this.topBarActions != null) {
            AppBlocks.content(this.topBarActions, null, composer);
        }
        String exportLabel = StringResolver.resolve(R.string.p4a_export, composer);
        UiAction export = new UiAction(exportLabel, null, this.onExport, !this.screenState.pets.isEmpty(), false, null);
        EmptyStateModel empty = new EmptyStateModel(AppLocals.petsItem(), StringResolver.resolve(R.string.owner_pets_empty_title, composer),
                StringResolver.resolve(R.string.owner_pets_empty_desc, composer));
        ErrorBanner error = new ErrorBanner(StringResolver.resolve(R.string.owner_error_title, composer), this.screenState.error, this.onRetry);
        final OwnerPetsBody body = this;
        EmptyStateLayout.stateView(this.contentState, SurfaceKind.Screen, UserRole.Owner, null, empty, error, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    body.rows((Composer) c, export);
                    return UnitValue.INSTANCE;
                }, composer, 0, 0);
        return UnitValue.INSTANCE;
    }

    /** The export action, then one row per pet. */
    private void rows(Composer composer, UiAction export) {
        AppBlocks.action(composer, export, "Button");
        for (Object entry : this.screenState.pets) {
            ApiV1OwnerPetsGet200ResponseItemsInner pet = (ApiV1OwnerPetsGet200ResponseItemsInner) entry;
            Integer id = Integer.valueOf(pet.id);
            composer.startMovableGroup(-1_932_463_374, id);
            final ValueCallback open = this.onPetClick;
            ComposeUtils2.OwnerPetItem(pet, new Task() {
                @Override
                public Object invoke() {
                    open.invoke(pet);
                    return UnitValue.INSTANCE;
                }
            }, this.animations.isNew(id) ? ModifierCompanion.INSTANCE.then(new Modifier.Data("animateIn", id)) : ModifierCompanion.INSTANCE,
                    composer, 0);
            composer.endMovableGroup();
        }
    }
}
