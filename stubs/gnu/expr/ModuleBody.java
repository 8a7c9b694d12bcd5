// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: a compiled module or closure frame that runs its
// ModuleMethods by selector. A selector that a frame does not handle is refused here.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongArguments;

public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable { throw new WrongArguments(method, 0); }
    public Object apply1(ModuleMethod method, Object a) throws Throwable { throw new WrongArguments(method, 1); }
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable { throw new WrongArguments(method, 2); }
    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable { throw new WrongArguments(method, 3); }
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable { throw new WrongArguments(method, 4); }

    // Kawa's code for "no such selector with this many arguments".
    public int match0(ModuleMethod method, CallContext ctx) { return -1; }
    public int match1(ModuleMethod method, Object a, CallContext ctx) { return -1; }
    public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) { return -1; }
    public int match3(ModuleMethod method, Object a, Object b, Object c, CallContext ctx) { return -1; }
    public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) { return -1; }
}
