package unnamed;

/*
 * Stand-in for the owner portal's shell parts under the R8 holder name ShellParts: portalHeader is
 * the header of the portal's navigation shell (StaffUiHelpers), the clinic's logo as an
 * "Illustration" node (see CommonContent), like the staff shell's CommonUi.staffHeaderContent.
 */
public final class ShellParts {
    private ShellParts() {
    }

    public static final ComposableContent portalHeader = new IllustrationContent(-1_402_118_491, "logo");
}
