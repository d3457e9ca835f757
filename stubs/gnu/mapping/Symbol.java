// Stand-in for Kawa's gnu.mapping.Symbol: written for this app's screens, not Kawa's own code.
package gnu.mapping;

/** A name. Symbols with the same name are one object once interned (see SimpleSymbol). */
public abstract class Symbol {
    final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
