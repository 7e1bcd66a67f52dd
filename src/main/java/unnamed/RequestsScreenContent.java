/*
 * Draws one of four Compose-style screen bodies from a single object whose `tag`, fixed by the
 * constructor used, picks the variant. Each constructor packs its arguments into the same generic
 * fields, and `d` switches on `tag`, casts those fields back to that variant's types and emits the
 * content. Tag 0 shows the booking-request list or one request's detail, tag 1 a login layout, tag
 * 2 a screen chosen by a route string, and any other tag the report-builder filter list. Every
 * branch first asks `composer.P` whether to emit; when it refuses, `composer.S()` runs and nothing
 * is drawn.
 */
package unnamed;

import cloud.jalvorix.app.R;
import cloud.jalvorix.feature.staff.data.BookingRequest;
import cloud.jalvorix.feature.staff.data.BookingRequestDetail;
import cloud.jalvorix.feature.staff.data.MatchingOwner;
import cloud.jalvorix.feature.staff.ui.reports.ReportBuilderFilter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * One `kv1` implementation serves four unrelated contents. The field names fit only the tag 0
 * variant; the other constructors reuse the same slots for unrelated values, so read each field
 * through the cast in the matching `d` branch.
 */
public final class RequestsScreenContent implements kv1 {
    /**
     * Tag 0 means booking requests, 1 login, 2 route host and 3 report builder. `d` treats every
     * value other than 0, 1 or 2 as the report builder.
     */
    public final byte tag;
    /**
     * Holds a `BookingRequestsState` for tag 0, a `tm4` for tag 1, the `jv1` navigate callback for
     * tag 2 and a `ReportBuilderState` for tag 3.
     */
    public final Object state;
    /**
     * Used by every variant: the status tab callback (tag 0), the first login-form callback (tag
     * 1), the callback handed to the home and pets screens (tag 2), and a `ValueCallback` given to
     * each filter section (tag 3).
     */
    public final fv1 onTabChange;
    /**
     * Tag 0 gives it to the search field and tag 1 to the login form. Tag 2 passes it to the home
     * and appointments screens, and tag 3 uses it as the add-filter button action.
     */
    public final uu1 onSearchClick;
    /**
     * Typed `Object` because it holds a callback (tags 0 and 1), an `o03` tab state (tag 2) or the
     * field option list (tag 3).
     */
    public final Object onOpenDetail;
    /**
     * Tag 0 stores the open-appointment callback here, tag 1 the `LoginUiState`, tag 2 the
     * `ProfileActions` and tag 3 the operator options.
     */
    public final Object onDiscard;
    /**
     * Tag 0 stores the list callback here, tag 1 the `AuthState`, tag 2 the quick-action item list
     * and tag 3 the field-change callback.
     */
    public final Object onConvert;
    /**
     * Tag 0 stores the discard action here, tag 1 a dismiss action, tag 2 the `QuickActionsEditor`
     * and tag 3 the value option list.
     */
    public final Object onDismiss;
    /**
     * Tag 0 stores the list action here, tag 1 a done action, tag 2 the `o03` holding quick-action
     * UI state and tag 3 the value-change callback.
     */
    public final Object onDone;
    /**
     * Declared `rv1`, yet the constructors assign both `uu1` and `jv1` values here, so both types
     * are assignable to `rv1`. Tag 0 reads it as the convert action and tag 3 as the
     * operator-change callback.
     */
    public final rv1 onBack;

    /**
     * Builds the tag 0 requests variant. `d` uses the parameters by position, not by name:
     * `onOpenDetail` becomes the search-query callback, `onBack` the convert button and
     * `onDismiss` the discard button. `onDiscard` opens an appointment, and `onDone` and
     * `onConvert` go to the list section.
     */
    public RequestsScreenContent(BookingRequestsState bookingRequestsState, fv1 onTabChange, fv1 onOpenDetail, uu1 onSearchClick, uu1 onBack, uu1 onDismiss, fv1 onDiscard, uu1 onDone, fv1 onConvert) {
        this.tag = (byte) 0;
        this.state = bookingRequestsState;
        this.onTabChange = onTabChange;
        this.onOpenDetail = onOpenDetail;
        this.onSearchClick = onSearchClick;
        this.onBack = onBack;
        this.onDismiss = onDismiss;
        this.onDiscard = onDiscard;
        this.onDone = onDone;
        this.onConvert = onConvert;
    }

    /**
     * Builds the tag 3 report-builder variant. `onOpenDetail`, `onDiscard` and `onDismiss` carry
     * the field, operator and value option lists. `onConvert`, `onBack` and `onDone` carry the
     * matching change callbacks, and `onSearchClick` is the add-filter action.
     */
    public RequestsScreenContent(ReportBuilderState reportState, uu1 onSearchClick, ArrayList onOpenDetail, List onDiscard, jv1 onConvert, jv1 onBack, List onDismiss, jv1 onDone, fv1 onTabChange) {
        this.tag = (byte) 3;
        this.state = reportState;
        this.onSearchClick = onSearchClick;
        this.onOpenDetail = onOpenDetail;
        this.onDiscard = onDiscard;
        this.onConvert = onConvert;
        this.onBack = onBack;
        this.onDismiss = onDismiss;
        this.onDone = onDone;
        this.onTabChange = onTabChange;
    }

