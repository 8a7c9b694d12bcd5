/*
 * Refreshes one client's article list. The procedure joins the client name, "_" and global Lit183
 * into a key, then fetches the list under that key from component Lit170, passing an empty list as
 * the second argument. It appends one entry per number in a range, then writes the list back under
 * the same key. A child frame made on each call holds the list so the loop body can reach it.
 */
package valvadex.ai_sc_phy_lorquin.FSE_C2S_B;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame2 extends ModuleBody {
    /**
     * The range start is offset by this value. Nothing here writes it, so it must be set before
     * the procedure runs.
     */
    Object $nb_articles_des_clients_deja_dsDB;
    /**
     * Named by Lit179, with selector 4 and exactly one argument, which apply1 routes to
     * lambda129proc.
     */
    final ModuleMethod proc$Fn128 = new ModuleMethod(this, 4, Screen1.Lit179, 4097);

    public Object lambda129proc(Object $nomclient) throws Throwable {
        Screen1$frame2$1frame3 $frame0 = new Screen1$frame2$1frame3();
        $frame0.staticLink = this;
        $frame0.$listeArticlesClient = runtime.callComponentMethod(Screen1.Lit170, Screen1.Lit174, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($nomclient instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit441), " is not bound in the current context"), "Unbound Variable") : $nomclient, "_", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit183, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit442, "join"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Screen1.Lit443);
        // This must follow the fetch, which fills the list the loop body grows. The range runs
        // from Lit6 plus the count up to global Lit57, with step Lit6.
        runtime.yailForRange($frame0.rangeBody, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit6, this.$nb_articles_des_clients_deja_dsDB instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit447), " is not bound in the current context"), "Unbound Variable") : this.$nb_articles_des_clients_deja_dsDB), Screen1.Lit448, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit6);
        // The key is rebuilt the same way, so Lit183 must keep its value during the loop or the
        // list is stored under a different key.
        return runtime.callComponentMethod(Screen1.Lit170, Screen1.Lit216, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($nomclient instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit441), " is not bound in the current context"), "Unbound Variable") : $nomclient, "_", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit183, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit449, "join"), $frame0.$listeArticlesClient instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit444), " is not bound in the current context"), "Unbound Variable") : $frame0.$listeArticlesClient), Screen1.Lit450);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 4 ? lambda129proc(obj) : super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 4) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
