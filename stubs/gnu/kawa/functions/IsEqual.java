// Stand-in for Kawa's gnu.kawa.functions.IsEqual: only what the Setup screen calls. Not Kawa's code.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
    /** Scheme's equal?: strings compare by their characters, other values by equals. */
    public static boolean apply(Object a, Object b) {
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        // Pairs compare by identity; Kawa's equal? compares structure.
        return Objects.equals(a, b);
    }
}