    /**
     * Builds the tag 2 route-host variant. The `navigate` callback goes into `state`, the tab
     * state into `onOpenDetail`, and the quick-action state `o03` into `onDone`; that state is
     * later read with `getValue()` as `QuickActionsUiState`.
     */
    public RequestsScreenContent(fv1 onTabChange, uu1 onSearchClick, uu1 onBack, jv1 navigate, o03 onOpenDetail, ProfileActions onDiscard, List onConvert, QuickActionsEditor onDismiss, o03 onDone) {
        this.tag = (byte) 2;
        this.onTabChange = onTabChange;
        this.onSearchClick = onSearchClick;
        this.onBack = onBack;
        this.state = navigate;
        this.onOpenDetail = onOpenDetail;
        this.onDiscard = onDiscard;
        this.onConvert = onConvert;
        this.onDismiss = onDismiss;
        this.onDone = onDone;
    }

    /**
     * Builds the tag 1 login variant. The `LoginUiState` lands in `onDiscard` and the `AuthState`
     * in `onConvert`; `d` hands both to `LoginScreens.loginForm` with the other callbacks.
     */
    public RequestsScreenContent(tm4 insets, LoginUiState loginUiState, fv1 onTabChange, fv1 onOpenDetail, uu1 onSearchClick, uu1 onBack, AuthState onConvert, uu1 onDismiss, uu1 onDone) {
        this.tag = (byte) 1;
        this.state = insets;
        this.onDiscard = loginUiState;
        this.onTabChange = onTabChange;
        this.onOpenDetail = onOpenDetail;
        this.onSearchClick = onSearchClick;
        this.onBack = onBack;
        this.onConvert = onConvert;
        this.onDismiss = onDismiss;
        this.onDone = onDone;
    }

