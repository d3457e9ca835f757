// Stand-in for Kawa's gnu.mapping.WrongType: written for this app's screens, not Kawa's own code.
package gnu.mapping;

/** An argument of the wrong type: argNo counts from 1, and other numbers name no argument. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object arg) {
        super("Argument " + (argNo > 0 ? "#" + argNo + " " : "") + "'" + arg + "' to '" + procName
                + "' has the wrong type", cause);
    }
}
