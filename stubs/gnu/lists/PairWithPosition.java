// Stand-in for Kawa's gnu.lists.PairWithPosition: written for this app's screens, not Kawa's own code.
package gnu.lists;

/** A pair read from a source file; the file and position are not kept, as nothing here reads them. */
public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
