package unnamed;

/**
 * Compose's Density under the name the arrangements and inset paddings take it by: a DensityScope
 * (density, font scale and the dp/px/sp conversions).
 */
public interface LayoutDensity extends DensityScope {
}
