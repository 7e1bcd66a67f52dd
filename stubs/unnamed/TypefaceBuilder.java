package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.os.ParcelFileDescriptor;

import java.io.IOException;

/*
 * Stand-in for androidx.core's TypefaceCompat implementation under the name TypefaceBuilder:
 * createFromFontInfo(context, fonts, style) makes a typeface from the font a font provider returned
 * that best fits style (weight 700 for bold, 400 otherwise; italic when asked), read through the
 * content resolver; null when there is no font or it cannot be opened.
 */
public class TypefaceBuilder {
    public Typeface createFromFontInfo(Context context, FontResult[] fonts, int style) {
        if (fonts == null || fonts.length == 0) {
            return null;
        }
        int wantedWeight = (style & Typeface.BOLD) != 0 ? 700 : 400;
        boolean wantedItalic = (style & Typeface.ITALIC) != 0;
        FontResult best = null;
        int bestScore = Integer.MAX_VALUE;
        for (FontResult font : fonts) {
            int score = Math.abs(font.weight - wantedWeight) * 2 + (font.italic == wantedItalic ? 0 : 1);
            if (score < bestScore) {
                bestScore = score;
                best = font;
            }
        }
        try (ParcelFileDescriptor pfd = context.getContentResolver().openFileDescriptor(best.uri, "r", null)) {
            if (pfd == null) {
                return null;
            }
            return new Typeface.Builder(pfd.getFileDescriptor()).setWeight(best.weight).setItalic(best.italic)
                    .setTtcIndex(best.ttcIndex).build();
        } catch (IOException e) {
            return null;
        }
    }
}
