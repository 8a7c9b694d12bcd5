/*
 * Sets up a sale on the phone: it keeps the sale's code and server settings in TinyDB, fetches the
 * catalogue, classes and villages from the server through Web components, shows them, switches the
 * current sale and erases a sale's stored orders. run registers the blocks' globals, procedures,
 * loop bodies, components and handlers from the tables below, each as a ModuleMethod of one shared
 * Screen4$frame addressed by a selector number. Procedures then call one another by name through
 * the form environment (appel). They share state through form globals such as reponse, liste_lue
 * and texte_liste, and through TinyDB tags. Each server call has two steps: a demander procedure
 * sets the Url and calls Get, and the matching GotText handler checks the status, parses the CSV
 * answer and stores it.
 */
package valvadex.ai_sc_phy_lorquin.FSE_C2S_B;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import kawa.lib.strings;

/**
 * The sale's set-up: the sale's code, the catalogue, the classes and the villages from the sale's
 * server, the current sale, and erasing a sale's orders. Its frames are Screen4$frame (selectors)
 * and Screen4$frame6..frame9 (closures).
 */
public class Screen4 extends Form {
    /**
     * Lit0 names the form itself, so lambda2 sets the screen's own Title through it.
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("Screen4");
    static final SimpleSymbol Lit1 = new SimpleSymbol("Title");
    static final SimpleSymbol Lit2 = new SimpleSymbol("text");
    static final SimpleSymbol Lit3 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit4 = new SimpleSymbol("any");
    static final SimpleSymbol Lit5 = new SimpleSymbol("list");
    static final SimpleSymbol Lit6 = new SimpleSymbol("boolean");
    static final SimpleSymbol Lit7 = new SimpleSymbol("number");
    static final SimpleSymbol Lit8 = new SimpleSymbol("GetValue");
    static final SimpleSymbol Lit9 = new SimpleSymbol("StoreValue");
    static final SimpleSymbol Lit10 = new SimpleSymbol("ShowAlert");
    static final SimpleSymbol Lit11 = new SimpleSymbol("Url");
    static final SimpleSymbol Lit12 = new SimpleSymbol("Get");
    static final SimpleSymbol Lit13 = new SimpleSymbol("Notifier1");
    static final SimpleSymbol Lit14 = new SimpleSymbol("GetTags");
    static final SimpleSymbol Lit15 = new SimpleSymbol("ShowTextDialog");
    static final SimpleSymbol Lit16 = new SimpleSymbol("ShowChooseDialog");
    /**
     * Lit17 is the name of the TextBox: valider_code reads its Text, montrer_code writes it, and
     * lambda159 sets its Hint.
     */
    static final SimpleSymbol Lit17 = new SimpleSymbol("code_vente");
    static final SimpleSymbol Lit18 = new SimpleSymbol("WebArticles");
    static final SimpleSymbol Lit19 = new SimpleSymbol("WebClasses");
    static final SimpleSymbol Lit20 = new SimpleSymbol("WebVillages");
    static final SimpleSymbol Lit21 = new SimpleSymbol("Notifier_chgt_vente");
    static final SimpleSymbol Lit22 = new SimpleSymbol("reset_notifier");
    static final SimpleSymbol Lit36 = new SimpleSymbol("item");
    /**
     * Lit40 is the name that run gives to every loop body's ModuleMethod.
     */
    static final SimpleSymbol Lit40 = new SimpleSymbol("proc");
    /**
     * Lit56 is the TinyDB component that receives every GetValue, StoreValue, GetTags and
     * Namespace call in this class.
     */
    static final SimpleSymbol Lit56 = new SimpleSymbol("TinyDB1");
    static final SimpleSymbol Lit110 = new SimpleSymbol("ClearTag");
    static final SimpleSymbol Lit295 = new SimpleSymbol("tags_gardes");
    static final SimpleSymbol Lit364 = new SimpleSymbol("nom_vente");
    static final SimpleSymbol Lit548 = new SimpleSymbol("response");
    // Type lists of the blocks' calls.
    static final LList Lit23 = LList.list2(Lit2, Lit4);
    /**
     * Lit24 describes a single text argument, as taken by ShowAlert, "is text empty?" and "list
     * from csv table"; Lit23 just above types GetValue and StoreValue as a text tag plus a value
     * of any type.
     */
    static final LList Lit24 = LList.list1(Lit2);
    static final LList Lit25 = LList.list2(Lit4, Lit4);
    /**
     * Lit26 types "select list item" (a list and a 1-based number), and Lit30 below types "+" on
     * two numbers.
     */
    static final LList Lit26 = LList.list2(Lit5, Lit7);
    static final LList Lit27 = LList.list1(Lit5);
    static final LList Lit28 = LList.list2(Lit5, Lit4);
    /**
     * Lit29 types ShowTextDialog's message, title and cancelable flag.
     */
    static final LList Lit29 = LList.list3(Lit2, Lit2, Lit6);
    static final LList Lit30 = LList.list2(Lit7, Lit7);
    static final LList Lit31 = LList.list3(Lit2, Lit2, Lit2);
    /**
     * Lit32 starts with one text entry; the static block below lengthens it in place.
     */
    static final Pair Lit32 = LList.list1(Lit2);
    static { LList.chain4(Lit32, Lit2, Lit2, Lit2, Lit6); }
    static final LList Lit372 = LList.list2(Lit2, Lit2);
    /**
     * Lit373 and the aliases below refer to the same LList objects as the lists they name; no new
     * list is built.
     */
    static final LList Lit373 = Lit372;
    static final LList Lit374 = LList.list1(Lit6);
    static final LList Lit375 = Lit28;
    static final LList Lit376 = LList.list2(Lit4, Lit5);
    static final LList Lit377 = Lit374;
    static final LList Lit378 = Lit24;
    static final LList Lit389 = Lit372, Lit390 = Lit372, Lit391 = Lit374, Lit392 = Lit28, Lit393 = Lit376, Lit394 = Lit374, Lit395 = Lit24;
    static final LList Lit549 = Lit25, Lit550 = Lit25, Lit579 = Lit25, Lit580 = Lit25;

