package unnamed;

/*
 * Stand-in for the staff screens' error-panel pictures held as composable singletons under the R8
 * holder name ErrorContents (StaffScreenComposables' section and inline error states): each an
 * "Illustration" node of kind "error" (see CommonContent), passed to the state panel as its picture.
 */
public final class ErrorContents {
    private ErrorContents() {
    }

    public static final ComposableContent SECTION_CONTENT = new IllustrationContent(-1_402_118_492, "error");
    public static final ComposableContent INLINE_CONTENT = new IllustrationContent(-1_402_118_493, "error");
}
