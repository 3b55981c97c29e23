// Stand-in for Kawa's gnu.lists.Consumer: only what the Setup screen calls. Not Kawa's code.
package gnu.lists;

/** Receives the values that a body writes. */
public interface Consumer {
    void writeObject(Object value);
}
