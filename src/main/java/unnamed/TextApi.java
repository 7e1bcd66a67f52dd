/*
 * Static wrappers around Android text and translation APIs: copying a Font into a builder, taking
 * the first font of shaped glyphs, shaping a single space, reading a translated text value, and
 * turning on classification in a text selection request.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;
import android.view.textclassifier.TextSelection;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

public abstract class TextApi {
    public static Font.Builder toBuilder(Font font){
        return new Font.Builder(font);
    }

    public static Font firstFont(PositionedGlyphs pos){
        // Expects at least one glyph, since index 0 is read without a check.
        return pos.getFont(0);
    }

    public static PositionedGlyphs shapeSpace(Paint paint){
        // Shapes the one-character string " " left to right, starting at 0, 0, with the given
        // paint.
        return TextRunShaper.shapeTextRun(" ",0,1,0,1,0.0f,0.0f,false,paint);
    }

    public static TranslationResponseValue getTranslatedText(ViewTranslationResponse response){
        return response.getValue("android:text");
    }

    public static void enableClassification(TextSelection.Request.Builder builder){
        builder.setIncludeTextClassification(true);
    }
}
