package unnamed;

import android.graphics.Shader;

/*
 * Stands in for androidx.compose.ui.graphics.ShaderBrush under its R8 name: a brush drawn by a
 * platform shader (a gradient read from a vector resource).
 */
public class ab0 extends za0 {
    public final Shader a;

    public ab0(Shader shader) {
        this.a = shader;
    }
}
