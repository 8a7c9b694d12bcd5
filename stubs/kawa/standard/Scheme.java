// Stand-in for Kawa 1.x's kawa.standard.Scheme: the numeric comparisons of the blocks.
package kawa.standard;

import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;

public class Scheme {
    /**
     * Compares a[0] and a[1] only; Kawa's comparisons take any number.
     */
    public static final ModuleMethod numGrt = new runtime.Prim(">", a -> runtime.compare(a[0], a[1]) > 0);
    public static final ModuleMethod numGEq = new runtime.Prim(">=", a -> runtime.compare(a[0], a[1]) >= 0);
    public static final ModuleMethod numEqu = new runtime.Prim("=", a -> runtime.compare(a[0], a[1]) == 0);
}
