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
import kawa.standard.Scheme;

/**
 * Screen3: a client's details (nom, prénom, mail, classe, village) and sending the sale's orders to its
 * server. The details typed are those of the client named in nom, whose order Screen1 saved under that
 * name; btn_send posts that order, Bouton_Vert every order of the sale the server has not taken yet, one
 * after the other; btn_efface_commandes then erases from the phone the orders the server took. An order
 * is posted as CSV: the details row, then a row "article","quantité" for each article ordered.
 */
public class Screen3 extends Form {
  static final SimpleSymbol Lit0 = new SimpleSymbol("Screen3");
  static final SimpleSymbol Lit1 = new SimpleSymbol("text");
  static final SimpleSymbol Lit2 = new SimpleSymbol("number");
  static final SimpleSymbol Lit3 = new SimpleSymbol("list");
  static final SimpleSymbol Lit4 = new SimpleSymbol("boolean");
  static final SimpleSymbol Lit5 = new SimpleSymbol("any");
  static final LList Lit6 = LList.list1(Lit1);
  static final LList Lit7 = LList.list2(Lit1, Lit1);
  static final LList Lit8 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit9 = LList.list2(Lit5, Lit3);
  static final LList Lit10 = LList.list2(Lit3, Lit5);
  static final LList Lit11 = LList.list1(Lit3);
  static final LList Lit12 = LList.list2(Lit3, Lit2);
  static final LList Lit13 = LList.list2(Lit2, Lit2);
  static final LList Lit14 = LList.list1(Lit4);
  static final SimpleSymbol Lit15 = new SimpleSymbol("TinyDB1");
  static final SimpleSymbol Lit16 = new SimpleSymbol("GetValue");
  static final SimpleSymbol Lit17 = new SimpleSymbol("StoreValue");
  static final SimpleSymbol Lit18 = new SimpleSymbol("ClearTag");
  static final LList Lit19 = LList.list2(Lit1, Lit5);
  static final SimpleSymbol Lit20 = new SimpleSymbol("OP");
  static final SimpleSymbol Lit21 = new SimpleSymbol("code");
  static final SimpleSymbol Lit22 = new SimpleSymbol("serveur");
  static final SimpleSymbol Lit23 = new SimpleSymbol("noms_articles");
  static final SimpleSymbol Lit24 = new SimpleSymbol("clients");
  static final SimpleSymbol Lit25 = new SimpleSymbol("a_envoyer");
  static final SimpleSymbol Lit26 = new SimpleSymbol("en_cours");
  static final SimpleSymbol Lit27 = new SimpleSymbol("envoyees");
  static final SimpleSymbol Lit28 = new SimpleSymbol("texte");
  static final SimpleSymbol Lit29 = new SimpleSymbol("restants");
  static final SimpleSymbol Lit30 = new SimpleSymbol("nb");
  static final SimpleSymbol Lit31 = new SimpleSymbol("noms");
  static final SimpleSymbol Lit32 = new SimpleSymbol("lire_vente");
  static final SimpleSymbol Lit33 = new SimpleSymbol("vide");
  static final SimpleSymbol Lit34 = new SimpleSymbol("details_complets");
  static final SimpleSymbol Lit35 = new SimpleSymbol("dire_manquant");
  static final SimpleSymbol Lit36 = new SimpleSymbol("envoyer_suivante");
  static final SimpleSymbol Lit37 = new SimpleSymbol("serveur_regle");
  static final SimpleSymbol Lit38 = new SimpleSymbol("montrer_vente");
  static final SimpleSymbol Lit39 = new SimpleSymbol("ligne_details");
  static final SimpleSymbol Lit40 = new SimpleSymbol("dire");
  static final SimpleSymbol Lit41 = new SimpleSymbol("pret_a_envoyer");
  static final SimpleSymbol Lit42 = new SimpleSymbol("vente_a_envoyer");
  static final SimpleSymbol Lit43 = new SimpleSymbol("envoyer_toutes");
  static final SimpleSymbol Lit44 = new SimpleSymbol("envoyer");
  static final SimpleSymbol Lit45 = new SimpleSymbol("commande_de");
  static final SimpleSymbol Lit46 = new SimpleSymbol("commande_existe");
  static final SimpleSymbol Lit47 = new SimpleSymbol("ajouter_ligne");
  static final SimpleSymbol Lit48 = new SimpleSymbol("url_commande");
  static final SimpleSymbol Lit49 = new SimpleSymbol("montrer_choix");
  static final SimpleSymbol Lit50 = new SimpleSymbol("liste_envoyees");
  static final SimpleSymbol Lit51 = new SimpleSymbol("proc");
  static final SimpleSymbol Lit52 = new SimpleSymbol("nom");
  static final SimpleSymbol Lit53 = new SimpleSymbol("prenom");
  static final SimpleSymbol Lit54 = new SimpleSymbol("mail");
  static final SimpleSymbol Lit55 = new SimpleSymbol("classe");
  static final SimpleSymbol Lit56 = new SimpleSymbol("village");
  static final SimpleSymbol Lit57 = new SimpleSymbol("info_vente");
  static final SimpleSymbol Lit58 = new SimpleSymbol("reponse");
  static final SimpleSymbol Lit59 = new SimpleSymbol("Notifier1");
  static final SimpleSymbol Lit60 = new SimpleSymbol("WebDrive");
  static final SimpleSymbol Lit61 = new SimpleSymbol("WebDetails");
  static final SimpleSymbol Lit62 = new SimpleSymbol("ListPicker");
  static final SimpleSymbol Lit63 = new SimpleSymbol("Text");
  static final SimpleSymbol Lit64 = new SimpleSymbol("Selection");
  static final SimpleSymbol Lit65 = new SimpleSymbol("Elements");
  static final SimpleSymbol Lit66 = new SimpleSymbol("Url");
  static final SimpleSymbol Lit67 = new SimpleSymbol("ShowAlert");
  static final SimpleSymbol Lit68 = new SimpleSymbol("ShowMessageDialog");
  static final SimpleSymbol Lit69 = new SimpleSymbol("PostText");
  static final SimpleSymbol Lit70 = new SimpleSymbol("Get");
  static final SimpleSymbol Lit71 = new SimpleSymbol("UriEncode");
  static final Long Lit72 = 0L;
  static final Long Lit73 = 1L;
  static final Long Lit74 = 2L;
  static final Long Lit75 = 200L;
  static final LList Lit76 = LList.list2(Lit5, Lit5);
  static final LList Lit77 = LList.list1(Lit5);
  static final Pair Lit78 = LList.list1(Lit5);
  static final SimpleSymbol Lit79 = new SimpleSymbol("Title");
  static final SimpleSymbol Lit80 = new SimpleSymbol("Hint");
  static final SimpleSymbol Lit81 = new SimpleSymbol("Width");
  static final SimpleSymbol Lit82 = new SimpleSymbol("Height");
  static final SimpleSymbol Lit83 = new SimpleSymbol("FontBold");
  static final SimpleSymbol Lit84 = new SimpleSymbol("TextColor");
  static final SimpleSymbol Lit85 = new SimpleSymbol("BackgroundColor");
  static final SimpleSymbol Lit86 = new SimpleSymbol("FontSize");
  static final SimpleSymbol Lit87 = new SimpleSymbol("Namespace");
  static final Long Lit88 = -2L;
  static final Long Lit89 = 20L;
  static final SimpleSymbol Lit90 = new SimpleSymbol("Arrangement_choix");
  static final SimpleSymbol Lit91 = new SimpleSymbol("Espace1");
  static final SimpleSymbol Lit92 = new SimpleSymbol("titre_envoi");
  static final SimpleSymbol Lit93 = new SimpleSymbol("aide_send");
  static final SimpleSymbol Lit94 = new SimpleSymbol("btn_send");
  static final SimpleSymbol Lit95 = new SimpleSymbol("Espace2");
  static final SimpleSymbol Lit96 = new SimpleSymbol("aide_vert");
  static final SimpleSymbol Lit97 = new SimpleSymbol("Arrangement_vente");
  static final SimpleSymbol Lit98 = new SimpleSymbol("Bouton_Vert");
  static final SimpleSymbol Lit99 = new SimpleSymbol("Espace3");
  static final SimpleSymbol Lit100 = new SimpleSymbol("btn_efface_commandes");
  static final SimpleSymbol Lit101 = new SimpleSymbol("Arrangement_bas");
  static final SimpleSymbol Lit102 = new SimpleSymbol("retour");
  static final SimpleSymbol Lit103 = new SimpleSymbol("test1");
  static final Long Lit104 = -12303292L; // dark grey
  static final Long Lit105 = -16711936L; // green
  static final Long Lit106 = 12L;
  static final LList Lit107 = LList.list4(Lit1, Lit1, Lit1, Lit1);
  static {
    LList.chain4(Lit78, Lit5, Lit5, Lit5, Lit5);
  }

