// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: only what the Setup screen calls. Not Kawa's code.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
    /** (object:name): a procedure that calls the object's public method of that name. */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            // Only public methods are found; Kawa's GetNamedPart also resolves fields.
            Object target = args[0];
            String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] methodArgs) throws Throwable {
                    return Invoke.call(Invoke.method(target, name, methodArgs.length), target, methodArgs);
                }
            };
        }
    };
}
