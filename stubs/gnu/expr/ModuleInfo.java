// Stand-in for Kawa's gnu.expr.ModuleInfo: only what the Setup screen calls. Not Kawa's code.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

/** Keeps the running instance of each module class. */
public class ModuleInfo {
    private static final Map<Class<?>, Object> instances = new HashMap<>();

    public static void register(Object instance) {
        instances.put(instance.getClass(), instance);
    }
}
