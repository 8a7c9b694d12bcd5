/*
 * Grows the article list of one client, held in this frame, by one entry for each number handed in
 * by frame4's range loop, which reaches addArticle through rangeBody and selector 5.
 */
package valvadex.ai_sc_phy_lorquin.FSE_C2S_B;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame4$1frame5 extends ModuleBody {
    /**
     * Filled by the parent procedure before the loop starts, and appended to in place by every
     * addArticle call.
     */
    Object $listeArticlesClient;
    Screen1$frame4 staticLink;
    /**
     * Takes exactly one argument, the loop number, and is dispatched by apply1 under selector 5.
     */
    final ModuleMethod rangeBody = new ModuleMethod(this, 5, null, 4097);

    Object addArticle(Object $number) throws Throwable {
        // Each call adds the pair of the number and Lit8. An unbound variable here stops with a
        // runtime error rather than adding anything.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$listeArticlesClient instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit444), " is not bound in the current context"), "Unbound Variable") : this.$listeArticlesClient, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit225), " is not bound in the current context"), "Unbound Variable") : $number, Screen1.Lit8), Screen1.Lit459, "make a list")), Screen1.Lit460, "add items to list");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 5 ? addArticle(obj) : super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 5) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Accepts the single argument by storing it, the method and pc 1 in the call context, and
        // returns 0 so the call proceeds to apply1.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
