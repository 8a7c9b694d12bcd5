// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure that a ModuleBody runs by its selector.
// argsCode packs the arity as Kawa does: (max << 12) | min, so 0 none, 4097 one, 8194 two, ...
package gnu.expr;

import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    public final Object name;
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int argsCode) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = argsCode;
    }

    @Override public Object apply0() throws Throwable { return module.apply0(this); }
    @Override public Object apply1(Object a) throws Throwable { return module.apply1(this, a); }
    @Override public Object apply2(Object a, Object b) throws Throwable { return module.apply2(this, a, b); }
    @Override public Object apply3(Object a, Object b, Object c) throws Throwable { return module.apply3(this, a, b, c); }
    @Override public Object apply4(Object a, Object b, Object c, Object d) throws Throwable { return module.apply4(this, a, b, c, d); }

    /**
     * Unlike Kawa, which accepts any count from the minimum up to the maximum, this stub demands
     * exactly the minimum (the low 12 bits of numArgs) and skips the check entirely when numArgs
     * is negative.
     */
    @Override public Object applyN(Object[] args) throws Throwable {
        if (numArgs >= 0 && args.length != (numArgs & 0xfff)) throw new WrongArguments(this, args.length);
        return super.applyN(args);
    }

    @Override public String toString() { return "#<procedure " + (name == null ? selector : name) + ">"; }
}
