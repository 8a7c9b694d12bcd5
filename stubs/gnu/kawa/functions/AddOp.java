// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: + and - over the blocks' numbers.
package gnu.kawa.functions;

import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;

public class AddOp {
    public static final ModuleMethod $Pl = new runtime.Prim("+", a -> runtime.arith('+', a));
    public static final ModuleMethod $Mn = new runtime.Prim("-", a -> a.length == 1 ? runtime.arith('-', new Object[] {0L, a[0]}) : runtime.arith('-', a));
}
