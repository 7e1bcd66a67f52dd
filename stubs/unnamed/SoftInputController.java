package unnamed;

/*
 * Stand-in for the implementation behind androidx.core's WindowInsetsControllerCompat as the text
 * input service drives the soft keyboard (DispatchRunnable: show or hide it after an input change):
 * ChromaticAdapter kind 26 keeps one as its delegate, a ViewInsetsController from API 30 on
 * (the platform WindowInsetsController) and a TaggedWrapper kind 22 before (the input method
 * manager on the view).
 */
public interface SoftInputController {
    void show();

    void hide();
}