    @Override
    public final Object d(Object receiver, Object composerObject, Object flagsObject) {
        byte tag = this.tag;
        yw2 modifier = yw2.a;
        lc0 empty = uo0.a;
        j75 unit = j75.a;
        Object onDone = this.onDone;
        Object onDismiss = this.onDismiss;
        rv1 onBack = this.onBack;
        Object onConvert = this.onConvert;
        Object onDiscard = this.onDiscard;
        Object onOpenDetail = this.onOpenDetail;
        Object state = this.state;
        // Every branch opens groups with `composer.Y` and closes them with `composer.q(false)`.
        // Each side of a condition gets its own key, so both paths leave the composer with the
        // same nesting.
        switch (tag) {
            case 0:
                {
                    BookingRequestsState requestsState = (BookingRequestsState) state;
                    fv1 onQueryChange = (fv1) onOpenDetail;
                    uu1 convertAction = (uu1) onBack;
                    uu1 discardAction = (uu1) onDismiss;
                    fv1 openAppointment = (fv1) onDiscard;
                    uu1 listAction = (uu1) onDone;
                    fv1 listCallback = (fv1) onConvert;
                    nk0 column = (nk0) receiver;
                    cw1 composer = (cw1) composerObject;
                    int flags = (Integer) flagsObject;
                    // `getClass()` on a null receiver throws `NullPointerException`, so this stops
                    // the branch before anything is drawn.
                    column.getClass();
                    // The second argument is false only when bits 0x11 equal exactly 16. For
                    // example, flags 0x10 gives 16 and false, while 0x11 gives 17 and true. When
                    // `P` returns false, the else branch calls `composer.S()`.
                    if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                        Number appointmentId = requestsState.openedAppointmentId;
                        String selectedStatus = requestsState.selectedStatus;
                        List doctors = requestsState.doctors;
                        boolean loading = requestsState.loading;
                        InventoryStatus inventoryStatus = requestsState.inventoryStatus;
                        // The open-appointment button appears only while the state carries
                        // `openedAppointmentId`, in both list and detail mode.
                        if (appointmentId == null) {
                            composer.Y(1246611532);
                            composer.q(false);
                        } else {
                            composer.Y(1246611533);
                            int appointmentValue = appointmentId.intValue();
                            String label = h13.N(R.string.requests_open_appointment, composer);
                            // The non-short-circuit `|` makes both `composer.g` and `composer.e`
                            // run on every pass, so the composer sees the same sequence of checks
                            // each time.
                            boolean changed = composer.g(openAppointment) | composer.e(appointmentValue);
                            Object remembered = composer.M();
                            // The cached click handler is rebuilt only when the callback or id
                            // changes, or the slot is still empty. For example, the id moving from
                            // 42 to 43 builds a new `AppointmentClick`, while a redraw with 42
                            // reuses the stored one.
                            if (changed || remembered == empty) {
                                remembered = new AppointmentClick(openAppointment, appointmentValue, (byte) 0);
                                composer.h0(remembered);
                            }
                            e92.k(0, 28, (uu1) remembered, composer, null, label, false, false);
                            composer.q(false);
                        }
                        BookingRequestDetail detail = requestsState.detail;
                        UserRole role = UserRole.Staff;
                        // A null `detail` selects list mode (status tabs, search field and list
                        // section); otherwise the selected request's detail cards and actions are
                        // shown.
                        if (detail == null) {
                            composer.Y(1246782188);
                            String statusTitle = h13.N(R.string.requests_status, composer);
                            String statusLabel = ComposeUi.statusLabel(selectedStatus, composer);
                            composer.Y(1979885030);
                            // These three keys fix both the set and the order of the tabs, and
                            // also key the counts looked up in `statusCounts`.
                            Iterable statuses = yx.R(new String[]{"NUEVA", "CONVERTIDA", "DESCARTADA"});
                            ArrayList options = new ArrayList<>(qj0.g0(statuses, 10));
                            // Each tab shows the status label followed by its request count.
                            for (String statusKey : (Iterable<String>) statuses) {
                                Integer count;
                                // Each option pairs the raw key with its label and count. A key
                                // mapped to 3 yields "label (3)", and a key missing from
                                // `statusCounts` shows "(0)".
                                options.add(new uc4(statusKey,
                                        ComposeUi.statusLabel(statusKey, composer) + " ("
                                        + ((count = (Integer) requestsState.statusCounts.get(statusKey)) != null ? count.intValue() : 0) + ")"));
                            }
                            composer.q(false);
                            // Both the tabs and the list below get a fixed string through `d35.a`,
                            // so those keys must stay in step with whatever reads them.
                            Modifier tabsModifier = d35.a(modifier, "solicitudes.pestanas");
                            // The tabs get `!loading` as their enabled argument, so switching
                            // status is blocked while a load is in progress.
                            ComposeUi.tabs(statusTitle, statusLabel, options, selectedStatus, this.onTabChange, tabsModifier, null, null, !loading, null, composer, 0, 1728);
                            String query = requestsState.searchQuery;
                            String searchHint = h13.N(R.string.requests_search, composer);
                            boolean queryChanged = composer.g(onQueryChange);
                            Object clearAction = composer.M();
                            // The clear action wraps the query callback and is rebuilt only when
                            // that callback changes.
                            if (queryChanged || clearAction == empty) {
                                clearAction = new CallbackAction(onQueryChange, (byte) 13);
                                composer.h0(clearAction);
                            }
                            ComposeUi.searchField(query, onQueryChange, searchHint, (uu1) clearAction, null, false, null, this.onSearchClick, composer, 0, 112);
                            String listTitle = h13.N(R.string.requests_list, composer);
                            Modifier listModifier = d35.a(modifier, "solicitudes.lista");
                            // The list section's content captures the whole state plus the list
                            // action and callback, so the list is drawn from the same state as the
                            // tabs above.
                            AppHelpers.section(196656, 24, u20.N(-2085476868, new SectionContent(requestsState, listAction, listCallback, (byte) 3), composer), composer, listModifier, role, listTitle);
                            composer.q(false);
                        } else {
                            composer.Y(1247755123);
                            BookingRequest request = detail.request;
                            String contactTitle = h13.N(R.string.requests_contact, composer);
                            // The contact card text is `contactName`, a line with `idType` and
                            // `idNumber`, a line with `phone`, then `email`; the local names do
                            // not match the fields they read. A null `email` becomes empty text,
                            // leaving the card ending in a newline.
                            String ownerName = request.contactName;
                            String phoneCode = request.idType;
                            String phone = request.idNumber;
                            String email = request.phone;
                            String address = request.email;
                            String blank = "";
                            String addressText = address == null ? "" : address;
                            ComposeUi.infoCard(contactTitle, jm1.o(new StringBuilder().append(ownerName).append("\n").append(phoneCode).append(" ").append(phone),
                                    "\n", email, "\n", addressText), role, null, null, null, composer, 384, 56);
                            String petTitle = h13.N(R.string.requests_pet, composer);
                            String petName = request.petName;
                            String species = request.petSpecies;
                            // A null species becomes empty text before `sp4.D0` and the Spanish
                            // lower-casing, so the capitalization below never sees null.
                            String speciesTrimmed = sp4.D0(species == null ? "" : species).toString();
                            Locale locale = Locale.forLanguageTag("es");
                            locale.getClass();
                            String speciesText = speciesTrimmed.toLowerCase(locale);
                            speciesText.getClass();
                            // Capitalizes the first letter of the species using Spanish casing rules.
                            if (speciesText.length() > 0) {
                                StringBuilder builder = new StringBuilder();
                                char first = speciesText.charAt(0);
                                Locale spanish = Locale.forLanguageTag("es");
                                spanish.getClass();
                                String firstText = String.valueOf(first);
                                firstText.getClass();
                                String firstUpper = firstText.toUpperCase(spanish);
                                firstUpper.getClass();
                                if (firstUpper.length() > 1) {
                                    if (first != '\u0149') {
                                        char head = firstUpper.charAt(0);
                                        String rest = firstUpper.substring(1).toLowerCase(Locale.ROOT);
                                        rest.getClass();
                                        firstUpper = head + rest;
                                    }
                                } else {
                                    String firstChar = String.valueOf(first);
                                    firstChar.getClass();
                                    String firstRootUpper = firstChar.toUpperCase(Locale.ROOT);
                                    firstRootUpper.getClass();
                                    // For a single-character result, title case replaces the
                                    // upper-case form only when Spanish and root upper-casing
                                    // agree. For example, "GATO" lower-cases to "gato" and ends as
                                    // "Gato".
                                    if (firstUpper.equals(firstRootUpper)) {
                                        firstUpper = String.valueOf(Character.toTitleCase(first));
                                    }
                                }
                                speciesText = builder.append((Object) firstUpper).append(speciesText.substring(1)).toString();
                            }
                            ArrayList petExtras = kv.W(new String[]{request.petBreed, request.petApproxAge});
                            ArrayList presentExtras = new ArrayList<>();
                            int size = petExtras.size();
                            int index = 0;
                            // Keeps, in order, only the breed and age entries for which `sp4.q0`
                            // returns false; their count decides whether the extras line appears.
                            while (index < size) {
                                Object extra = petExtras.get(index);
                                index++;
                                if (!sp4.q0((String) extra)) {
                                    presentExtras.add(extra);
                                }
                            }
                            String extrasText = pj0.w0(presentExtras, " \u00b7 ", null, null, null, 62);
                            // The pet card is the name and species joined by " · ", plus a second
                            // line of extras when any remain. For example, "Max · Gato" with breed
                            // "Siamés" and no age becomes "Max · Gato\nSiamés".
                            ComposeUi.infoCard(petTitle, petName + " \u00b7 " + speciesText + (extrasText.length() != 0 ? "\n".concat(extrasText) : blank), role, null, null,
                                    null, composer, 384, 56);
                            ComposeUi.infoCard(h13.N(R.string.requests_reason, composer), request.reason, role, null, null, null, composer, 384, 56);
                            String preferenceTitle = h13.N(R.string.requests_preference, composer);
                            String preferredDate = request.preferredDate;
                            String timeSlot = request.preferredTimeSlot;
                            // The slot is tested with `f92.k` against "MORNING" and then
                            // "AFTERNOON"; when neither test passes, the any-time string is shown.
                            ComposeUi.infoCard(preferenceTitle, jm1.k(preferredDate, " \u00b7 ",
                                    h13.N(f92.k(timeSlot, "MORNING") ? R.string.requests_morning
                                    : f92.k(timeSlot, "AFTERNOON") ? R.string.requests_afternoon : R.string.requests_any, composer)),
                                    role, null, null, null, composer, 384, 56);
                            MatchingOwner owner = detail.matchingOwner;
                            // The matching-owner note is shown only when the detail carries a
                            // `matchingOwner`; its name and `idNumber` fill the formatted string.
                            if (owner == null) {
                                composer.Y(1248448251);
                            } else {
                                composer.Y(1248448252);
                                ComposeUi.noteText(h13.O(R.string.requests_matching, new Object[]{owner.name, owner.idNumber}, composer), role, null, null,
                                        null, composer, 48, 28);
                            }
                            composer.q(false);
                            String notes = request.discardReason;
                            if (notes == null) {
                                composer.Y(1248579133);
                                composer.q(false);
                            } else {
                                composer.Y(1248579134);
                                ComposeUi.noteText(notes, role, null, null, null, composer, 48, 28);
                                composer.q(false);
                            }
                            // Convert and discard buttons appear only for requests whose status
                            // passes the "NUEVA" check and whose `inventoryStatus` is enabled.
                            // Otherwise the group at 1249040011 is opened and closed empty on
                            // either path.
                            if (f92.k(request.status, "NUEVA")) {
                                boolean canConvert = inventoryStatus.enabled;
                                boolean busy = inventoryStatus.busy;
                                if (canConvert) {
                                    composer.Y(1248688285);
                                    // Convert is enabled only when not busy, not loading and at
                                    // least one doctor is listed. Discard below only needs not
                                    // busy, so it stays usable during loading.
                                    e92.k(0, 20, convertAction, composer, null, h13.N(R.string.requests_convert, composer),
                                            !busy && !loading && !doctors.isEmpty(), false);
                                    // With no doctors the convert button stays disabled and a note
                                    // explains why.
                                    if (doctors.isEmpty()) {
                                        composer.Y(1979948390);
                                        ComposeUi.noteText(h13.N(R.string.requests_no_doctors, composer), role, null, null, null, composer, 48, 28);
                                    } else {
                                        composer.Y(1248933867);
                                    }
                                    composer.q(false);
                                    e92.l(h13.N(R.string.requests_discard, composer), discardAction, null, !busy, composer, 0, 4);
                                    composer.q(false);
                                } else {
                                    composer.Y(1249040011);
                                    composer.q(false);
                                }
                            } else {
                                composer.Y(1249040011);
                                composer.q(false);
                            }
                            // A request already linked to an appointment gets its own open button.
                            // It uses `AppointmentClick` variant 1 instead of the 0 used for
                            // `openedAppointmentId`.
                            Number linkedAppointment = request.appointmentId;
                            if (linkedAppointment == null) {
                                composer.Y(1249065802);
                                composer.q(false);
                            } else {
                                composer.Y(1249065803);
                                int linkedId = linkedAppointment.intValue();
                                String openTitle = h13.N(R.string.requests_open_appointment, composer);
                                boolean changed = composer.g(openAppointment) | composer.e(linkedId);
                                Object openAction = composer.M();
                                if (changed || openAction == empty) {
                                    openAction = new AppointmentClick(openAppointment, linkedId, (byte) 1);
                                    composer.h0(openAction);
                                }
                                e92.l(openTitle, (uu1) openAction, null, false, composer, 0, 12);
                                composer.q(false);
                            }
                            composer.q(false);
                        }
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 1:
                {
                    tm4 insets = (tm4) state;
                    LoginUiState loginState = (LoginUiState) onDiscard;
                    fv1 secondCallback = (fv1) onOpenDetail;
                    uu1 backAction = (uu1) onBack;
                    AuthState formController = (AuthState) onConvert;
                    uu1 dismissAction = (uu1) onDismiss;
                    uu1 doneAction = (uu1) onDone;
                    z90 constraintsScope = (z90) receiver;
                    cw1 composer = (cw1) composerObject;
                    int flags = (Integer) flagsObject;
                    constraintsScope.getClass();
                    // When the caller has not set bits 6, the scope's state is folded in: 4 if
                    // `composer.g` reports a change, otherwise 2. For example, flags 0 become 4 or
                    // 2 before the skip test.
                    if ((flags & 6) == 0) {
                        flags |= composer.g(constraintsScope) ? 4 : 2;
                    }
                    // Skipping is allowed only when bits 0x13 equal 18, so a pass with bit 0 set
                    // or a changed scope (flag 4) always emits.
                    if (composer.P(flags & 1, (flags & 0x13) != 18)) {
                        h91 density = constraintsScope.a;
                        long constraints = constraintsScope.b;
                        float maxWidth;
                        // When `zq0.d` accepts the constraints, the width comes from `zq0.h`
                        // through `density.z0`. Otherwise it is infinite, which can never fall
                        // below 640, so compactness then depends only on the scale check.
                        if (zq0.d(constraints)) {
                            maxWidth = density.z0(zq0.h(constraints));
                        } else {
                            maxWidth = Float.POSITIVE_INFINITY;
                        }
                        // Compact layout below 640dp wide or at large font scales.
                        boolean compact;
                        if (jc1.a(maxWidth, 640.0F) < 0) {
                            composer.Y(-1755902937);
                            composer.q(false);
                            compact = true;
                        } else {
                            composer.Y(2021568605);
                            // A scale of 1.3 keeps the regular layout, while 1.5 or more switches
                            // to compact.
                            compact = ((h91) composer.k(op0.h)).m() >= 1.5F;
                            composer.q(false);
                        }
                        Modifier columnModifier = fj4.e(pb0.h0(fj4.c(modifier, 1.0F), pb0.d0(composer), true), maxWidth, 0.0F, 2);
                        VerticalArrangement verticalArrangement = e92.f;
                        b50 horizontalAlignment = f02.v;
                        MeasurePolicy columnPolicy = kk0.a(verticalArrangement, horizontalAlignment, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.m();
                        Modifier materialized = zx.M(composer, columnModifier);
                        oo0.f.getClass();
                        NodeFactory nodeFactory = no0.b;
                        // Each layout node follows the same steps: read the key hash, locals and
                        // materialized modifier, call `b0`, then create a node with `nodeFactory`
                        // when `composer.S` is set or reuse one with `k0`. After that the policy,
                        // locals, key hash and modifier are set, and a later `q(true)` closes the
                        // node.
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        NodeSetter setMeasurePolicy = no0.f;
                        o13.J(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = no0.e;
                        o13.J(setLocals, composer, locals);
                        Integer keyHashBoxed = keyHash;
                        NodeSetter setKeyHash = no0.g;
                        o13.J(setKeyHash, composer, keyHashBoxed);
                        kotlin.jvm.functions.Function1 applyKeyHash = no0.h;
                        o13.H(composer, applyKeyHash);
                        NodeSetter setModifier = no0.d;
                        o13.J(setModifier, composer, materialized);
                        // The inner column holds the header and the surface; the footer row is
                        // added to the outer column only after this column is closed.
                        MeasurePolicy innerPolicy = kk0.a(e92.c_2, horizontalAlignment, composer, 0);
                        int innerKeyHash = Long.hashCode(composer.T);
                        CompositionLocalMap innerLocals = composer.m();
                        Modifier innerModifier = zx.M(composer, modifier);
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        o13.J(setMeasurePolicy, composer, innerPolicy);
                        o13.J(setLocals, composer, innerLocals);
                        dt3.t(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        o13.J(setModifier, composer, innerModifier);
                        // The header receives `compact`, so narrow widths and large scales change
                        // its layout.
                        LoginHeader.show(0, composer, null, compact);
                        Modifier fillWidth = fj4.c(modifier, 1.0F);
                        Object layoutBlock = composer.M();
                        // Created only when the slot is empty and never rebuilt, because
                        // `LayoutBlock` variant 5 captures no values.
                        if (layoutBlock == empty) {
                            layoutBlock = new LayoutBlock((byte) 5);
                            composer.h0(layoutBlock);
                        }
                        Modifier layoutModifier = b55.t(fillWidth, (kv1) layoutBlock);
                        gf1 colorsLocal = dk0.a;
                        // The surface is filled with color `p` from the `dk0.a` local, and the
                        // footer reads color `s` from the same local.
                        Modifier surfaceModifier = f92.m(layoutModifier, ((bk0) composer.k(colorsLocal)).p, bd5.f);
                        MeasurePolicy boxPolicy = u90.c(f02.k, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        CompositionLocalMap boxLocals = composer.m();
                        Modifier boxModifier = zx.M(composer, surfaceModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        o13.J(setMeasurePolicy, composer, boxPolicy);
                        o13.J(setLocals, composer, boxLocals);
                        dt3.t(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        o13.J(setModifier, composer, boxModifier);
                        // The form area is limited to 640 wide and fills the space up to that
                        // limit, then gets 24 of spacing through `p82.D` and `p82.F`.
                        Modifier contentWidth = fj4.c(fj4.p(modifier, 0.0F, 640.0F, 1), 1.0F);
                        insets.getClass();
                        Modifier paddedContent = p82.F(p82.D(contentWidth, 24.0F, 0.0F, 2), 0.0F, 24.0F, 0.0F, 0.0F, 13);
                        // Children of the form column are separated by 16.
                        MeasurePolicy formPolicy = kk0.a(new SpacedArrangement(16.0F, true, new c((byte) 4)), horizontalAlignment, composer, 0);
                        int formKeyHash = Long.hashCode(composer.T);
                        CompositionLocalMap formLocals = composer.m();
                        Modifier formModifier = zx.M(composer, paddedContent);
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        o13.J(setMeasurePolicy, composer, formPolicy);
                        o13.J(setLocals, composer, formLocals);
                        dt3.t(formKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        o13.J(setModifier, composer, formModifier);
                        LoginScreens.loginForm(loginState, this.onTabChange, secondCallback, this.onSearchClick, backAction, formController, dismissAction, doneAction, composer, 0);
                        // These three calls close the form column, the surface box and the inner
                        // column, in that order.
                        composer.q(true);
                        composer.q(true);
                        composer.q(true);
                        Modifier footerModifier = p82.D(fj4.c(modifier, 1.0F), 0.0F, 24.0F, 1);
                        // The footer row spaces the lock icon and the secure-connection text by 8.
                        // Both are tinted with color `s`, and the icon is sized to 20.
                        MeasurePolicy rowPolicy = f74.a(new SpacedArrangement(8.0F, true, new c((byte) 2)), f02.t, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        CompositionLocalMap rowLocals = composer.m();
                        Modifier rowModifier = zx.M(composer, footerModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        o13.J(setMeasurePolicy, composer, rowPolicy);
                        o13.J(setLocals, composer, rowLocals);
                        dt3.t(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        o13.J(setModifier, composer, rowModifier);
                        gs4 lockIcons = mq2.a;
                        e42.a(mq2.o(), null, fj4.k(modifier, 20.0F), ((bk0) composer.k(colorsLocal)).s, composer, 48, 0);
                        String secureText = h13.N(R.string.login_secure_connection, composer);
                        TextStyleData textStyle = ((q55) composer.k(s55.a)).k;
                        nx4.b(secureText, null, ((bk0) composer.k(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0,
                                131066);
                        // Closes the footer row and then the outer column opened at the start of
                        // this branch.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 2:
                {
                    uu1 backAction = (uu1) onBack;
                    jv1 navigate = (jv1) state;
                    o03 tabState = (o03) onOpenDetail;
                    ProfileActions profileActions = (ProfileActions) onDiscard;
                    List quickItems = (List) onConvert;
                    QuickActionsEditor quickEditor = (QuickActionsEditor) onDismiss;
                    eo4 quickState = (o03) onDone;
                    String route = (String) receiver;
                    cw1 composer = (cw1) composerObject;
                    int flags = (Integer) flagsObject;
                    route.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.g(route) ? 4 : 2;
                    }
                    if (composer.P(flags & 1, (flags & 0x13) != 18)) {
                        // Routes are matched by hash first and then by `equals`, because different
                        // strings can share a hash. A mismatch inside a case and an unknown route
                        // both emit the same empty group.
                        int hashCode = route.hashCode();
                        fv1 tabCallback = this.onTabChange;
                        uu1 searchAction = this.onSearchClick;
                        switch (hashCode) {
                            case -1184092571:
                                {
                                    if (!route.equals("inicio")) {
                                        composer.Y(-1826457198);
                                        composer.q(false);
                                        return unit;
                                    }
                                    composer.Y(-1828003230);
                                    // Screens backed by a view model need an owner from `io2.a`;
                                    // when it returns null, `c.n` gets the message and the switch
                                    // breaks to the null return below.
                                    be5 owner = io2.a(composer);
                                    if (owner != null) {
                                        q02 scope = fy.v(owner, composer);
                                        // Creation extras come from the owner when it is a `wz1`,
                                        // and `wu0.b` is used otherwise.
                                        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof wz1 ? ((wz1) owner).g() : wu0.b;
                                        // The view model is looked up by class through `ba5.c`
                                        // with the owner, scope and extras. The home screen also
                                        // receives both tab callbacks, the back action and the
                                        // navigate callback.
                                        ComposeScreensKt.OwnerInicioScreen((DashboardViewModel) ba5.c(w04.a(DashboardViewModel.class), owner, null, scope, extras, composer), tabCallback, searchAction, backAction, null, navigate,
                                                composer, 8);
                                        composer.q(false);
                                        return unit;
                                    }
                                    c.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                                    break;
                                }
                            case -991729204:
                                {
                                    if (!route.equals("perfil")) {
                                        composer.Y(-1826457198);
                                        composer.q(false);
                                        return unit;
                                    }
                                    composer.Y(-1998607483);
                                    be5 owner = io2.a(composer);
                                    if (owner != null) {
                                        q02 scope = fy.v(owner, composer);
                                        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof wz1 ? ((wz1) owner).g() : wu0.b;
                                        SessionViewModel profileModel = (SessionViewModel) ba5.c(w04.a(SessionViewModel.class), owner, null, scope, extras, composer);
                                        // Two different `TabSetter` variants built from the same
                                        // tab state become the profile screen's two callbacks;
                                        // each is rebuilt only when the tab state changes.
                                        boolean changed = composer.g(tabState);
                                        Object firstAction = composer.M();
                                        if (changed || firstAction == empty) {
                                            firstAction = new TabSetter(tabState, (byte) 24);
                                            composer.h0(firstAction);
                                        }
                                        uu1 firstCallback = (uu1) firstAction;
                                        boolean changedAgain = composer.g(tabState);
                                        Object secondAction = composer.M();
                                        if (changedAgain || secondAction == empty) {
                                            secondAction = new TabSetter(tabState, (byte) 25);
                                            composer.h0(secondAction);
                                        }
                                        AccountScreens.profileScreen(profileModel, backAction, firstCallback, profileActions, null, (uu1) secondAction, null, composer, 8);
                                        composer.q(false);
                                        return unit;
                                    }
                                    c.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                                    break;
                                }
                            case 94671232:
                                {
                                    if (!route.equals("citas")) {
                                        composer.Y(-1826457198);
                                        composer.q(false);
                                        return unit;
                                    }
                                    composer.Y(-1998612005);
                                    be5 owner = io2.a(composer);
                                    if (owner != null) {
                                        q02 scope = fy.v(owner, composer);
                                        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof wz1 ? ((wz1) owner).g() : wu0.b;
                                        EmptyPetsIcon.showAppointment((AppointmentsViewModel) ba5.c(w04.a(AppointmentsViewModel.class), owner, null, scope, extras, composer), searchAction, null, null, composer, 8,
                                                12);
                                        composer.q(false);
                                        return unit;
                                    }
                                    c.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                                    break;
                                }
                            case 95356859:
                                {
                                    if (!route.equals("datos")) {
                                        composer.Y(-1826457198);
                                        composer.q(false);
                                        return unit;
                                    }
                                    composer.Y(-1998596349);
                                    boolean changed = composer.g(tabState);
                                    Object backToTabs = composer.M();
                                    if (changed || backToTabs == empty) {
                                        backToTabs = new TabSetter(tabState, (byte) 26);
                                        composer.h0(backToTabs);
                                    }
                                    // The data-requests screen needs no view model, only a
                                    // `TabSetter` built from the tab state for going back.
                                    DataRequestsScreen.show((uu1) backToTabs, null, null, composer, 0);
                                    composer.q(false);
                                    return unit;
                                }
                            case 106426618:
                                {
                                    if (!route.equals("pagos")) {
                                        composer.Y(-1826457198);
                                        composer.q(false);
                                        return unit;
                                    }
                                    composer.Y(-1998593777);
                                    be5 owner = io2.a(composer);
                                    if (owner != null) {
                                        q02 scope = fy.v(owner, composer);
                                        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof wz1 ? ((wz1) owner).g() : wu0.b;
                                        PaymentOwner paymentsModel = (PaymentOwner) ba5.c(w04.a(PaymentOwner.class), owner, null, scope, extras, composer);
                                        boolean changed = composer.g(tabState);
                                        Object backToTabs = composer.M();
                                        if (changed || backToTabs == empty) {
                                            backToTabs = new TabSetter(tabState, (byte) 27);
                                            composer.h0(backToTabs);
                                        }
                                        PaymentsScreen.show(paymentsModel, (uu1) backToTabs, null, null, composer, 8, 12);
                                        composer.q(false);
                                        return unit;
                                    }
                                    c.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                                    break;
                                }
                            case 107947501:
                                {
                                    if (!route.equals("quick")) {
                                        composer.Y(-1826457198);
                                        composer.q(false);
                                        return unit;
                                    }
                                    composer.Y(-1998588202);
                                    // Each field is read through its own `getValue()` call, so all
                                    // five come from the state's current value during this pass.
                                    boolean quickEnabled = ((QuickActionsUiState) quickState.getValue()).quickActions.enabled;
                                    List quickOrder = ((QuickActionsUiState) quickState.getValue()).quickActions.destinations;
                                    boolean editing = ((QuickActionsUiState) quickState.getValue()).editing;
                                    boolean saving = ((QuickActionsUiState) quickState.getValue()).saving;
                                    boolean hasChanges = ((QuickActionsUiState) quickState.getValue()).hasChanges;
                                    boolean enabledChanged = composer.i(quickEditor);
                                    Object enabledRef = composer.M();
                                    if (enabledChanged || enabledRef == empty) {
                                        // Wraps the editor method named `enabled` with descriptor
                                        // `(Z)V`, which takes a boolean, as a one-argument
                                        // callback. The wrapper is stored and reused until
                                        // `composer.i` reports a different editor.
                                        enabledRef = new UnaryReference(1, quickEditor, QuickActionsEditor.class, "enabled", "enabled(Z)V", 0, (byte) 20);
                                        composer.h0(enabledRef);
                                    }
                                    fv1 setEnabled = (fv1) (uv1) enabledRef;
                                    boolean toggleChanged = composer.i(quickEditor);
                                    Object toggleRef = composer.M();
                                    if (toggleChanged || toggleRef == empty) {
                                        // The `toggle` wrapper takes a `String`, the `move`
                                        // wrapper below takes a `String` and an `int`, and the
                                        // `save` wrapper takes nothing. Each is cached the same
                                        // way, keyed on the editor.
                                        toggleRef = new UnaryReference(1, quickEditor, QuickActionsEditor.class, "toggle", "toggle(Ljava/lang/String;)V", 0,
                                                (byte) 21);
                                        composer.h0(toggleRef);
                                    }
                                    fv1 toggleItem = (fv1) (uv1) toggleRef;
                                    boolean moveChanged = composer.i(quickEditor);
                                    Object moveRef = composer.M();
                                    if (moveChanged || moveRef == empty) {
                                        moveRef = new BinaryReference(2, quickEditor, QuickActionsEditor.class, "move", "move(Ljava/lang/String;I)V", 0,
                                                (byte) 6);
                                        composer.h0(moveRef);
                                    }
                                    jv1 moveItem = (jv1) (uv1) moveRef;
                                    boolean saveChanged = composer.i(quickEditor);
                                    Object saveRef = composer.M();
                                    if (saveChanged || saveRef == empty) {
                                        saveRef = new NullaryReference(0, quickEditor, QuickActionsEditor.class, "save", "save()V", 0, (byte) 29);
                                        composer.h0(saveRef);
                                    }
                                    uu1 saveAction = (uu1) (uv1) saveRef;
                                    boolean changed = composer.g(tabState);
                                    Object backToTabs = composer.M();
                                    if (changed || backToTabs == empty) {
                                        backToTabs = new TabSetter(tabState, (byte) 28);
                                        composer.h0(backToTabs);
                                    }
                                    // The quick-actions screen gets the static item list, the
                                    // current enabled flag, order and edit flags, the four editor
                                    // callbacks and a back action built from the tab state.
                                    QuickActionsScreen.show(quickItems, quickEnabled, quickOrder, editing, saving, hasChanges, setEnabled, toggleItem, moveItem, saveAction, (uu1) backToTabs, composer, 0, 0);
                                    composer.q(false);
                                    return unit;
                                }
                            case 268511675:
                                {
                                    if (!route.equals("mascotas")) {
                                        composer.Y(-1826457198);
                                        composer.q(false);
                                        return unit;
                                    }
                                    composer.Y(-1998619859);
                                    be5 owner = io2.a(composer);
                                    if (owner != null) {
                                        q02 scope = fy.v(owner, composer);
                                        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof wz1 ? ((wz1) owner).g() : wu0.b;
                                        ComposeUtils2.OwnerPetsScreen((OwnerPetsViewModel) ba5.c(w04.a(OwnerPetsViewModel.class), owner, null, scope, extras, composer), tabCallback, navigate, null, composer, 8);
                                        composer.q(false);
                                        return unit;
                                    }
                                    c.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                                    break;
                                }
                            case 1725489071:
                                if (!route.equals("historial")) {
                                    composer.Y(-1826457198);
                                    composer.q(false);
                                    return unit;
                                }
                                composer.Y(-1998589793);
                                // The history route needs no view model and no callbacks.
                                LoginScreens.historyScreen(null, composer, 0);
                                composer.q(false);
                                return unit;
                            default:
                                composer.Y(-1826457198);
                                composer.q(false);
                                return unit;
                        }
                        // Reached only after a missing view model owner breaks out of a case; `d`
                        // then returns null instead of `j75.a`.
                        unit = null;
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    ReportBuilderState reportState = (ReportBuilderState) state;
                    ArrayList fieldOptions = (ArrayList) onOpenDetail;
                    List operatorOptions = (List) onDiscard;
                    jv1 onFieldChange = (jv1) onConvert;
                    jv1 onOperatorChange = (jv1) onBack;
                    List valueOptions = (List) onDismiss;
                    jv1 onValueChange = (jv1) onDone;
                    nk0 column = (nk0) receiver;
                    cw1 composer = (cw1) composerObject;
                    int flags = (Integer) flagsObject;
                    column.getClass();
                    // Same skip test as tag 0: only bits 0x11 equal to 16 allow `P` to return
                    // false.
                    if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                        boolean noFilters = reportState.filters.isEmpty();
                        UserRole role = UserRole.Staff;
                        // With no filters only a note is drawn; the add-filter button below is
                        // shown in both cases.
                        if (noFilters) {
                            composer.Y(-703069857);
                            ComposeUi.noteText(h13.N(R.string.report_builder_no_filters, composer), role, null, null, null, composer, 48, 28);
                            composer.q(false);
                        } else {
                            composer.Y(-702893932);
                            Iterator iterator = reportState.filters.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                int number = index + 1;
                                // `index` goes negative only after the counter wraps past
                                // `Integer.MAX_VALUE`. Then `yx.c0()` runs and `throw null` raises
                                // a `NullPointerException`.
                                if (index < 0) {
                                    yx.c0();
                                    throw null;
                                }
                                ReportBuilderFilter filter = (ReportBuilderFilter) item;
                                int size = fieldOptions.size();
                                int fieldIndex = 0;
                                Object fieldMatch;
                                // A linear search for the first field option whose key `a` passes
                                // `f92.k` against `filter.field`; when none passes, `fieldMatch`
                                // ends as null.
                                do {
                                    if (fieldIndex >= size) {
                                        fieldMatch = null;
                                        break;
                                    }
                                    fieldMatch = fieldOptions.get(fieldIndex);
                                    fieldIndex++;
                                } while (!f92.k(((uc4) fieldMatch).a, filter.field));
                                uc4 fieldOption = (uc4) fieldMatch;
                                String fieldLabel;
                                // With no matching option or a null label, the raw `filter.field`
                                // is shown. For example, a field "species" absent from the options
                                // shows "species".
                                if (fieldOption == null || (fieldLabel = (String) fieldOption.b) == null) {
                                    fieldLabel = filter.field;
                                }
                                // The operator label is looked up the same way over
                                // `operatorOptions`, falling back to the raw `filter.operator`.
                                Iterator operatorIterator = operatorOptions.iterator();
                                Object operatorMatch;
                                do {
                                    if (!operatorIterator.hasNext()) {
                                        operatorMatch = null;
                                        break;
                                    }
                                    operatorMatch = operatorIterator.next();
                                } while (!f92.k(((uc4) operatorMatch).a, filter.operator));
                                uc4 operatorOption = (uc4) operatorMatch;
                                String operatorLabel;
                                if (operatorOption == null || (operatorLabel = (String) operatorOption.b) == null) {
                                    operatorLabel = filter.operator;
                                }
                                // Null checks take no comparison value.
                                boolean needsValue = !f92.k(filter.operator, "is_null") && !f92.k(filter.operator, "is_not_null");
                                // Titles are numbered from 1, so the third filter gets "<filters
                                // title> #3".
                                String title = h13.N(R.string.report_builder_filters_title, composer) + " #" + number;
                                // Each filter gets its own section. The content receives the
                                // resolved labels, the option lists, the filter itself, the three
                                // change callbacks cast to `ComposeLambda3` and `onTabChange` cast
                                // to `ValueCallback`. A `jv1` that is not a `ComposeLambda3` fails
                                // here with `ClassCastException`.
                                AppHelpers.section(196656, 28,
                                        u20.N(1402031956,
                                        new ReportBuilderContent(fieldLabel, fieldOptions, filter, (ComposeLambda3) onFieldChange, operatorLabel, operatorOptions, (ComposeLambda3) onOperatorChange, needsValue, valueOptions, (ComposeLambda3) onValueChange, (ValueCallback) this.onTabChange), composer), composer,
                                        null, role, title);
                                index = number;
                            }
                            composer.q(false);
                        }
                        // The add-filter button always calls `onSearchClick` and is drawn after
                        // the note or after all filter sections.
                        e92.l(h13.N(R.string.report_builder_filter_add, composer), this.onSearchClick, null, false, composer, 0, 12);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }
}
