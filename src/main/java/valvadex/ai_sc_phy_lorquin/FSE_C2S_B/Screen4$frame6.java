package valvadex.ai_sc_phy_lorquin.FSE_C2S_B;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen4$frame6 extends ModuleBody {
    /**
     * Name of the current sale, captured for the filter; an unbound marker here raises an error
     * on each call.
     */
    Object $nom_vente;
    /**
     * Selector 7 routes calls from apply1 to lambda142proc with one argument.
     */
    final ModuleMethod proc$Fn141 = new ModuleMethod(this, 7, Screen4.Lit40, 4097);

    // Adds the item to the global list unless it ends with "_" followed by the sale's name (the item
    // and a line's end contain "_", the name and a line's end), the form of that sale's tags.
    public Object lambda142proc(Object item) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit36), " is not bound in the current context"), "Unbound Variable") : item, "\n"), Screen4.Lit372, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("_", this.$nom_vente instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit364), " is not bound in the current context"), "Unbound Variable") : this.$nom_vente, "\n"), Screen4.Lit31, "join")), Screen4.Lit373, "contains")), Screen4.Lit374, "not") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen4.Lit295, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit36), " is not bound in the current context"), "Unbound Variable") : item), Screen4.Lit375, "add items to list") : Values.empty;
    }

    /**
     * Clears the tag (TinyDB1's ClearTag) only when it is not in the global list of kept tags that
     * lambda142proc fills.
     */
    public static Object lambda143proc(Object item) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit36), " is not bound in the current context"), "Unbound Variable") : item, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen4.Lit295, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen4.Lit376, "is in list?")), Screen4.Lit377, "not") != Boolean.FALSE ? runtime.callComponentMethod(Screen4.Lit56, Screen4.Lit110, LList.list1(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit36), " is not bound in the current context"), "Unbound Variable") : item), Screen4.Lit378) : Values.empty;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object argument) throws Throwable {
        // Only selector 7 is handled here; lambda143proc is static and is not reached through this
        // dispatch.
        return moduleMethod.selector == 7 ? lambda142proc(argument) : super.apply1(moduleMethod, argument);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object argument, CallContext callContext) {
        if (moduleMethod.selector != 7) {
            return super.match1(moduleMethod, argument, callContext);
        }
        callContext.value1 = argument;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
