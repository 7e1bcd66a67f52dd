/*
 * Sends a one-argument callback to one of many state updates, picked by the byte id fixed at
 * construction, on the receiver object held by the function-reference base class. Each branch
 * casts the argument and the receiver to the types its id needs, so an id paired with the wrong
 * receiver fails with a ClassCastException. Most branches replace an immutable UI state held in a
 * MutableStateFlow. They copy it with one field changed inside a compareAndSet retry loop, and
 * some then start a reload. The rest start coroutines or pass work to the receiving view model,
 * and every branch returns the shared unit value.
 */
package unnamed;

import cloud.jalvorix.feature.staff.data.BookingRequestDetail;

import java.time.YearMonth;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class BookingActionHandler extends FunctionReferenceImpl implements ValueCallback {
    /**
     * Picks the switch branch in invoke; any value other than 0 to 28 falls to the default branch.
     */
    public final byte $id;

    /**
     * The first six arguments go unchanged to the function-reference base, which keeps the
     * receiver that invoke reads as its target.
     */
    public BookingActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, byte id) {
        super(arity, receiver, owner, name, signature, flags);
        this.$id = id;
    }

    @Override // unnamed.ValueCallback
    public final Object invoke(Object arg) {
        byte id = this.$id;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object target = this.receiver;
        switch (id) {
            case 0: {
                boolean enabled = (Boolean) arg;
                ActionSession actionSession = (ActionSession) target;
                // A grouped hash table whose keys are the jobs dispatched when the session is
                // switched off; it is emptied at the end of that path.
                GroupMeta slotTable = actionSession.slots;
                // Switching on only starts the session. Switching off dispatches outstanding work,
                // then empties the table, drops the pending job and finishes the session, in that
                // order.
                if (enabled) {
                    actionSession.startSession();
                } else {
                    // Jobs are dispatched only while an active job exists; the clearing and
                    // finishing below happen in either case.
                    if (actionSession.activeJob != null) {
                        Object[] keys = slotTable.keys;
                        long[] control = slotTable.control;
                        // Each control word packs eight one-byte slot markers. The scan covers
                        // groups 0 through length minus 2, so with fewer than two words nothing is
                        // visited.
                        int lastGroup = control.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                // The test below masks with 0x8080808080808080, the high bit of
                                // every byte. A group is skipped only when each of its bytes has
                                // the high bit set and the lowest bit clear; otherwise its bytes
                                // are checked one by one.
                                long word = control[group];
                                // each control byte below 0x80 marks an occupied slot
                                if (((~(word << 7)) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Subtracts 1 only when group has reached lastGroup. For
                                    // example, with lastGroup 2 and group 0, ~(-2) is 1, which
                                    // shifts to 0, giving 8 slots; at group 2, ~0 is -1, which
                                    // shifts to 1, giving 7.
                                    int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotsInGroup; slot++) {
                                        if ((word & 255) < 128) {
                                            // Slot s of group g holds its key at index g*8+s, so
                                            // group 2, slot 3 reads keys[19].
                                            RequestProcessor actionJob = (RequestProcessor) keys[(group << 3) + slot];
                                            // Each occupied key gets its own coroutine on the
                                            // session scope, using variant 0 of the dispatch
                                            // coroutine.
                                            CoroutineBuilders.launch(actionSession.getScope(), null, new RequestDispatchCoroutine(actionSession, actionJob, null, (byte) 0), 3);
                                        }
                                        // Shifting right by eight moves the next slot's marker
                                        // into the low byte, so slots are read from the lowest
                                        // byte up.
                                        word >>= 8;
                                    }
                                    // Only the final group scans fewer than eight slots, so this
                                    // exit ends the scan after it.
                                    if (slotsInGroup != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // The pending job, if there is one, is dispatched after the table's jobs,
                        // using variant 1.
                        RequestProcessor pendingJob = actionSession.pendingJob;
                        if (pendingJob != null) {
                            CoroutineBuilders.launch(actionSession.getScope(), null, new RequestDispatchCoroutine(actionSession, pendingJob, null, (byte) 1), 3);
                        }
                    }
                    // Clearing comes after every launch has already taken its job reference;
                    // finishSession runs last, after the pending job is dropped.
                    slotTable.clear();
                    actionSession.pendingJob = null;
                    actionSession.finishSession();
                }
                return unitValue;
            }
            case 1: {
                String search = (String) arg;
                DayViewModel dayViewModel = (DayViewModel) target;
                MutableStateFlow stateFlow = dayViewModel.stateFlow;
                // The filter check reads the state once, outside the loop. A search equal to the
                // current filter returns without changing state or reloading.
                if (!Objects2.equal(search, ((AppointmentList) stateFlow.getValue()).filter)) {
                    Object current = stateFlow.getValue();
                    // compareAndSet fails if another writer replaced the state after it was read.
                    // The loop then rereads and rebuilds the copy from the new value until its
                    // swap wins, which keeps the other writer's fields.
                    while (!stateFlow.compareAndSet(current, AppointmentList.copy((AppointmentList) current, null, search, null, null, null, false, false, null, null, false, false, 2045))) {
                        current = stateFlow.getValue();
                    }
                    // The load starts only after the new filter is stored.
                    dayViewModel.launchLoad();
                }
                return unitValue;
            }
            case 2: {
                String text = (String) arg;
                // getClass() is called only so that a null argument throws NullPointerException;
                // later branches use the same idiom on both argument and receiver.
                text.getClass();
                ChatModuleState chatModuleState = (ChatModuleState) target;
                chatModuleState.getClass();
                MutableStateFlow stateFlow = chatModuleState.state;
                Object current = stateFlow.getValue();
                // Replaces the input text wholesale, using the same retry loop as above.
                while (!stateFlow.compareAndSet(current, ChatUiState.copy((ChatUiState) current, null, text, false, null, false, null, false, false, null, null, 1021))) {
                    current = stateFlow.getValue();
                }
                return unitValue;
            }
            case 3: {
                String query = (String) arg;
                query.getClass();
                ChatModuleState chatModuleState = (ChatModuleState) target;
                chatModuleState.getClass();
                MutableStateFlow stateFlow = chatModuleState.state;
                Object current = stateFlow.getValue();
                while (true) {
                    ChatUiState updated = (ChatUiState) current;
                    // the state only changes while its query matches the given one
                    if (Objects2.equal(updated.query, query)) {
                        updated = ChatUiState.copy(updated, null, null, false, null, false, null, false, false, null, null, 511);
                    }
                    // When the query does not match, updated is the current object itself, so the
                    // swap succeeds at once and the loop ends with no change.
                    if (stateFlow.compareAndSet(current, updated)) {
                        break;
                    }
                    current = stateFlow.getValue();
                }
                return unitValue;
            }
            case 4: {
                String addition = (String) arg;
                addition.getClass();
                ChatModuleState chatModuleState = (ChatModuleState) target;
                MutableStateFlow stateFlow = chatModuleState.state;
                // A blank addition leaves the input as it is.
                if (!StringExtensions.isBlank(addition)) {
                    String existing = StringExtensions.trim(((ChatUiState) stateFlow.getValue()).input).toString();
                    // Both parts are trimmed and joined with one space, so input "book " plus "
                    // today" gives "book today". An input that is empty after trimming yields only
                    // the trimmed addition.
                    String combined = existing.length() == 0 ? StringExtensions.trim(addition).toString() : TextConcat.join(existing, " ", StringExtensions.trim(addition).toString());
                    // combined is built from one earlier read and is reused unchanged on every
                    // retry.
                    Object current = stateFlow.getValue();
                    while (!stateFlow.compareAndSet(current, ChatUiState.copy((ChatUiState) current, null, combined, false, null, false, null, false, false, null, null, 1021))) {
                        current = stateFlow.getValue();
                    }
                }
                return unitValue;
            }
            case 5: {
                String text = (String) arg;
                LaunchedCollector launchedCollector = (LaunchedCollector) target;
                MutableStateFlow stateFlow = launchedCollector.state;
                Object current = stateFlow.getValue();
                // Stores the text in the audit state and calls launchCollection only after the
                // swap has succeeded.
                while (!stateFlow.compareAndSet(current, AuditUiState.copy$default((AuditUiState) current, false, null, null, false, false, null, text, null, null, 895))) {
                    current = stateFlow.getValue();
                }
                launchedCollector.launchCollection();
                return unitValue;
            }
            case 6: {
                String text = (String) arg;
                text.getClass();
                LaunchedCollector launchedCollector = (LaunchedCollector) target;
                launchedCollector.getClass();
                MutableStateFlow stateFlow = launchedCollector.state;
                Object current = stateFlow.getValue();
                // Follows the branch above, but the text goes to a different argument position
                // with its own mask.
                while (!stateFlow.compareAndSet(current, AuditUiState.copy$default((AuditUiState) current, false, null, null, false, false, null, null, text, null, 767))) {
                    current = stateFlow.getValue();
                }
                launchedCollector.launchCollection();
                return unitValue;
            }
            case 7: {
                long monthOffset = ((Number) arg).longValue();
                BillingViewModel billingViewModel = (BillingViewModel) target;
                MutableStateFlow stateFlow = billingViewModel.stateFlow;
                Object current = stateFlow.getValue();
                while (true) {
                    BalanceUiState billingUiState = (BalanceUiState) current;
                    // The offset is applied to the month of the state read on this attempt, so a
                    // retry recomputes it from the latest month. YearMonth carries across years,
                    // so January plus -1 gives December of the year before.
                    YearMonth plusMonths = billingUiState.month.plusMonths(monthOffset);
                    plusMonths.getClass();
                    if (stateFlow.compareAndSet(current, BalanceUiState.copy$default(billingUiState, plusMonths, null, false, null, false, 28))) {
                        break;
                    }
                    current = stateFlow.getValue();
                }
                // The reload runs after the new month is stored.
                billingViewModel.reload();
                return unitValue;
            }
            case 8: {
                int index = ((Number) arg).intValue();
                RequestsViewModel requestsViewModel = (RequestsViewModel) target;
                MutableStateFlow flow = requestsViewModel.state;
                // A load starts only when status allows loading, status is not busy and the more
                // flag is false. Each condition reads the flow's value again.
                if (((BookingRequestsState) flow.getValue()).status.canLoad && !((BookingRequestsState) flow.getValue()).status.busy && !((BookingRequestsState) flow.getValue()).more) {
                    // The index is passed to the coroutine, which runs in the view model's scope.
                    CoroutineBuilders.launch(Objects2.viewModelScope(requestsViewModel), null, new StaffTaskCoroutine(requestsViewModel, index, null, (byte) 0), 3);
                }
                return unitValue;
            }
            case 9: {
                kotlinx.serialization.json.JsonObject payload = (kotlinx.serialization.json.JsonObject) arg;
                payload.getClass();
                RequestsViewModel requestsViewModel = (RequestsViewModel) target;
                requestsViewModel.getClass();
                BookingRequestDetail bookingRequestDetail = ((BookingRequestsState) requestsViewModel.stateHolder.getValue()).detail;
                // Acts only on a detail whose request status is the literal "NUEVA"; with no
                // detail or any other status the call does nothing.
                if (bookingRequestDetail == null || !Objects2.equal(bookingRequestDetail.request.status, "NUEVA")) {
                    return unitValue;
                }
                // Variant 0 of the sync work carries the view model, the detail and the payload,
                // and is passed to onItemRequested.
                requestsViewModel.onItemRequested(new BookingRequestSync(requestsViewModel, bookingRequestDetail, payload, null, (byte) 0));
                return unitValue;
            }
            case 10: {
                kotlinx.serialization.json.JsonObject payload = (kotlinx.serialization.json.JsonObject) arg;
                payload.getClass();
                RequestsViewModel requestsViewModel = (RequestsViewModel) target;
                requestsViewModel.getClass();
                BookingRequestDetail bookingRequestDetail = ((BookingRequestsState) requestsViewModel.stateHolder.getValue()).detail;
                if (bookingRequestDetail == null || !Objects2.equal(bookingRequestDetail.request.status, "NUEVA")) {
                    return unitValue;
                }
                // Same as the branch above except that it uses variant 1 of the sync work.
                requestsViewModel.onItemRequested(new BookingRequestSync(requestsViewModel, bookingRequestDetail, payload, null, (byte) 1));
                return unitValue;
            }
            case 11: {
                String text = (String) arg;
                text.getClass();
                RequestsViewModel requestsViewModel = (RequestsViewModel) target;
                requestsViewModel.getClass();
                MutableStateFlow stateFlow = requestsViewModel.state;
                Object current = stateFlow.getValue();
                // Stores the text without starting a load.
                while (!stateFlow.compareAndSet(current, BookingRequestsState.copy$default((BookingRequestsState) current, null, null, null, text, null, null, null, null, false, null, 1015))) {
                    current = stateFlow.getValue();
                }
                return unitValue;
            }
            case 12: {
                String text = (String) arg;
                text.getClass();
                RequestsViewModel requestsViewModel = (RequestsViewModel) target;
                requestsViewModel.getClass();
                MutableStateFlow stateFlow = requestsViewModel.state;
                Object current = stateFlow.getValue();
                while (!stateFlow.compareAndSet(current, BookingRequestsState.copy$default((BookingRequestsState) current, null, null, text, null, null, null, null, null, false, null, 1019))) {
                    current = stateFlow.getValue();
                }
                // Unlike the branch above, storing this text is followed by loadRequests(false).
                requestsViewModel.loadRequests(false);
                return unitValue;
            }
            case 13: {
                String text = (String) arg;
                text.getClass();
                SettingsRepositoryHolder holder = (SettingsRepositoryHolder) target;
                holder.getClass();
                MutableStateFlow stateFlow = holder.stateFlow;
                Object current = stateFlow.getValue();
                // Cases 13 to 28 and the default each put the argument into one string position of
                // the settings copy with a matching mask, and none starts a reload. Here 536866815
                // is the 29-bit all-ones value 536870911 with only bit 12 cleared.
                while (!stateFlow.compareAndSet(current, SettingsUiState.copy((SettingsUiState) current, false, false, false, false, 0, null, null, null, null, null, null, text, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, 536866815))) {
                    current = stateFlow.getValue();
                }
                return unitValue;
            }
            case 14: {
                String text = (String) arg;
                text.getClass();
                SettingsRepositoryHolder holder = (SettingsRepositoryHolder) target;
                holder.getClass();
                MutableStateFlow stateFlow = holder.stateFlow;
                Object current = stateFlow.getValue();
                while (!stateFlow.compareAndSet(current, SettingsUiState.copy((SettingsUiState) current, false, false, false, false, 0, null, null, null, null, null, null, null, text, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, 536862719))) {
                    current = stateFlow.getValue();
                }
                return unitValue;
            }
            case 15: {
                String text = (String) arg;
                text.getClass();
                SettingsRepositoryHolder holder = (SettingsRepositoryHolder) target;
                holder.getClass();
                MutableStateFlow stateFlow = holder.stateFlow;
                Object current = stateFlow.getValue();
                while (!stateFlow.compareAndSet(current, SettingsUiState.copy((SettingsUiState) current, false, false, false, false, 0, null, null, null, null, null, null, null, null, text, null, null, null, null, null, null, null, null, null, null, false, false, null, null, 536854527))) {
                    current = stateFlow.getValue();
                }
                return unitValue;
            }
            case 16: {
                String text = (String) arg;
                text.getClass();
                SettingsRepositoryHolder holder = (SettingsRepositoryHolder) target;
                holder.getClass();
                MutableStateFlow stateFlow = holder.stateFlow;
                Object current = stateFlow.getValue();
                while (!stateFlow.compareAndSet(current, SettingsUiState.copy((SettingsUiState) current, false, false, false, false, 0, null, null, null, null, null, null, null, null, null, text, null, null, null, null, null, null, null, null, null, false, false, null, null, 536838143))) {
                    current = stateFlow.getValue();
                }
                return unitValue;
            }
            case 17: {
                String text = (String) arg;
                text.getClass();
                SettingsRepositoryHolder holder = (SettingsRepositoryHolder) target;
                holder.getClass();
                MutableStateFlow stateFlow = holder.stateFlow;
                Object current = stateFlow.getValue();
                while (!stateFlow.compareAndSet(current, SettingsUiState.copy((SettingsUiState) current, false, false, false, false, 0, null, null, null, null, null, null, null, null, null, null, text, null, null, null, null, null, null, null, null, false, false, null, null, 536805375))) {
                    current = stateFlow.getValue();
                }
                return unitValue;
            }
            case 18: {
                String text = (String) arg;
                text.getClass();
                SettingsRepositoryHolder holder = (SettingsRepositoryHolder) target;
                holder.getClass();
                MutableStateFlow stateFlow = holder.stateFlow;
                Object current = stateFlow.getValue();
                while (!stateFlow.compareAndSet(current, SettingsUiState.copy((SettingsUiState) current, false, false, false, false, 0, null, null, null, null, null, null, null, null, null, null, null, text, null, null, null, null, null, null, null, false, false, null, null, 536739839))) {
                    current = stateFlow.getValue();
                }
                return unitValue;
            }
            case 19: {
                String text = (String) arg;
                text.getClass();
                SettingsRepositoryHolder holder = (SettingsRepositoryHolder) target;
                holder.getClass();
                MutableStateFlow stateFlow = holder.stateFlow;
                Object current = stateFlow.getValue();
                while (!stateFlow.compareAndSet(current, SettingsUiState.copy((SettingsUiState) current, false, false, false, false, 0, null, null, null, null, null, null, null, null, null, null, null, null, text, null, null, null, null, null, null, false, false, null, null, 536608767))) {
                    current = stateFlow.getValue();
                }
                return unitValue;
            }
            case 20: {
                String text = (String) arg;
                text.getClass();
                SettingsRepositoryHolder holder = (SettingsRepositoryHolder) target;
                holder.getClass();
                MutableStateFlow stateFlow = holder.stateFlow;
                Object current = stateFlow.getValue();
                while (!stateFlow.compareAndSet(current, SettingsUiState.copy((SettingsUiState) current, false, false, false, false, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, text, null, null, null, null, null, false, false, null, null, 536346623))) {
                    current = stateFlow.getValue();
                }
                return unitValue;
            }
            case 21: {
                String currency = (String) arg;
                currency.getClass();
                SettingsRepositoryHolder holder = (SettingsRepositoryHolder) target;
                holder.getClass();
                MutableStateFlow stateFlow = holder.stateFlow;
                // The code "VES" gives the symbol "Bs."; every other code, such as "USD", gives
                // "$". Its mask is 3145728 below all-ones, clearing bits 20 and 21, where the
                // single-field branches clear one bit.
                Object current = stateFlow.getValue();
                // the currency symbol follows the chosen currency code
                while (!stateFlow.compareAndSet(current, SettingsUiState.copy((SettingsUiState) current, false, false, false, false, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, currency, currency.equals("VES") ? "Bs." : "$", null, null, null, false, false, null, null, 533725183))) {
                    current = stateFlow.getValue();
                }
                return unitValue;
            }
            case 22: {
                String text = (String) arg;
                text.getClass();
                SettingsRepositoryHolder holder = (SettingsRepositoryHolder) target;
                holder.getClass();
                MutableStateFlow stateFlow = holder.stateFlow;
                Object current = stateFlow.getValue();
                // Writes the argument position that case 21 fills with the derived symbol. Its
                // mask clears bit 21, one of the two bits case 21 clears, so the two branches set
                // the same field.
                while (!stateFlow.compareAndSet(current, SettingsUiState.copy((SettingsUiState) current, false, false, false, false, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, text, null, null, null, false, false, null, null, 534773759))) {
                    current = stateFlow.getValue();
                }
                return unitValue;
            }
            case 23: {
                String text = (String) arg;
                text.getClass();
                SettingsRepositoryHolder holder = (SettingsRepositoryHolder) target;
                holder.getClass();
                MutableStateFlow stateFlow = holder.stateFlow;
                Object current = stateFlow.getValue();
                while (!stateFlow.compareAndSet(current, SettingsUiState.copy((SettingsUiState) current, false, false, false, false, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, text, null, null, false, false, null, null, 532676607))) {
                    current = stateFlow.getValue();
                }
                return unitValue;
            }
            case 24: {
                String text = (String) arg;
                text.getClass();
                SettingsRepositoryHolder holder = (SettingsRepositoryHolder) target;
                holder.getClass();
                MutableStateFlow stateFlow = holder.stateFlow;
                Object current = stateFlow.getValue();
                while (!stateFlow.compareAndSet(current, SettingsUiState.copy((SettingsUiState) current, false, false, false, false, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, text, null, false, false, null, null, 528482303))) {
                    current = stateFlow.getValue();
                }
                return unitValue;
            }
            case 25: {
                String text = (String) arg;
                text.getClass();
                SettingsRepositoryHolder holder = (SettingsRepositoryHolder) target;
                holder.getClass();
                MutableStateFlow stateFlow = holder.stateFlow;
                Object current = stateFlow.getValue();
                while (!stateFlow.compareAndSet(current, SettingsUiState.copy((SettingsUiState) current, false, false, false, false, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, text, false, false, null, null, 520093695))) {
                    current = stateFlow.getValue();
                }
                return unitValue;
            }
            case 26: {
                String text = (String) arg;
                text.getClass();
                SettingsRepositoryHolder holder = (SettingsRepositoryHolder) target;
                holder.getClass();
                MutableStateFlow stateFlow = holder.stateFlow;
                Object current = stateFlow.getValue();
                // Cases 26 to 28 and the default fill the string positions 5 through 8, which come
                // before those used by cases 13 to 25.
                while (!stateFlow.compareAndSet(current, SettingsUiState.copy((SettingsUiState) current, false, false, false, false, 0, text, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, 536870847))) {
                    current = stateFlow.getValue();
                }
                return unitValue;
            }
            case 27: {
                String text = (String) arg;
                text.getClass();
                SettingsRepositoryHolder holder = (SettingsRepositoryHolder) target;
                holder.getClass();
                MutableStateFlow stateFlow = holder.stateFlow;
                Object current = stateFlow.getValue();
                while (!stateFlow.compareAndSet(current, SettingsUiState.copy((SettingsUiState) current, false, false, false, false, 0, null, text, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, 536870783))) {
                    current = stateFlow.getValue();
                }
                return unitValue;
            }
            case 28: {
                String text = (String) arg;
                text.getClass();
                SettingsRepositoryHolder holder = (SettingsRepositoryHolder) target;
                holder.getClass();
                MutableStateFlow stateFlow = holder.stateFlow;
                Object current = stateFlow.getValue();
                while (!stateFlow.compareAndSet(current, SettingsUiState.copy((SettingsUiState) current, false, false, false, false, 0, null, null, text, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, 536870655))) {
                    current = stateFlow.getValue();
                }
                return unitValue;
            }
            // Any id not matched above, including values over 28, lands here and expects a
            // SettingsRepositoryHolder receiver.
            default: {
                String text = (String) arg;
                text.getClass();
                SettingsRepositoryHolder holder = (SettingsRepositoryHolder) target;
                holder.getClass();
                MutableStateFlow stateFlow = holder.stateFlow;
                Object current = stateFlow.getValue();
                while (!stateFlow.compareAndSet(current, SettingsUiState.copy((SettingsUiState) current, false, false, false, false, 0, null, null, null, text, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, 536870399))) {
                    current = stateFlow.getValue();
                }
                return unitValue;
            }
        }
    }
}
