package unnamed;

/*
 * Stand-in for Compose UI text's FontFamily under its R8 name vr1 (TypefaceRequest's fontFamily): a
 * thin subclass of ScreenStateBase, the FontFamily stand-in the text style and the typeface
 * resolution read.
 */
public class vr1 extends ScreenStateBase {
}
