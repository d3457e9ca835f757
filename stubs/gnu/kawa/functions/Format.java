// Stand-in for Kawa's gnu.kawa.functions.Format: written for this app's screens, not Kawa's own code.
package gnu.kawa.functions;

public class Format {
    /** Fills in format: each ~A shows the next argument; any other text is kept as it is. */
    public static String formatToString(int arity, Object format, Object... args) {
        String text = format.toString();
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < text.length(); i++) {
            if (text.startsWith("~A", i) && next < args.length) {
                out.append(args[next++]);
                i++;
            } else {
                out.append(text.charAt(i));
            }
        }
        return out.toString();
    }
}
