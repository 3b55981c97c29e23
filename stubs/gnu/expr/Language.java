// Stand-in for Kawa's gnu.expr.Language: only what the Setup screen calls. Not Kawa's code.
package gnu.expr;

/** A programming language; setDefaults makes one the current language. */
public abstract class Language {
    private static Language current;

    public static void setDefaults(Language language) {
        current = language;
    }
}
