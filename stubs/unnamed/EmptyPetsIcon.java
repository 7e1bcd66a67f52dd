package unnamed;

import kotlinx.serialization.json.JsonObject;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/*
 * Stand-in for R8-renamed code (cluster app-domain), under the name the code uses: called members only, written from the callers.
 * SIGN_IN_FEATURES: the features SignInClient names (none).
 * toBody: a JSON object as the body of a create/update call (okhttp's String.toRequestBody with the
 * JSON media type; kotlinx's JsonObject.toString() gives the JSON text); asElement is the same.
 */
public abstract class EmptyPetsIcon {
    /** The staff owner's empty pets list picture (ScreenContentRenderer), see IllustrationContent. */
    public static final ComposableContent ICON = new IllustrationContent(-1_402_118_340, "pets");
    /** The owner's appointments and payments state-panel pictures (RecallScreenRenderer), see StateContent. */
    public static final km0 appointmentsEmptyContent = new StateContent(-1_402_118_360, "empty");
    public static final km0 paymentsEmptyContent = new StateContent(-1_402_118_361, "empty");
    public static final km0 paymentsErrorContent = new StateContent(-1_402_118_362, "error");
    public static final km0 paymentsInitialContent = new StateContent(-1_402_118_363, "initial");
    // session 8 dispA
    /** The owner's appointments screen state-panel pictures (ScreenContentLambda2), as the ones above, typed as the screen reads them. */
    public static final Brush2 initial = new Brush2(-1_402_118_364, false, new StateContent(-1_402_118_364, "initial").block);
    public static final Brush2 empty = new Brush2(-1_402_118_365, false, new StateContent(-1_402_118_365, "empty").block);
    public static final Brush2 error = new Brush2(-1_402_118_366, false, new StateContent(-1_402_118_366, "error").block);
    // session 9 dispB
    /** The owner's appointments two-pane layout's detail placeholder (ScreenContentLambda2, LoginScreens.animatedBlock's third pane), as the ones above. */
    public static final Brush2 placeholder = new Brush2(-1_402_118_367, false, new StateContent(-1_402_118_367, "placeholder").block);

    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    /**
     * The optional Play services features the identity sign-in client (SignInClient) asks the
     * host for: none, so the stand-in host serves it without a feature check.
     */
    public static final com.google.android.gms.common.Feature[] SIGN_IN_FEATURES = new com.google.android.gms.common.Feature[0];

    public static RequestBody toBody(JsonObject json) {
        return RequestBody.create(json.toString(), JSON);
    }

    /** The same JSON request body under the name the settings requests (TaskDispatcher) use. */
    public static RequestBody asElement(JsonObject json) {
        return toBody(json);
    }

    // session 8 dispA
    /** The same JSON request body under the name the recall notice request (ActionTask kind 18) uses. */
    public static RequestBody stringify(JsonObject json) {
        return toBody(json);
    }
    // session 8 dispB
    /** The owner payments list's section headers (pending payments, history). */
    public static final km0 pendingHeader = new FixedListRow(-1_402_118_374, "SectionHeader",
            cloud.jalvorix.app.R.string.owner_payments_section_pending, 0);
    public static final km0 historyHeader = new FixedListRow(-1_402_118_375, "SectionHeader",
            cloud.jalvorix.app.R.string.owner_payments_section_history, 0);

    // session 11 lambdasB
    /**
     * The owner's profile card (the account screen's "perfil.datos"): a "Card" node with the owner's
     * full name (the profile title when the name was not sent), then the name of each linked clinic,
     * or the no-clinics text when there is none.
     */
    public static void renderOwnerInfo(cloud.jalvorix.core.network.auth.Me$Owner owner, Modifier modifier, ComposerImpl composer,
            int changed) {
        String name = owner.profile != null ? owner.profile.fullName : null;
        AppBlocks.begin(composer, "Card", name, modifier);
        AppBlocks.text(composer, name != null ? name : StringResolver.resolve(cloud.jalvorix.app.R.string.nav_perfil, composer));
        boolean linked = false;
        if (owner.clinics != null) {
            for (cloud.jalvorix.core.network.auth.OwnerClinic link : owner.clinics) {
                if (link != null && link.clinic != null) {
                    AppBlocks.text(composer, link.clinic.name);
                    linked = true;
                }
            }
        }
        if (!linked) {
            AppBlocks.text(composer, StringResolver.resolve(cloud.jalvorix.app.R.string.owner_account_no_clinics, composer));
        }
        composer.endNode();
    }

    // session 11 lambdasB
    /** material3's PlainTooltipTokens, merged into this holder: container shape, text and container colours. */
    public static final ShapeToken TOOLTIP_SHAPE = ShapeToken.CornerExtraSmall;
    public static final ColorToken TOOLTIP_CONTENT_COLOR = ColorToken.InverseOnSurface;
    public static final ColorToken TOOLTIP_CONTAINER_COLOR = ColorToken.InverseSurface;

    // session 12 disp2
    /**
     * The lazy-list item of an owner with no pets (Dispatcher kind 25, the staff owner detail): a
     * "Text" node with staff_owner_pets_empty.
     */
    public static final km0 emptyItem = new km0(-1_402_118_411, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composerArg, changed) -> {
                ComposerImpl composer = (ComposerImpl) composerArg;
                String text = StringResolver.getStringResource(cloud.jalvorix.app.R.string.staff_owner_pets_empty, composer);
                MaterialNodes.leaf(composer, "Text", d35.a(ModifierCompanion.INSTANCE, "owner.pets.empty"), node -> {
                    node.text = text;
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            });
}
