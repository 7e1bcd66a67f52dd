package unnamed;

/* The paging view a page-change listener is told about (KeyCommandMapper.onPageChanged). */
public interface PagedView {
}
