// Stand-in for Kawa 1.x's runtime (gnu.expr.ModuleMethod): a procedure that asks its module's frame
// to match a call (0 = matched, negative = refused) and then to apply it, by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    private final int numArgs;
    private final Map<String, Object> properties = new HashMap<>();

    /** numArgs packs the accepted argument count as min | (max << 12); a negative one takes any count. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    /**
     * Properties stored here can't be read back, unlike Kawa's ModuleMethod, which offers
     * getProperty.
     */
    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object apply0() throws Throwable {
        check(module.match0(this, CallContext.getInstance()), null);
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        check(module.match1(this, arg1, ctx), new Object[] {arg1});
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        check(module.match2(this, arg1, arg2, ctx), new Object[] {arg1, arg2});
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        check(module.match3(this, arg1, arg2, arg3, ctx), new Object[] {arg1, arg2, arg3});
        return module.apply3(this, arg1, arg2, arg3);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        check(module.match4(this, arg1, arg2, arg3, arg4, ctx), new Object[] {arg1, arg2, arg3, arg4});
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        // Only a negative numArgs is used; the packed arity isn't checked, so a wrong count fails
        // in check with a plain IllegalArgumentException, where Kawa throws WrongArguments.
        switch (numArgs < 0 ? -1 : args.length) {
        case 0:
            return apply0();
        case 1:
            return apply1(args[0]);
        case 2:
            return apply2(args[0], args[1]);
        case 3:
            return apply3(args[0], args[1], args[2]);
        case 4:
            return apply4(args[0], args[1], args[2], args[3]);
        default:
            check(module.matchN(this, args, CallContext.getInstance()), args);
            return module.applyN(this, args);
        }
    }

    /** A negative code names the refused argument in its low 12 bits; NO_MATCH names none. */
    private void check(int code, Object[] args) {
        if (code == 0) {
            return;
        }
        int argument = code & 0xfff;
        if (code == ModuleBody.NO_MATCH || args == null || argument < 1 || argument > args.length) {
            throw new IllegalArgumentException("call to '" + this + "' does not match (code " + code + ")");
        }
        throw new WrongType(this, argument, args[argument - 1]);
    }

    @Override
    public String toString() {
        // Gives the bare name, or lambda when there is none, where Kawa prints a procedure as
        // #<procedure name>.
        return name == null ? "lambda" : name.toString();
    }
}
