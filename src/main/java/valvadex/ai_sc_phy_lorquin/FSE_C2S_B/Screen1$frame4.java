/*
 * Same steps as frame2's procedure, under selector 6 with its own call literals. It builds a key
 * from the client name, "_" and global Lit183, and reads that client's list from component Lit170.
 * It extends the list through a child frame's range loop, then writes it back with Lit216. The
 * list lives in the child frame between the read and the write.
 */
package valvadex.ai_sc_phy_lorquin.FSE_C2S_B;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame4 extends ModuleBody {
    /**
     * Added to Lit6 to give the first loop number. It is only read here and must hold a number
     * before the procedure is called.
     */
    Object $nb_articles_des_clients_deja_dsDB;
    /**
     * One-argument procedure named by Lit179. apply1 handles its selector 6 by calling
     * lambda133proc.
     */
    final ModuleMethod proc$Fn132 = new ModuleMethod(this, 6, Screen1.Lit179, 4097);

    public Object lambda133proc(Object $nomclient) throws Throwable {
        // Each call gets its own frame, so its list is separate from those of other calls. The
        // frame's staticLink points back here.
        Screen1$frame4$1frame5 $frame0 = new Screen1$frame4$1frame5();
        $frame0.staticLink = this;
        $frame0.$listeArticlesClient = runtime.callComponentMethod(Screen1.Lit170, Screen1.Lit174, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($nomclient instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit441), " is not bound in the current context"), "Unbound Variable") : $nomclient, "_", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit183, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit457, "join"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Screen1.Lit458);
        // Needs the list fetched just above. Each number from Lit6 plus the count through global
        // Lit57, stepping by Lit6, is passed to addArticle.
        runtime.yailForRange($frame0.rangeBody, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit6, this.$nb_articles_des_clients_deja_dsDB instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit447), " is not bound in the current context"), "Unbound Variable") : this.$nb_articles_des_clients_deja_dsDB), Screen1.Lit461, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit6);
        // Recomputes the same key, so Lit183 must not change during the loop. The result of the
        // Lit216 call is what the procedure returns.
        return runtime.callComponentMethod(Screen1.Lit170, Screen1.Lit216, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($nomclient instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit441), " is not bound in the current context"), "Unbound Variable") : $nomclient, "_", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit183, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit462, "join"), $frame0.$listeArticlesClient instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit444), " is not bound in the current context"), "Unbound Variable") : $frame0.$listeArticlesClient), Screen1.Lit463);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 6 ? lambda133proc(obj) : super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 6) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
