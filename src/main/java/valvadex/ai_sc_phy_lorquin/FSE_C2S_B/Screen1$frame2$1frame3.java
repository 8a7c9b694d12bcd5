/*
 * Appends one entry per range number to the client article list that this frame holds. frame2's
 * procedure creates the frame, fills $listeArticlesClient, then has the range loop call addArticle
 * through rangeBody and apply1.
 */
package valvadex.ai_sc_phy_lorquin.FSE_C2S_B;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame2$1frame3 extends ModuleBody {
    /**
     * This is set once by the creating procedure before the loop runs. Each addArticle call then
     * grows it in place.
     */
    Object $listeArticlesClient;
    Screen1$frame2 staticLink;
    /**
     * Selector 3 sends calls to addArticle, and 4097 encodes exactly one argument.
     */
    final ModuleMethod rangeBody = new ModuleMethod(this, 3, null, 4097);

    /**
     * For number 5, the list gains a two-item list of 5 and Lit8. A Package value in either
     * variable raises an Unbound Variable error instead.
     */
    Object addArticle(Object $number) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$listeArticlesClient instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit444), " is not bound in the current context"), "Unbound Variable") : this.$listeArticlesClient, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit225), " is not bound in the current context"), "Unbound Variable") : $number, Screen1.Lit8), Screen1.Lit445, "make a list")), Screen1.Lit446, "add items to list");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 3 ? addArticle(obj) : super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 3) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
