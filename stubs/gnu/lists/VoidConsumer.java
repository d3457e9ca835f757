// Stand-in for Kawa's gnu.lists.VoidConsumer: written for this app's screens, not Kawa's own code.
package gnu.lists;

/** Drops whatever is written to it. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
