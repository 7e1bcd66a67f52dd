package unnamed;

import java.util.ArrayList;

/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathParser (named PathBuilder in the icon code):
 * addPath reads SVG path data ("M20 6 9 17l-5-5") into path nodes, one per command with its numbers
 * (a command letter repeated implicitly, as in "M20 6 9 17", gives one node per group of numbers;
 * after a move the implicit command is a line). R8 merged Compose's AndroidPath into the same
 * class: path is the platform path that moveTo, lineTo and close draw into (Paths.create makes one).
 */
public final class PathBuilder {
    /** The variant the code constructs the parser with (kept). */
    public final byte variant;
    public ArrayList nodes;
    /** The platform path (AndroidPath.internalPath). */
    public final android.graphics.Path path = new android.graphics.Path();

    public PathBuilder(byte variant) {
        this.variant = variant;
    }

    /** One path command: its letter (upper case = absolute) and its numbers. */
    public static final class PathNode {
        public final char command;
        public final float[] args;

        public PathNode(char command, float[] args) {
            this.command = command;
            this.args = args;
        }

        @Override
        public String toString() {
            return command + java.util.Arrays.toString(args);
        }
    }

    private static int argCount(char command) {
        switch (Character.toLowerCase(command)) {
            case 'z':
                return 0;
            case 'h':
            case 'v':
                return 1;
            case 'm':
            case 'l':
            case 't':
                return 2;
            case 's':
            case 'q':
                return 4;
            case 'c':
                return 6;
            case 'a':
                return 7;
            default:
                throw new IllegalArgumentException("Unknown command for: " + command);
        }
    }

    /** Parses pathData and appends its nodes to target. */
    public ArrayList addPath(String pathData, ArrayList target) {
        int i = 0;
        int n = pathData.length();
        char command = 0;
        ArrayList<Float> numbers = new ArrayList<>();
        while (i < n) {
            char c = pathData.charAt(i);
            if (Character.isLetter(c) && c != 'e' && c != 'E') {
                flush(command, numbers, target);
                command = c;
                numbers.clear();
                if (argCount(c) == 0) {
                    target.add(new PathNode(c, new float[0]));
                    command = 0;
                }
                i++;
            } else if (c == '-' || c == '+' || c == '.' || Character.isDigit(c)) {
                int start = i;
                i++;
                boolean dot = c == '.';
                while (i < n) {
                    char d = pathData.charAt(i);
                    if (Character.isDigit(d)) {
                        i++;
                    } else if (d == '.' && !dot) {
                        dot = true;
                        i++;
                    } else if ((d == 'e' || d == 'E') && i + 1 < n) {
                        i += (pathData.charAt(i + 1) == '-' || pathData.charAt(i + 1) == '+') ? 2 : 1;
                    } else {
                        break;
                    }
                }
                numbers.add(Float.parseFloat(pathData.substring(start, i)));
            } else {
                i++;
            }
        }
        flush(command, numbers, target);
        nodes = target;
        return target;
    }

    private static void flush(char command, ArrayList<Float> numbers, ArrayList target) {
        if (command == 0 || numbers.isEmpty()) {
            return;
        }
        int count = argCount(command);
        char current = command;
        for (int at = 0; at + count <= numbers.size(); at += count) {
            float[] args = new float[count];
            for (int k = 0; k < count; k++) {
                args[k] = numbers.get(at + k);
            }
            target.add(new PathNode(current, args));
            // Numbers after a move's first pair are lines.
            if (current == 'M') {
                current = 'L';
            } else if (current == 'm') {
                current = 'l';
            }
        }
    }

    /** addPath under the name parse. */
    public ArrayList parse(String pathData, ArrayList target) {
        return addPath(pathData, target);
    }

    public void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }

    public void close() {
        path.close();
    }
}
