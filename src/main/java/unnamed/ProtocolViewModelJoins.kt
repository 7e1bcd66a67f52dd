package unnamed

/*
 * The protocols screen's view model under the name the protocol load block (StaffDataSyncJob,
 * loadProtocols) takes it by as receiver: ProtocolViewModel, one view model.
 */
typealias StaffOwner = ProtocolViewModel
