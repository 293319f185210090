// Stand-in for Kawa 1.x's runtime (kawa.lib.lists): list procedures; car ... cadddr are procedures of
// this module, matched and applied by selector like any compiled module's.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

public class lists extends ModuleBody {
    public static final lists $instance = new lists();
    public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
    public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
    public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        if (proc.selector < 1 || proc.selector > 5) {
            return super.match1(proc, arg1, ctx);
        }
        if (!(arg1 instanceof Pair)) {
            return -786431;
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
    }

    @Override
    public Object apply1(ModuleMethod method, Object list) throws Throwable {
        if (method.selector < 1 || method.selector > 5) {
            return super.apply1(method, list);
        }
        Pair pair = (Pair) list;
        switch (method.selector) {
        case 1:
            return pair.getCar();
        case 2:
            return pair.getCdr();
        default:
            for (int i = 3; i < method.selector; i++) {
                pair = (Pair) pair.getCdr();
            }
            return ((Pair) pair.getCdr()).getCar();
        }
    }
}