  // The methods that the static lambdas run or hand on: the procedures, the "and" blocks' operands and
  // the "for each" bodies (set in run()).
  static ModuleMethod lambda$Fn13, lambda$Fn18, lambda$Fn22, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30,
      lambda$Fn31, lambda$Fn32, lambda$Fn41, lambda$Fn46, lambda$Fn54, lambda$Fn59, lambda$Fn64, lambda$Fn68,
      lambda$Fn69, lambda$Fn70, lambda$Fn74, lambda$Fn75, lambda$Fn76, lambda$Fn81, lambda$Fn102, lambda$Fn125,
      lambda$Fn129, lambda$Fn133, lambda$Fn137, lambda$Fn141, lambda$Fn157, proc$Fn55, proc$Fn82, proc$Fn103,
      proc$Fn158, proc$Fn319, proc$Fn320;

  public void run() {
    Screen3$frame f = new Screen3$frame();
    f.$main = this;
    lambda$Fn13 = new ModuleMethod(f, 50, Lit32, 0);
    lambda$Fn18 = new ModuleMethod(f, 53, Lit33, 4097);
    lambda$Fn22 = new ModuleMethod(f, 56, Lit34, 0);
    lambda$Fn27 = new ModuleMethod(f, 61, Lit35, 0);
    lambda$Fn28 = new ModuleMethod(f, 63, null, 0);
    lambda$Fn29 = new ModuleMethod(f, 64, null, 0);
    lambda$Fn30 = new ModuleMethod(f, 65, null, 0);
    lambda$Fn31 = new ModuleMethod(f, 66, null, 0);
    lambda$Fn32 = new ModuleMethod(f, 67, null, 0);
    lambda$Fn41 = new ModuleMethod(f, 75, Lit36, 0);
    lambda$Fn46 = new ModuleMethod(f, 79, Lit37, 0);
    proc$Fn55 = new ModuleMethod(f, 85, Lit51, 4097);
    lambda$Fn54 = new ModuleMethod(f, 86, Lit38, 0);
    lambda$Fn59 = new ModuleMethod(f, 89, Lit39, 0);
    lambda$Fn64 = new ModuleMethod(f, 93, Lit40, 4097);
    lambda$Fn69 = new ModuleMethod(f, 96, null, 0);
    lambda$Fn70 = new ModuleMethod(f, 97, null, 0);
    lambda$Fn68 = new ModuleMethod(f, 98, Lit41, 0);
    lambda$Fn75 = new ModuleMethod(f, 101, null, 0);
    lambda$Fn76 = new ModuleMethod(f, 102, null, 0);
    lambda$Fn74 = new ModuleMethod(f, 103, Lit42, 0);
    proc$Fn82 = new ModuleMethod(f, 108, Lit51, 4097);
    lambda$Fn81 = new ModuleMethod(f, 109, Lit43, 0);
    proc$Fn103 = new ModuleMethod(f, 127, Lit51, 4097);
    lambda$Fn102 = new ModuleMethod(f, 128, Lit44, 4097);
    lambda$Fn125 = new ModuleMethod(f, 146, Lit45, 4097);
    lambda$Fn129 = new ModuleMethod(f, 149, Lit46, 0);
    lambda$Fn133 = new ModuleMethod(f, 152, Lit47, 4097);
    lambda$Fn137 = new ModuleMethod(f, 155, Lit48, 0);
    lambda$Fn141 = new ModuleMethod(f, 158, Lit49, 4097);
    proc$Fn158 = new ModuleMethod(f, 173, Lit51, 4097);
    lambda$Fn157 = new ModuleMethod(f, 174, Lit50, 0);
    proc$Fn319 = new ModuleMethod(f, 345, Lit51, 4097);
    proc$Fn320 = new ModuleMethod(f, 346, Lit51, 4097);
    addToFormDoAfterCreation(new ModuleMethod(f, 40, null, 0));
    // The global variables, then the procedures (their thunks hand them on), by their thunks' selectors.
    Object[][] globales = {{Lit20, 42}, {Lit21, 43}, {Lit22, 44}, {Lit23, 45}, {Lit24, 46}, {Lit25, 47}, {Lit26, 48},
        {Lit27, 49}, {Lit28, 58}, {Lit29, 59}, {Lit30, 73}, {Lit31, 105}, {Lit32, 51}, {Lit33, 54}, {Lit34, 57},
        {Lit35, 62}, {Lit36, 76}, {Lit37, 80}, {Lit38, 87}, {Lit39, 90}, {Lit40, 94}, {Lit41, 99}, {Lit42, 104},
        {Lit43, 110}, {Lit44, 129}, {Lit45, 147}, {Lit46, 150}, {Lit47, 153}, {Lit48, 156}, {Lit49, 159}, {Lit50, 175}};
    for (Object[] g : globales) addToGlobalVars(g[0], new ModuleMethod(f, (Integer) g[1], null, 0));
    // The components, in the screen's order: container, type, name, and the selector of the thunk that
    // sets their properties (0: none).
    Object[][] composants = {{"Screen3", "Notifier", "Notifier1", 0}, {"Screen3", "Web", "WebDrive", 0},
        {"Screen3", "Web", "WebDetails", 0}, {"Screen3", "TextBox", "nom", 302}, {"Screen3", "TextBox", "prenom", 305},
        {"Screen3", "TextBox", "mail", 308}, {"Screen3", "HorizontalArrangement", "Arrangement_choix", 311},
        {"Arrangement_choix", "ListPicker", "classe", 313}, {"Arrangement_choix", "ListPicker", "village", 316},
        {"Screen3", "Label", "Espace1", 319}, {"Screen3", "Label", "titre_envoi", 321}, {"Screen3", "Label", "info_vente", 323},
        {"Screen3", "Label", "aide_send", 325}, {"Screen3", "TinyDB", "TinyDB1", 327}, {"Screen3", "Button", "btn_send", 329},
        {"Screen3", "Label", "Espace2", 332}, {"Screen3", "Label", "aide_vert", 334},
        {"Screen3", "HorizontalArrangement", "Arrangement_vente", 336}, {"Arrangement_vente", "Button", "Bouton_Vert", 338},
        {"Screen3", "Label", "Espace3", 341}, {"Arrangement_vente", "Button", "btn_efface_commandes", 343},
        {"Screen3", "HorizontalArrangement", "Arrangement_bas", 348}, {"Arrangement_bas", "Button", "retour", 350},
        {"Screen3", "Label", "reponse", 353}, {"Arrangement_bas", "Button", "test1", 355}};
    for (Object[] c : composants) {
      addToComponents(new SimpleSymbol((String) c[0]), new SimpleSymbol((String) c[1]), new SimpleSymbol((String) c[2]),
          (Integer) c[3] == 0 ? null : new ModuleMethod(f, (Integer) c[3], null, 0));
    }
    // The events: component, event, selector, argsCode.
    Object[][] evenements = {{"Screen3", "Initialize", 300, 0}, {"Screen3", "BackPressed", 301, 0},
        {"nom", "LostFocus", 304, 0}, {"prenom", "LostFocus", 307, 0}, {"mail", "LostFocus", 310, 0},
        {"classe", "AfterPicking", 315, 0}, {"village", "AfterPicking", 318, 0}, {"btn_send", "Click", 331, 0},
        {"Bouton_Vert", "Click", 340, 0}, {"btn_efface_commandes", "Click", 347, 0}, {"retour", "Click", 352, 0},
        {"test1", "Click", 357, 0}, {"WebDrive", "GotText", 358, 16388}, {"WebDetails", "GotText", 359, 16388}};
    for (Object[] e : evenements) {
      addToFormEnvironment(new SimpleSymbol(e[0] + "$" + e[1]), new ModuleMethod(f, (Integer) e[2], null, (Integer) e[3]));
      addToEvents(new SimpleSymbol((String) e[0]), new SimpleSymbol((String) e[1]));
    }
  }

