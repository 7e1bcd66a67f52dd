package unnamed;

/**
 * The owner's payments screen as a push notification opens it (OwnerPushRoute "OWNER_PAYMENT",
 * RouteContent kind 3): the portal's payments screen (PaymentsScreen) on the payments view model
 * (made by the store owner when none is given), the payment the push names (focusId) marked.
 */
public final class PaymentScreens {
    private PaymentScreens() {
    }

    public static void show(PaymentOwner viewModel, Task onBack, Modifier modifier, Integer focusId, Composer composer, int changed,
            int defaults) {
        PaymentOwner model = viewModel != null ? viewModel : (PaymentOwner) RouteViewModels.resolve(PaymentOwner.class, composer);
        if (model != null) {
            PaymentsScreen.show(model, onBack, modifier, focusId, composer, changed, defaults);
        }
    }
}
