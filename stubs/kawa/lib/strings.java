// Stand-in for Kawa 1.x's kawa.lib.strings: string-append, as a procedure and as a call.
package kawa.lib;

import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;

public class strings {
    public static final ModuleMethod string$Mnappend = new runtime.Prim("string-append", strings::stringAppend);

    public static String stringAppend(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object p : parts) sb.append(p instanceof CharSequence ? p : runtime.getDisplayRepresentation(p));
        return sb.toString();
    }
}
