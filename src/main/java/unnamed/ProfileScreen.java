/*
 * Fills a lazy list with the rows of an account screen. build is called with the list scope as
 * receiver and adds rows in a fixed order, so the order of the item calls is the order on screen.
 * Each row has a string key and a Brush2 around a small content object. That object captures the
 * data or callback the row needs from the fields set in the constructor. Some rows are added only
 * in some cases: clinic contact, biometric, and the empty-passkeys placeholder.
 */
package unnamed;

import cloud.jalvorix.core.network.auth.ClinicRef;
import cloud.jalvorix.core.network.auth.Me$Owner;
import cloud.jalvorix.core.network.passkeys.PasskeyCredential;

import java.util.List;

public final class ProfileScreen implements UnaryCallback {
    public final AccountUiState state;
    public final Me$Owner owner;

    public final ClinicRef clinic;
    /**
     * Each NoArgCallback field goes to exactly one row handler in build.
     */
    public final NoArgCallback onPasskeyCreate;
    public final NoArgCallback onProfileRow;
    public final NoArgCallback onPrivacyRequests;
    public final NoArgCallback onPrivacyRevoke;
    public final NoArgCallback onTourRow;
    public final NoArgCallback onLogout;
    public final NoArgCallback onPaymentsRow;

    /**
     * These one-argument sources are handed to row content objects (passkey rows, privacy rows,
     * biometric row), not called here.
     */
    public final UnaryCallback passkeySource;
    public final UnaryCallback privacySource;
    public final UnaryCallback biometricSource;

    public ProfileScreen(ClinicRef clinic, AccountUiState state, Me$Owner owner, NoArgCallback onProfileRow,
                         NoArgCallback onPaymentsRow, UnaryCallback biometricSource, UnaryCallback passkeySource, NoArgCallback onPasskeyCreate,
                         NoArgCallback onTourRow, UnaryCallback privacySource, NoArgCallback onPrivacyRequests, NoArgCallback onPrivacyRevoke, NoArgCallback onLogout) {
        this.clinic = clinic;
        this.state = state;
        this.owner = owner;
        this.onProfileRow = onProfileRow;
        this.onPaymentsRow = onPaymentsRow;
        this.biometricSource = biometricSource;
        this.passkeySource = passkeySource;
        this.onPasskeyCreate = onPasskeyCreate;
        this.onTourRow = onTourRow;
        this.privacySource = privacySource;
        this.onPrivacyRequests = onPrivacyRequests;
        this.onPrivacyRevoke = onPrivacyRevoke;
        this.onLogout = onLogout;
    }

