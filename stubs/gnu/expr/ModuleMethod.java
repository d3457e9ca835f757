// Stand-in for Kawa's gnu.expr.ModuleMethod: written for this app's screens, not Kawa's own code.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;

/**
 * A procedure of a module: applying it asks the module's matchK, then runs its applyK with this
 * method's selector. numArgs packs the minimum and maximum argument counts as min | max << 12;
 * the module's match decides what it accepts.
 */
public class ModuleMethod extends Procedure {
    public final int selector;
    private final ModuleBody module;
    private final Object name;
    private final Map<String, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object apply0() throws Throwable {
        check(module.match0(this, CallContext.getInstance()));
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        check(module.match1(this, arg1, CallContext.getInstance()), arg1);
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        check(module.match2(this, arg1, arg2, CallContext.getInstance()), arg1, arg2);
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        check(module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance()), arg1, arg2, arg3, arg4);
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    /** The frames take no three-argument calls. */
    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) {
        throw new IllegalArgumentException("wrong number of arguments to " + name);
    }

    /** A nonzero match refuses the call; its low 16 bits name the argument of the wrong type. */
    private void check(int match, Object... args) {
        if (match == 0) {
            return;
        }
        int argNo = match & 0xffff;
        if (argNo >= 1 && argNo <= args.length) {
            throw new WrongType(null, String.valueOf(name), argNo, args[argNo - 1]);
        }
        throw new IllegalArgumentException("wrong number of arguments to " + name);
    }
}
