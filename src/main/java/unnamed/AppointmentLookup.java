package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1AppointmentsGet200ResponseItemsInner;

import java.util.Iterator;

/**
 * Shows the pager for the selected appointment, or the first one in the list when nothing matches.
 */
public final class AppointmentLookup implements Lambda2 {
    public final Callback onBack;
    public final AppointmentList appointments;
    public final MutableState2 selectedId;
    public final MutableState2 valueState;
    public final ListState theme;
    public final ActionHandler onSelect;
    public final float itemHeight;

    public AppointmentLookup(float itemHeight, AppointmentList appointments, ActionHandler onSelect, Callback onBack, MutableState2 selectedId, MutableState2 valueState, ListState theme) {
        this.appointments = appointments;
        this.selectedId = selectedId;
        this.theme = theme;
        this.onSelect = onSelect;
        this.itemHeight = itemHeight;
        this.onBack = onBack;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            AppointmentList appointments = this.appointments;
            Iterator iterator = appointments.items.iterator();
            MutableState2 selectedId;
            Object candidate;
            int appointmentId;
            Integer selected;
            // Find the appointment matching the selected id
            do {
                boolean hasNext = iterator.hasNext();
                selectedId = this.selectedId;
                if (!hasNext) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
                appointmentId = ((ApiV1AppointmentsGet200ResponseItemsInner) candidate).appointmentId;
                selected = (Integer) selectedId.getValue();
            } while (selected == null || appointmentId != selected.intValue());
            ApiV1AppointmentsGet200ResponseItemsInner appointment = (ApiV1AppointmentsGet200ResponseItemsInner) candidate;
            float itemHeight;
            Callback onBack;
            ListState theme;
            // CollectionUtils.first is reached only when no item matches, so an empty items list
            // at that point is not handled here.
            NoHistoryIcon.appointmentPager(appointment == null ? (ApiV1AppointmentsGet200ResponseItemsInner) CollectionUtils.first(appointments.items) : appointment,
                    EnumSerializers.composableLambda(825421462, new AppointmentDetailsContent(itemHeight = this.itemHeight, appointments, onSelect, onBack = this.onBack, selectedId, this.valueState, theme = this.theme), composer),
                    EnumSerializers.composableLambda(-852554637, new AppointmentActionsContent(theme, onBack, itemHeight), composer), Modifier.defaultPadding, null, 0.0F, 0.0F, 0.0F, composer, 3504, 240);
        } else {
            composer.skipGroup();
        }
        return UnitResult.INSTANCE;
    }
}