  static Object lambda2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit79, "Coordonnées du client et envoi des commandes", Lit1);
  }

  // Global variables: OP, code, serveur, noms_articles, clients (the sale's, as stored), a_envoyer (the
  // clients whose order is still to post), en_cours (the client whose order is being posted), envoyees
  // (the clients whose order the server took), texte (the order being written), restants, nb, noms.
  static Object lambda3() { return ""; }
  static Object lambda4() { return ""; }
  static Object lambda5() { return ""; }
  static Object lambda6() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
  static Object lambda7() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
  static Object lambda8() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
  static Object lambda9() { return ""; }
  static Object lambda10() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
  static Object lambda23() { return ""; }
  static Object lambda24() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
  static Object lambda38() { return Lit72; }
  static Object lambda71() { return ""; }

  // lire_vente: the sale, its code and server, the catalogue's names and the sale's clients, as Screen4
  // and Screen1 stored them; the pickers' choices; then what is left to send.
  static Object lambda12() { return lambda$Fn13; }
  static Object lambda13() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit20, runtime.callComponentMethod(Lit15, Lit16, LList.list2("OP", ""), Lit19));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit21, runtime.callComponentMethod(Lit15, Lit16, LList.list2("code", ""), Lit19));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit22, runtime.callComponentMethod(Lit15, Lit16, LList.list2("serveur", ""), Lit19));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit23, runtime.callComponentMethod(Lit15, Lit16, LList.list2("noms_articles", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit19));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit24, runtime.callComponentMethod(Lit15, Lit16, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("clients_", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7, "join"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit19));
    runtime.setAndCoerceProperty$Ex(Lit55, Lit65, runtime.callComponentMethod(Lit15, Lit16, LList.list2("classes", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit19), Lit3);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit65, runtime.callComponentMethod(Lit15, Lit16, LList.list2("villages", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit19), Lit3);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  // vide(texte): the text is empty, spaces aside.
  static Object lambda15(Object $texte) throws Throwable { return lambda18($texte); }
  static Object lambda17() { return lambda$Fn18; }
  static Object lambda18(Object $texte) throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1($texte), Lit6, "trim")), Lit6, "is text empty?");
  }

  // details_complets: a name, a first name, a mail with "@", a class and a village (the "and" of the
  // five operands lambda28..lambda32).
  static Object lambda20() throws Throwable { return lambda22(); }
  static Object lambda21() { return lambda$Fn22; }
  static Object lambda22() throws Throwable { return runtime.processAndDelayed$V(lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31, lambda$Fn32); }
  static Object lambda28() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.getProperty$1(Lit52, Lit63))), Lit14, "not");
  }
  static Object lambda29() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.getProperty$1(Lit53, Lit63))), Lit14, "not");
  }
  static Object lambda30() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Lit54, Lit63), "@"), Lit7, "contains");
  }
  static Object lambda31() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.getProperty$1(Lit55, Lit64))), Lit14, "not");
  }
  static Object lambda32() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.getProperty$1(Lit56, Lit64))), Lit14, "not");
  }
  static Object lambda33() throws Throwable { return lambda28(); }
  static Object lambda34() throws Throwable { return lambda29(); }
  static Object lambda35() throws Throwable { return lambda30(); }
  static Object lambda36() throws Throwable { return lambda31(); }
  static Object lambda37() throws Throwable { return lambda32(); }

  // dire_manquant: says the first detail missing.
  static Object lambda25() throws Throwable { return lambda27(); }
  static Object lambda26() { return lambda$Fn27; }
  static Object lambda27() throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(lambda28() == Boolean.FALSE ? "Le nom du client est vide."
        : lambda29() == Boolean.FALSE ? "Le prénom est vide." : lambda30() == Boolean.FALSE ? "L'adresse mail n'a pas de @."
        : lambda31() == Boolean.FALSE ? "Choisissez la classe." : "Choisissez le village.");
  }

  // envoyer_suivante: posts the order of the next client waiting in a_envoyer, if any.
  static Object lambda39() throws Throwable { return lambda41(); }
  static Object lambda40() { return lambda$Fn41; }
  static Object lambda41() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit11, "is list empty?") != Boolean.FALSE) {
      return Values.empty;
    }
    Object $client = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Lit73), Lit12, "select list item");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Lit73), Lit12, "remove list item");
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1($client);
  }

  // serveur_regle: the sale's server address is set; says so when it is not.
  static Object lambda43() throws Throwable { return lambda46(); }
  static Object lambda45() { return lambda$Fn46; }
  static Object lambda46() throws Throwable {
    if (((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)) == Boolean.FALSE) {
      return Boolean.TRUE;
    }
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1("Adresse du serveur non réglée : réglez la vente (Screen4).");
    return Boolean.FALSE;
  }

  // montrer_vente: the sale, and how many of its orders the server has not taken yet.
  static Object lambda50() throws Throwable { return lambda54(); }
  static Object lambda51proc(Object $client) throws Throwable { return lambda55proc($client); }
  static Object lambda53() { return lambda$Fn54; }
  static Object lambda54() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit30, Lit72);
    runtime.yailForEach(proc$Fn55, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit63, strings.stringAppend("Vente ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), " : ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), " commande(s) à envoyer"), Lit1);
  }
  static Object lambda55proc(Object $client) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2($client, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit9, "is in list?") != Boolean.FALSE ? Values.empty
        : runtime.addGlobalVarToCurrentFormEnvironment(Lit30, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Lit73), Lit13, "+"));
  }

  // ligne_details: the details typed, the first row of the order posted.
  static Object lambda57() throws Throwable { return lambda59(); }
  static Object lambda58() { return lambda$Fn59; }
  static Object lambda59() throws Throwable {
    Pair $ligne = LList.list1(runtime.getProperty$1(Lit52, Lit63));
    LList.chain4($ligne, runtime.getProperty$1(Lit53, Lit63), runtime.getProperty$1(Lit54, Lit63), runtime.getProperty$1(Lit55, Lit64), runtime.getProperty$1(Lit56, Lit64));
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, $ligne, Lit78, "make a list");
  }

  // dire(message): says it on the screen for a short while.
  static Object lambda61(Object $message) throws Throwable { return lambda64($message); }
  static Object lambda63() { return lambda$Fn64; }
  static Object lambda64(Object $message) throws Throwable { return runtime.callComponentMethod(Lit59, Lit67, LList.list1($message), Lit6); }

  // pret_a_envoyer: the server is set, the details are complete and the client named in nom has an order
  // on the phone; else says what is missing.
  static Object lambda66() { return lambda$Fn68; }
  static Object lambda67() throws Throwable { return lambda68(); }
  static Object lambda68() throws Throwable { return runtime.processAndDelayed$V(lambda$Fn69, lambda$Fn70); }
  static Object lambda69() throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0(); }
  static Object lambda70() throws Throwable {
    if (((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0() != Boolean.FALSE) {
      return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    return Boolean.FALSE;
  }

  // vente_a_envoyer: the server is set and the sale has orders on the phone; else says which is not.
  static Object lambda72() { return lambda$Fn74; }
  static Object lambda73() throws Throwable { return lambda74(); }
  static Object lambda74() throws Throwable { return runtime.processAndDelayed$V(lambda$Fn75, lambda$Fn76); }
  static Object lambda75() throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0(); }
  static Object lambda76() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit11, "is list empty?") == Boolean.FALSE) {
      return Boolean.TRUE;
    }
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Aucune commande de la vente ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), " sur le téléphone."), Lit8, "join"));
    return Boolean.FALSE;
  }

  // envoyer_toutes: every order of the sale that the server has not taken yet, one after the other
  // (WebDrive.GotText posts the next).
  static Object lambda77() throws Throwable { return lambda81(); }
  static Object lambda78proc(Object $client) throws Throwable { return lambda82proc($client); }
  static Object lambda80() { return lambda$Fn81; }
  static Object lambda81() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit25, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.yailForEach(proc$Fn82, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St));
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit11, "is list empty?") != Boolean.FALSE) {
      return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1("Le serveur a déjà pris toutes les commandes de la vente.");
    }
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }
  static Object lambda82proc(Object $client) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2($client, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit9, "is in list?") != Boolean.FALSE ? Values.empty
        : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), $client), Lit10, "add items to list");
  }

  // envoyer(client): posts the client's order to the sale's server: the details row (those typed when the
  // client is the one named in nom, else the name alone), then a row for each article ordered (its name
  // and quantity; the articles at 0 are left out).
  static Object lambda98(Object $client) throws Throwable { return lambda102($client); }
  static Object lambda99proc(Object $entree) throws Throwable { return lambda103proc($entree); }
  static Object lambda101() { return lambda$Fn102; }
  static Object lambda102(Object $client) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit26, $client);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit28, "");
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($client, runtime.getProperty$1(Lit52, Lit63)), Lit76, "=") != Boolean.FALSE
        ? ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0()
        : runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1($client), Lit77, "make a list"));
    runtime.yailForEach(proc$Fn103, ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1($client));
    runtime.setAndCoerceProperty$Ex(Lit60, Lit66, ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0(), Lit1);
    return runtime.callComponentMethod(Lit60, Lit69, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6);
  }
  static Object lambda103proc(Object $entree) throws Throwable {
    Object $quantite = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($entree, Lit74), Lit12, "select list item");
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2($quantite, Lit72), Lit13, ">") == Boolean.FALSE) return Values.empty;
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($entree, Lit73), Lit12, "select list item")), Lit12, "select list item"), $quantite), Lit76, "make a list"));
  }

  // commande_de(client): the client's order in this sale, as Screen1 stored it.
  static Object lambda122(Object $client) throws Throwable { return lambda125($client); }
  static Object lambda124() { return lambda$Fn125; }
  static Object lambda125(Object $client) throws Throwable {
    return runtime.callComponentMethod(Lit15, Lit16, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($client, "_", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8, "join"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit19);
  }

  // commande_existe: the client named in nom has an order in this sale; else says so.
  static Object lambda127() throws Throwable { return lambda129(); }
  static Object lambda128() { return lambda$Fn129; }
  static Object lambda129() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.getProperty$1(Lit52, Lit63), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit9, "is in list?") != Boolean.FALSE) {
      return Boolean.TRUE;
    }
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Aucune commande enregistrée sous le nom ", runtime.getProperty$1(Lit52, Lit63), "."), Lit8, "join"));
    return Boolean.FALSE;
  }

  // ajouter_ligne(liste): adds the list to texte as a CSV row.
  static Object lambda130(Object $liste) throws Throwable { return lambda133($liste); }
  static Object lambda132() { return lambda$Fn133; }
  static Object lambda133(Object $liste) throws Throwable {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit28, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnto$Mncsv$Mnrow, LList.list1($liste), Lit11, "list to csv row"), "\n"), Lit8, "join"));
  }

  // url_commande: where the sale's server takes orders.
  static Object lambda135() throws Throwable { return lambda137(); }
  static Object lambda136() { return lambda$Fn137; }
  static Object lambda137() throws Throwable {
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), "/commande?code=", runtime.callComponentMethod(Lit60, Lit71, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6)), Lit8, "join");
  }

  // montrer_choix(liste): the picker shows the choice picked.
  static Object lambda138(Object $liste) throws Throwable { return lambda141($liste); }
  static Object lambda140() { return lambda$Fn141; }
  static Object lambda141(Object $liste) throws Throwable {
    return runtime.setAndCoercePropertyAndCheck$Ex($liste, Lit62, Lit63, runtime.getPropertyAndCheck($liste, Lit62, Lit64), Lit1);
  }

  // liste_envoyees: the names of the clients whose order the server took, "A, B".
  static Object lambda154() throws Throwable { return lambda157(); }
  static Object lambda155proc(Object $client) throws Throwable { return lambda158proc($client); }
  static Object lambda156() { return lambda$Fn157; }
  static Object lambda157() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit31, "");
    runtime.yailForEach(proc$Fn158, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St);
  }
  static Object lambda158proc(Object $client) throws Throwable {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit31, runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6, "is text empty?") != Boolean.FALSE
        ? $client : runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), ", ", $client), Lit8, "join"));
  }

  // The other lambdas of the blocks are the REPL's copies (App Inventor compiles every block for its
  // live-testing REPL too): the compiled app never runs them, and they answer nothing.
  static Object lambda42() { return Values.empty; } static Object lambda48() { return Values.empty; } static Object lambda49() { return Values.empty; }
  static Object lambda60() { return Values.empty; } static Object lambda84() { return Values.empty; } static Object lambda85() { return Values.empty; }
  static Object lambda86() { return Values.empty; } static Object lambda87() { return Values.empty; } static Object lambda88() { return Values.empty; }
  static Object lambda89() { return Values.empty; } static Object lambda90() { return Values.empty; } static Object lambda91() { return Values.empty; }
  static Object lambda92() { return Values.empty; } static Object lambda93() { return Values.empty; } static Object lambda94() { return Values.empty; }
  static Object lambda95() { return Values.empty; } static Object lambda96() { return Values.empty; } static Object lambda97() { return Values.empty; }
  static Object lambda105() { return Values.empty; } static Object lambda106() { return Values.empty; } static Object lambda107() { return Values.empty; }
  static Object lambda108() { return Values.empty; } static Object lambda109() { return Values.empty; } static Object lambda110() { return Values.empty; }
  static Object lambda111() { return Values.empty; } static Object lambda113() { return Values.empty; } static Object lambda114() { return Values.empty; }
  static Object lambda116() { return Values.empty; } static Object lambda117() { return Values.empty; } static Object lambda118() { return Values.empty; }
  static Object lambda119() { return Values.empty; } static Object lambda120() { return Values.empty; } static Object lambda121() { return Values.empty; }
  static Object lambda143() { return Values.empty; } static Object lambda144() { return Values.empty; } static Object lambda145() { return Values.empty; }
  static Object lambda146() { return Values.empty; } static Object lambda147() { return Values.empty; } static Object lambda148() { return Values.empty; }
  static Object lambda149() { return Values.empty; } static Object lambda150() { return Values.empty; } static Object lambda151() { return Values.empty; }
  static Object lambda152() { return Values.empty; } static Object lambda153() { return Values.empty; } static Object lambda159() { return Values.empty; }
  static Object lambda160() { return Values.empty; } static Object lambda161() { return Values.empty; } static Object lambda162() { return Values.empty; }
  static Object lambda163() { return Values.empty; } static Object lambda164() { return Values.empty; } static Object lambda165() { return Values.empty; }
  static Object lambda166() { return Values.empty; } static Object lambda167() { return Values.empty; } static Object lambda168() { return Values.empty; }
  static Object lambda169() { return Values.empty; } static Object lambda170() { return Values.empty; } static Object lambda171() { return Values.empty; }
  static Object lambda172() { return Values.empty; } static Object lambda173() { return Values.empty; } static Object lambda174() { return Values.empty; }
  static Object lambda175() { return Values.empty; } static Object lambda176() { return Values.empty; } static Object lambda177() { return Values.empty; }
  static Object lambda178() { return Values.empty; } static Object lambda179() { return Values.empty; } static Object lambda180() { return Values.empty; }
  static Object lambda181() { return Values.empty; } static Object lambda182() { return Values.empty; } static Object lambda183() { return Values.empty; }
  static Object lambda184() { return Values.empty; } static Object lambda185() { return Values.empty; } static Object lambda186() { return Values.empty; }
  static Object lambda187() { return Values.empty; } static Object lambda188() { return Values.empty; } static Object lambda189() { return Values.empty; }
  static Object lambda190() { return Values.empty; } static Object lambda191() { return Values.empty; } static Object lambda192() { return Values.empty; }
  static Object lambda193() { return Values.empty; } static Object lambda194() { return Values.empty; } static Object lambda195() { return Values.empty; }
  static Object lambda196() { return Values.empty; } static Object lambda197() { return Values.empty; } static Object lambda198() { return Values.empty; }
  static Object lambda199() { return Values.empty; } static Object lambda200() { return Values.empty; } static Object lambda201() { return Values.empty; }
  static Object lambda202() { return Values.empty; } static Object lambda203() { return Values.empty; } static Object lambda204() { return Values.empty; }
  static Object lambda205() { return Values.empty; } static Object lambda206() { return Values.empty; } static Object lambda207() { return Values.empty; }
  static Object lambda208() { return Values.empty; } static Object lambda209() { return Values.empty; } static Object lambda210() { return Values.empty; }
  static Object lambda211() { return Values.empty; } static Object lambda212() { return Values.empty; } static Object lambda213() { return Values.empty; }
  static Object lambda214() { return Values.empty; } static Object lambda215() { return Values.empty; } static Object lambda216() { return Values.empty; }
  static Object lambda217() { return Values.empty; } static Object lambda218() { return Values.empty; } static Object lambda219() { return Values.empty; }
  static Object lambda220() { return Values.empty; } static Object lambda221() { return Values.empty; } static Object lambda222() { return Values.empty; }
  static Object lambda223() { return Values.empty; } static Object lambda224() { return Values.empty; } static Object lambda225() { return Values.empty; }
  static Object lambda226() { return Values.empty; } static Object lambda227() { return Values.empty; } static Object lambda228() { return Values.empty; }
  static Object lambda229() { return Values.empty; } static Object lambda230() { return Values.empty; } static Object lambda231() { return Values.empty; }
  static Object lambda232() { return Values.empty; } static Object lambda233() { return Values.empty; } static Object lambda234() { return Values.empty; }
  static Object lambda235() { return Values.empty; } static Object lambda236() { return Values.empty; } static Object lambda237() { return Values.empty; }
  static Object lambda238() { return Values.empty; } static Object lambda239() { return Values.empty; } static Object lambda240() { return Values.empty; }
  static Object lambda241() { return Values.empty; } static Object lambda242() { return Values.empty; } static Object lambda243() { return Values.empty; }
  static Object lambda244() { return Values.empty; } static Object lambda245() { return Values.empty; } static Object lambda246() { return Values.empty; }
  static Object lambda247() { return Values.empty; } static Object lambda248() { return Values.empty; } static Object lambda249() { return Values.empty; }
  static Object lambda250() { return Values.empty; } static Object lambda251() { return Values.empty; } static Object lambda252() { return Values.empty; }
  static Object lambda253() { return Values.empty; } static Object lambda254() { return Values.empty; } static Object lambda255() { return Values.empty; }
  static Object lambda256() { return Values.empty; } static Object lambda257() { return Values.empty; } static Object lambda258() { return Values.empty; }
  static Object lambda259() { return Values.empty; } static Object lambda260() { return Values.empty; } static Object lambda261() { return Values.empty; }
  static Object lambda262() { return Values.empty; } static Object lambda263() { return Values.empty; } static Object lambda264() { return Values.empty; }
  static Object lambda265() { return Values.empty; } static Object lambda266() { return Values.empty; } static Object lambda267() { return Values.empty; }
  static Object lambda268() { return Values.empty; } static Object lambda269() { return Values.empty; } static Object lambda270() { return Values.empty; }
  static Object lambda271() { return Values.empty; } static Object lambda272() { return Values.empty; } static Object lambda273() { return Values.empty; }
  static Object lambda274() { return Values.empty; } static Object lambda275() { return Values.empty; } static Object lambda276() { return Values.empty; }
  static Object lambda277() { return Values.empty; } static Object lambda278() { return Values.empty; } static Object lambda279() { return Values.empty; }
  static Object lambda280() { return Values.empty; } static Object lambda281() { return Values.empty; } static Object lambda282() { return Values.empty; }

  public Object Screen3$Initialize() throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  public Object Screen3$BackPressed() { return runtime.closeScreen(); }

  static Object lambda283() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit80, "Nom du client (celui de sa commande)", Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit81, Lit88, Lit2);
  }
  static Object lambda284() throws Throwable { return lambda283(); }

  public Object nom$LostFocus() throws Throwable {
    return lambda28() == Boolean.FALSE ? ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1("Le nom du client est vide.") : Values.empty;
  }

  static Object lambda285() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit80, "Prénom", Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit81, Lit88, Lit2);
  }
  static Object lambda286() throws Throwable { return lambda285(); }

  public Object prenom$LostFocus() throws Throwable {
    return lambda29() == Boolean.FALSE ? ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1("Le prénom est vide.") : Values.empty;
  }

  static Object lambda287() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit80, "Adresse mail", Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit81, Lit88, Lit2);
  }
  static Object lambda288() throws Throwable { return lambda287(); }

  public Object mail$LostFocus() throws Throwable {
    if (((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.getProperty$1(Lit54, Lit63)) != Boolean.FALSE) {
      return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1("L'adresse mail est vide.");
    }
    return lambda30() == Boolean.FALSE ? ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1("L'adresse mail n'a pas de @.") : Values.empty;
  }

  static Object lambda289() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit90, Lit81, Lit88, Lit2); }
  static Object lambda290() throws Throwable { return lambda289(); }

  static Object lambda291() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit63, "Classe", Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit79, "Classe", Lit1);
  }
  static Object lambda292() throws Throwable { return lambda291(); }

  public Object classe$AfterPicking() throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupInCurrentFormEnvironment(Lit55));
  }

  static Object lambda293() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit63, "Village", Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit79, "Village", Lit1);
  }
  static Object lambda294() throws Throwable { return lambda293(); }

  public Object village$AfterPicking() throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupInCurrentFormEnvironment(Lit56));
  }

  static Object lambda295() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit91, Lit82, Lit89, Lit2); }
  static Object lambda296() throws Throwable { return lambda295(); }
  static Object lambda297() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit63, "Envoi au serveur de la vente", Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit83, Boolean.TRUE, Lit4);
  }
  static Object lambda298() throws Throwable { return lambda297(); }
  static Object lambda299() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit57, Lit84, Lit104, Lit2); }
  static Object lambda300() throws Throwable { return lambda299(); }
  static Object lambda301() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit63, "Envoyer : la commande du client nommé ci-dessus, avec ses coordonnées.", Lit1);
  }
  static Object lambda302() throws Throwable { return lambda301(); }
  static Object lambda303() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit15, Lit87, "TinyDB1", Lit1); }
  static Object lambda304() throws Throwable { return lambda303(); }
  static Object lambda305() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit94, Lit63, "Envoyer", Lit1); }
  static Object lambda306() throws Throwable { return lambda305(); }

  public Object btn_send$Click() throws Throwable {
    if (((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0() == Boolean.FALSE) return Values.empty;
    runtime.addGlobalVarToCurrentFormEnvironment(Lit25, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.getProperty$1(Lit52, Lit63));
  }

  static Object lambda307() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit95, Lit82, Lit89, Lit2); }
  static Object lambda308() throws Throwable { return lambda307(); }
  static Object lambda309() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit63, "Tout envoyer : les commandes de la vente que le serveur n'a pas encore prises, chacune avec le nom du client ; puis effacer du téléphone celles qu'il a prises.", Lit1);
  }
  static Object lambda310() throws Throwable { return lambda309(); }
  static Object lambda311() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit97, Lit81, Lit88, Lit2); }
  static Object lambda312() throws Throwable { return lambda311(); }
  static Object lambda313() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit63, "Tout envoyer", Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit85, Lit105, Lit2);
  }
  static Object lambda314() throws Throwable { return lambda313(); }

  public Object Bouton_Vert$Click() throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0() == Boolean.FALSE ? Values.empty
        : ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  static Object lambda315() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit99, Lit82, Lit89, Lit2); }
  static Object lambda316() throws Throwable { return lambda315(); }
  static Object lambda317() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit100, Lit63, "Effacer les commandes envoyées", Lit1); }
  static Object lambda318() throws Throwable { return lambda317(); }

  // Each order the server took leaves the phone, and its client the sale's list.
  static Object lambda319proc(Object $client) throws Throwable {
    return runtime.callComponentMethod(Lit15, Lit18, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($client, "_", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8, "join")), Lit6);
  }
  static Object lambda320proc(Object $client) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2($client, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit9, "is in list?") != Boolean.FALSE ? Values.empty
        : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), $client), Lit10, "add items to list");
  }

  public Object btn_efface_commandes$Click() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit11, "is list empty?") != Boolean.FALSE) {
      return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1("Aucune commande prise par le serveur à effacer : envoyez-les d'abord.");
    }
    runtime.yailForEach(proc$Fn319, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit29, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.yailForEach(proc$Fn320, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit24, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.callComponentMethod(Lit15, Lit17, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("clients_", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit19);
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Commandes effacées du téléphone : ", ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0()), Lit7, "join"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit27, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  static Object lambda321() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit101, Lit81, Lit88, Lit2); }
  static Object lambda322() throws Throwable { return lambda321(); }
  static Object lambda323() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit102, Lit63, "Retour", Lit1); }
  static Object lambda324() throws Throwable { return lambda323(); }

  public Object retour$Click() { return runtime.closeScreen(); }

  static Object lambda325() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit58, Lit86, Lit106, Lit2); }
  static Object lambda326() throws Throwable { return lambda325(); }
  static Object lambda327() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit103, Lit63, "Test du serveur", Lit1); }
  static Object lambda328() throws Throwable { return lambda327(); }

  public Object test1$Click() throws Throwable {
    if (((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0() == Boolean.FALSE) return Values.empty;
    runtime.setAndCoerceProperty$Ex(Lit61, Lit66, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), "/details?code=", runtime.callComponentMethod(Lit61, Lit71, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6)), Lit8, "join"), Lit1);
    return runtime.callComponentMethod(Lit61, Lit70, LList.Empty, LList.Empty);
  }

  // The server's answer to an order: taken (the client joins envoyees, and the next order goes), or an
  // error, said, which stops the orders waiting.
  public Object WebDrive$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
    if (runtime.callYailPrimitive(Scheme.numEqu, LList.list2($responseCode, Lit75), Lit13, "=") == Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit25, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      return runtime.callComponentMethod(Lit59, Lit68, LList.list3(strings.stringAppend("Le serveur n'a pas pris la commande de ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), " (erreur ", $responseCode, ") : ", $responseContent), "Envoi", "OK"), Lit8);
    }
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10, "add items to list");
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1($responseContent);
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  public Object WebDetails$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit63, runtime.callYailPrimitive(Scheme.numEqu, LList.list2($responseCode, Lit75), Lit13, "=") != Boolean.FALSE ? $responseContent
        : runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Erreur du serveur (", $responseCode, ") : ", $responseContent), Lit107, "join"), Lit1);
  }
}
