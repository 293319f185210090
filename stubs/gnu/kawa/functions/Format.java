// Stand-in for Kawa 1.x's runtime (gnu.kawa.functions.Format): Scheme's format, with the ~A directive
// (each argument written as display writes it) and ~~ for a tilde.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int column, Object format, Object... args) {
        String text = format.toString();
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '~' && i + 1 < text.length()) {
                char directive = text.charAt(++i);
                if (directive == 'A' || directive == 'a') {
                    out.append(next < args.length ? args[next++] : "");
                    continue;
                }
                if (directive == '~') {
                    out.append('~');
                    continue;
                }
                // Kawa's format also takes ~S, ~D and others; here they throw.
                throw new IllegalArgumentException("unsupported format directive ~" + directive);
            }
            out.append(c);
        }
        return out.toString();
    }
}
