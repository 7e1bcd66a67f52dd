/*
 * Wraps a zero-argument task and post-processes its result according to a mode byte. Mode 0
 * returns the task's list, or an empty list on SSLPeerUnverifiedException. Modes 1 to 3 run the
 * task and return Boolean.TRUE, and mode 4 accepts only a file whose extension is preferences_pb.
 * Any other mode clamps a number into the range 0 to 1.
 */
package unnamed;

import java.io.File;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import kotlin.collections.EmptyList;

public final class SafeValueSupplier implements Task {
    public final byte mode;
    public final Task delegate;

    public SafeValueSupplier(Task delegate, byte mode) {
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        Task task = this.delegate;
        switch (mode) {
            case 0:
                try {
                    // The delegate declares no checked exceptions; this lets the catch below compile.
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    return (List) task.invoke();
                } catch (SSLPeerUnverifiedException e) {
                    return EmptyList.INSTANCE;
                }
            case 1:
                task.invoke();
                break;
            case 2:
                task.invoke();
                break;
            case 3:
                task.invoke();
                break;
            case 4:
                File file = (File) task.invoke();
                // The extension must equal preferences_pb exactly, and a matching file is returned
                // as its absolute form.
                if (FileExtensions.getExtension(file).equals("preferences_pb")) {
                    File absoluteFile = file.getAbsoluteFile();
                    absoluteFile.getClass();
                    return absoluteFile;
                }
                // Any other extension is passed to reportInvalidFile along with both message
                // parts; if that call returns, the result is null.
                SerializationExceptions.reportInvalidFile(file, " does not match required extension for Preferences file: preferences_pb", "File extension for file: ");
                return null;
            default:
                // Values are clamped into 0 to 1, for example 1.7 gives 1.0 and -0.2 gives 0.0;
                // NaN fails both comparisons and is returned unchanged.
                float value = ((Number) task.invoke()).floatValue();
                if (value < 0.0f) {
                    value = 0.0f;
                }
                return Float.valueOf(value > 1.0f ? 1.0f : value);
        }
        // Only modes 1 to 3 reach this point, after running the task and discarding its result.
        return Boolean.TRUE;
    }
}
