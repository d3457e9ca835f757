// Stand-in for Kawa's gnu.kawa.reflect.Invoke: written for this app's screens, not Kawa's own code.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    /** (make type arg): a new instance of the named class, through its one-argument constructor. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object apply2(Object typeName, Object arg) throws Throwable {
            for (Constructor<?> constructor : Class.forName(typeName.toString()).getConstructors()) {
                if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(arg)) {
                    try {
                        return constructor.newInstance(arg);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException(typeName + " has no constructor taking " + arg);
        }
    };
}
