package unnamed;

/*
 * Stand-in for an R8-merged holder (f23): r is the screens' step-by-step scaffold
 * (ScreenScaffolds.stepper) as the admin settings screen calls it. (Other members of this R8
 * holder are not written here.)
 */
public final class f23 {
    private f23() {
    }

    public static void r(String title, java.util.List stepTitles, int currentStep, Object back, String nextLabel, Object next,
            Object arg6, Object arg7, boolean nextEnabled, Object saving, Object arg10, Object arg11, Object arg12,
            Object content, ComposerImpl composer, int changed, int changed1, int defaults) {
        ScreenScaffolds.stepper(title, stepTitles, currentStep, back, nextLabel, next, arg6, arg7, nextEnabled, saving, arg10,
                arg11, arg12, content, composer, changed, changed1, defaults);
    }
}
