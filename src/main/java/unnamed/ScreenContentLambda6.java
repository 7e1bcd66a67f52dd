/*
 * Serves as the body of many small composable lambdas, picked by a variant byte fixed at
 * construction. Each invoke casts its arguments to a Composer and an Integer of changed flags,
 * then asks the composer whether to execute; if not, it skips to the end of the current group.
 * Variants 0, 3, 6, 19 and 22 render fixed sample data: a chat exchange, a diagnosis item, an
 * appointment card, an audit detail dialog and an audit list. Variants 10, 11, 16, 23, 24 and 27
 * render a localized text, list item or close control. Every other variant emits nothing.
 */
package unnamed;

import cloud.jalvorix.app.R;
import cloud.jalvorix.core.network.generated.model.AuditLog;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda6 implements Function2 {
    /**
     * Selects the case in invoke. Values 0 through 28 have their own case, and any other byte,
     * including a negative one, runs the default case.
     */
    public final byte variant;

    public ScreenContentLambda6(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte variant = this.variant;
        // Sentinel that rememberedValue returns for an unfilled slot. It is compared by reference
        // to decide whether a remembered object must be created and stored.
        ComposerEmptyHolder empty = ComposerKt.Empty;
        Unit unit = Unit.INSTANCE;
        // The switch reads the stored byte, so one instance always takes the same branch on every
        // call.
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // The Integer cast unboxes the second argument, so a null or non-Integer value
                // fails here before anything is drawn.
                int changed = (Integer) changedArg;
                // The composer receives bit 0 of the flags and whether the low two bits differ
                // from 2. For example, changed = 2 passes (0, false), changed = 3 passes (1, true)
                // and changed = 0 passes (0, true).
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Builds a conversation of one user question and one assistant answer in
                    // Spanish, with the answer using markdown bold and a bullet list. It is passed
                    // with fixed numbers and nulls for the remaining parameters.
                    NeuteredTipBanner.show(new ChatConversation(1020, SharedChatArt.listOf(new AiMessage[]{new AiMessage(ChatRole.User, "¿Cuáles son las dosis típicas de meloxicam para un canino de 15 kg?"), new AiMessage(ChatRole.Assistant, "La dosis de ataque recomendada suele ser **0.2 mg/kg** el primer día y 0.1 mg/kg de mantenimiento.\n\n- Valida función renal y hepática\n- Evita combinar con otros AINE")})), null, 0, null, null, null, null, null, null, null, composer, 0, 1022);
                } else {
                    // When execution is declined, the group is skipped as a whole, so the
                    // composer's position stays in step without drawing anything.
                    composer.skipToGroupEnd();
                }
                // Every branch returns Unit, because the Function2 contract needs an Object
                // result.
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // This variant has no content. Its only work is the execute check and the
                    // skip, which every case keeps so the group is closed the same way.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Sample diagnosis item built from a fixed number, a key, a Spanish title and
                    // a free-text description.
                    DiagnosisItem diagnosisItem = new DiagnosisItem(48, "diagnosis", "Diagnóstico presuntivo", "perro con tos y vomito desde ayer");
                    composer.consume(StyleLocals.localScreenStyle);
                    // Renders the item on the base modifier padded by 24.0F. The trailing 0 and 2
                    // are fixed flag arguments.
                    TextStyles.render(diagnosisItem, null, PaddingKt.padding(BaseModifier.INSTANCE, 24.0F), composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A sample appointment from AppointmentSamples wrapped in a card. The handlers
                    // below are Movable objects told apart only by their variant bytes, 18 to 24.
                    AppointmentCard appointmentCard = new AppointmentCard(110, AppointmentSamples.sampleAppointment(0, 127, null, null, null));
                    // each handler is created once and remembered across recompositions
                    Object rememberedValue = composer.rememberedValue();
                    // The seven remembered reads run in a fixed order and each one takes the next
                    // slot. Adding, removing or reordering one would hand a later read the wrong
                    // stored object.
                    if (rememberedValue == empty) {
                        rememberedValue = new Movable((byte) 18);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ActionHandler actionHandler = (ActionHandler) rememberedValue;
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new Movable((byte) 19);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    ActionHandler actionHandler2 = (ActionHandler) rememberedValue2;
                    Object rememberedValue3 = composer.rememberedValue();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new Movable((byte) 20);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    ActionHandler actionHandler3 = (ActionHandler) rememberedValue3;
                    Object rememberedValue4 = composer.rememberedValue();
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new Movable((byte) 21);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    ActionHandler actionHandler4 = (ActionHandler) rememberedValue4;
                    Object rememberedValue5 = composer.rememberedValue();
                    if (rememberedValue5 == empty) {
                        rememberedValue5 = new Movable((byte) 22);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    ActionHandler actionHandler5 = (ActionHandler) rememberedValue5;
                    Object rememberedValue6 = composer.rememberedValue();
                    if (rememberedValue6 == empty) {
                        rememberedValue6 = new Movable((byte) 23);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    ActionHandler actionHandler6 = (ActionHandler) rememberedValue6;
                    Object rememberedValue7 = composer.rememberedValue();
                    if (rememberedValue7 == empty) {
                        rememberedValue7 = new Movable((byte) 24);
                        composer.updateRememberedValue(rememberedValue7);
                    }
                    // The card takes the seven handlers in the order they were remembered, then
                    // three nulls and fixed flag words.
                    AppointmentCardRenderer.render(appointmentCard, actionHandler, actionHandler2, actionHandler3, actionHandler4, actionHandler5, actionHandler6, (ActionHandler) rememberedValue7, null, null, null, composer, 14380472, 1792);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Shows the string resource owner_appointments_tab_upcoming as plain text. The
                    // other arguments are nulls, zeros and false, and the last three ints are
                    // fixed flags.
                    TextKt.Text(StringResolver.getStringResource(R.string.owner_appointments_tab_upcoming, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same text call as variant 10, but with the owner_appointments_tab_past
                    // resource.
                    TextKt.Text(StringResolver.getStringResource(R.string.owner_appointments_tab_past, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Variants 12 to 15 are empty in the same way as variant 1.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Renders a list item from the close icon in AppLocals and the owner_att_close
                    // string, leaving the later slots null or 0L.
                    ListItemComposable.render(AppLocals.getCloseIcon(), StringResolver.getStringResource(R.string.owner_att_close, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Builds an audit detail state from one sample UPDATE entry on appointments,
                    // whose before and after JSON differ only in status. It adds a single field
                    // row showing status going from scheduled to confirmed.
                    AuditDetailState auditDetailState = new AuditDetailState(new AuditLog(148, 148, "UPDATE", "appointments", "{\"status\":\"scheduled\"}", "{\"status\":\"confirmed\"}", "2026-10-03T09:12:00Z"), SharedChatArt.listOf(new AuditField("status", "scheduled", "confirmed")), 18);
                    // Two handlers, Movable variants 25 and 26, are remembered in this order.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new Movable((byte) 25);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ActionHandler actionHandler = (ActionHandler) rememberedValue;
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new Movable((byte) 26);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // The dialog receives the state, then the two handlers in remembering order
                    // and a fixed flag word.
                    AuditDetailComposable.renderAuditLogDialog(auditDetailState, actionHandler, (ActionHandler) rememberedValue2, composer, 440);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Variants 20 and 21 are likewise empty.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Sample audit list with two entries: an UPDATE of appointments with before
                    // and after JSON, and a CREATE of payments whose before value is null.
                    AuditUiState auditUiState = new AuditUiState(1018, SharedChatArt.listOf(new AuditLog[]{new AuditLog(1, 148, "UPDATE", "appointments", "{\"status\":\"scheduled\"}", "{\"status\":\"confirmed\"}", "2026-10-03T09:12:00Z"), new AuditLog(2, 91, "CREATE", "payments", null, "{\"amount\":145000}", "2026-10-03T08:51:00Z")}));
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new Movable((byte) 27);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ActionHandler actionHandler = (ActionHandler) rememberedValue;
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == empty) {
                        // StateReducer callbacks with variants 9, 10 and 11 sit between Movable
                        // handlers. Each slot is cast on read, so keeping this order is what stops
                        // a Movable from being read as a Callback.
                        rememberedValue2 = new StateReducer((byte) 9);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Callback callback = (Callback) rememberedValue2;
                    Object rememberedValue3 = composer.rememberedValue();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new StateReducer((byte) 10);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Callback callback2 = (Callback) rememberedValue3;
                    Object rememberedValue4 = composer.rememberedValue();
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new StateReducer((byte) 11);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    Callback callback3 = (Callback) rememberedValue4;
                    Object rememberedValue5 = composer.rememberedValue();
                    if (rememberedValue5 == empty) {
                        rememberedValue5 = new Movable((byte) 28);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    ActionHandler actionHandler2 = (ActionHandler) rememberedValue5;
                    Object rememberedValue6 = composer.rememberedValue();
                    if (rememberedValue6 == empty) {
                        rememberedValue6 = new Movable((byte) 29);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    // Passes the list state, the first handler, the three callbacks and the last
                    // two handlers in remembering order.
                    NavigationHelper.render(auditUiState, actionHandler, callback, callback2, callback3, actionHandler2, (ActionHandler) rememberedValue6, composer, 1797560);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Previous-month list item. The icon is read from AppLocals.previousMonthItem
                    // with getValue and cast to StatusIcon, and the label comes from
                    // finance_previous_month.
                    ListItemComposable.render((StatusIcon) AppLocals.previousMonthItem.getValue(), StringResolver.getStringResource(R.string.finance_previous_month, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Mirror of variant 23 for the next month, using nextMonthItem and
                    // finance_next_month.
                    ListItemComposable.render((StatusIcon) AppLocals.nextMonthItem.getValue(), StringResolver.getStringResource(R.string.finance_next_month, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Variants 25, 26 and 28 are empty too.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Draws a close control from AppLocals.closeButtonState, cast to StatusIcon,
                    // with a null second argument.
                    CloseHelper.render((StatusIcon) AppLocals.closeButtonState.getValue(), null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for any variant above 28 or below 0, and behaves like the empty cases.
            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
