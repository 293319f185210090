// Stand-in for Kawa 1.x's runtime (gnu.expr.Language): the language a module runs in.
package gnu.expr;

public abstract class Language {
    private static Language current;

    public static void setDefaults(Language language) {
        current = language;
    }
}
