/*
 * Holds a captured response value and offers two zero-argument tests over it, each returning a
 * not-equal comparison. Selector 9 runs lambda191, which is true when the response is not
 * "Annuler". Selector 10 runs lambda192, which is true when the response is not empty. An unbound
 * marker in $response raises an Unbound Variable error in either test.
 */
package valvadex.ai_sc_phy_lorquin.FSE_C2S_B;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen4$frame8 extends ModuleBody {
    Object $response;
    final ModuleMethod lambda$Fn190 = new ModuleMethod(this, 9, null, 0);
    final ModuleMethod lambda$Fn191 = new ModuleMethod(this, 10, null, 0);

    Object lambda191() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit548), " is not bound in the current context"), "Unbound Variable") : this.$response, "Annuler"), Screen4.Lit549, "=");
    }

    Object lambda192() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit548), " is not bound in the current context"), "Unbound Variable") : this.$response, ""), Screen4.Lit550, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Dispatches on the selector; any other selector goes to ModuleBody's default handling.
        switch (moduleMethod.selector) {
            case 9:
                return lambda191();
            case 10:
                return lambda192();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Both selectors accept a call with no arguments by setting the procedure and pc 0 and
        // returning 0. Other selectors are passed to the superclass.
        switch (moduleMethod.selector) {
            case 9:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 10:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
