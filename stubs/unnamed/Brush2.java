package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.FunctionN;

/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl in the form named Brush2:
 * new Brush2(key, tracked, block) wraps a composable lambda block; invoking it (with the composer
 * and the $changed flags last) calls the block with the same arguments. The stand-in composer
 * recomposes the whole tree, so the wrapper tracks no scope of its own. It is one of the
 * ComposableLambdaImpl stand-in (key, tracked, block and update come from there), so the code's
 * ComposableLambdaImpl parameters take it. It extends km0 (the R8 name of the same class), so the
 * code's km0 parameters and km0 casts take it too.
 */
public class Brush2 extends km0 implements ComposeLambda3<Object, Object, Object>,
        ComposeContent<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object>,
        Function7<Object, Object, Object, Object, Object, Object, Object, Object> {

    public Brush2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    private Object call(Object... args) {
        Object b = block;
        switch (args.length) {
            case 2:
                return ((Function2) b).invoke(args[0], args[1]);
            case 3:
                return ((Function3) b).invoke(args[0], args[1], args[2]);
            case 4:
                return ((Function4) b).invoke(args[0], args[1], args[2], args[3]);
            case 5:
                return ((Function5) b).invoke(args[0], args[1], args[2], args[3], args[4]);
            case 6:
                return ((Function6) b).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 7:
                return ((Function7) b).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            default:
                return ((FunctionN) b).invoke(args);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return call(p1, p2, p3, p4, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return call(p1, p2, p3, p4, p5, composer, changed);
    }

    /** invoke(p1, composer, changed) under the name draw. */
    public Object draw(Object p1, Object composer, int changed) {
        return call(p1, composer, changed);
    }

    /** invoke(p1 .. p5, composer, changed) under the name render. */
    public Object render(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, int changed) {
        return call(p1, p2, p3, p4, p5, composer, changed);
    }

    /** invoke(p1, p2, composer, changed) under the name render. */
    public Object render(Object p1, Object p2, Object composer, int changed) {
        return call(p1, p2, composer, changed);
    }

    /** invoke(composer, changed) under the name render. */
    public Object render(Object composer, int changed) {
        return call(composer, changed);
    }

    /** invoke(p1 .. p5, composer, changed) with a Boolean second argument. */
    public Object renderWithFlag(Object p1, Boolean flag, Object p2, Object p3, Object p4, Object composer, int changed) {
        return call(p1, flag, p2, p3, p4, composer, changed);
    }
}
