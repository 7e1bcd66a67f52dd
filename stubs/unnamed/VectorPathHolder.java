package unnamed;

/*
 * Stand-in for Compose UI's AndroidPath (the graphics Path of a vector path component): the
 * platform path it wraps (internalPath), whose fill type the image sets.
 */
public final class VectorPathHolder {
    public final android.graphics.Path internalPath = new android.graphics.Path();
}
