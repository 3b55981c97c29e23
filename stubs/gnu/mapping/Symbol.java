// Stand-in for Kawa's gnu.mapping.Symbol: only what the Setup screen calls. Not Kawa's code.
package gnu.mapping;

/** A name. Two symbols are the same binding key only when they are the same object. */
public abstract class Symbol {
    protected final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
