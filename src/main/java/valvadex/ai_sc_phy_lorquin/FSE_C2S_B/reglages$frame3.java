/*
 * Kawa procedure frame that writes a label into one button of a global button list, built from one
 * row of the frame's own list of rows. Given a position, it reads two fields of that row and tests
 * the second against a fixed literal. When they are equal, the label joins a global entry with a
 * formatted number and " €". Otherwise the label joins that entry with "x" and the second field. A
 * static helper sets one property of a component to false. Calls carrying selector 4 reach
 * formatItem through apply1 after match1 accepts them, and the list field must be assigned from
 * outside before that.
 */
package valvadex.ai_sc_phy_lorquin.FSE_C2S_B;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Same layout as reglages$frame2, with its own list field; only the selector and the
 * literal indices differ.
 */
public class reglages$frame3 extends ModuleBody
{
  /**
   * Read by formatItem but never written in this class; row $x is a list whose positions Lit56 and
   * Lit59 hold the two fields used.
   */
  Object $liste_articles_a_afficher;
  /**
   * Callable handle for formatItem; the selector it carries is what apply1 and match1 test.
   */
  final ModuleMethod lambda$Fn73;

  public reglages$frame3()
  {
    // 4097 encodes exactly one argument (minimum 1 in the low bits, maximum 1 shifted left by 12);
    // selector 4 must match the checks in apply1 and match1.
    this.lambda$Fn73 = new ModuleMethod(this, 4, null, 4097);
  }

  // Hides the given component (sets its property to false).
  public static Object lambda73proc(Object item) throws Throwable
  {
    // A java.lang.Package value is reported as an unbound variable (Lit44) and no property is set.
    // Any other value has property Lit52 coerced to and set to Boolean.FALSE.
    return runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(reglages.Lit44), " is not bound in the current context"), "Unbound Variable") : item, reglages.Lit172, reglages.Lit52, Boolean.FALSE, reglages.Lit53);
  }

  // Builds the text of the button at position $x from the article it shows.
  Object formatItem(final Object $x) throws Throwable
  {
    // Reads row $x of the list field, then element Lit56 of that row. Indexing is 1-based, and an
    // index past the end makes the runtime signal a "select list item" error.
    Object numeroArticle = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$liste_articles_a_afficher instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(reglages.Lit224), " is not bound in the current context"), "Unbound Variable") : this.$liste_articles_a_afficher, $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(reglages.Lit191), " is not bound in the current context"), "Unbound Variable") : $x), reglages.Lit253, "select list item"), reglages.Lit56), reglages.Lit254, "select list item");
    // Fetches the same row a second time and takes element Lit59.
    Object texteBouton = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$liste_articles_a_afficher instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(reglages.Lit224), " is not bound in the current context"), "Unbound Variable") : this.$liste_articles_a_afficher, $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(reglages.Lit191), " is not bound in the current context"), "Unbound Variable") : $x), reglages.Lit255, "select list item"), reglages.Lit59), reglages.Lit256, "select list item");
    Object texteFinal;
    // Only a result other than Boolean.FALSE from yail-equal? against Lit113 selects the price
    // label.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(texteBouton instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(reglages.Lit236), " is not bound in the current context"), "Unbound Variable") : texteBouton, reglages.Lit113), reglages.Lit257, "=") != Boolean.FALSE)
    {
      // numeroArticle indexes the global lists Lit87 and Lit90 from 1; if a global is unbound, the
      // lookup yields the runtime null value, which is then passed to list-get-item.
      Object nomArticle = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(reglages.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), numeroArticle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(reglages.Lit238), " is not bound in the current context"), "Unbound Variable") : numeroArticle), reglages.Lit258, "select list item");
      Object prixArticle = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(reglages.Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), numeroArticle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(reglages.Lit238), " is not bound in the current context"), "Unbound Variable") : numeroArticle), reglages.Lit259, "select list item");
      // The decimal-place count here is the same literal Lit59 that picked texteBouton's position
      // in the row.
      Object prixFormate = runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(prixArticle, reglages.Lit59), reglages.Lit260, "format as decimal");
      // Example: entry N and formatted number P join into N, newline, P, " €".
      texteFinal = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(nomArticle, "\n", prixFormate, " €"), reglages.Lit261, "join");
    }
    else
    {
      Object nomArticle = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(reglages.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), numeroArticle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(reglages.Lit238), " is not bound in the current context"), "Unbound Variable") : numeroArticle), reglages.Lit262, "select list item");
      // Example: entry N and texteBouton 5 join into N, newline, "x 5".
      texteFinal = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(nomArticle, "\nx ", texteBouton instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(reglages.Lit236), " is not bound in the current context"), "Unbound Variable") : texteBouton), reglages.Lit263, "join");
    }
    // The button is taken from global list Lit7 at the same position $x, so that list and the list
    // field must stay aligned by index.
    Object bouton = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(reglages.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), $x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(reglages.Lit191), " is not bound in the current context"), "Unbound Variable") : $x), reglages.Lit264, "select list item");
    // Stores texteFinal in property Lit173 of the button and returns whatever the setter returns.
    return runtime.setAndCoercePropertyAndCheck$Ex(bouton, reglages.Lit172, reglages.Lit173, texteFinal instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(reglages.Lit236), " is not bound in the current context"), "Unbound Variable") : texteFinal, reglages.Lit174);
  }

  /**
   * Selector 4 runs formatItem with the single argument; every other selector is left to
   * ModuleBody.apply1.
   */
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    if (method.selector == 4)
      return formatItem(value);
    return super.apply1(method, value);
  }

  /**
   * Accepts the one argument for selector 4 without type checks, records it and the procedure in
   * the context, and sets pc to 1 so the apply step uses apply1; returning 0 reports success.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    if (method.selector == 4)
    {
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, value, context);
  }
}
