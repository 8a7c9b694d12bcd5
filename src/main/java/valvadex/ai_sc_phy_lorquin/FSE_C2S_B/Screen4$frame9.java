/*
 * Keeps a captured response and runs two zero-argument checks on it, reached through selectors 11
 * and 12. lambda195 yields true when the response differs from "Annuler", and lambda196 yields
 * true when it differs from the empty string. An unbound marker stored in $response makes either
 * check raise an Unbound Variable error.
 */
package valvadex.ai_sc_phy_lorquin.FSE_C2S_B;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen4$frame9 extends ModuleBody {
    Object $response;
    final ModuleMethod lambda$Fn194 = new ModuleMethod(this, 11, null, 0);
    final ModuleMethod lambda$Fn195 = new ModuleMethod(this, 12, null, 0);

    Object lambda195() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit548), " is not bound in the current context"), "Unbound Variable") : this.$response, "Annuler"), Screen4.Lit579, "=");
    }

    Object lambda196() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit548), " is not bound in the current context"), "Unbound Variable") : this.$response, ""), Screen4.Lit580, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector 11 maps to lambda195 and selector 12 to lambda196. Anything else is handled by
        // ModuleBody.
        switch (moduleMethod.selector) {
            case 11:
                return lambda195();
            case 12:
                return lambda196();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Accepts either selector as a zero-argument call by recording the procedure with pc 0 and
        // returning 0 as a match.
        switch (moduleMethod.selector) {
            case 11:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 12:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
