package unnamed;

import java.util.List;

/*
 * Stand-in for androidx.compose.ui.text.AnnotatedString under its second R8 name AnnotatedText: a
 * thin subclass of TextValue (the AnnotatedString stand-in), so text read under either name is the
 * same kind of value.
 */
public class AnnotatedText extends TextValue {
    public AnnotatedText(String text) {
        super(text);
    }

    public AnnotatedText(List ranges, String text) {
        super(ranges, text);
    }
}
