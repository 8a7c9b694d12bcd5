/*
 * Holds one captured list of article rows and runs a one-argument step for a given row. The step
 * reads the article number and button text from that row, then builds a label from the global name
 * and price lists. It writes the label into a global label list and puts it on that row's
 * component. apply1 and match1 route calls tagged with selector 8 to lambda146.
 */
package valvadex.ai_sc_phy_lorquin.FSE_C2S_B;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame7 extends ModuleBody {
    /**
     * Captured list of rows. lambda146 reads the article number at position Screen1.Lit6 of a row
     * and the button text at position Screen1.Lit52. An unbound marker (a Package) here raises an
     * Unbound Variable error when it is read.
     */
    Object $liste_articles_a_afficher;
    final ModuleMethod lambda$Fn145 = new ModuleMethod(this, 8, null, 4097);

    /**
     * Sets property Screen1.Lit470 of the given component to false, checked against component type
     * Screen1.Lit377 and coerced with Screen1.Lit471. An unbound marker passed as item raises an
     * Unbound Variable error instead.
     */
    public static Object lambda145proc(Object item) throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit173), " is not bound in the current context"), "Unbound Variable") : item, Screen1.Lit377, Screen1.Lit470, Boolean.FALSE, Screen1.Lit471);
    }

    // Builds the label of the article at the given row, stores it in the global list and shows it on the row's button.
    Object lambda146(Object index) throws Throwable {
        Object libelle;
        // Article number, taken from field Screen1.Lit6 of the row at index. It indexes the global
        // name, price and label lists below, not the row list.
        Object numeroArticle = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$liste_articles_a_afficher instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit475), " is not bound in the current context"), "Unbound Variable") : this.$liste_articles_a_afficher, index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit50), " is not bound in the current context"), "Unbound Variable") : index), Screen1.Lit507, "select list item"), Screen1.Lit6), Screen1.Lit508, "select list item");
        // Text of the row's button, taken from field Screen1.Lit52 of the same row. It is appended
        // after " € x " in the label.
        Object texteBouton = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$liste_articles_a_afficher instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit475), " is not bound in the current context"), "Unbound Variable") : this.$liste_articles_a_afficher, index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit50), " is not bound in the current context"), "Unbound Variable") : index), Screen1.Lit509, "select list item"), Screen1.Lit52), Screen1.Lit510, "select list item");
        // When the button text equals Screen1.Lit8, the label holds only the name and price.
        // Otherwise the button text is added as a multiplier.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(texteBouton instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit487), " is not bound in the current context"), "Unbound Variable") : texteBouton, Screen1.Lit8), Screen1.Lit511, "=") != Boolean.FALSE) {
            // Takes the name from global Screen1.Lit184 and the price from global Screen1.Lit188,
            // both at the article number. The price is formatted with Screen1.Lit52 decimal
            // places, and the pieces are joined as name, newline, price, " €".
            libelle = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit184, runtime.$Stthe$Mnnull$Mnvalue$St), numeroArticle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit489), " is not bound in the current context"), "Unbound Variable") : numeroArticle), Screen1.Lit512, "select list item"), "\n", runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit188, runtime.$Stthe$Mnnull$Mnvalue$St), numeroArticle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit489), " is not bound in the current context"), "Unbound Variable") : numeroArticle), Screen1.Lit513, "select list item"), Screen1.Lit52), Screen1.Lit514, "format as decimal"), " €"), Screen1.Lit515, "join");
        } else {
            // Starts a one-item argument list with the article's name, so the other pieces can be
            // chained onto its tail.
            Pair arguments = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit184, runtime.$Stthe$Mnnull$Mnvalue$St), numeroArticle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit489), " is not bound in the current context"), "Unbound Variable") : numeroArticle), Screen1.Lit516, "select list item"));
            Object prix = runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit188, runtime.$Stthe$Mnnull$Mnvalue$St), numeroArticle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit489), " is not bound in the current context"), "Unbound Variable") : numeroArticle), Screen1.Lit517, "select list item"), Screen1.Lit52), Screen1.Lit518, "format as decimal");
            // Chains four more pieces after the name, giving name, newline, price, " € x ", button
            // text. For example, name "Pain", price text F and button text "3" join to "Pain\nF €
            // x 3".
            LList.chain4(arguments, "\n", prix, " € x ", texteBouton instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit487), " is not bound in the current context"), "Unbound Variable") : texteBouton);
            libelle = runtime.callYailPrimitive(strings.string$Mnappend, arguments, Screen1.Lit519, "join");
        }
        // Writes the label into global list Screen1.Lit291 at the article number, so that list is
        // indexed by article rather than by row.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit291, runtime.$Stthe$Mnnull$Mnvalue$St), numeroArticle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit489), " is not bound in the current context"), "Unbound Variable") : numeroArticle, libelle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit487), " is not bound in the current context"), "Unbound Variable") : libelle), Screen1.Lit520, "replace list item");
        // Sets property Screen1.Lit93 of the component at row index in global list Screen1.Lit303
        // to the label. The result of that call is what this method returns.
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit303, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit50), " is not bound in the current context"), "Unbound Variable") : index), Screen1.Lit521, "select list item"), Screen1.Lit377, Screen1.Lit93, libelle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit487), " is not bound in the current context"), "Unbound Variable") : libelle, Screen1.Lit94);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object argument) throws Throwable {
        // Only selector 8 is handled here. Any other selector falls through to ModuleBody's
        // default handling.
        return moduleMethod.selector == 8 ? lambda146(argument) : super.apply1(moduleMethod, argument);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object argument, CallContext callContext) {
        if (moduleMethod.selector != 8) {
            return super.match1(moduleMethod, argument, callContext);
        }
        // Accepts the call by storing the single argument, the procedure and pc 1, so the later
        // apply goes through apply1. Returning 0 reports a match.
        callContext.value1 = argument;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
