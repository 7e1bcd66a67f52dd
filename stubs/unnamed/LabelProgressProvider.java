package unnamed;

import kotlin.jvm.internal.PropertyReference;

/*
 * The text field's label-progress reader (R8 lambda LabelProgressProvider): reads the bound
 * property labelProgress::value each time the layout asks, as a float from 0 (label inside the
 * field) to 1 (label above it). The bound receiver (the animated State) is read directly, as no
 * kotlin-reflect is served.
 */
public final class LabelProgressProvider implements Task<Object> {
    public final PropertyReference progress;

    public LabelProgressProvider(PropertyReference progress) {
        this.progress = progress;
    }

    @Override
    public Object invoke() {
        return ((Number) ((androidx.compose.runtime.State) progress.getBoundReceiver()).getValue()).floatValue();
    }
}
