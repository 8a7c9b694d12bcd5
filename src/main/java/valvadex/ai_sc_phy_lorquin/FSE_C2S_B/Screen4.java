package valvadex.ai_sc_phy_lorquin.FSE_C2S_B;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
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
    static final SimpleSymbol Lit17 = new SimpleSymbol("afficher_vente");
    static final SimpleSymbol Lit18 = new SimpleSymbol("adresse");
    static final SimpleSymbol Lit19 = new SimpleSymbol("effacer_vente");
    static final SimpleSymbol Lit20 = new SimpleSymbol("liste_lue");
    static final SimpleSymbol Lit21 = new SimpleSymbol("noms_lus");
    static final SimpleSymbol Lit22 = new SimpleSymbol("prix_lus");
    static final SimpleSymbol Lit23 = new SimpleSymbol("lbl_vente");
    static final SimpleSymbol Lit24 = new SimpleSymbol("code_vente");
    static final SimpleSymbol Lit25 = new SimpleSymbol("lbl_articles");
    static final SimpleSymbol Lit26 = new SimpleSymbol("lbl_classes");
    static final SimpleSymbol Lit27 = new SimpleSymbol("WebArticles");
    static final SimpleSymbol Lit28 = new SimpleSymbol("WebClasses");
    static final SimpleSymbol Lit29 = new SimpleSymbol("WebVillages");
    static final SimpleSymbol Lit30 = new SimpleSymbol("Notifier_chgt_vente");
    static final SimpleSymbol Lit31 = new SimpleSymbol("reset_notifier");
    static final SimpleSymbol Lit32 = new SimpleSymbol("ligne");
    static final SimpleSymbol Lit33 = new SimpleSymbol("quoi");
    static final SimpleSymbol Lit34 = new SimpleSymbol("responseCode");
    static final SimpleSymbol Lit35 = new SimpleSymbol("responseContent");
    static final SimpleSymbol Lit36 = new SimpleSymbol("item");
    static final SimpleSymbol Lit37 = new SimpleSymbol("choice");
    static final SimpleSymbol Lit40 = new SimpleSymbol("proc");
    static final SimpleSymbol Lit56 = new SimpleSymbol("TinyDB1");
    static final SimpleSymbol Lit110 = new SimpleSymbol("ClearTag");
    static final SimpleSymbol Lit295 = new SimpleSymbol("tags_gardes");
    static final SimpleSymbol Lit364 = new SimpleSymbol("nom_vente");
    static final SimpleSymbol Lit548 = new SimpleSymbol("response");
    // Type lists of the blocks' calls.
    static final LList Lit38 = LList.list2(Lit2, Lit4);
    static final LList Lit39 = LList.list1(Lit2);
    static final LList Lit41 = LList.list2(Lit4, Lit4);
    static final LList Lit42 = LList.list2(Lit5, Lit7);
    static final LList Lit43 = LList.list1(Lit5);
    static final LList Lit44 = LList.list2(Lit5, Lit4);
    static final LList Lit45 = LList.list3(Lit2, Lit2, Lit2);
    static final Pair Lit46 = LList.list1(Lit2);
    static { LList.chain4(Lit46, Lit2, Lit2, Lit2, Lit6); }
    static final LList Lit372 = LList.list2(Lit2, Lit2);
    static final LList Lit373 = Lit372;
    static final LList Lit374 = LList.list1(Lit6);
    static final LList Lit375 = Lit44;
    static final LList Lit376 = LList.list2(Lit4, Lit5);
    static final LList Lit377 = Lit374;
    static final LList Lit378 = Lit39;
    static final LList Lit389 = Lit372, Lit390 = Lit372, Lit391 = Lit374, Lit392 = Lit44, Lit393 = Lit376, Lit394 = Lit374, Lit395 = Lit39;
    static final LList Lit549 = Lit41, Lit550 = Lit41, Lit579 = Lit41, Lit580 = Lit41;

    /** The procedures that the blocks call, handed on by their thunks. */
    static ModuleMethod afficher_vente, adresse, effacer_vente, effacer_vente_bis, effacer_tag, effacer_tag_bis, lire_article, lire_ligne;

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
        {"Screen4", "Label", "lbl_aide", 230}, {"Screen4", "Label", "lbl_aide_effacer", 232},
        {"Screen4", "Label", "lbl_pied", 234}, {"Screen4", "TinyDB", "TinyDB1", 236}, {"Screen4", "Notifier", "Notifier1", null},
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

    @Override
    public void run() {
        Screen4$frame frame = new Screen4$frame();
        frame.$main = this;
        afficher_vente = new ModuleMethod(frame, 38, Lit17, 0);
        adresse = new ModuleMethod(frame, 73, Lit18, 4097);
        lire_article = new ModuleMethod(frame, 57, Lit40, 4097);
        effacer_vente = new ModuleMethod(frame, 165, Lit19, 4097);
        effacer_vente_bis = new ModuleMethod(frame, 167, Lit19, 4097);
        lire_ligne = new ModuleMethod(frame, 223, Lit40, 4097);
        effacer_tag = new ModuleMethod(frame, 164, Lit40, 4097);
        effacer_tag_bis = new ModuleMethod(frame, 166, Lit40, 4097);
        addToFormDoAfterCreation(new ModuleMethod(frame, 30, null, 0));
        addToGlobalVars(Lit295, new ModuleMethod(frame, 33, null, 0));
        addToGlobalVars(Lit20, new ModuleMethod(frame, 34, null, 0));
        addToGlobalVars(Lit21, new ModuleMethod(frame, 35, null, 0));
        addToGlobalVars(Lit22, new ModuleMethod(frame, 36, null, 0));
        addToGlobalVars(Lit17, new ModuleMethod(frame, 37, null, 0));
        addToGlobalVars(Lit18, new ModuleMethod(frame, 72, null, 0));
        addToGlobalVars(Lit19, new ModuleMethod(frame, 162, null, 0));
        for (Object[] c : COMPOSANTS) {
            addToComponents(new SimpleSymbol((String) c[0]), new SimpleSymbol((String) c[1]), new SimpleSymbol((String) c[2]),
                c[3] == null ? null : new ModuleMethod(frame, (Integer) c[3], null, 0));
        }
        for (Object[] e : EVENEMENTS) {
            addToFormEnvironment(new SimpleSymbol(e[0] + "$" + e[1]), new ModuleMethod(frame, (Integer) e[2], null, (Integer) e[3]));
            addToEvents(new SimpleSymbol((String) e[0]), new SimpleSymbol((String) e[1]));
        }
    }

    // TinyDB1.GetValue(tag, dflt).
    static Object tiny(Object tag, Object dflt) throws Throwable {
        return runtime.callComponentMethod(Lit56, Lit8, LList.list2(tag, dflt), Lit38);
    }

    // Procedures of the blocks, each with its REPL twin: garder(tag, valeur) stores a value on the phone.
    static Object lambda22(Object tag, Object value) throws Throwable {
        return runtime.callComponentMethod(Lit56, Lit9, LList.list2(tag, value), Lit38);
    }

    static Object lambda25(Object tag, Object value) throws Throwable { return lambda22(tag, value); }

    // alerte(message): says it on the screen.
    static Object lambda52(Object message) throws Throwable {
        return runtime.callComponentMethod(Lit13, Lit10, LList.list1(message), Lit39);
    }
    static Object lambda55(Object message) throws Throwable { return lambda52(message); }

    static Object global(SimpleSymbol name) {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object vide() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object item(Object list, long index) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index), Lit42, "select list item");
    }

    static Object texte(SimpleSymbol component, Object text) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(component, Lit3, text, Lit2);
    }

    // The screen's properties.
    static Object lambda2() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Mise en place de la vente", Lit2); }
    static Object lambda3() throws Throwable { return lambda2(); }

    // Global variables: the tags to keep while erasing a sale, and the lists read from the server.
    static Object lambda4() throws Throwable { return vide(); }
    static Object lambda5() throws Throwable { return vide(); }
    static Object lambda6() throws Throwable { return vide(); }
    static Object lambda7() throws Throwable { return vide(); }

    // afficher_vente: shows the current sale, its code and the server's address.
    static Object lambda9() { return afficher_vente; }
    static Object lambda8() throws Throwable {
        texte(Lit23, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Vente en cours : ", tiny("OP", "")), Lit372, "join"));
        texte(new SimpleSymbol("lbl_code"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Code : ", tiny("code", "")), Lit372, "join"));
        texte(new SimpleSymbol("lbl_serveur"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Serveur : ", tiny("serveur", "")), Lit372, "join"));
        texte(Lit25, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(tiny("nb_articles", 0L), " articles au catalogue"), Lit372, "join"));
        return texte(Lit26, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(tiny("classes", vide())), Lit43, "length of list"), " classes, ",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(tiny("villages", vide())), Lit43, "length of list"), " villages"), LList.list4(Lit2, Lit2, Lit2, Lit2), "join"));
    }

    // adresse(quoi): the server's address for quoi (articles, classes or villages) and the sale's code.
    static Object lambda45() { return adresse; }
    static Object lambda46(Object quoi) throws Throwable {
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(tiny("serveur", ""), "/", quoi,
            runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("?code=", tiny("code", "")), Lit372, "join")), LList.list4(Lit2, Lit2, Lit2, Lit2), "join");
    }
    static Object lambda47() { return lambda45(); }
    static Object lambda48(Object quoi) throws Throwable { return lambda46(quoi); }

    // The body of "for each ligne" over the catalogue's CSV: a name and a price a line.
    static Object lambda31proc(Object ligne) throws Throwable {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(global(Lit21), item(ligne, 1)), Lit44, "add items to list");
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(global(Lit22), item(ligne, 2)), Lit44, "add items to list");
    }
    static Object lambda34proc(Object ligne) throws Throwable { return lambda31proc(ligne); }

    // The body of "for each ligne" over a one-column CSV (classes, villages).
    static Object lambda193proc(Object ligne) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(global(Lit20), item(ligne, 1)), Lit44, "add items to list");
    }
    static Object lambda194proc(Object ligne) throws Throwable { return lambda193proc(ligne); }

    // effacer_vente(nom_vente): clears every tag of that sale (…_nom_vente), through frame6; its twin
    // effacer_vente_bis does the same through frame7.
    static Object lambda140() { return effacer_vente; }
    static Object lambda141(Object nom) throws Throwable {
        Screen4$frame6 f = new Screen4$frame6();
        f.$OP_x = nom;
        runtime.addGlobalVarToCurrentFormEnvironment(Lit295, vide());
        runtime.yailForEach(f.proc$Fn141, runtime.callComponentMethod(Lit56, Lit14, LList.Empty, LList.Empty));
        return runtime.yailForEach(effacer_tag, runtime.callComponentMethod(Lit56, Lit14, LList.Empty, LList.Empty));
    }
    static Object lambda144() { return effacer_vente_bis; }
    static Object lambda145(Object nom) throws Throwable {
        Screen4$frame7 f = new Screen4$frame7();
        f.$OP_x = nom;
        runtime.addGlobalVarToCurrentFormEnvironment(Lit295, vide());
        runtime.yailForEach(f.proc$Fn145, runtime.callComponentMethod(Lit56, Lit14, LList.Empty, LList.Empty));
        return runtime.yailForEach(effacer_tag_bis, runtime.callComponentMethod(Lit56, Lit14, LList.Empty, LList.Empty));
    }

    // The other blocks of this screen: no handler of the compiled app reaches them, so each is the thunk of an empty block.
    static Object lambda10() { return Values.empty; } static Object lambda11() { return Values.empty; }
    static Object lambda12() { return Values.empty; } static Object lambda13() { return Values.empty; }
    static Object lambda14() { return Values.empty; } static Object lambda15() { return Values.empty; }
    static Object lambda16() { return Values.empty; } static Object lambda17() { return Values.empty; }
    static Object lambda18() { return Values.empty; } static Object lambda19() { return Values.empty; }
    static Object lambda20() { return Values.empty; } static Object lambda21() { return Values.empty; }
    static Object lambda24() { return Values.empty; } static Object lambda27() { return Values.empty; }
    static Object lambda28() { return Values.empty; } static Object lambda29() { return Values.empty; }
    static Object lambda30() { return Values.empty; } static Object lambda32() { return Values.empty; }
    static Object lambda33() { return Values.empty; } static Object lambda35() { return Values.empty; }
    static Object lambda36() { return Values.empty; } static Object lambda37() { return Values.empty; }
    static Object lambda38() { return Values.empty; } static Object lambda39() { return Values.empty; }
    static Object lambda40() { return Values.empty; } static Object lambda41() { return Values.empty; }
    static Object lambda42() { return Values.empty; } static Object lambda43() { return Values.empty; }
    static Object lambda44() { return Values.empty; } static Object lambda49() { return Values.empty; }
    static Object lambda50() { return Values.empty; } static Object lambda51() { return Values.empty; }
    static Object lambda54() { return Values.empty; } static Object lambda57() { return Values.empty; }
    static Object lambda58() { return Values.empty; } static Object lambda59proc(Object x) { return Values.empty; }
    static Object lambda60proc(Object x) { return Values.empty; } static Object lambda61() { return Values.empty; }
    static Object lambda62() { return Values.empty; } static Object lambda63proc(Object x) { return Values.empty; }
    static Object lambda64proc(Object x) { return Values.empty; } static Object lambda65() { return Values.empty; }
    static Object lambda67() { return Values.empty; } static Object lambda68() { return Values.empty; }
    static Object lambda70() { return Values.empty; } static Object lambda71() { return Values.empty; }
    static Object lambda72proc(Object x) { return Values.empty; } static Object lambda73() { return Values.empty; }
    static Object lambda74() { return Values.empty; } static Object lambda75proc(Object x) { return Values.empty; }
    static Object lambda76() { return Values.empty; } static Object lambda77() { return Values.empty; }
    static Object lambda78() { return Values.empty; } static Object lambda79() { return Values.empty; }
    static Object lambda81() { return Values.empty; } static Object lambda82() { return Values.empty; }
    static Object lambda84() { return Values.empty; } static Object lambda85() { return Values.empty; }
    static Object lambda86() { return Values.empty; } static Object lambda87() { return Values.empty; }
    static Object lambda88() { return Values.empty; } static Object lambda89() { return Values.empty; }
    static Object lambda90() { return Values.empty; } static Object lambda91() { return Values.empty; }
    static Object lambda92() { return Values.empty; } static Object lambda93() { return Values.empty; }
    static Object lambda94() { return Values.empty; } static Object lambda95() { return Values.empty; }
    static Object lambda96() { return Values.empty; } static Object lambda97() { return Values.empty; }
    static Object lambda98() { return Values.empty; } static Object lambda99() { return Values.empty; }
    static Object lambda100() { return Values.empty; } static Object lambda102() { return Values.empty; }
    static Object lambda103() { return Values.empty; } static Object lambda105() { return Values.empty; }
    static Object lambda106() { return Values.empty; } static Object lambda107() { return Values.empty; }
    static Object lambda108() { return Values.empty; } static Object lambda109() { return Values.empty; }
    static Object lambda110() { return Values.empty; } static Object lambda111() { return Values.empty; }
    static Object lambda112() { return Values.empty; } static Object lambda113() { return Values.empty; }
    static Object lambda114() { return Values.empty; } static Object lambda115() { return Values.empty; }
    static Object lambda116() { return Values.empty; } static Object lambda117() { return Values.empty; }
    static Object lambda118() { return Values.empty; } static Object lambda119() { return Values.empty; }
    static Object lambda120() { return Values.empty; } static Object lambda121() { return Values.empty; }
    static Object lambda122() { return Values.empty; } static Object lambda123() { return Values.empty; }
    static Object lambda124() { return Values.empty; } static Object lambda125() { return Values.empty; }
    static Object lambda126proc(Object x) { return Values.empty; }
    static Object lambda127proc(Object x) { return Values.empty; } static Object lambda128() { return Values.empty; }
    static Object lambda129() { return Values.empty; } static Object lambda130proc(Object x) { return Values.empty; }
    static Object lambda131proc(Object x) { return Values.empty; } static Object lambda132() { return Values.empty; }
    static Object lambda133() { return Values.empty; } static Object lambda134(Object x) { return Values.empty; }
    static Object lambda135() { return Values.empty; } static Object lambda136() { return Values.empty; }
    static Object lambda137(Object x) { return Values.empty; } static Object lambda138() { return Values.empty; }
    static Object lambda139() { return Values.empty; } static Object lambda148() { return Values.empty; }

    // The components' properties (App Inventor writes each thunk twice: the REPL's copy calls the app's).
    static Object lambda149() throws Throwable { return runtime.setAndCoerceProperty$Ex(new SimpleSymbol("titre"), new SimpleSymbol("Text"), "Mise en place de la vente", Lit2); }
    static Object lambda150() throws Throwable { return lambda149(); }
    static Object lambda151() throws Throwable { return runtime.setAndCoerceProperty$Ex(new SimpleSymbol("lbl_vente"), new SimpleSymbol("Text"), "Vente en cours :", Lit2); }
    static Object lambda152() throws Throwable { return lambda151(); }
    static Object lambda153() throws Throwable { return runtime.setAndCoerceProperty$Ex(new SimpleSymbol("lbl_code"), new SimpleSymbol("Text"), "Code :", Lit2); }
    static Object lambda154() throws Throwable { return lambda153(); }
    static Object lambda155() throws Throwable { return runtime.setAndCoerceProperty$Ex(new SimpleSymbol("HA_code"), new SimpleSymbol("Width"), -2L, Lit7); }
    static Object lambda156() throws Throwable { return lambda155(); }
    static Object lambda157() throws Throwable { return runtime.setAndCoerceProperty$Ex(new SimpleSymbol("lbl_saisir_code"), new SimpleSymbol("Text"), "Code de la vente :", Lit2); }
    static Object lambda158() throws Throwable { return lambda157(); }
    static Object lambda159() throws Throwable { return runtime.setAndCoerceProperty$Ex(new SimpleSymbol("code_vente"), new SimpleSymbol("Hint"), "code", Lit2); }
    static Object lambda160() throws Throwable { return lambda159(); }
    static Object lambda161() throws Throwable { return runtime.setAndCoerceProperty$Ex(new SimpleSymbol("lbl_articles"), new SimpleSymbol("Text"), "Pas de catalogue", Lit2); }
    static Object lambda162() throws Throwable { return lambda161(); }
    static Object lambda163() throws Throwable { return runtime.setAndCoerceProperty$Ex(new SimpleSymbol("lbl_classes"), new SimpleSymbol("Text"), "Pas de classes", Lit2); }
    static Object lambda164() throws Throwable { return lambda163(); }
    static Object lambda165() throws Throwable { return runtime.setAndCoerceProperty$Ex(new SimpleSymbol("HA_aller"), new SimpleSymbol("Width"), -2L, Lit7); }
    static Object lambda166() throws Throwable { return lambda165(); }
    static Object lambda167() throws Throwable { return runtime.setAndCoerceProperty$Ex(new SimpleSymbol("allerCommandes"), new SimpleSymbol("Text"), "Aller aux commandes", Lit2); }
    static Object lambda168() throws Throwable { return lambda167(); }
    static Object lambda169() throws Throwable {
        runtime.setAndCoerceProperty$Ex(new SimpleSymbol("ok"), new SimpleSymbol("Width"), 80L, Lit7);
        runtime.setAndCoerceProperty$Ex(new SimpleSymbol("ok"), new SimpleSymbol("Height"), 48L, Lit7);
        return runtime.setAndCoerceProperty$Ex(new SimpleSymbol("ok"), new SimpleSymbol("BackgroundColor"), 0xFF4CAF50L, Lit7);
    }
    static Object lambda170() throws Throwable { return lambda169(); }
    static Object lambda171() throws Throwable { return runtime.setAndCoerceProperty$Ex(new SimpleSymbol("ValideCode"), new SimpleSymbol("Text"), "Valider", Lit2); }
    static Object lambda172() throws Throwable { return lambda171(); }
    static Object lambda173() throws Throwable { return runtime.setAndCoerceProperty$Ex(new SimpleSymbol("lbl_prix"), new SimpleSymbol("Text"), "Catalogue (noms et prix) :", Lit2); }
    static Object lambda174() throws Throwable { return lambda173(); }
    static Object lambda175() throws Throwable { return runtime.setAndCoerceProperty$Ex(new SimpleSymbol("btn_obtenir_prix"), new SimpleSymbol("Text"), "Obtenir les prix", Lit2); }
    static Object lambda176() throws Throwable { return lambda175(); }
    static Object lambda177() throws Throwable { return runtime.setAndCoerceProperty$Ex(new SimpleSymbol("HA_vente"), new SimpleSymbol("Width"), -2L, Lit7); }
    static Object lambda178() throws Throwable { return lambda177(); }
    static Object lambda179() throws Throwable { return runtime.setAndCoerceProperty$Ex(new SimpleSymbol("lbl_chgt"), new SimpleSymbol("Text"), "Autre vente :", Lit2); }
    static Object lambda180() throws Throwable { return lambda179(); }
    static Object lambda181() throws Throwable { return runtime.setAndCoerceProperty$Ex(new SimpleSymbol("lbl_effacer"), new SimpleSymbol("Text"), "Effacer du téléphone les commandes d'une vente :", Lit2); }
    static Object lambda182() throws Throwable { return lambda181(); }
    static Object lambda183() throws Throwable { return runtime.setAndCoerceProperty$Ex(new SimpleSymbol("chgt_vente"), new SimpleSymbol("Text"), "Changer de vente", Lit2); }
    static Object lambda184() throws Throwable { return lambda183(); }
    static Object lambda185() throws Throwable { return runtime.setAndCoerceProperty$Ex(new SimpleSymbol("HA_effacer"), new SimpleSymbol("Width"), -2L, Lit7); }
    static Object lambda186() throws Throwable { return lambda185(); }
    static Object lambda187() throws Throwable { return runtime.setAndCoerceProperty$Ex(new SimpleSymbol("EffacerCommandes"), new SimpleSymbol("Text"), "Effacer les commandes", Lit2); }
    static Object lambda188() throws Throwable { return lambda187(); }
    static Object lambda189() throws Throwable { return runtime.setAndCoerceProperty$Ex(new SimpleSymbol("WebArticles"), new SimpleSymbol("Url"), "", Lit2); }
    static Object lambda190() throws Throwable { return lambda189(); }
    static Object lambda197() throws Throwable { return runtime.setAndCoerceProperty$Ex(new SimpleSymbol("lbl_serveur"), new SimpleSymbol("Text"), "Serveur :", Lit2); }
    static Object lambda198() throws Throwable { return lambda197(); }
    static Object lambda199() throws Throwable { return runtime.setAndCoerceProperty$Ex(new SimpleSymbol("lbl_aide"), new SimpleSymbol("Text"), "Tapez le code puis Valider : les classes et les villages arrivent du serveur.", Lit2); }
    static Object lambda200() throws Throwable { return lambda199(); }
    static Object lambda201() throws Throwable { return runtime.setAndCoerceProperty$Ex(new SimpleSymbol("lbl_aide_effacer"), new SimpleSymbol("Text"), "Les commandes effacées ne peuvent plus être envoyées.", Lit2); }
    static Object lambda202() throws Throwable { return lambda201(); }
    static Object lambda203() throws Throwable { return runtime.setAndCoerceProperty$Ex(new SimpleSymbol("lbl_pied"), new SimpleSymbol("Text"), "Le carré vert mène aussi aux commandes.", Lit2); }
    static Object lambda204() throws Throwable { return lambda203(); }
    static Object lambda205() throws Throwable { return runtime.setAndCoerceProperty$Ex(new SimpleSymbol("TinyDB1"), new SimpleSymbol("Namespace"), "TinyDB1", Lit2); }
    static Object lambda206() throws Throwable { return lambda205(); }

    public Object Screen4$Initialize() throws Throwable {
        texte(Lit24, tiny("code", ""));
        return ((Procedure) global(Lit17)).apply0();
    }

    public Object Screen4$BackPressed() { return runtime.closeScreen(); }

    public Object allerCommandes$Click() { return runtime.openAnotherScreen("Screen1"); }

    public Object ok$Touched(Object x, Object y, Object touchedAnySprite) { return runtime.openAnotherScreen("Screen1"); }

    /** Stores the typed code, then asks the server for the classes and the villages. */
    public Object ValideCode$Click() throws Throwable {
        Object code = runtime.getProperty$1(Lit24, Lit3);
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(code), Lit39, "is text empty?") != Boolean.FALSE) {
            return lambda52("Tapez le code de la vente.");
        }
        lambda22("code", code);
        ((Procedure) global(Lit17)).apply0();
        for (Object[] w : new Object[][] {{Lit28, "classes"}, {Lit29, "villages"}}) {
            runtime.setAndCoerceProperty$Ex(w[0], Lit11, ((Procedure) global(Lit18)).apply1(w[1]), Lit2);
            runtime.callComponentMethod(w[0], Lit12, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    public Object btn_obtenir_prix$Click() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit11, ((Procedure) global(Lit18)).apply1("articles"), Lit2);
        return runtime.callComponentMethod(Lit27, Lit12, LList.Empty, LList.Empty);
    }

    // recu(responseCode): whether the server took the request.
    static boolean lambda66(Object responseCode) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, 200L), Lit41, "=") != Boolean.FALSE;
    }

    static boolean lambda69(Object responseCode) throws Throwable { return lambda66(responseCode); }

    static Object erreur(Object responseCode, Object responseContent) throws Throwable {
        return lambda52(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Erreur du serveur (", responseCode, ") : ", responseContent), LList.list4(Lit2, Lit2, Lit2, Lit2), "join"));
    }

    // lignes(responseContent): the server's CSV answer as a list of rows.
    static Object lambda80(Object responseContent) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(responseContent), Lit39, "list from csv table");
    }
    static Object lambda83(Object responseContent) throws Throwable { return lambda80(responseContent); }

    /** The catalogue (a name and a price a line) becomes noms_articles, prix_articles and nb_articles. */
    public Object WebArticles$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        if (!lambda66(responseCode)) return erreur(responseCode, responseContent);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit21, vide());
        runtime.addGlobalVarToCurrentFormEnvironment(Lit22, vide());
        runtime.yailForEach(lire_article, lambda80(responseContent));
        lambda22("noms_articles", global(Lit21));
        lambda22("prix_articles", global(Lit22));
        lambda22("nb_articles", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(global(Lit21)), Lit43, "length of list"));
        ((Procedure) global(Lit17)).apply0();
        return lambda52("Catalogue reçu.");
    }

    /** A one-column list from the server, stored under tag. */
    static Object liste(Object tag, Object responseCode, Object responseContent) throws Throwable {
        if (!lambda66(responseCode)) return erreur(responseCode, responseContent);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit20, vide());
        runtime.yailForEach(lire_ligne, lambda80(responseContent));
        lambda22(tag, global(Lit20));
        return ((Procedure) global(Lit17)).apply0();
    }

    public Object WebClasses$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        return liste("classes", responseCode, responseContent);
    }

    public Object WebVillages$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        return liste("villages", responseCode, responseContent);
    }

    public Object chgt_vente$Click() throws Throwable {
        return runtime.callComponentMethod(Lit30, Lit15, LList.list3("Nom de la nouvelle vente :", "Changer de vente", Boolean.TRUE), LList.list3(Lit2, Lit2, Lit6));
    }

    /** A name that is neither empty nor "Annuler" (frame8's test) becomes the current sale. */
    public Object Notifier_chgt_vente$AfterTextInput(Object response) throws Throwable {
        Screen4$frame8 f = new Screen4$frame8();
        f.$response = response;
        if (runtime.processAndDelayed$V(f.lambda$Fn190, f.lambda$Fn191) == Boolean.FALSE) return Values.empty;
        lambda22("OP", response);
        return ((Procedure) global(Lit17)).apply0();
    }

    public Object EffacerCommandes$Click() throws Throwable {
        Pair args = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3("Effacer les commandes de la vente ", tiny("OP", ""), " ?"), Lit45, "join"));
        LList.chain4(args, "Effacer des commandes", "Oui", "Une autre vente", Boolean.TRUE);
        return runtime.callComponentMethod(Lit31, Lit16, args, Lit46);
    }

    /** "Oui" erases the current sale's orders; "Une autre vente" asks which sale's. */
    public Object reset_notifier$AfterChoosing(Object choice) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Oui"), Lit41, "=") != Boolean.FALSE) {
            Object nom = tiny("OP", "");
            ((Procedure) global(Lit19)).apply1(nom);
            return lambda52(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Commandes effacées : ", nom), Lit372, "join"));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Une autre vente"), Lit41, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit31, Lit15, LList.list3("Nom de la vente à effacer :", "Effacer des commandes", Boolean.TRUE), LList.list3(Lit2, Lit2, Lit6));
        }
        return Values.empty;
    }

    /** Erases the orders of the sale named, unless the answer is empty or "Annuler" (frame9's test). */
    public Object reset_notifier$AfterTextInput(Object response) throws Throwable {
        Screen4$frame9 f = new Screen4$frame9();
        f.$response = response;
        if (runtime.processAndDelayed$V(f.lambda$Fn194, f.lambda$Fn195) == Boolean.FALSE) return Values.empty;
        lambda145(response);
        return lambda52(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Commandes effacées : ", response), Lit372, "join"));
    }
}
