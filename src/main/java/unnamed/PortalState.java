package unnamed;

import java.util.Objects;

/**
 * State of the owner portal's shell (StaffUiHelpers.PortalShell): the signed-in owner's id (null
 * while there is none, which empties the menu), the clinic and user names shown in the drawer
 * (a blank clinic name falls back to the generic label) and the notice shown above the content.
 */
public final class PortalState {
    public final Integer ownerId;
    public final String clinicName;
    public final String userName;
    public final ShellNotice notice;

    public PortalState(Integer ownerId, String clinicName, String userName, ShellNotice notice) {
        this.ownerId = ownerId;
        this.clinicName = clinicName;
        this.userName = userName;
        this.notice = notice;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortalState)) {
            return false;
        }
        PortalState other = (PortalState) obj;
        return Objects.equals(this.ownerId, other.ownerId) && Objects.equals(this.clinicName, other.clinicName)
                && Objects.equals(this.userName, other.userName) && Objects.equals(this.notice, other.notice);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.ownerId, this.clinicName, this.userName, this.notice);
    }

    @Override
    public String toString() {
        return "PortalState(ownerId=" + this.ownerId + ", clinicName=" + this.clinicName + ", userName=" + this.userName
                + ", notice=" + this.notice + ")";
    }
}
