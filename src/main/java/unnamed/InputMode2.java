/*
 * Three constants, in the fixed ordinal order Default, UserInput, PreventUserInput.
 */
package unnamed;

public enum InputMode2 {
    Default,
    UserInput,
    PreventUserInput
}
