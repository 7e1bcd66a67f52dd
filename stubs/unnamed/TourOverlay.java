package unnamed;

import cloud.jalvorix.app.R;
import cloud.jalvorix.core.ui.tour.TutorialStep;

/*
 * The guided tour's overlay on the UI stand-in's nodes (ComposableLambda3 kind 0 draws it over the
 * screen): renderEmpty is the overlay of a tour that is not running (a "TourScrim" node with
 * nothing on it); renderTourCard the card of the step on screen: a "TourCard" node keeping the
 * target's and the navigation's bounds, with the header (tour_header_sin_titulo: step stepNumber of
 * visibleTotal), the step's title and body as texts, and the previous (from the second step on),
 * next (done on the last step) and skip buttons running their actions.
 */
public final class TourOverlay {
    private TourOverlay() {
    }

    public static void renderEmpty(Modifier modifier, ComposerImpl composer, int changed) {
        MaterialNodes.leaf(composer, "TourScrim", modifier, node -> kotlin.Unit.INSTANCE);
    }

    public static void renderTourCard(TutorialStep step, int stepNumber, int visibleTotal, Rect2 targetBounds, Task onPrevious,
            Task onNext, Task onDismiss, Modifier modifier, String tourId, Rect2 navBounds, ComposerImpl composer, int changed) {
        MaterialNodes.begin(composer, "TourCard", d35.a(modifier == null ? ModifierCompanion.INSTANCE : modifier, "tour.card"), node -> {
            node.value = step;
            node.properties.put("tourId", tourId);
            node.properties.put("targetBounds", targetBounds);
            node.properties.put("navBounds", navBounds);
            return kotlin.Unit.INSTANCE;
        });
        AppBlocks.text(composer, StringResolver.stringResource(R.string.tour_header_sin_titulo,
                new Object[]{stepNumber, visibleTotal}, composer));
        AppBlocks.text(composer, step.title);
        AppBlocks.text(composer, step.body);
        boolean last = stepNumber >= visibleTotal;
        if (stepNumber > 1) {
            button(composer, "tour.previous", StringResolver.stringResource(R.string.tour_previous, composer), onPrevious);
        }
        button(composer, "tour.next", StringResolver.stringResource(last ? R.string.tour_done : R.string.tour_next, composer), onNext);
        button(composer, "tour.skip", StringResolver.stringResource(R.string.tour_skip, composer), onDismiss);
        MaterialNodes.end(composer);
    }

    private static void button(ComposerImpl composer, String tag, String label, Task onClick) {
        MaterialNodes.leaf(composer, "Button", d35.a(ModifierCompanion.INSTANCE, tag), node -> {
            node.text = label;
            node.onClick = onClick;
            return kotlin.Unit.INSTANCE;
        });
    }
}
