/*
 * Builds the button text for one displayed article and writes it to two places. showArticle reads
 * row $x of $liste_articles_a_afficher and takes from it an article number and a second field. It
 * joins the name from global Lit184 with the price from global Lit188 formatted as a decimal. It
 * then stores the text in global Lit291 and sets it on the component at position $x of global
 * Lit303. The runtime reaches showArticle through lambda$Fn141 and apply1 with selector 7.
 */
package valvadex.ai_sc_phy_lorquin.FSE_C2S_B;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame6 extends ModuleBody {
    /**
     * Rows to show, each a list whose Lit6 item is an article number and whose Lit52 item is the
     * second field. It is set before showArticle runs and never written here.
     */
    Object $liste_articles_a_afficher;
    /**
     * Selector 7 with exactly one argument. apply1 maps that selector to showArticle.
     */
    final ModuleMethod lambda$Fn141 = new ModuleMethod(this, 7, null, 4097);

    /**
     * Sets property Lit470 of the given component to false, coerced with Lit471. It reads no frame
     * state.
     */
    public static Object lambda141proc(Object $item) throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit173), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.Lit377, Screen1.Lit470, Boolean.FALSE, Screen1.Lit471);
    }

    /**
     * $x indexes both $liste_articles_a_afficher and the global Lit303 component list, so the two
     * must line up position by position.
     */
    Object showArticle(Object $x) throws Throwable {
        // Two nested lookups take row $x, then its Lit6 item. That article number indexes the
        // global name, price and text lists below.
        Object $NumeroArticle = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$liste_articles_a_afficher instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit475), " is not bound in the current context"), "Unbound Variable") : this.$liste_articles_a_afficher, $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit50), " is not bound in the current context"), "Unbound Variable") : $x), Screen1.Lit483, "select list item"), Screen1.Lit6), Screen1.Lit484, "select list item");
        // Starts as the row's Lit52 item and is later replaced by the finished text, so every
        // later read sees the text, not the original field.
        Object $texte_pour_btn = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$liste_articles_a_afficher instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit475), " is not bound in the current context"), "Unbound Variable") : this.$liste_articles_a_afficher, $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit50), " is not bound in the current context"), "Unbound Variable") : $x), Screen1.Lit485, "select list item"), Screen1.Lit52), Screen1.Lit486, "select list item");
        // Compares the count with Lit8, the same value addArticle stores next to each new number.
        // The result picks which text format is used.
        // Any value other than FALSE counts as true, matching the truthiness rule of the block
        // language.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($texte_pour_btn instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit487), " is not bound in the current context"), "Unbound Variable") : $texte_pour_btn, Screen1.Lit8), Screen1.Lit488, "=") != Boolean.FALSE) {
            // For name N and price P, the text is N, a line break, P formatted to Lit52 decimal
            // places, then " €".
            $texte_pour_btn = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit184, runtime.$Stthe$Mnnull$Mnvalue$St), $NumeroArticle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit489), " is not bound in the current context"), "Unbound Variable") : $NumeroArticle), Screen1.Lit490, "select list item"), "\n", runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit188, runtime.$Stthe$Mnnull$Mnvalue$St), $NumeroArticle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit489), " is not bound in the current context"), "Unbound Variable") : $NumeroArticle), Screen1.Lit491, "select list item"), Screen1.Lit52), Screen1.Lit492, "format as decimal"), " \u20ac"), Screen1.Lit493, "join");
        } else {
            // The join arguments are built as a chained list so the original second field can come
            // last, after " € x ".
            Pair arguments = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit184, runtime.$Stthe$Mnnull$Mnvalue$St), $NumeroArticle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit489), " is not bound in the current context"), "Unbound Variable") : $NumeroArticle), Screen1.Lit494, "select list item"));
            // Same price lookup and decimal formatting as the other branch.
            Object prix = runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit188, runtime.$Stthe$Mnnull$Mnvalue$St), $NumeroArticle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit489), " is not bound in the current context"), "Unbound Variable") : $NumeroArticle), Screen1.Lit495, "select list item"), Screen1.Lit52), Screen1.Lit496, "format as decimal");
            // chain4 links the four parts after the first cell of arguments, so it ends up holding
            // all five join arguments.
            LList.chain4(arguments, "\n", prix, " \u20ac x ", $texte_pour_btn instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit487), " is not bound in the current context"), "Unbound Variable") : $texte_pour_btn);
            // chain4 already captured the old field value, so replacing the variable here does not
            // change the joined text.
            $texte_pour_btn = runtime.callYailPrimitive(strings.string$Mnappend, arguments, Screen1.Lit497, "join");
        }
        // Stores the text in global Lit291 at the article number, so the stored text follows the
        // article wherever it is displayed. The result of this call is discarded.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit291, runtime.$Stthe$Mnnull$Mnvalue$St), $NumeroArticle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit489), " is not bound in the current context"), "Unbound Variable") : $NumeroArticle, $texte_pour_btn instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit487), " is not bound in the current context"), "Unbound Variable") : $texte_pour_btn), Screen1.Lit498, "replace list item");
        // Puts the built text into the Lit93 property of the component picked by the display index
        // $x, not by the article number.
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit303, runtime.$Stthe$Mnnull$Mnvalue$St), $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit50), " is not bound in the current context"), "Unbound Variable") : $x), Screen1.Lit499, "select list item"), Screen1.Lit377, Screen1.Lit93, $texte_pour_btn instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit487), " is not bound in the current context"), "Unbound Variable") : $texte_pour_btn, Screen1.Lit94);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Only selector 7 is handled here. Any other selector falls through to ModuleBody's
        // default handling.
        return moduleMethod.selector == 7 ? showArticle(obj) : super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 7) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Accepts the one-argument call by storing the argument, the method and pc 1, then returns
        // 0 so the call proceeds.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
