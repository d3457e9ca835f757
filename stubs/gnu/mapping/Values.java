// Stand-in for Kawa's gnu.mapping.Values: written for this app's screens, not Kawa's own code.
package gnu.mapping;

import gnu.lists.Consumer;

/** The result of an expression that returns no value. */
public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    /** Writes value to out; the empty value writes nothing. */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