    // The blocks' global variables: name, selector of the thunk that gives the initial value.
    static final Object[][] GLOBALES = {
        {"tags_gardes", 33}, {"liste_lue", 34}, {"noms_lus", 35}, {"prix_lus", 36}, {"tag_OP", 40}, {"tag_code", 41},
        {"tag_serveur", 45}, {"tag_noms", 46}, {"tag_prix", 50}, {"tag_nb", 62}, {"tag_classes", 63},
        {"tag_villages", 64}, {"reponse", 65}, {"texte_liste", 66}, {"code_reponse", 85}, {"msg_code_vide", 91},
        {"msg_catalogue", 94}, {"msg_effacees", 95}, {"oui", 101}, {"autre_vente", 108}, {"titre_effacer", 109},
        {"question_vente", 110}, {"titre_vente", 135}, {"question_effacer", 136}, {"msg_erreur", 137},
        {"code_ok", 138}, {"chemin_articles", 139}, {"chemin_classes", 140}, {"chemin_villages", 144},
        {"separateur", 145}, {"nb_clients", 157}, {"nb_quantites", 160}, {"ecran_commandes", 161},
        {"prefixe_vente", 163}, {"prefixe_code", 169},
    };

    // The blocks' procedures: name, selector of the thunk that hands it on, selector and arity code of its body.
    static final Object[][] PROCEDURES = {
        {"afficher_vente", 37, 39, 0}, {"afficher_catalogue", 42, 44, 0}, {"afficher_listes", 47, 49, 0},
        {"garder", 53, 52, 8194}, {"demander_classes", 56, 55, 0}, {"lire_catalogue", 61, 60, 0},
        {"demander_catalogue", 67, 69, 0}, {"effacer_courante", 70, 72, 0}, {"adresse", 75, 74, 4097},
        {"demander_nom_vente", 78, 77, 0}, {"alerte", 81, 80, 4097}, {"compter_commandes", 89, 88, 0},
        {"recu", 93, 92, 4097}, {"afficher_classes", 100, 99, 0}, {"demander_effacement", 102, 103, 0},
        {"lignes", 107, 106, 4097}, {"demander_vente_a_effacer", 111, 113, 0}, {"ouvrir_commandes", 114, 116, 0},
        {"fermer", 117, 119, 0}, {"valider_code", 120, 122, 0}, {"montrer_code", 123, 125, 0},
        {"enregistrer_catalogue", 126, 128, 0}, {"erreur", 129, 131, 0}, {"changer_vente", 132, 134, 0},
        {"demander_villages", 141, 143, 0}, {"afficher_villages", 146, 150, 0}, {"afficher_articles", 153, 155, 0},
        {"lire", 159, 158, 4097}, {"effacer_vente", 162, 165, 4097}, {"effacer_autre_vente", 168, 167, 4097},
    };

    // The bodies of the loops ("for each" over a list): selector.
    static final int[] BOUCLES = {59, 86, 87, 98, 149, 152, 164, 166, 223, 225};

    // Components: container, type, name, selector of the property thunk that the compiled app runs.
    static final Object[][] COMPOSANTS = {
        {"Screen4", "Label", "titre", 172}, {"Screen4", "Label", "lbl_vente", 174},
        {"Screen4", "Label", "lbl_code", 176}, {"Screen4", "HorizontalArrangement", "HA_code", 178},
        {"HA_code", "Label", "lbl_saisir_code", 180}, {"HA_code", "TextBox", "code_vente", 182},
        {"Screen4", "Label", "lbl_articles", 184}, {"Screen4", "Label", "lbl_classes", 186},
        {"Screen4", "HorizontalArrangement", "HA_aller", 188}, {"HA_aller", "Button", "allerCommandes", 190},
        {"HA_aller", "Canvas", "ok", 193}, {"HA_code", "Button", "ValideCode", 196},
        {"Screen4", "Label", "lbl_prix", 199}, {"Screen4", "Button", "btn_obtenir_prix", 201},
        {"Screen4", "HorizontalArrangement", "HA_vente", 204}, {"HA_vente", "Label", "lbl_chgt", 206},
        {"Screen4", "Label", "lbl_effacer", 208}, {"HA_vente", "Button", "chgt_vente", 210},
        {"Screen4", "HorizontalArrangement", "HA_effacer", 213}, {"HA_effacer", "Button", "EffacerCommandes", 215},
        {"Screen4", "Web", "WebArticles", 218}, {"Screen4", "Notifier", "reset_notifier", null},
        {"Screen4", "Web", "WebVillages", null}, {"Screen4", "Web", "WebClasses", null},
        {"Screen4", "Notifier", "Notifier_chgt_vente", null}, {"Screen4", "Label", "lbl_serveur", 228},
        {"Screen4", "Label", "lbl_liste_classes", 230}, {"Screen4", "Label", "lbl_liste_villages", 232},
        {"Screen4", "Label", "lbl_liste_articles", 234}, {"Screen4", "TinyDB", "TinyDB1", 236},
        {"Screen4", "Notifier", "Notifier1", null},
    };

    // Handlers: component, event, selector, arity code.
    static final Object[][] EVENEMENTS = {
        {"Screen4", "BackPressed", 170, 0}, {"Screen4", "Initialize", 171, 0},
        {"allerCommandes", "Click", 192, 0}, {"ok", "Touched", 195, 12291}, {"ValideCode", "Click", 198, 0},
        {"btn_obtenir_prix", "Click", 203, 0}, {"chgt_vente", "Click", 212, 0}, {"EffacerCommandes", "Click", 217, 0},
        {"WebArticles", "GotText", 220, 16388}, {"reset_notifier", "AfterChoosing", 221, 4097},
        {"reset_notifier", "AfterTextInput", 222, 4097}, {"WebVillages", "GotText", 224, 16388},
        {"WebClasses", "GotText", 226, 16388}, {"Notifier_chgt_vente", "AfterTextInput", 227, 4097},
    };

    /** The ModuleMethods that the compiled app hands on (procedures and loop bodies), by selector. */
    static final ModuleMethod[] m = new ModuleMethod[238];

