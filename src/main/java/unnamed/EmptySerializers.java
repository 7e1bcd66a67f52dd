package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * The shared empty serializer array that a non-generic model returns from
 * typeParametersSerializers() (the library's EMPTY_SERIALIZER_ARRAY), under each name it is read by;
 * R8 merged Compose foundation's padding modifiers into the same class (the names the screens call
 * them by hand on to the PaddingKt stand-in p82).
 */
public final class EmptySerializers {
    public static final KSerializer[] EMPTY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = EMPTY;
    public static final KSerializer[] EMPTY_ARRAY = EMPTY;
    public static final KSerializer[] EMPTY_SERIALIZERS = EMPTY;
    public static final KSerializer[] ARRAY = EMPTY;
    public static final KSerializer[] INSTANCE = EMPTY;
    public static final KSerializer[] L = EMPTY;

    /** The state panels' pictures R8 also moved here: the initial (loading), error and detail ones. */
    public static final RemoteTextSpec initialContent = new StateIllustration(-1_402_118_320, "initial");
    public static final RemoteTextSpec errorContent = new StateIllustration(-1_402_118_321, "error");
    // The empty state's picture (the expenses list with no expense)
    public static final RemoteTextSpec emptyContent = new StateIllustration(-1_402_118_905, "empty");
    public static final RemoteTextSpec detailContent = new StateIllustration(-1_402_118_322, "detail");

    private EmptySerializers() {
    }

    /** R8's merged constructor (AuthConstants' sign-in options); kind tells the merged classes apart. */
    public EmptySerializers(byte kind) {
    }

    /** A JSON object as the application/json body of a request (ApiCalls.kt's asJsonBody). */
    public static okhttp3.RequestBody wrap(kotlinx.serialization.json.JsonObject body) {
        return ApiCallsKt.asJsonBody(body);
    }

    public static okhttp3.RequestBody convert(kotlinx.serialization.json.JsonObject body) {
        return ApiCallsKt.asJsonBody(body);
    }

    /** Modifier.padding(paddingValues). */
    public static Modifier padding(Modifier modifier, ContentPadding padding) {
        return p82.A(modifier, padding);
    }

    public static Modifier applyPadding(Modifier modifier, ContentPadding padding) {
        return p82.A(modifier, padding);
    }

    public static Modifier withPadding(Modifier modifier, ContentPadding padding) {
        return p82.A(modifier, padding);
    }

    public static Modifier paddingBy(Modifier modifier, ContentPadding padding) {
        return p82.A(modifier, padding);
    }

    /** Modifier.padding(all). */
    public static Modifier padding(Modifier modifier, float all) {
        return p82.B(modifier, all);
    }

    public static Modifier paddingAll(Modifier modifier, float all) {
        return p82.B(modifier, all);
    }

    public static Modifier padded(Modifier modifier, float all) {
        return p82.B(modifier, all);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return p82.C(modifier, horizontal, vertical);
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return p82.F(modifier, start, top, end, bottom, 0);
    }

    /** Modifier.padding(start, top, end, bottom) in its default-argument form (mask bits 1, 2, 4, 8). */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return p82.F(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingSides(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return p82.F(modifier, start, top, end, bottom, mask);
    }

    public static Modifier withSidePadding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return p82.F(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return p82.F(modifier, start, top, end, bottom, mask);
    }

    /** okio's decodeHexDigit: the value of one hex digit (either case); anything else is refused. */
    public static int hexDigit(char c) {
        if (c >= '0' && c <= '9') {
            return c - '0';
        }
        if (c >= 'a' && c <= 'f') {
            return c - 'a' + 10;
        }
        if (c >= 'A' && c <= 'F') {
            return c - 'A' + 10;
        }
        throw new IllegalArgumentException("Unexpected hex digit: " + c);
    }

    /** Modifier.padding(start, top, end, bottom) in its default-argument form, under the name ListItemContent calls. */
    public static Modifier paddingDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return p82.F(modifier, start, top, end, bottom, mask);
    }

