package unnamed;

/*
 * Stand-in for kotlin.jvm.functions.Function4 in its R8 form (lv1): here the block of an anchored drag
 * to a target, suspend AnchoredDragScope.(anchors, target) -> Unit in its compiled form (scope,
 * anchors, target, continuation).
 */
public interface lv1 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