    /**
     * Builds one Screen4$frame that refers back to this form and registers every table against it,
     * with the do-after-creation method (selector 30) first. The frame turns each selector into a
     * call on this screen's code.
     */
    @Override
    public void run() {
        Screen4$frame frame = new Screen4$frame();
        frame.$main = this;
        addToFormDoAfterCreation(new ModuleMethod(frame, 30, null, 0));
        // Each global's thunk has no name and takes no argument; the runtime evaluates it to give
        // the variable its starting value.
        for (Object[] g : GLOBALES) addToGlobalVars(new SimpleSymbol((String) g[0]), new ModuleMethod(frame, (Integer) g[1], null, 0));
        for (Object[] p : PROCEDURES) {
            // The body is named and carries its arity code; keeping it in m lets its thunk hand
            // out this same object.
            m[(Integer) p[2]] = new ModuleMethod(frame, (Integer) p[2], new SimpleSymbol((String) p[0]), (Integer) p[3]);
            addToGlobalVars(new SimpleSymbol((String) p[0]), new ModuleMethod(frame, (Integer) p[1], null, 0));
        }
        // All ten loop bodies share the name proc and take exactly one argument, the current item.
        for (int b : BOUCLES) m[b] = new ModuleMethod(frame, b, Lit40, 4097);
        for (Object[] c : COMPOSANTS) {
            // c[0] is the container, c[1] the component type and c[2] its name; the thunk, when
            // present, sets its designer properties.
            addToComponents(new SimpleSymbol((String) c[0]), new SimpleSymbol((String) c[1]), new SimpleSymbol((String) c[2]),
                c[3] == null ? null : new ModuleMethod(frame, (Integer) c[3], null, 0));
        }
        for (Object[] e : EVENEMENTS) {
            // The handler is registered under "component$event". For example,
            // {"ok","Touched",195,12291} gives the symbol ok$Touched, which is also the name of
            // the Java method below.
            addToFormEnvironment(new SimpleSymbol(e[0] + "$" + e[1]), new ModuleMethod(frame, (Integer) e[2], null, (Integer) e[3]));
            // addToEvents records the component/event pair, so the event is dispatched for that
            // component.
            addToEvents(new SimpleSymbol((String) e[0]), new SimpleSymbol((String) e[1]));
        }
    }

