// Stand-in for Kawa's gnu.lists.Consumer: written for this app's screens, not Kawa's own code.
package gnu.lists;

/** Where a running expression writes its values. */
public interface Consumer {
    void writeObject(Object value);
}
