// Stand-in for Kawa 1.x's gnu.kawa.functions.MultiplyOp: * over the blocks' numbers.
package gnu.kawa.functions;

import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;

public class MultiplyOp {
    public static final ModuleMethod $St = new runtime.Prim("*", a -> runtime.arith('*', a));
}
