package unnamed;

/*
 * Placeholder under the name ColorSource: the value a passed-on composable content is called with
 * (LambdaContent kind 5 hands it to the content lambda unchanged); the type only, no member is read.
 */
public interface ColorSource {
}
