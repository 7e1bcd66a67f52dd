package unnamed;

/* Stand-in: TODO */
public class PopupInfo {
    public int menu;
}