    // The blocks' common calls: a global's value, setting it, calling a procedure.
    static Object g(String name) {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(new SimpleSymbol(name), runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Adds or replaces a global. It serves both for working state (nb_clients) and for handing
     * values to procedures that take no argument (reponse before changer_vente).
     */
    static Object poser(String name, Object value) {
        return runtime.addGlobalVarToCurrentFormEnvironment(new SimpleSymbol(name), value);
    }

    /**
     * The global must hold a Procedure, the body handed out by its thunk; any other value makes
     * the cast throw ClassCastException. Arguments keep their order, so appel("garder", tag, v)
     * reaches garder(tag, v).
     */
    static Object appel(String procedure, Object... args) throws Throwable {
        return ((Procedure) g(procedure)).applyN(args);
    }

    /**
     * Runs backwards because each step prepends a Pair, so the lists come out in the original
     * order. For example, joindre("a", 2, "c") builds args ("a" 2 "c") and types (text text text);
     * "join" coerces 2 to "2" and returns "a2c".
     */
    static Object joindre(Object... parts) throws Throwable {
        LList args = LList.Empty, types = LList.Empty;
        for (int i = parts.length - 1; i >= 0; i--) {
            args = new Pair(parts[i], args);
            types = new Pair(Lit2, types);
        }
        return runtime.callYailPrimitive(strings.string$Mnappend, args, types, "join");
    }

    /**
     * Returns a new empty YAIL list on each call, so each reset gets its own list to add to.
     */
    static Object vide() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * The index is 1-based: item(ligne, 1) is a row's first cell and item(ligne, 2) its second.
     */
    static Object item(Object list, long index) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index), Lit26, "select list item");
    }

    /**
     * Takes the name of the global, not the list. It adds the item in place to the list that g
     * returns, so no poser is needed afterwards.
     */
    static Object ajouter(String list, Object item) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(g(list), item), Lit28, "add items to list");
    }

    /**
     * Counts the items of a YAIL list; for an empty list from vide() it gives 0.
     */
    static Object longueur(Object list) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(list), Lit27, "length of list");
    }

    /**
     * TinyDB1.GetValue returns dflt when the tag is absent; for example, valeur(g("tag_nb"), 0L)
     * gives 0 before any catalogue has been stored.
     */
    static Object valeur(Object tag, Object dflt) throws Throwable {
        return runtime.callComponentMethod(Lit56, Lit8, LList.list2(tag, dflt), Lit23);
    }

    /**
     * Sets the named component's Text; the value is coerced to text, so numbers and lists can be
     * passed.
     */
    static Object texte(String component, Object text) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(new SimpleSymbol(component), Lit3, text, Lit2);
    }

    /**
     * YAIL equality; callers only test the result against Boolean.FALSE, so any other result
     * counts as true.
     */
    static Object egal(Object a, Object b) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), Lit25, "=");
    }

    // The screen's properties (the REPL's copy calls the app's).
    static Object lambda2() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Mise en place de la vente", Lit2); }
    static Object lambda3() throws Throwable { return lambda2(); }

    // Global variables: the working lists and values, the TinyDB tags, the server's paths, the messages.
    static Object lambda4() throws Throwable { return vide(); }
    static Object lambda5() throws Throwable { return vide(); }
    static Object lambda6() throws Throwable { return vide(); }
    static Object lambda7() throws Throwable { return vide(); }
    static Object lambda11() { return "OP"; }
    static Object lambda12() { return "code"; }
    static Object lambda16() { return "serveur"; }
    static Object lambda17() { return "noms_articles"; }
    static Object lambda21() { return "prix_articles"; }
    static Object lambda35() { return "nb_articles"; }
    static Object lambda36() { return "classes"; }
    static Object lambda37() { return "villages"; }
    static Object lambda38() { return ""; }
    static Object lambda39() { return ""; }
    static Object lambda58() { return 0L; }
    static Object lambda65() { return "Tapez le code de la vente."; }
    static Object lambda67() { return "Catalogue reçu."; }
    static Object lambda70() { return "Commandes effacées : "; }
    static Object lambda76() { return "Oui"; }
    static Object lambda81() { return "Une autre vente"; }
    static Object lambda84() { return "Effacer des commandes"; }
    static Object lambda85() { return "Nom de la nouvelle vente :"; }
    static Object lambda112() { return "Changer de vente"; }
    static Object lambda113() { return "Nom de la vente à effacer :"; }
    static Object lambda114() { return "Erreur du serveur ("; }
    static Object lambda115() { return 200L; }
    static Object lambda116() { return "articles"; }
    static Object lambda117() { return "classes"; }
    static Object lambda121() { return "villages"; }
    static Object lambda122() { return ", "; }
    static Object lambda133() { return 0L; }
    static Object lambda135() { return 0L; }
    static Object lambda138() { return "Screen1"; }
    static Object lambda139() { return "Vente en cours : "; }
    static Object lambda148() { return "Code : "; }

    // Procedures: the body, the thunk that hands it on, and the REPL's copy, a call of the body.

    // afficher_vente: the current sale, its code and the server's address.
    static Object lambda8() throws Throwable { return lambda10(); }
    /**
     * Returns the body stored at selector 39, so the global afficher_vente holds the procedure
     * itself, not its result.
     */
    static Object lambda9() { return m[39]; }
    /**
     * Each label reads its tag through lire, so an unset tag shows the prefix followed by "".
     * valider_code and changer_vente call this only after garder, so the labels show the value
     * just stored.
     */
    static Object lambda10() throws Throwable {
        texte("lbl_vente", joindre(g("prefixe_vente"), appel("lire", g("tag_OP"))));
        texte("lbl_code", joindre(g("prefixe_code"), appel("lire", g("tag_code"))));
        return texte("lbl_serveur", joindre("Serveur : ", appel("lire", g("tag_serveur"))));
    }

    // afficher_catalogue: how many articles the catalogue holds, and their names.
    static Object lambda13() throws Throwable { return lambda15(); }
    static Object lambda14() { return m[44]; }
    /**
     * The count comes from the nb_articles tag with a default of 0, so a phone with no catalogue
     * shows "0 articles au catalogue"; afficher_articles then lists the names.
     */
    static Object lambda15() throws Throwable {
        texte("lbl_articles", joindre(valeur(g("tag_nb"), 0L), " articles au catalogue"));
        return appel("afficher_articles");
    }

    // afficher_listes: how many classes and villages are stored, and which.
    static Object lambda18() throws Throwable { return lambda20(); }
    static Object lambda19() { return m[49]; }
    /**
     * Counts the stored lists, each defaulting to an empty list. For example, classes (CP CE1) and
     * three villages give "2 classes, 3 villages"; with neither stored, the label reads "0
     * classes, 0 villages".
     */
    static Object lambda20() throws Throwable {
        texte("lbl_classes", joindre(longueur(valeur(g("tag_classes"), vide())), " classes, ", longueur(valeur(g("tag_villages"), vide())), " villages"));
        appel("afficher_classes");
        return appel("afficher_villages");
    }

    // garder(tag, valeur): stores a value on the phone.
    static Object lambda22(Object tag, Object valeur) throws Throwable { return lambda25(tag, valeur); }
    static Object lambda24() { return m[52]; }
    /**
     * StoreValue replaces whatever the tag held before; lire and valeur read it back later.
     */
    static Object lambda25(Object tag, Object valeur) throws Throwable {
        return runtime.callComponentMethod(Lit56, Lit9, LList.list2(tag, valeur), Lit23);
    }

    // demander_classes, demander_villages, demander_catalogue: ask the server.
    static Object demander(SimpleSymbol web, String chemin) throws Throwable {
        runtime.setAndCoerceProperty$Ex(web, Lit11, appel("adresse", g(chemin)), Lit2);
        return runtime.callComponentMethod(web, Lit12, LList.Empty, LList.Empty);
    }
    static Object lambda27() throws Throwable { return lambda29(); }
    static Object lambda28() { return m[55]; }
    static Object lambda29() throws Throwable { return demander(Lit19, "chemin_classes"); }
    static Object lambda118() throws Throwable { return lambda120(); }
    static Object lambda119() { return m[143]; }
    static Object lambda120() throws Throwable { return demander(Lit20, "chemin_villages"); }
    static Object lambda40() throws Throwable { return lambda42(); }
    static Object lambda41() { return m[69]; }
    static Object lambda42() throws Throwable { return demander(Lit18, "chemin_articles"); }

    // lire_catalogue: the server's answer, a name and a price a line, into noms_lus and prix_lus.
    static Object lambda30() throws Throwable { return lambda33(); }
    static Object lambda31proc(Object ligne) throws Throwable { return lambda34proc(ligne); }
    static Object lambda32() { return m[60]; }
    /**
     * Both lists are emptied first, so a second fetch does not append to the first one's names.
     * The rows come from the reponse global, which reponse() stored before this runs.
     */
    static Object lambda33() throws Throwable {
        poser("noms_lus", vide());
        poser("prix_lus", vide());
        return runtime.yailForEach(m[59], appel("lignes", g("reponse")));
    }
    /**
     * For the CSV answer "Stylo,2" and "Cahier,3", the rows (Stylo 2) and (Cahier 3) leave
     * noms_lus as (Stylo Cahier) and prix_lus as (2 3).
     */
    static Object lambda34proc(Object ligne) throws Throwable {
        ajouter("noms_lus", item(ligne, 1));
        return ajouter("prix_lus", item(ligne, 2));
    }

    // effacer_courante: erases the current sale's orders, and says so.
    static Object lambda43() throws Throwable { return lambda45(); }
    static Object lambda44() { return m[72]; }
    /**
     * The name is read once and used for both the erasing and the message. compter_commandes then
     * recounts the current sale, so the label reflects what remains stored.
     */
    static Object lambda45() throws Throwable {
        Object nom = appel("lire", g("tag_OP"));
        appel("effacer_vente", nom);
        appel("alerte", joindre(g("msg_effacees"), nom));
        return appel("compter_commandes");
    }

    // adresse(quoi): the server's address of quoi (articles, classes or villages) for the sale's code.
    static Object lambda46(Object quoi) throws Throwable { return lambda48(quoi); }
    static Object lambda47() { return m[74]; }
    /**
     * With a stored server S and code C, adresse("villages") gives "S/villages?code=C"; with
     * nothing stored, it gives "/villages?code=".
     */
    static Object lambda48(Object quoi) throws Throwable {
        return joindre(appel("lire", g("tag_serveur")), "/", quoi, "?code=", appel("lire", g("tag_code")));
    }

    // demander_nom_vente: asks the new sale's name.
    static Object lambda49() throws Throwable { return lambda51(); }
    static Object lambda50() { return m[77]; }
    /**
     * The TRUE flag makes the dialog cancelable. The typed name arrives in
     * Notifier_chgt_vente$AfterTextInput.
     */
    static Object lambda51() throws Throwable {
        return runtime.callComponentMethod(Lit21, Lit15, LList.list3(g("question_vente"), g("titre_vente"), Boolean.TRUE), Lit29);
    }

    // alerte(message): says it on the screen.
    static Object lambda52(Object message) throws Throwable { return lambda55(message); }
    static Object lambda54() { return m[80]; }
    /**
     * Shows the message through Notifier1's ShowAlert and returns that call's result.
     */
    static Object lambda55(Object message) throws Throwable {
        return runtime.callComponentMethod(Lit13, Lit10, LList.list1(message), Lit24);
    }

    // compter_commandes: how many clients of the current sale have an order, and how many articles in all.
    static Object lambda57() throws Throwable { return lambda62(); }
    static Object lambda59proc(Object client) throws Throwable { return lambda63proc(client); }
    static Object lambda60proc(Object entree) throws Throwable { return lambda64proc(entree); }
    static Object lambda61() { return m[88]; }
    /**
     * The tag "clients_" plus the sale's name holds the sale's client names. Each client's tag,
     * "<client>_<sale>", holds that client's entries, and each entry's second item is a quantity.
     * For a sale S1 with clients (A B), where A_S1 holds ((x 2) (y 3)) and B_S1 holds ((x 1)), the
     * label reads "2 client(s), 6 article(s)". Both counters are reset first so that a second run
     * does not add to the first.
     */
    static Object lambda62() throws Throwable {
        poser("nb_clients", 0L);
        poser("nb_quantites", 0L);
        runtime.yailForEach(m[86], valeur(joindre("clients_", appel("lire", g("tag_OP"))), vide()));
        return texte("lbl_effacer", joindre("Commandes de la vente : ", g("nb_clients"), " client(s), ", g("nb_quantites"), " article(s)"));
    }
    /**
     * Adds one to the client count, then walks that client's entries for the current sale; a
     * client with no stored tag still counts, with an empty list of entries.
     */
    static Object lambda63proc(Object client) throws Throwable {
        poser("nb_clients", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(g("nb_clients"), 1L), Lit30, "+"));
        return runtime.yailForEach(m[87], valeur(joindre(client, "_", appel("lire", g("tag_OP"))), vide()));
    }
    /**
     * Adds the entry's second item to the running total; with entries (x 2) and (y 3), the total
     * grows by 5.
     */
    static Object lambda64proc(Object entree) throws Throwable {
        return poser("nb_quantites", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(g("nb_quantites"), item(entree, 2)), Lit30, "+"));
    }

    // recu(responseCode): whether the server took the request.
    static Object lambda66(Object code) throws Throwable { return lambda69(code); }
    static Object lambda68() { return m[92]; }
    /**
     * The result is true only when the code equals code_ok.
     */
    static Object lambda69(Object code) throws Throwable { return egal(code, g("code_ok")); }

    // afficher_classes, afficher_villages, afficher_articles: the stored list, shown as one text.
    static Object montrer_liste(String component, String titre, Object tag, ModuleMethod corps) throws Throwable {
        poser("texte_liste", "");
        runtime.yailForEach(corps, valeur(tag, vide()));
        return texte(component, joindre(titre, g("texte_liste")));
    }
    static Object lambda71() throws Throwable { return lambda74(); }
    static Object lambda72proc(Object x) throws Throwable { return lambda75proc(x); }
    static Object lambda73() { return m[99]; }
    static Object lambda74() throws Throwable { return montrer_liste("lbl_liste_classes", "Classes : ", g("tag_classes"), m[98]); }
    /**
     * The first item is kept alone, and each later item is appended after the separator, so (a b
     * c) gives "a, b, c" and an empty list gives "". lambda127proc and lambda131proc reuse this
     * same body.
     */
    static Object lambda75proc(Object x) throws Throwable {
        return poser("texte_liste", runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(g("texte_liste")), Lit24, "is text empty?") != Boolean.FALSE
            ? x : joindre(g("texte_liste"), g("separateur"), x));
    }
    static Object lambda123() throws Throwable { return lambda125(); }
    static Object lambda124() { return m[150]; }
    static Object lambda125() throws Throwable { return montrer_liste("lbl_liste_villages", "Villages : ", g("tag_villages"), m[149]); }
    static Object lambda126proc(Object x) throws Throwable { return lambda127proc(x); }
    static Object lambda127proc(Object x) throws Throwable { return lambda75proc(x); }
    static Object lambda128() throws Throwable { return lambda132(); }
    static Object lambda129() { return m[155]; }
    static Object lambda130proc(Object x) throws Throwable { return lambda131proc(x); }
    static Object lambda131proc(Object x) throws Throwable { return lambda75proc(x); }
    static Object lambda132() throws Throwable { return montrer_liste("lbl_liste_articles", "Articles : ", g("tag_noms"), m[152]); }

    // demander_effacement: asks whether to erase the current sale's orders, or another sale's.
    static Object lambda77() throws Throwable {
        // chain4 lengthens the one-element list to five arguments: the message, the title, the two
        // button texts oui and autre_vente, and a cancelable flag. reset_notifier$AfterChoosing
        // compares the chosen text against those same two globals.
        Pair args = LList.list1(joindre("Effacer les commandes de la vente ", appel("lire", g("tag_OP")), " ?"));
        LList.chain4(args, g("titre_effacer"), g("oui"), g("autre_vente"), Boolean.TRUE);
        return runtime.callComponentMethod(Lit22, Lit16, args, Lit32);
    }
    static Object lambda78() { return m[103]; }
    static Object lambda79() throws Throwable { return lambda77(); }

    // lignes(contenu): the server's CSV answer as a list of rows.
    static Object lambda80(Object contenu) throws Throwable { return lambda83(contenu); }
    static Object lambda82() { return m[106]; }
    /**
     * Each CSV line becomes a list of its cells; "Stylo,2" and "Cahier,3" give ((Stylo 2) (Cahier
     * 3)).
     */
    static Object lambda83(Object contenu) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(contenu), Lit24, "list from csv table");
    }

    // demander_vente_a_effacer: asks the name of the sale whose orders to erase.
    static Object lambda86() throws Throwable { return lambda88(); }
    static Object lambda87() { return m[113]; }
    static Object lambda88() throws Throwable {
        // Uses the same notifier as demander_effacement, so its typed answer arrives in
        // reset_notifier$AfterTextInput while a button choice arrives in AfterChoosing.
        return runtime.callComponentMethod(Lit22, Lit15, LList.list3(g("question_effacer"), g("titre_effacer"), Boolean.TRUE), Lit29);
    }

    // ouvrir_commandes: goes to the orders (Screen1).
    static Object lambda89() throws Throwable { return lambda91(); }
    static Object lambda90() { return m[116]; }
    /**
     * Opens the screen whose name the ecran_commandes global holds.
     */
    static Object lambda91() { return runtime.openAnotherScreen(g("ecran_commandes")); }

    // fermer: leaves the screen.
    static Object lambda92() throws Throwable { return lambda94(); }
    static Object lambda93() { return m[119]; }
    /**
     * Closes this screen; the back button leads here.
     */
    static Object lambda94() { return runtime.closeScreen(); }

    // valider_code: stores the typed code, then asks the server for the classes and the villages; an empty
    // code is refused.
    static Object lambda95() throws Throwable { return lambda97(); }
    static Object lambda96() { return m[122]; }
    /**
     * An empty code stops here with an alert, leaving the stored code unchanged. Otherwise the
     * code is stored before the requests, because adresse reads it back from TinyDB. The two
     * requests are sent one after the other, and each answer arrives in its own GotText handler.
     */
    static Object lambda97() throws Throwable {
        Object code = runtime.getProperty$1(Lit17, Lit3);
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(code), Lit24, "is text empty?") != Boolean.FALSE) {
            return appel("alerte", g("msg_code_vide"));
        }
        appel("garder", g("tag_code"), code);
        appel("afficher_vente");
        appel("demander_classes");
        return appel("demander_villages");
    }

    // montrer_code: the stored code in the field.
    static Object lambda98() throws Throwable { return lambda100(); }
    static Object lambda99() { return m[125]; }
    /**
     * Writes the stored code into the TextBox, or "" when none is stored, so the field starts with
     * the last code used.
     */
    static Object lambda100() throws Throwable { return texte("code_vente", appel("lire", g("tag_code"))); }

    // enregistrer_catalogue: the catalogue read becomes noms_articles, prix_articles and nb_articles.
    static Object lambda102() throws Throwable { return lambda105(); }
    static Object lambda103() { return m[128]; }
    /**
     * The count is the length of noms_lus, so two names store 2. It runs after lire_catalogue,
     * which fills the two lists it saves.
     */
    static Object lambda105() throws Throwable {
        appel("garder", g("tag_noms"), g("noms_lus"));
        appel("garder", g("tag_prix"), g("prix_lus"));
        return appel("garder", g("tag_nb"), longueur(g("noms_lus")));
    }

    // erreur: says the server's refusal.
    static Object lambda106() throws Throwable { return lambda108(); }
    static Object lambda107() { return m[131]; }
    /**
     * With code 404 and body "x", the alert reads the msg_erreur text followed by "404) : x"; both
     * values come from the globals that reponse() stored.
     */
    static Object lambda108() throws Throwable { return appel("alerte", joindre(g("msg_erreur"), g("code_reponse"), ") : ", g("reponse"))); }

    // changer_vente: the answer becomes the current sale.
    static Object lambda109() throws Throwable { return lambda111(); }
    static Object lambda110() { return m[134]; }
    /**
     * The new name comes from the reponse global, which the handler sets just before this call; it
     * is stored first so that afficher_vente and compter_commandes both see it.
     */
    static Object lambda111() throws Throwable {
        appel("garder", g("tag_OP"), g("reponse"));
        appel("afficher_vente");
        return appel("compter_commandes");
    }

    // lire(tag): what the phone holds under tag, or "".
    static Object lambda134(Object tag) throws Throwable { return lambda137(tag); }
    static Object lambda136() { return m[158]; }
    /**
     * The "" default lets the callers join the result into text even when the tag was never
     * stored.
     */
    static Object lambda137(Object tag) throws Throwable { return valeur(tag, ""); }

    // effacer_vente(nom_vente): clears every tag of that sale (…_nom_vente) through frame6: frame6 keeps the
    // others in tags_gardes, then each tag not kept is cleared. effacer_autre_vente does it through frame7.
    static Object lambda140() { return m[165]; }
    /**
     * A new frame6 holds the sale's name for the keeping pass, whose body is f.proc$Fn141.
     * tags_gardes is emptied first so that names kept by an earlier erase do not carry over.
     * GetTags is called again for the clearing pass over m[164].
     */
    static Object lambda141(Object nom) throws Throwable {
        Screen4$frame6 f = new Screen4$frame6();
        f.$nom_vente = nom;
        poser("tags_gardes", vide());
        runtime.yailForEach(f.proc$Fn141, runtime.callComponentMethod(Lit56, Lit14, LList.Empty, LList.Empty));
        return runtime.yailForEach(m[164], runtime.callComponentMethod(Lit56, Lit14, LList.Empty, LList.Empty));
    }
    static Object lambda144() { return m[167]; }
    /**
     * Follows the same steps as effacer_vente, with frame7's body for the keeping pass and m[166]
     * for the clearing pass.
     */
    static Object lambda145(Object nom) throws Throwable {
        Screen4$frame7 f = new Screen4$frame7();
        f.$nom_vente = nom;
        poser("tags_gardes", vide());
        runtime.yailForEach(f.proc$Fn145, runtime.callComponentMethod(Lit56, Lit14, LList.Empty, LList.Empty));
        return runtime.yailForEach(m[166], runtime.callComponentMethod(Lit56, Lit14, LList.Empty, LList.Empty));
    }

    // The bodies of "for each ligne" over a one-column CSV answer (villages, classes): its first cell.
    static Object lambda193proc(Object ligne) throws Throwable { return ajouter("liste_lue", item(ligne, 1)); }
    static Object lambda194proc(Object ligne) throws Throwable { return lambda193proc(ligne); }

    // The components' properties (App Inventor writes each thunk twice: the REPL's copy calls the app's).
    static Object lambda149() throws Throwable { return runtime.setAndCoerceProperty$Ex(new SimpleSymbol("titre"), Lit3, "Mise en place de la vente", Lit2); }
    static Object lambda150() throws Throwable { return lambda149(); }
    static Object lambda151() throws Throwable { return runtime.setAndCoerceProperty$Ex(new SimpleSymbol("lbl_vente"), Lit3, "Vente en cours :", Lit2); }
    static Object lambda152() throws Throwable { return lambda151(); }
    static Object lambda153() throws Throwable { return runtime.setAndCoerceProperty$Ex(new SimpleSymbol("lbl_code"), Lit3, "Code :", Lit2); }
    static Object lambda154() throws Throwable { return lambda153(); }
    static Object lambda155() throws Throwable { return runtime.setAndCoerceProperty$Ex(new SimpleSymbol("HA_code"), new SimpleSymbol("Width"), -2L, Lit7); }
    static Object lambda156() throws Throwable { return lambda155(); }
    static Object lambda157() throws Throwable { return runtime.setAndCoerceProperty$Ex(new SimpleSymbol("lbl_saisir_code"), Lit3, "Code de la vente :", Lit2); }
    static Object lambda158() throws Throwable { return lambda157(); }
    static Object lambda159() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit17, new SimpleSymbol("Hint"), "code", Lit2); }
    static Object lambda160() throws Throwable { return lambda159(); }
    static Object lambda161() throws Throwable { return runtime.setAndCoerceProperty$Ex(new SimpleSymbol("lbl_articles"), Lit3, "Pas de catalogue", Lit2); }
    static Object lambda162() throws Throwable { return lambda161(); }
    static Object lambda163() throws Throwable { return runtime.setAndCoerceProperty$Ex(new SimpleSymbol("lbl_classes"), Lit3, "Pas de classes", Lit2); }
    static Object lambda164() throws Throwable { return lambda163(); }
    static Object lambda165() throws Throwable { return runtime.setAndCoerceProperty$Ex(new SimpleSymbol("HA_aller"), new SimpleSymbol("Width"), -2L, Lit7); }
    static Object lambda166() throws Throwable { return lambda165(); }
    static Object lambda167() throws Throwable { return runtime.setAndCoerceProperty$Ex(new SimpleSymbol("allerCommandes"), Lit3, "Aller aux commandes", Lit2); }
    static Object lambda168() throws Throwable { return lambda167(); }
    /**
     * Sets the ok Canvas to 80 by 48 and gives it its background color.
     */
    static Object lambda169() throws Throwable {
        runtime.setAndCoerceProperty$Ex(new SimpleSymbol("ok"), new SimpleSymbol("Width"), 80L, Lit7);
        runtime.setAndCoerceProperty$Ex(new SimpleSymbol("ok"), new SimpleSymbol("Height"), 48L, Lit7);
        return runtime.setAndCoerceProperty$Ex(new SimpleSymbol("ok"), new SimpleSymbol("BackgroundColor"), 0xFF4CAF50L, Lit7);
    }
    static Object lambda170() throws Throwable { return lambda169(); }
    static Object lambda171() throws Throwable { return runtime.setAndCoerceProperty$Ex(new SimpleSymbol("ValideCode"), Lit3, "Valider", Lit2); }
    static Object lambda172() throws Throwable { return lambda171(); }
    static Object lambda173() throws Throwable { return runtime.setAndCoerceProperty$Ex(new SimpleSymbol("lbl_prix"), Lit3, "Catalogue (noms et prix) :", Lit2); }
    static Object lambda174() throws Throwable { return lambda173(); }
    static Object lambda175() throws Throwable { return runtime.setAndCoerceProperty$Ex(new SimpleSymbol("btn_obtenir_prix"), Lit3, "Obtenir les prix", Lit2); }
    static Object lambda176() throws Throwable { return lambda175(); }
    static Object lambda177() throws Throwable { return runtime.setAndCoerceProperty$Ex(new SimpleSymbol("HA_vente"), new SimpleSymbol("Width"), -2L, Lit7); }
    static Object lambda178() throws Throwable { return lambda177(); }
    static Object lambda179() throws Throwable { return runtime.setAndCoerceProperty$Ex(new SimpleSymbol("lbl_chgt"), Lit3, "Autre vente :", Lit2); }
    static Object lambda180() throws Throwable { return lambda179(); }
    static Object lambda181() throws Throwable { return runtime.setAndCoerceProperty$Ex(new SimpleSymbol("lbl_effacer"), Lit3, "Commandes de la vente :", Lit2); }
    static Object lambda182() throws Throwable { return lambda181(); }
    static Object lambda183() throws Throwable { return runtime.setAndCoerceProperty$Ex(new SimpleSymbol("chgt_vente"), Lit3, "Changer de vente", Lit2); }
    static Object lambda184() throws Throwable { return lambda183(); }
    static Object lambda185() throws Throwable { return runtime.setAndCoerceProperty$Ex(new SimpleSymbol("HA_effacer"), new SimpleSymbol("Width"), -2L, Lit7); }
    static Object lambda186() throws Throwable { return lambda185(); }
    static Object lambda187() throws Throwable { return runtime.setAndCoerceProperty$Ex(new SimpleSymbol("EffacerCommandes"), Lit3, "Effacer les commandes", Lit2); }
    static Object lambda188() throws Throwable { return lambda187(); }
    /**
     * WebArticles starts with an empty Url; demander sets the real address before each Get.
     */
    static Object lambda189() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit18, Lit11, "", Lit2); }
    static Object lambda190() throws Throwable { return lambda189(); }
    static Object lambda197() throws Throwable { return runtime.setAndCoerceProperty$Ex(new SimpleSymbol("lbl_serveur"), Lit3, "Serveur :", Lit2); }
    static Object lambda198() throws Throwable { return lambda197(); }
    static Object lambda199() throws Throwable { return runtime.setAndCoerceProperty$Ex(new SimpleSymbol("lbl_liste_classes"), Lit3, "Classes :", Lit2); }
    static Object lambda200() throws Throwable { return lambda199(); }
    static Object lambda201() throws Throwable { return runtime.setAndCoerceProperty$Ex(new SimpleSymbol("lbl_liste_villages"), Lit3, "Villages :", Lit2); }
    static Object lambda202() throws Throwable { return lambda201(); }
    static Object lambda203() throws Throwable { return runtime.setAndCoerceProperty$Ex(new SimpleSymbol("lbl_liste_articles"), Lit3, "Articles :", Lit2); }
    static Object lambda204() throws Throwable { return lambda203(); }
    /**
     * The TinyDB tags read and written on this screen live in the TinyDB1 namespace.
     */
    static Object lambda205() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit56, new SimpleSymbol("Namespace"), "TinyDB1", Lit2); }
    static Object lambda206() throws Throwable { return lambda205(); }

    /**
     * Fills every label from the values already stored on the phone, without any server call: the
     * code field, the sale, the catalogue, the lists, then the order count.
     */
    public Object Screen4$Initialize() throws Throwable {
        appel("montrer_code");
        appel("afficher_vente");
        appel("afficher_catalogue");
        appel("afficher_listes");
        return appel("compter_commandes");
    }

    /**
     * The back button closes this screen through fermer.
     */
    public Object Screen4$BackPressed() throws Throwable { return appel("fermer"); }

    /**
     * Both this button and the ok canvas lead to the orders screen.
     */
    public Object allerCommandes$Click() throws Throwable { return appel("ouvrir_commandes"); }

    /**
     * The touch coordinates and the sprite flag are ignored; any touch opens the orders.
     */
    public Object ok$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable { return appel("ouvrir_commandes"); }

    /**
     * Validates the typed code and, if it is accepted, requests the classes and villages.
     */
    public Object ValideCode$Click() throws Throwable { return appel("valider_code"); }

    /**
     * Only requests the catalogue; WebArticles$GotText handles the answer.
     */
    public Object btn_obtenir_prix$Click() throws Throwable { return appel("demander_catalogue"); }

    /** Keeps the server's answer; whether the server took the request. */
    static boolean reponse(Object responseCode, Object responseContent) throws Throwable {
        poser("code_reponse", responseCode);
        poser("reponse", responseContent);
        if (appel("recu", responseCode) != Boolean.FALSE) return true;
        appel("erreur");
        return false;
    }

    /**
     * The steps must stay in this order: lire_catalogue reads reponse, enregistrer_catalogue saves
     * what it read, and afficher_catalogue shows the saved values from TinyDB.
     */
    public Object WebArticles$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        if (!reponse(responseCode, responseContent)) return Values.empty;
        appel("lire_catalogue");
        appel("enregistrer_catalogue");
        appel("afficher_catalogue");
        return appel("alerte", g("msg_catalogue"));
    }

    /** A one-column list from the server (body: one of the "for each ligne" loops), stored under its tag. */
    static Object liste(String tag, ModuleMethod corps, Object responseCode, Object responseContent) throws Throwable {
        if (!reponse(responseCode, responseContent)) return Values.empty;
        poser("liste_lue", vide());
        runtime.yailForEach(corps, appel("lignes", responseContent));
        appel("garder", g(tag), g("liste_lue"));
        return appel("afficher_listes");
    }

    /**
     * Stores the one-column list under the tag held by tag_classes, using the loop body at
     * selector 225.
     */
    public Object WebClasses$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        return liste("tag_classes", m[225], responseCode, responseContent);
    }

    /**
     * Stores the one-column list under the tag held by tag_villages, using the loop body at
     * selector 223.
     */
    public Object WebVillages$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        return liste("tag_villages", m[223], responseCode, responseContent);
    }

    /**
     * Asks for the name of the new sale; the answer comes back in
     * Notifier_chgt_vente$AfterTextInput.
     */
    public Object chgt_vente$Click() throws Throwable { return appel("demander_nom_vente"); }

    /** A name that is neither empty nor "Annuler" (frame8's test) becomes the current sale. */
    public Object Notifier_chgt_vente$AfterTextInput(Object response) throws Throwable {
        Screen4$frame8 f = new Screen4$frame8();
        f.$response = response;
        if (runtime.processAndDelayed$V(f.lambda$Fn190, f.lambda$Fn191) == Boolean.FALSE) return Values.empty;
        poser("reponse", response);
        return appel("changer_vente");
    }

    /**
     * Opens the choice dialog; the answer comes back in reset_notifier$AfterChoosing.
     */
    public Object EffacerCommandes$Click() throws Throwable { return appel("demander_effacement"); }

    /** "Oui" erases the current sale's orders; "Une autre vente" asks which sale's. */
    public Object reset_notifier$AfterChoosing(Object choice) throws Throwable {
        if (egal(choice, g("oui")) != Boolean.FALSE) return appel("effacer_courante");
        if (egal(choice, g("autre_vente")) != Boolean.FALSE) return appel("demander_vente_a_effacer");
        return Values.empty;
    }

    /** Erases the orders of the sale named, unless the answer is empty or "Annuler" (frame9's test). */
    public Object reset_notifier$AfterTextInput(Object response) throws Throwable {
        Screen4$frame9 f = new Screen4$frame9();
        f.$response = response;
        if (runtime.processAndDelayed$V(f.lambda$Fn194, f.lambda$Fn195) == Boolean.FALSE) return Values.empty;
        appel("effacer_autre_vente", response);
        appel("alerte", joindre(g("msg_effacees"), response));
        return appel("compter_commandes");
    }
}
