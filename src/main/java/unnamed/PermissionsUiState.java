/*
 * Immutable value holding loading, denied and manage flags, the selected tab, and role and user
 * lists with their selections and effective permissions. It also holds a mutating key and an error
 * string. New states come from copy$default, which takes a new value only for a field whose mask
 * bit is clear. equals, hashCode and toString all cover the twelve stored fields.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.EffectivePermissions;
import cloud.jalvorix.core.network.generated.model.User;

import java.util.List;

/**
 * Role & permissions editor state.
 */
public final class PermissionsUiState {
   public final boolean loading;
   public final boolean denied;
   public final boolean canManage;
   public final PermissionsTab tab;
   public final List roles;
   public final String selectedRole;
   public final EffectivePermissions rolePermissions;
   public final List users;
   public final User selectedUser;
   public final EffectivePermissions userPermissions;
   public final String mutatingKey;
   public final String error;

   /**
    * Decodes the mask into a starting state. Bit 1 sets loading, bit 4 clears canManage, bit 16
    * swaps roles for an empty list, and bit 64 drops rolePermissions to null. Example: mask 85
    * (1+4+16+64) gives loading true, canManage false, empty roles and null rolePermissions. Mask 0
    * keeps the arguments with canManage true. The tab is always BY_ROLE and the role is always
    * "doctor".
    */
   public PermissionsUiState(List roles, EffectivePermissions rolePermissions, int mask) {
      this((mask & 1) != 0, false, (mask & 4) == 0, PermissionsTab.BY_ROLE, (List)((mask & 16) != 0 ? EmptyListValue.INSTANCE : roles), "doctor", (mask & 64) != 0 ? null : rolePermissions, EmptyListValue.INSTANCE, null, null, null, (String)null);
   }

   public PermissionsUiState(boolean loading, boolean denied, boolean canManage, PermissionsTab tab, List roles, String selectedRole, EffectivePermissions rolePermissions, List users, User selectedUser, EffectivePermissions userPermissions, String mutatingKey, String error) {
      // getClass() serves as a null check: a null roles or selectedRole throws
      // NullPointerException before any field is set.
      roles.getClass();
      selectedRole.getClass();
      this.loading = loading;
      this.denied = denied;
      this.canManage = canManage;
      this.tab = tab;
      this.roles = roles;
      this.selectedRole = selectedRole;
      this.rolePermissions = rolePermissions;
      this.users = users;
      this.selectedUser = selectedUser;
      this.userPermissions = userPermissions;
      this.mutatingKey = mutatingKey;
      this.error = error;
   }

