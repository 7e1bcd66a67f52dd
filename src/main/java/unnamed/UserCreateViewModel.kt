package unnamed

/**
 * The staff user-invite screen's view model under the name AppUtils.userCreateScreen resolves it
 * by: the graph builds it as StaffInviteViewModel (slot 55), so both names are one class.
 */
typealias UserCreateViewModel = StaffInviteViewModel
