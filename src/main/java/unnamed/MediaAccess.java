package unnamed;

/**
 * Placeholder under the name MediaAccess: the fourth input of the screen SwitchedComposeLambda kind 7
 * composes (o13.ShowMedicalRecords), which nothing constructs; probable identity the screen's access
 * to the device's pictures and files for the records' attachments. No member of it is read.
 */
public final class MediaAccess {
}
