package unnamed;

/*
 * Stand-in for Compose runtime's Saver (SaverKt.Saver(save, restore)) under its R8 name v82 (kind
 * 23, the time picker state's saver in FieldKt.DateTimeField): save and restore hand on to the two
 * blocks. (Other kinds of this R8-merged class are not written here.)
 */
public final class v82 {
    public final jv1 saveBlock;
    public final fv1 restoreBlock;
    public final byte kind;

    public v82(jv1 saveBlock, fv1 restoreBlock, byte kind) {
        this.saveBlock = saveBlock;
        this.restoreBlock = restoreBlock;
        this.kind = kind;
    }

    public Object save(Object scope, Object value) {
        return saveBlock.invoke(scope, value);
    }

    public Object restore(Object saved) {
        return restoreBlock.invoke(saved);
    }
}
