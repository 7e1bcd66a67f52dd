package unnamed;

/**
 * The PDF field's "download" action as its screens pass it on (ShowInputFieldContent hands it to
 * PdfSection as onDownload): a no-argument callback, so a Task.
 */
public interface OnDiagnosticsResultCallback extends Task {
}