    /**
     * BoxScope.align(modifier, Alignment.Center) in its outlined form: the state contents (loading,
     * error, empty) and the screen column are placed in the middle of the box they fill.
     */
    public static Modifier alignedIn(Modifier modifier, BoxScope scope) {
        return scope.align(modifier, Alignments.CENTER);
    }

    /** padding(start, top, end, bottom) under its R8 name E (the banner row's padding, ComposeLambdaDispatch). */
    public static Modifier E(Modifier modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start, top, end, bottom);
    }

    /**
     * The owner booking's pet picker: one chip per pet, labelled with its name, the chosen pet (same
     * id) shown selected; a click hands that pet to onSelect.
     */
    public static void PetPicker(java.util.List pets, cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsGet200ResponseItemsInner selected,
            fv1 onSelect, cw1 composer, int changed) {
        AppBlocks.begin(composer, "PetPicker", null, null);
        for (Object item : pets) {
            cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsGet200ResponseItemsInner pet =
                    (cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsGet200ResponseItemsInner) item;
            FormControls.choiceChip(0, 0, () -> onSelect.invoke(pet), composer, null, pet.name,
                    selected != null && selected.id == pet.id, true);
        }
        composer.endNode();
    }

    /**
     * The owner booking's doctor picker: one chip per doctor, labelled with the doctor's name, the
     * chosen doctor (same id) shown selected; a click hands that doctor to onSelect.
     */
    public static void DoctorPicker(java.util.List doctors, cloud.jalvorix.core.network.generated.model.ApiV1OwnerDoctorsGet200ResponseItemsInner selected,
            fv1 onSelect, cw1 composer, int changed) {
        AppBlocks.begin(composer, "DoctorPicker", null, null);
        for (Object item : doctors) {
            cloud.jalvorix.core.network.generated.model.ApiV1OwnerDoctorsGet200ResponseItemsInner doctor =
                    (cloud.jalvorix.core.network.generated.model.ApiV1OwnerDoctorsGet200ResponseItemsInner) item;
            FormControls.choiceChip(0, 0, () -> onSelect.invoke(doctor), composer, null, doctor.name,
                    selected != null && selected.id == doctor.id, true);
        }
        composer.endNode();
    }

    /** The trailing icon of a list row's action button (ComposeLambdaDispatch): the chevron. */
    public static final ComposableContent trailingIconContent = new ComposableContent(-1_402_118_492, false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                FormFields.icon(AppIcons.chevronRight.getValue(), null, (ComposerImpl) composer);
                return kotlin.Unit.INSTANCE;
            });

    /** fillMaxSize() then align(Center) in the box (the procedures list's refresh indicator fills its box). */
    public static Modifier fillBox(Modifier modifier, BoxScope scope) {
        return alignedIn(modifier.then(Dimens.fillMaxSize), scope);
    }

    /**
     * The saved state of a saveable-state registry as compose-ui's DisposableSaveableStateRegistry
     * provides it (DispatchingThunk kind 17): performSave()'s values of each key as an array list
     * under the key.
     */
    public static android.os.Bundle forScope(StateSaveScope scope) {
        java.util.Map<String, java.util.List<Object>> saved = scope.registry.performSave();
        android.os.Bundle bundle = new android.os.Bundle();
        for (java.util.Map.Entry<String, java.util.List<Object>> entry : saved.entrySet()) {
            java.util.List<Object> list = entry.getValue();
            java.util.ArrayList values = list instanceof java.util.ArrayList ? (java.util.ArrayList) list : new java.util.ArrayList<>(list);
            bundle.putParcelableArrayList(entry.getKey(), values);
        }
        return bundle;
    }

    /**
     * A dashboard's summary figure (SwitchLambda kind 7 composes it again): its title and value as
     * the app's stat card.
     */
    public static void summaryCard(SummaryModel model, ComposerImpl composer, int changed) {
        ComposeUi.statCard(model.title, model.value, null, null, null, null, composer, 0, 124);
    }

    /** material3's menuAnchor(type) on the dropdown field: the stand-in tree lays nothing out, so there is no anchor to record. */
    public static Modifier anchor(Modifier modifier, Object anchorType) {
        return modifier;
    }
}