    @Override
    public final Object build(Object receiver) {
        // Any receiver that is not an ItemListScope fails here with a ClassCastException.
        ItemListScope lazyListScope = (ItemListScope) receiver;

        Me$Owner owner = this.owner;
        LambdaContentHost profile_card =
            new LambdaContentHost(owner, (byte) 0);
        // Every row passes 2 as the last argument to item. Each Brush2 gets its own fixed int and
        // true.
        ItemListScope.item(lazyListScope, "profile_card",
            new Brush2(-1586423968, true, profile_card), 2);

        TaskRowHandler handler =
            new TaskRowHandler(this.onProfileRow, (byte) 4);
        ItemListScope.item(lazyListScope, "notifications_row",
            new Brush2(1095964809, true, handler), 2);

        TaskRowHandler handler2 =
            new TaskRowHandler(this.onPaymentsRow, (byte) 5);
        ItemListScope.item(lazyListScope, "payments_row",
            new Brush2(2131709736, true, handler2), 2);

        ClinicRef clinic = this.clinic;
        LambdaContentHost host = new LambdaContentHost(clinic, (byte) 1);
        ItemListScope.item(lazyListScope, "clinic_row",
            new Brush2(-1127512633, true, host), 2);

        // The contact row is added when the clinic has a non-blank phone, or failing that a
        // non-blank email. A clinic with phone "  " and email "a@b" still gets the row through the
        // inner branch. A null clinic gets none.
        String phone = clinic != null ? clinic.phone : null;
        if (phone == null || StringExtensions.isBlankText(phone)) {
            String email = (clinic != null) ? clinic.email : null;
            if (email == null || StringExtensions.isBlankText(email)) {
                // skip
            } else {
                ScreenLambda2 contact =
                    new ScreenLambda2(clinic, owner, (byte) 3);
                ItemListScope.item(lazyListScope, "clinic_contact",
                    new Brush2(2066210021, true, contact), 2);
            }
        } else {
            ScreenLambda2 contact =
                new ScreenLambda2(clinic, owner, (byte) 3);
            ItemListScope.item(lazyListScope, "clinic_contact",
                new Brush2(2066210021, true, contact), 2);
        }

        // state is read without a null check, so a null state throws at the first field access.
        AccountUiState state = this.state;
        // The biometric row is added only when the device can check a biometric.
        if (state.biometricAvailable) {
            ScreenLambda2 biometric =
                new ScreenLambda2(state, this.biometricSource, (byte) 4);
            ItemListScope.item(lazyListScope, "biometric_row",
                new Brush2(-2006019890, true, biometric), 2);
        }

        List passkeys = state.passkeys;
        // The header is always added, even while passkeys are still loading.
        ItemListScope.item(lazyListScope, "passkeys_header",
            MathUtils.passkeysHeaderContent, 2);

        // The placeholder shows only after loading ends with no credentials. An empty list that is
        // still loading shows just the header and the create row.
        if (!state.passkeysLoading && passkeys.isEmpty()) {
            ItemListScope.item(lazyListScope, "passkeys_empty",
                MathUtils.passkeysEmptyContent, 2);
        }

        // One row per credential, in list order. Every entry must be a PasskeyCredential or the
        // cast fails.
        for (Object obj : passkeys) {
            PasskeyCredential credential = (PasskeyCredential) obj;
            // A credential with id "abc" gets the key "passkey_abc", so two credentials with the
            // same id would get the same key.
            String key = FloatUtils.concatKey("passkey_", credential.id);

            ScreenLambda2 item =
                new ScreenLambda2(credential, this.passkeySource, (byte) 5);
            ItemListScope.item(lazyListScope, key,
                new Brush2(1903036754, true, item), 2);
        }

        // The create row always follows the credential rows and is built from the callback plus
        // state.
        ScreenLambda2 create =
            new ScreenLambda2(this.onPasskeyCreate, state);
        ItemListScope.item(lazyListScope, "passkeys_create",
            new Brush2(943977221, true, create), 2);

        // The theme row and privacy header use shared content from MathUtils that captures no
        // data.
        ItemListScope.item(lazyListScope, "theme_row",
            MathUtils.themeRowContent, 2);

        TaskRowHandler tour =
            new TaskRowHandler(this.onTourRow, (byte) 6);
        ItemListScope.item(lazyListScope, "tour_row",
            new Brush2(-1279500221, true, tour), 2);

        ItemListScope.item(lazyListScope, "privacy_header",
            MathUtils.privacyHeaderContent, 2);

        UnaryCallback privacy = this.privacySource;

        // Terms and data policy share privacySource and differ only by handler kind, 1 or 0.
        ItemListScope.item(lazyListScope, "privacy_terms",
            new Brush2(791989633, true,
                new PrivacyRowHandler(privacy, (byte) 1)), 2);

        ItemListScope.item(lazyListScope, "privacy_data_policy",
            new Brush2(1657870471, true,
                new PrivacyRowHandler(privacy, (byte) 0)), 2);

        // Requests, revoke and logout use TaskRowHandler kinds 1, 2 and 3. The rows above used
        // kinds 4, 5 and 6.
        ItemListScope.item(lazyListScope, "privacy_requests",
            new Brush2(-1601351898, true,
                new TaskRowHandler(this.onPrivacyRequests, (byte) 1)), 2);

        ItemListScope.item(lazyListScope, "privacy_revoke",
            new Brush2(-565606971, true,
                new TaskRowHandler(this.onPrivacyRevoke, (byte) 2)), 2);

        ItemListScope.item(lazyListScope, "logout_row",
            new Brush2(470137956, true,
                new TaskRowHandler(this.onLogout, (byte) 3)), 2);

        // The result only fills the Object return type of UnaryCallback.
        return UnitValue.INSTANCE;
    }
}
