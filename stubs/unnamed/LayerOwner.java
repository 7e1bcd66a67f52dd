package unnamed;

/*
 * Stand-in for the owner of a graphics layer (the layer's draw block holder) under the name
 * LayerOwner: drawBlock draws onto the layer's canvas, given the canvas and the layer (null: nothing
 * is drawn; ParametrizedFunction kind 15).
 */
public class LayerOwner {
    public ComposeLambda3 drawBlock;
}
