package unnamed;

/*
 * Stand-in for navigation's NavOptions.Builder under the name TextFieldConfig (the builder that
 * NavOptionsBuilder fills; ConfigData is the same builder): the route class to pop up to and the
 * enter/exit animation resources (-1: none).
 */
public class TextFieldConfig {
    public Object popUpToRoute;
    public int enterAnim = -1;
    public int exitAnim = -1;
    public int popEnterAnim = -1;
    public int popExitAnim = -1;
}
