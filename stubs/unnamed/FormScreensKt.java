package unnamed;

import java.time.LocalDate;

/*
 * The date filter chip of the staff lists under the R8 holder name FormScreensKt (ComposeLambda4
 * mode 0 composes it again; its body is not in the code): a "DateFilter" node labelled with its
 * text and showing the chosen date (none: no filter); a click opens the date picker (onOpen), the
 * clear button drops the date (onClear), and a picked date goes to onDate.
 */
public final class FormScreensKt {
    private FormScreensKt() {
    }

    public static void DateRangeFilter(LocalDate date, String label, uu1 onOpen, uu1 onClear, fv1 onDate, ComposerImpl composer, int changed) {
        UiNode chip = ScreenStandIns.begin(composer, "DateFilter", label, date);
        chip.value = date == null ? null : date.toString();
        chip.onClick = onOpen;
        chip.onValueChange = onDate;
        if (date != null) {
            ScreenStandIns.button(composer, "Quitar", onClear, true);
        }
        ScreenStandIns.end(composer);
    }

    /**
     * The owner's home screen (ComposeLambda4 mode 6 composes it with the DashboardViewModel's
     * actions; its body is not in the code): a "DashboardScreen" node with the greeting (owner and
     * clinic), the loading panel, the load error, the next appointment (or the empty next-appointment
     * texts), the tip while shown, one row per pet, and the upcoming doses, each with the "book"
     * button (bookVaccine with the pet's id and the product, the view model's onBookVaccineClicked);
     * unread notifications are counted in the node. The home's other actions, whose buttons are not
     * in the code, are kept in the node's properties in the order the screen takes them
     * (action1 ... action9).
     */
    public static void DashboardScreen(HomeUiState state, uu1 action1, fv1 action2, uu1 action3, uu1 action4, uu1 action5, fv1 action6,
            uu1 action7, uu1 action8, uu1 action9, Modifier modifier, sk4 hostState, jv1 bookVaccine, ComposerImpl composer, int changed,
            int changed1, int defaults) {
        UiNode screen = ScreenStandIns.begin(composer, "DashboardScreen", state.ownerName, state);
        screen.setModifier(modifier == null ? ModifierCompanion.INSTANCE : modifier);
        screen.properties.put("snackbar", hostState);
        screen.properties.put("unread", state.unreadNotificationsCount);
        Object[] actions = {action1, action2, action3, action4, action5, action6, action7, action8, action9};
        for (int index = 0; index < actions.length; index++) {
            screen.properties.put("action" + (index + 1), actions[index]);
        }
        ScreenStandIns.text(composer, state.clinicName);
        if (state.isLoading) {
            EmptyStateKt.EmptyState(ContentState.Initial, SurfaceKind.Screen, UserRole.Owner, null, null, null, null, null, null, composer, 0, 0);
        } else {
            if (state.errorMessage != null) {
                ScreenStandIns.text(composer, state.errorMessage);
            }
            if (state.nextAppointment != null) {
                ScreenStandIns.text(composer, state.nextAppointment.reason);
                ScreenStandIns.text(composer, state.nextAppointment.date != null
                        ? SpanishDateFormatter.shortDate(state.nextAppointment.date.toLocalDate()) + ", " + state.nextAppointment.time
                        : state.nextAppointment.time);
            } else {
                ScreenStandIns.text(composer, StringResolver.string(cloud.jalvorix.app.R.string.owner_home_next_empty_title, composer));
                ScreenStandIns.text(composer, StringResolver.string(cloud.jalvorix.app.R.string.owner_home_next_empty_desc, composer));
            }
            if (state.showTip) {
                ScreenStandIns.text(composer, StringResolver.string(cloud.jalvorix.app.R.string.owner_home_tip_title, composer));
                ScreenStandIns.text(composer, StringResolver.string(cloud.jalvorix.app.R.string.owner_home_tip_desc, composer));
            }
            ScreenStandIns.text(composer, StringResolver.string(cloud.jalvorix.app.R.string.owner_home_pets_section, composer));
            if (state.pets != null) {
                for (Object item : state.pets) {
                    cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsGet200ResponseItemsInner pet =
                            (cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsGet200ResponseItemsInner) item;
                    ListRows.listRow(pet.name, UserRole.Owner, null, pet.species, null, null, null, null, null, null, null, null, null, composer, 0, 0, 4);
                }
            }
            if (state.upcomingVaccines != null) {
                String book = StringResolver.string(cloud.jalvorix.app.R.string.owner_home_book_cta, composer);
                for (Object item : state.upcomingVaccines) {
                    UpcomingDose dose = (UpcomingDose) item;
                    ScreenStandIns.text(composer, dose.product + " \u00b7 " + dose.petName);
                    ScreenStandIns.button(composer, book, (kotlin.jvm.functions.Function0) () -> bookVaccine.invoke(dose.petId, dose.product), true);
                }
            }
        }
        ScreenStandIns.end(composer);
    }

    /**
     * The empty state's floating action button (ComposeLambda4 mode 17; its body is not in the code):
     * an "ActionButton" node in the given style, laid out with the modifier.
     */
    public static void ActionButtonContent(ButtonStyle style, Modifier modifier, Object content, ComposerImpl composer, int changed) {
        UiNode button = AppBlocks.begin(composer, "ActionButton", style == null ? null : style.name(), modifier);
        button.properties.put("style", style);
        composer.endNode();
    }
}
