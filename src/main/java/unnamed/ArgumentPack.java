/*
 * Concrete holder that passes its type and values to ArgumentHolderBase.
 */
package unnamed;

public final class ArgumentPack extends ArgumentHolderBase {
    public ArgumentPack(ArgumentType argumentType, ArgumentValue[] argumentValueArr) {
        super(argumentType, argumentValueArr);
    }
}
