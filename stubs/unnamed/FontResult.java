package unnamed;

import android.net.Uri;

/*
 * Stand-in for androidx.core's FontsContractCompat.FontInfo under the name FontResult: a fetched
 * font's file uri, face index, weight, italic flag and result code (0 OK).
 */
public final class FontResult {
    public final Uri uri;
    public final int ttcIndex;
    public final int weight;
    public final boolean italic;
    public final int resultCode;

    public FontResult(Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
        this.uri = uri;
        this.ttcIndex = ttcIndex;
        this.weight = weight;
        this.italic = italic;
        this.resultCode = resultCode;
    }
}
