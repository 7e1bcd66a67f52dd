/*
 * Copies a TextView's text direction heuristic onto a StaticLayout.Builder. The heuristic is read
 * reflectively through getTextDirectionHeuristic, with FIRSTSTRONG_LTR passed as the default
 * value.
 */
package unnamed;

import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.widget.TextView;

public class TextDirectionSetter extends TextSetterBase {
    public void applyTextDirection(StaticLayout.Builder builder, TextView textView) {
        TextDirectionHeuristic heuristic = (TextDirectionHeuristic) ReflectionUtil.invokeOrDefault(textView, TextDirectionHeuristics.FIRSTSTRONG_LTR, "getTextDirectionHeuristic");
        builder.setTextDirection(heuristic);
    }
}
