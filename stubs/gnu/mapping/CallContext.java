// Stand-in for Kawa's gnu.mapping.CallContext: only what the Setup screen calls. Not Kawa's code.
package gnu.mapping;

import gnu.lists.Consumer;

/** Per-thread call state: where the values a body writes go. */
public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer;

    public static CallContext getInstance() {
        return current.get();
    }
}
