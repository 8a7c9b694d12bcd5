/*
 * Kawa procedure frame that relabels one button in a global button list from one row of its own
 * list field, plus a static helper that sets one property of a given component to false. The
 * procedure takes a position and reads two fields from the row at that position. It then either
 * joins an entry of one global list with a formatted number and a euro sign, or joins that entry
 * with "x" and the row's second field, and writes the string into the button at the same position.
 * apply1 and match1 route calls carrying selector 3 to formatItem. The list field is read but
 * never assigned here, so the enclosing code must set it before the procedure is applied.
 */
package valvadex.ai_sc_phy_lorquin.FSE_C2S_B;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class reglages$frame2 extends ModuleBody
{
  /**
   * Holds a list of rows, each itself a list; formatItem reads row $x and then the fixed positions
   * Lit56 and Lit59 inside it.
   */
  Object $liste_articles_a_afficher;
  /**
   * Procedure object handed to other code; calling it reaches formatItem only through the selector
   * dispatch in apply1 and match1.
   */
  final ModuleMethod lambda$Fn69;

  public reglages$frame2()
  {
    // Selector 3 ties this procedure to the dispatch below, and 4097 packs a minimum and a maximum
    // of one argument each.
    this.lambda$Fn69 = new ModuleMethod(this, 3, null, 4097);
  }

  // Hides the given component (sets its property to false).
  public static Object lambda69proc(Object item) throws Throwable
  {
    // A java.lang.Package argument is taken as an unbound variable: it signals an "Unbound
    // Variable" error naming Lit44 before any property is touched. Otherwise property Lit52 gets
    // Boolean.FALSE, coerced and checked against Lit53.
    return runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(reglages.Lit44), " is not bound in the current context"), "Unbound Variable") : item, reglages.Lit172, reglages.Lit52, Boolean.FALSE, reglages.Lit53);
  }

  // Builds the text of the button at position $x from the article it shows.
  Object formatItem(final Object $x) throws Throwable
  {
    // Two nested list-get-item calls: first row $x of the list field, then element Lit56 of that
    // row. App Inventor list indices start at 1, and the trailing literal and block name drive
    // argument coercion and the error text.
    Object numeroArticle = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$liste_articles_a_afficher instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(reglages.Lit224), " is not bound in the current context"), "Unbound Variable") : this.$liste_articles_a_afficher, $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(reglages.Lit191), " is not bound in the current context"), "Unbound Variable") : $x), reglages.Lit232, "select list item"), reglages.Lit56), reglages.Lit233, "select list item");
    // Repeats the row lookup rather than sharing it, then takes element Lit59 of that row.
    Object texteBouton = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$liste_articles_a_afficher instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(reglages.Lit224), " is not bound in the current context"), "Unbound Variable") : this.$liste_articles_a_afficher, $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(reglages.Lit191), " is not bound in the current context"), "Unbound Variable") : $x), reglages.Lit234, "select list item"), reglages.Lit59), reglages.Lit235, "select list item");
    Object texteFinal;
    // yail-equal? compares texteBouton with Lit113; any result other than Boolean.FALSE takes the
    // price branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(texteBouton instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(reglages.Lit236), " is not bound in the current context"), "Unbound Variable") : texteBouton, reglages.Lit113), reglages.Lit237, "=") != Boolean.FALSE)
    {
      // numeroArticle is a 1-based index into the global lists Lit87 and Lit90, so both must be at
      // least that long; an unbound global is looked up as the runtime null value instead.
      Object nomArticle = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(reglages.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), numeroArticle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(reglages.Lit238), " is not bound in the current context"), "Unbound Variable") : numeroArticle), reglages.Lit239, "select list item");
      Object prixArticle = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(reglages.Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), numeroArticle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(reglages.Lit238), " is not bound in the current context"), "Unbound Variable") : numeroArticle), reglages.Lit240, "select list item");
      // Lit59 is also the row position used for texteBouton, so changing it changes both the field
      // read and the decimal places.
      Object prixFormate = runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(prixArticle, reglages.Lit59), reglages.Lit241, "format as decimal");
      // Example: entry N with formatted number P gives N, a newline, P, then " €".
      texteFinal = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(nomArticle, "\n", prixFormate, " €"), reglages.Lit242, "join");
    }
    else
    {
      Object nomArticle = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(reglages.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), numeroArticle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(reglages.Lit238), " is not bound in the current context"), "Unbound Variable") : numeroArticle), reglages.Lit243, "select list item");
      // Example: entry N with texteBouton 3 gives N, a newline, then "x 3".
      texteFinal = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(nomArticle, "\nx ", texteBouton instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(reglages.Lit236), " is not bound in the current context"), "Unbound Variable") : texteBouton), reglages.Lit244, "join");
    }
    // Reuses $x as the index into the global list Lit7, so row $x of the list field must describe
    // button $x.
    Object bouton = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(reglages.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(reglages.Lit191), " is not bound in the current context"), "Unbound Variable") : $x), reglages.Lit245, "select list item");
    // The setter's return value becomes the procedure's result.
    return runtime.setAndCoercePropertyAndCheck$Ex(bouton, reglages.Lit172, reglages.Lit173, texteFinal instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(reglages.Lit236), " is not bound in the current context"), "Unbound Variable") : texteFinal, reglages.Lit174);
  }

  /**
   * Kawa passes the ModuleMethod here on a one-argument call; any selector other than 3 falls back
   * to ModuleBody.
   */
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    if (method.selector == 3)
      return formatItem(value);
    return super.apply1(method, value);
  }

  /**
   * Matching step run before apply: for selector 3 it accepts any single value, stores it in the
   * context and returns 0 to report a match. pc 1 makes the later apply go through apply1.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    if (method.selector == 3)
    {
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, value, context);
  }
}
