// Stand-in for Kawa's gnu.mapping.Values: only what the Setup screen calls. Not Kawa's code.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    /** Writes a result to the consumer; null stands for no value and writes nothing. */
    public static void writeValues(Object value, Consumer out) {
        if (value != null) {
            out.writeObject(value);
        }
    }
}
