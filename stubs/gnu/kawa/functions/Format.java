// Stand-in for Kawa's gnu.kawa.functions.Format: only what the Setup screen calls. Not Kawa's code.
package gnu.kawa.functions;

public class Format {
    /** Formats with ~A directives, each taking the next argument as displayed text. */
    public static String formatToString(int column, Object format, Object... args) {
        // Only ~A is handled; Kawa's format also knows ~S, ~% and other directives.
        String[] pieces = format.toString().split("~A", -1);
        StringBuilder text = new StringBuilder(pieces[0]);
        for (int i = 1; i < pieces.length; i++) {
            text.append(args[i - 1]).append(pieces[i]);
        }
        return text.toString();
    }
}