   // Bit 2 of the mask keeps the current "denied" value; otherwise the copy is marked denied.
   public static PermissionsUiState copy$default(PermissionsUiState state, boolean loading, boolean canManage, PermissionsTab tab, List roles, String selectedRole, EffectivePermissions rolePermissions, List users, User selectedUser, EffectivePermissions userPermissions, String mutatingKey, String error, int mask) {
      boolean newLoading = loading;
      // Bit values follow the field order: 1 loading, 2 denied, 4 canManage, up to 2048 error. A
      // set bit keeps the old value. Example: mask 4094 keeps everything except loading, which
      // comes from the argument.
      if ((mask & 1) != 0) {
         newLoading = state.loading;
      }

      boolean newDenied = true;
      if ((mask & 2) != 0) {
         newDenied = state.denied;
      }

      boolean newCanManage = canManage;
      if ((mask & 4) != 0) {
         newCanManage = state.canManage;
      }

      if ((mask & 8) != 0) {
         tab = state.tab;
      }

      if ((mask & 16) != 0) {
         roles = state.roles;
      }

      if ((mask & 32) != 0) {
         selectedRole = state.selectedRole;
      }

      if ((mask & 64) != 0) {
         rolePermissions = state.rolePermissions;
      }

      if ((mask & 128) != 0) {
         users = state.users;
      }

      if ((mask & 256) != 0) {
         selectedUser = state.selectedUser;
      }

      if ((mask & 512) != 0) {
         userPermissions = state.userPermissions;
      }

      if ((mask & 1024) != 0) {
         mutatingKey = state.mutatingKey;
      }

      if ((mask & 2048) != 0) {
         error = state.error;
      }

      // Checks run after merging, so a null argument is accepted when its bit pulls the old value.
      // tab, roles, selectedRole and users must be non-null at this point; the other fields may be
      // null.
      state.getClass();
      tab.getClass();
      roles.getClass();
      selectedRole.getClass();
      users.getClass();
      return new PermissionsUiState(newLoading, newDenied, newCanManage, tab, roles, selectedRole, rolePermissions, users, selectedUser, userPermissions, mutatingKey, error);
   }

   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof PermissionsUiState)) {
         return false;
      } else {
         PermissionsUiState other = (PermissionsUiState)obj;
         if (this.loading != other.loading) {
            return false;
         } else if (this.denied != other.denied) {
            return false;
         } else if (this.canManage != other.canManage) {
            return false;
         } else if (this.tab != other.tab) {
            // The tab is compared by identity, not with equals.
            return false;
         } else if (!Equality.areEqual(this.roles, other.roles)) {
            return false;
         } else if (!Equality.areEqual(this.selectedRole, other.selectedRole)) {
            return false;
         } else if (!Equality.areEqual(this.rolePermissions, other.rolePermissions)) {
            return false;
         } else if (!Equality.areEqual(this.users, other.users)) {
            return false;
         } else if (!Equality.areEqual(this.selectedUser, other.selectedUser)) {
            return false;
         } else if (!Equality.areEqual(this.userPermissions, other.userPermissions)) {
            return false;
         } else if (!Equality.areEqual(this.mutatingKey, other.mutatingKey)) {
            return false;
         } else {
            return Equality.areEqual(this.error, other.error);
         }
      }
   }

   public int hashCode() {
      // The fold starts from loading's Boolean hash times 31; true gives 1231 * 31 = 38161. Each
      // later step multiplies by 31 before adding the next field, and null fields add 0.
      int flagsHash = HashCodes.mixBoolean(HashCodes.mixBoolean(Boolean.hashCode(this.loading) * 31, 31, this.denied), 31, this.canManage);
      int rolesHash = HashCodes.mixString(HashCodes.mixValue((this.tab.hashCode() + flagsHash) * 31, 31, this.roles), 31, this.selectedRole);

      EffectivePermissions rolePermissions = this.rolePermissions;
      int usersHash = HashCodes.mixValue((rolesHash + (rolePermissions == null ? 0 : rolePermissions.hashCode())) * 31, 31, this.users);

      User selectedUser = this.selectedUser;
      int selectedUserHash = (usersHash + (selectedUser == null ? 0 : selectedUser.hashCode())) * 31;

      EffectivePermissions userPermissions = this.userPermissions;
      int userPermissionsHash = (selectedUserHash + (userPermissions == null ? 0 : userPermissions.hashCode())) * 31;

      String mutatingKey = this.mutatingKey;
      int mutatingKeyHash = (userPermissionsHash + (mutatingKey == null ? 0 : mutatingKey.hashCode())) * 31;

      // The success message is always null and adds nothing to the hash.
      String error = this.error;
      return (mutatingKeyHash + (error != null ? error.hashCode() : 0)) * 31;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("PermissionsUiState(loading=");
      builder.append(this.loading);
      builder.append(", denied=");
      builder.append(this.denied);
      builder.append(", canManage=");
      builder.append(this.canManage);
      builder.append(", tab=");
      builder.append(this.tab);
      builder.append(", roles=");
      builder.append(this.roles);
      builder.append(", selectedRole=");
      builder.append(this.selectedRole);
      builder.append(", rolePermissions=");
      builder.append(this.rolePermissions);
      builder.append(", users=");
      builder.append(this.users);
      builder.append(", selectedUser=");
      builder.append(this.selectedUser);
      builder.append(", userPermissions=");
      builder.append(this.userPermissions);
      builder.append(", mutatingKey=");
      builder.append(this.mutatingKey);
      builder.append(", error=");
      builder.append(this.error);
      // The text always ends with successMessage=null, even though no such field is stored.
      builder.append(", successMessage=null)");
      return builder.toString();
   }
}
