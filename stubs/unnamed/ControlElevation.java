package unnamed;

/*
 * Stand-in for material3's ButtonElevation under the name ControlElevation (the button restart
 * block's elevation argument). The button stand-in draws no shadow, so it has no members.
 */
public class ControlElevation {
}
