package unnamed;

/**
 * The report templates screen's no-argument actions on its view model (an R8-merged lambda class;
 * the tag picks the body): 0 the on-resume load and 1 the retry the screen offers after a failed
 * load (both TemplatesViewModel.refresh: sources and the first page again), 2 a new template in the
 * editor (TemplatesViewModel.create).
 */
public final class TemplatesActions implements Task<Object> {
    public final TemplatesViewModel viewModel;
    public final byte tag;

    public TemplatesActions(TemplatesViewModel viewModel, byte tag) {
        this.viewModel = viewModel;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (tag) {
            case 0:
            case 1:
                viewModel.refresh();
                return UnitValue.INSTANCE;
            case 2:
                viewModel.create();
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("TemplatesActions tag " + tag);
        }
    }
}
