// Stand-in for Kawa's gnu.expr.Language: written for this app's screens, not Kawa's own code.
package gnu.expr;

public class Language {
    /** Kawa makes lang the language of the running code; Scheme is the only one here. */
    public static void setDefaults(Language lang) {
    }
}
