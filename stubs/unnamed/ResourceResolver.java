package unnamed;

/*
 * Stand-in for the R8 holder of a resource lookup (ResourceResolver.resolve, ParametrizedFunction kind 4):
 * the text of the string resource a ResourceSpec names, read from the given Resources.
 */
public final class ResourceResolver {
    private ResourceResolver() {
    }

    public static Object resolve(ResourceSpec spec, android.content.res.Resources resources) {
        return resources.getText(spec.id);
    }
}
