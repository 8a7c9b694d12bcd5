// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: + over the blocks' numbers.
package gnu.kawa.functions;

import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;

public class AddOp {
    public static final ModuleMethod $Pl = new runtime.Prim("+", a -> runtime.arith('+', a));
}
