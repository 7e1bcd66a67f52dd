package unnamed;

public abstract class ConstantHolder {
    /**
     * Built once when the class loads and shared by every user; kind 0 is fixed here.
     */
    public static final SourceWrapper defaultInstance = new SourceWrapper(ValueSource.primary, (byte) 0);
}
