/*
 * Immutable state for a home screen. It holds loading and error flags, owner and clinic names,
 * pets, the next appointment, notification counts, a tip flag, a status being explained, and the
 * vaccine list with its load state. copy builds a new instance in which each mask bit chooses
 * between the old field and the given argument. equals, hashCode and toString all cover the same
 * fourteen fields in constructor order, so two states with equal fields compare and hash alike.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1OwnerAppointmentsGet200ResponseItemsInner;

import java.util.List;

public final class HomeUiState {
    public final boolean isLoading;
    /**
     * hashCode dereferences this field without a null check, so it must be non-null for hashing;
     * pets and upcomingVaccines follow the same rule.
     */
    public final String ownerName;
    /**
     * Nullable: it contributes 0 to the hash when null, as do nextAppointment,
     * pendingNotificationId, explainingStatus and errorMessage.
     */
    public final String clinicName;
    public final List pets;
    public final ApiV1OwnerAppointmentsGet200ResponseItemsInner nextAppointment;
    public final Integer pendingNotificationId;
    public final int unreadNotificationsCount;
    public final boolean showTip;
    public final AppointmentStatus explainingStatus;
    public final boolean isResponding;
    public final String errorMessage;
    public final List upcomingVaccines;
    public final boolean vaccinesLoading;
    public final boolean vaccinesFailed;

    public HomeUiState(boolean isLoading, String ownerName, String clinicName, List pets, ApiV1OwnerAppointmentsGet200ResponseItemsInner nextAppointment, Integer pendingNotificationId,
                       int unreadNotificationsCount, boolean showTip, AppointmentStatus explainingStatus, boolean isResponding, String errorMessage, List upcomingVaccines, boolean vaccinesLoading, boolean vaccinesFailed) {
        this.isLoading = isLoading;
        this.ownerName = ownerName;
        this.clinicName = clinicName;
        this.pets = pets;
        this.nextAppointment = nextAppointment;
        this.pendingNotificationId = pendingNotificationId;
        this.unreadNotificationsCount = unreadNotificationsCount;
        this.showTip = showTip;
        this.explainingStatus = explainingStatus;
        this.isResponding = isResponding;
        this.errorMessage = errorMessage;
        this.upcomingVaccines = upcomingVaccines;
        this.vaccinesLoading = vaccinesLoading;
        this.vaccinesFailed = vaccinesFailed;
    }

    // showTip is not a parameter: it keeps the old value only when its mask bit is set, else it becomes false.
    public static HomeUiState copy(HomeUiState state, boolean isLoading, String ownerName, String clinicName, List pets,
                                   ApiV1OwnerAppointmentsGet200ResponseItemsInner nextAppointment, Integer pendingNotificationId, int unreadNotificationsCount, AppointmentStatus explainingStatus,
                                   boolean isResponding, String errorMessage, List upcomingVaccines, boolean vaccinesLoading, boolean vaccinesFailed,
                                   int mask) {
        // Bit 1<<n set in the mask keeps field n of the old state, and a clear bit takes the
        // argument. For example, mask 1025 (1 | 1024) keeps isLoading and errorMessage and
        // replaces the rest. Mask 16383, with all fourteen bits set, yields a state equal to the
        // original.
        return new HomeUiState((mask & 1) != 0 ? state.isLoading : isLoading, (mask & 2) != 0 ? state.ownerName : ownerName, (mask & 4) != 0 ? state.clinicName : clinicName, (mask & 8) != 0 ? state.pets : pets, (mask & 16) != 0 ? state.nextAppointment : nextAppointment, (mask & 32) != 0 ? state.pendingNotificationId : pendingNotificationId, (mask & 64) != 0 ? state.unreadNotificationsCount : unreadNotificationsCount,
          (mask & 128) != 0 ? state.showTip : false, (mask & 256) != 0 ? state.explainingStatus : explainingStatus, (mask & 512) != 0 ? state.isResponding : isResponding, (mask & 1024) != 0 ? state.errorMessage : errorMessage,
          (mask & 2048) != 0 ? state.upcomingVaccines : upcomingVaccines, (mask & 4096) != 0 ? state.vaccinesLoading : vaccinesLoading, (mask & 8192) != 0 ? state.vaccinesFailed : vaccinesFailed);
    }

    @Override
    public final boolean equals(Object obj) {
        // A same-reference shortcut; the field checks below would also return true in this case.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUiState)) {
            return false;
        } else {
            HomeUiState other = (HomeUiState) obj;
            // Fields are compared in constructor order and the first mismatch returns false.
            // References go through Objects2.areEqual, which handles nulls; primitives and the
            // enum use ==.
            if (this.isLoading != other.isLoading) {
                return false;
            } else if (!Objects2.areEqual(this.ownerName, other.ownerName)) {
                return false;
            } else if (!Objects2.areEqual(this.clinicName, other.clinicName)) {
                return false;
            } else if (!Objects2.areEqual(this.pets, other.pets)) {
                return false;
            } else if (!Objects2.areEqual(this.nextAppointment, other.nextAppointment)) {
                return false;
            } else if (!Objects2.areEqual(this.pendingNotificationId, other.pendingNotificationId)) {
                return false;
            } else if (this.unreadNotificationsCount != other.unreadNotificationsCount) {
                return false;
            } else if (this.showTip != other.showTip) {
                return false;
            } else if (this.explainingStatus != other.explainingStatus) {
                return false;
            } else if (this.isResponding != other.isResponding) {
                return false;
            } else if (!Objects2.areEqual(this.errorMessage, other.errorMessage)) {
                return false;
            } else if (!Objects2.areEqual(this.upcomingVaccines, other.upcomingVaccines)) {
                return false;
            } else if (this.vaccinesLoading != other.vaccinesLoading) {
                return false;
            } else if (this.vaccinesFailed != other.vaccinesFailed) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order with the usual multiply-by-31 step, so a change in
        // any one field usually changes the result. Nullable fields add 0 when null.
        int result = Boolean.hashCode(this.isLoading) * 31 + this.ownerName.hashCode();
        result = result * 31 + (this.clinicName == null ? 0 : this.clinicName.hashCode());
        result = result * 31 + this.pets.hashCode();
        result = result * 31 + (this.nextAppointment == null ? 0 : this.nextAppointment.hashCode());
        result = result * 31 + (this.pendingNotificationId == null ? 0 : this.pendingNotificationId.hashCode());
        result = result * 31 + Integer.hashCode(this.unreadNotificationsCount);
        result = result * 31 + Boolean.hashCode(this.showTip);
        result = result * 31 + (this.explainingStatus == null ? 0 : this.explainingStatus.hashCode());
        result = result * 31 + Boolean.hashCode(this.isResponding);
        result = result * 31 + (this.errorMessage == null ? 0 : this.errorMessage.hashCode());
        result = result * 31 + this.upcomingVaccines.hashCode();
        result = result * 31 + Boolean.hashCode(this.vaccinesLoading);
        return result * 31 + Boolean.hashCode(this.vaccinesFailed);
    }

    @Override
    public final String toString() {
        // Produces text such as "HomeUiState(isLoading=false, ownerName=..., ...,
        // vaccinesFailed=false)", listing every field in constructor order.
        StringBuilder sb = new StringBuilder("HomeUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", ownerName=");
        sb.append(this.ownerName);
        sb.append(", clinicName=");
        sb.append(this.clinicName);
        sb.append(", pets=");
        sb.append(this.pets);
        sb.append(", nextAppointment=");
        sb.append(this.nextAppointment);
        sb.append(", pendingNotificationId=");
        sb.append(this.pendingNotificationId);
        sb.append(", unreadNotificationsCount=");
        sb.append(this.unreadNotificationsCount);
        sb.append(", showTip=");
        sb.append(this.showTip);
        sb.append(", explainingStatus=");
        sb.append(this.explainingStatus);
        sb.append(", isResponding=");
        sb.append(this.isResponding);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", upcomingVaccines=");
        sb.append(this.upcomingVaccines);
        sb.append(", vaccinesLoading=");
        sb.append(this.vaccinesLoading);
        sb.append(", vaccinesFailed=");
        sb.append(this.vaccinesFailed);
        sb.append(')');
        return sb.toString();
    }
}
