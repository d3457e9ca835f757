// Stand-in for Kawa's gnu.expr.ModuleInfo: written for this app's screens, not Kawa's own code.
package gnu.expr;

public class ModuleInfo {
    /** Kawa records a module instance here; nothing in this app looks a module up by it. */
    public static void register(Object module) {
    }
}
