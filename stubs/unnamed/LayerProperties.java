package unnamed;

/*
 * Stand-in for Compose UI's ReusableGraphicsLayerScope (the receiver of a graphicsLayer block) under
 * the name the code uses: the layer's properties, each setter marking its bit in dirtyFlags only when
 * the value changes (the bits the callers also set by hand: 8 translationX, 32768 compositing
 * strategy, 524288 colour mode), and the density the block converts dp with. Colours and the
 * transform origin are packed longs; shape is the layer's outline shape.
 */
public class LayerProperties {
    public int dirtyFlags;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public long ambientShadowColor = 0xFF000000L << 32;
    public long spotShadowColor = 0xFF000000L << 32;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance = 8.0f;
    public long transformOrigin = TransformOrigins.CENTER;
    public Object shape;
    public boolean clip;
    public int compositingStrategy;
    public byte colorMode;
    public Density density;

    public void setScaleX(float v) {
        if (scaleX != v) { dirtyFlags |= 1; scaleX = v; }
    }

    public void setScaleY(float v) {
        if (scaleY != v) { dirtyFlags |= 2; scaleY = v; }
    }

    public void setAlpha(float v) {
        if (alpha != v) { dirtyFlags |= 4; alpha = v; }
    }

    public void setTranslationX(float v) {
        if (translationX != v) { dirtyFlags |= 8; translationX = v; }
    }

    public void setTranslationY(float v) {
        if (translationY != v) { dirtyFlags |= 16; translationY = v; }
    }

    public void setShadowElevation(float v) {
        if (shadowElevation != v) { dirtyFlags |= 32; shadowElevation = v; }
    }

    public void setAmbientShadowColor(long v) {
        if (ambientShadowColor != v) { dirtyFlags |= 64; ambientShadowColor = v; }
    }

    public void setSpotShadowColor(long v) {
        if (spotShadowColor != v) { dirtyFlags |= 128; spotShadowColor = v; }
    }

    public void setRotationX(float v) {
        if (rotationX != v) { dirtyFlags |= 256; rotationX = v; }
    }

    public void setRotationY(float v) {
        if (rotationY != v) { dirtyFlags |= 512; rotationY = v; }
    }

    public void setRotationZ(float v) {
        if (rotationZ != v) { dirtyFlags |= 1024; rotationZ = v; }
    }

    public void setCameraDistance(float v) {
        if (cameraDistance != v) { dirtyFlags |= 2048; cameraDistance = v; }
    }

    public void setTransformOrigin(long v) {
        if (transformOrigin != v) { dirtyFlags |= 4096; transformOrigin = v; }
    }

    public void setShape(Object v) {
        if (!java.util.Objects.equals(shape, v)) { dirtyFlags |= 8192; shape = v; }
    }

    public void setClip(boolean v) {
        if (clip != v) { dirtyFlags |= 16384; clip = v; }
    }
}
