package unnamed;

/*
 * Stand-in for Compose UI's PopupPositionProvider under its R8 name (sw2), as FieldKt.Popup takes
 * it: where the popup goes relative to its anchor. No window manager places popups on this machine,
 * so the popup keeps it only to hand on (aw2.updateParameters).
 */
public interface sw2 {
}
