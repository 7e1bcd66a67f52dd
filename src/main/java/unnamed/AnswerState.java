/*
 * Three-valued answer: yes, no, or not yet initialized.
 */
package unnamed;

public enum AnswerState {
	Yes,
	No,
	NotInitialized
}
