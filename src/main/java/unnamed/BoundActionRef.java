package unnamed;

/**
 * The no-argument method references the session root binds to its view models (R8 merged them
 * into one class): `kind` picks the method, `receiver` is the bound view model. 15 and 16 are the
 * consent dialog's toggleRepresentation and accept, 17 and 18 the session presenter's logout and
 * readSession (the retry of a failed session read).
 */
public final class BoundActionRef extends FunctionReferenceBase implements Task {
    public final byte kind;

    public BoundActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 15:
                ((ManageViewModel) this.receiver).toggleRepresentation();
                break;
            case 16:
                ((ManageViewModel) this.receiver).accept();
                break;
            case 17:
                ((StateFlowPresenter) this.receiver).logout();
                break;
            default:
                ((StateFlowPresenter) this.receiver).readSession();
                break;
        }
        return UnitValue.INSTANCE;
    }
}
