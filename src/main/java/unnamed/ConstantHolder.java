package unnamed;

public abstract class ConstantHolder {
    /**
     * Built once when the class loads and shared by every user; kind 0 is fixed here. It is
     * Material 3's LocalContentColor (the content colour chips, icons and time-picker numbers
     * provide), the one local LocalContentColor holds.
     */
    public static final LocalKey defaultInstance = LocalContentColor.LOCAL;
}
