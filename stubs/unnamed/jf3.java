package unnamed;

/*
 * Stand-in for androidx.compose.foundation.layout.PaddingValues under its R8 name jf3 (the same
 * type as ContentPadding): a and b are the left and right paddings for a layout direction, c the
 * bottom and d the top padding (dp). The staff list screens' renderSelectableList types its content
 * padding parameter as BoxScope (another name the code gives this padding there), so jf3 is one too.
 */
public interface jf3 extends ContentPadding, BoxScope {
    default float a(LayoutDirection layoutDirection) {
        return calculateLeftPadding(layoutDirection);
    }

    default float b(LayoutDirection layoutDirection) {
        return calculateRightPadding(layoutDirection);
    }

    default float c() {
        return calculateBottomPadding();
    }

    default float d() {
        return calculateTopPadding();
    }
}
