/*
 * Takes customer orders for a sale on a phone screen: at start it reads the sale's name, the
 * article catalogue, the settings and the client names from TinyDB, extends the stored client
 * orders to the catalogue's length, and shows an empty order. The order lives in the global
 * commande as one [article number, quantity] entry per article. afficher rebuilds liste_affichee
 * from commande, prices it, then hides, labels and shows the 90 article buttons and their option
 * buttons, so each tap handler only changes a quantity and calls afficher. Taps pass a display
 * position, which indexes liste_affichee, not the catalogue. The named procedures are reached as
 * globals through appeler, so run() must register procedures, globals, components and handlers
 * before any handler fires; saving stores commande under the client's name joined with the sale's
 * name, and the sale summary sums those stored orders.
 */
package valvadex.ai_sc_phy_lorquin.FSE_C2S_B;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The launcher: taking orders. One button per article of the stored catalogue (btn01..btn50,
 * art51..art90), each with its option button (Button1..Button90); a tap adds one, or takes one off in
 * subtract mode. The order is saved under the client's name, reopened, reset, priced; the sale's
 * totals; the settings. Its frames are Screen1$frame (selectors), Screen1$frame2/frame4 (extending the
 * stored orders when the catalogue grew) and Screen1$frame6/frame7 (showing a list of articles).
 */
public class Screen1 extends Form {
    /**
     * Symbols for the screen, component names, property and method names, type names and block
     * globals; the runtime keys its form environment and global variables by symbol, so each
     * symbol's text matches the name that run() registered the value under.
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("Screen1");
    static final SimpleSymbol Lit1 = new SimpleSymbol("Title");
    static final SimpleSymbol Lit2 = new SimpleSymbol("any");
    static final SimpleSymbol Lit3 = new SimpleSymbol("list");
    static final SimpleSymbol Lit4 = new SimpleSymbol("Width");
    static final SimpleSymbol Lit5 = new SimpleSymbol("FontSize");
    /**
     * The integer 1: start and step of every for-range loop here, the +1 delta appui passes when a
     * tap adds, and the index of the article number inside an entry.
     */
    static final Long Lit6 = 1L;
    static final SimpleSymbol Lit7 = new SimpleSymbol("BackgroundColor");
    /**
     * The integer 0: quantity of a fresh or reset entry, the lower bound that positif and
     * changer_quantite test against, the starting value of every running total, and the default
     * article count when TinyDB holds none.
     */
    static final Long Lit8 = 0L;
    static final SimpleSymbol Lit9 = new SimpleSymbol("BackgroundImage");
    static final SimpleSymbol Lit10 = new SimpleSymbol("Elements");
    static final SimpleSymbol Lit11 = new SimpleSymbol("Hint");
    static final SimpleSymbol Lit12 = new SimpleSymbol("Notifier1");
    static final SimpleSymbol Lit13 = new SimpleSymbol("Selection");
    static final SimpleSymbol Lit14 = new SimpleSymbol("ShowMessageDialog");
    static final SimpleSymbol Lit15 = new SimpleSymbol("ShowChooseDialog");
    static final SimpleSymbol Lit16 = new SimpleSymbol("appui_long_btn");
    static final SimpleSymbol Lit17 = new SimpleSymbol("notifier_nom_client_et_comm_enreg");
    static final SimpleSymbol Lit18 = new SimpleSymbol("nom_client");
    static final SimpleSymbol Lit19 = new SimpleSymbol("LstPNames");
    static final SimpleSymbol Lit20 = new SimpleSymbol("vente");
    static final SimpleSymbol Lit21 = new SimpleSymbol("total");
    static final SimpleSymbol Lit22 = new SimpleSymbol("total_bis");
    static final SimpleSymbol Lit23 = new SimpleSymbol("btn_soustraire");
    static final SimpleSymbol Lit24 = new SimpleSymbol("btn_soustraire_bis");
    static final SimpleSymbol Lit25 = new SimpleSymbol("btn_afficherTout");
    static final SimpleSymbol Lit26 = new SimpleSymbol("btn_afficherTout_bis");
    static final SimpleSymbol Lit27 = new SimpleSymbol("liste_options");
    static final SimpleSymbol Lit28 = new SimpleSymbol("commande");
    static final SimpleSymbol Lit29 = new SimpleSymbol("liste_affichee");
    static final SimpleSymbol Lit30 = new SimpleSymbol("soustraire");
    static final SimpleSymbol Lit31 = new SimpleSymbol("afficher_tout");
    static final SimpleSymbol Lit32 = new SimpleSymbol("prix_total");
    static final SimpleSymbol Lit33 = new SimpleSymbol("alerte_prix");
    static final SimpleSymbol Lit34 = new SimpleSymbol("couleur");
    static final SimpleSymbol Lit35 = new SimpleSymbol("taille");
    static final SimpleSymbol Lit36 = new SimpleSymbol("clients");
    static final SimpleSymbol Lit37 = new SimpleSymbol("numero_choisi");
    static final SimpleSymbol Lit38 = new SimpleSymbol("texte_bilan");
    static final SimpleSymbol Lit39 = new SimpleSymbol("total_vente");
    static final SimpleSymbol Lit40 = new SimpleSymbol("numero_bilan");
    static final SimpleSymbol Lit41 = new SimpleSymbol("quantite_bilan");
    static final SimpleSymbol Lit42 = new SimpleSymbol("afficher_mode");
    static final SimpleSymbol Lit43 = new SimpleSymbol("nouvelle_commande");
    static final SimpleSymbol Lit44 = new SimpleSymbol("afficher");
    static final SimpleSymbol Lit45 = new SimpleSymbol("appliquer_reglages");
    static final SimpleSymbol Lit46 = new SimpleSymbol("maj_commandes_des_clients");
    static final SimpleSymbol Lit47 = new SimpleSymbol("afficher_liste");
    static final SimpleSymbol Lit48 = new SimpleSymbol("appui");
    static final SimpleSymbol Lit49 = new SimpleSymbol("montrer");
    static final SimpleSymbol Lit50 = new SimpleSymbol("x");
    static final SimpleSymbol Lit51 = new SimpleSymbol("appui_long");
    /**
     * The integer 2: index of the quantity inside an entry [article number, quantity], since list
     * indices start at 1, and also the number of decimals euros asks format-as-decimal for.
     */
    static final Long Lit52 = 2L;
    static final SimpleSymbol Lit53 = new SimpleSymbol("faire_bilan");
    static final SimpleSymbol Lit54 = new SimpleSymbol("ShowAlert");
    static final SimpleSymbol Lit57 = new SimpleSymbol("nb_articles");
    // The blocks' constants and commande_client, then their procedures (globals too, through their thunks).
    static final SimpleSymbol Lit63 = new SimpleSymbol("tag_OP"), Lit64 = new SimpleSymbol("tag_noms"),
        Lit65 = new SimpleSymbol("tag_prix"), Lit66 = new SimpleSymbol("tag_nb"),
        Lit67 = new SimpleSymbol("tag_deja_dsDB"), Lit68 = new SimpleSymbol("tag_clients"),
        Lit69 = new SimpleSymbol("tag_images"), Lit70 = new SimpleSymbol("nb_boutons"),
        Lit71 = new SimpleSymbol("texte_ajouter"), Lit72 = new SimpleSymbol("texte_enlever"),
        Lit73 = new SimpleSymbol("texte_tout"), Lit74 = new SimpleSymbol("texte_commandes"),
        Lit75 = new SimpleSymbol("choix_zero"), Lit76 = new SimpleSymbol("choix_un"),
        Lit77 = new SimpleSymbol("question_article"), Lit78 = new SimpleSymbol("texte_total"),
        Lit79 = new SimpleSymbol("texte_prix"), Lit80 = new SimpleSymbol("titre_prix"),
        Lit81 = new SimpleSymbol("texte_sans_nom"), Lit82 = new SimpleSymbol("titre_enregistree"),
        Lit83 = new SimpleSymbol("choix_nouvelle"), Lit84 = new SimpleSymbol("tag_soustraire"),
        Lit85 = new SimpleSymbol("choix_continuer"), Lit86 = new SimpleSymbol("unite"),
        Lit87 = new SimpleSymbol("tag_alerte"), Lit88 = new SimpleSymbol("tag_couleur"),
        Lit89 = new SimpleSymbol("tag_taille"), Lit90 = new SimpleSymbol("taille_defaut"),
        Lit91 = new SimpleSymbol("texte_vente"), Lit92 = new SimpleSymbol("texte_total_vente"),
        Lit95 = new SimpleSymbol("titre_bilan"), Lit96 = new SimpleSymbol("commande_client");
    /**
     * Symbols of the lower-level procedures; GLOBALES pairs each with the selector of its thunk,
     * and appeler later finds the procedure object under this same symbol.
     */
    static final SimpleSymbol Lit97 = new SimpleSymbol("lire_vente"), Lit98 = new SimpleSymbol("lire_catalogue"),
        Lit99 = new SimpleSymbol("lire_reglages"), Lit100 = new SimpleSymbol("lire_clients"),
        Lit101 = new SimpleSymbol("lire_textes"), Lit102 = new SimpleSymbol("calculer_prix"),
        Lit103 = new SimpleSymbol("dire_total"), Lit104 = new SimpleSymbol("euros"),
        Lit105 = new SimpleSymbol("montrer_total"), Lit106 = new SimpleSymbol("tag"),
        Lit107 = new SimpleSymbol("changer_quantite"), Lit108 = new SimpleSymbol("mettre_quantite"),
        Lit109 = new SimpleSymbol("montant"), Lit110 = new SimpleSymbol("changer_mode"),
        Lit111 = new SimpleSymbol("changer_vue"), Lit112 = new SimpleSymbol("nouveau_client"),
        Lit113 = new SimpleSymbol("message"), Lit114 = new SimpleSymbol("ajouter_client"),
        Lit115 = new SimpleSymbol("vider_commande"), Lit116 = new SimpleSymbol("cacher_options"),
        Lit117 = new SimpleSymbol("appliquer_couleur");
    /**
     * Lit93 is the property name Text; Lit94, lower-case text, is the type name the runtime
     * coerces a value to, and it also fills most of the type lists below.
     */
    static final SimpleSymbol Lit93 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit94 = new SimpleSymbol("text");
    /**
     * TinyDB1 together with the method names GetValue and StoreValue below is all that valeur and
     * garder need to read and write the phone's stored data.
     */
    static final SimpleSymbol Lit170 = new SimpleSymbol("TinyDB1");
    static final SimpleSymbol Lit173 = new SimpleSymbol("item");
    static final SimpleSymbol Lit174 = new SimpleSymbol("GetValue");
    /**
     * Name carried by the for-each bodies cacher_bouton, cacher_bouton_bis and compter_client; the
     * for-range bodies get no name.
     */
    static final SimpleSymbol Lit179 = new SimpleSymbol("proc");
    static final SimpleSymbol Lit183 = new SimpleSymbol("OP");
    static final SimpleSymbol Lit184 = new SimpleSymbol("noms_articles");
    static final SimpleSymbol Lit188 = new SimpleSymbol("prix_articles");
    /**
     * StoreValue replaces whatever the tag held; garder passes it straight through.
     */
    static final SimpleSymbol Lit216 = new SimpleSymbol("StoreValue");
    static final SimpleSymbol Lit225 = new SimpleSymbol("number");
    static final SimpleSymbol Lit291 = new SimpleSymbol("textes_boutons");
    static final SimpleSymbol Lit303 = new SimpleSymbol("liste_boutons");
    /**
     * Component type Button: the type given to the 180 row buttons that run() registers, and the
     * type that visible and the font and colour setters check each button object against.
     */
    static final SimpleSymbol Lit377 = new SimpleSymbol("Button");
    static final SimpleSymbol Lit441 = new SimpleSymbol("nomclient");
    static final SimpleSymbol Lit444 = new SimpleSymbol("listeArticlesClient");
    static final SimpleSymbol Lit447 = new SimpleSymbol("nb_articles_des_clients_deja_dsDB");
    static final SimpleSymbol Lit470 = new SimpleSymbol("Visible");
    static final SimpleSymbol Lit471 = new SimpleSymbol("boolean");
    static final SimpleSymbol Lit475 = new SimpleSymbol("liste_articles_a_afficher");
    static final SimpleSymbol Lit487 = new SimpleSymbol("texte_pour_btn");
    static final SimpleSymbol Lit489 = new SimpleSymbol("NumeroArticle");
    // Type lists of the blocks' calls.
    static final LList Lit442 = LList.list3(Lit94, Lit94, Lit94);
    /**
     * (text any): a TinyDB tag coerced to text, while the value or default passes as it is, list
     * or number.
     */
    static final LList Lit443 = LList.list2(Lit94, Lit2);
    /**
     * (any any): used for = and for building the two-item entry [number, 0].
     */
    static final LList Lit445 = LList.list2(Lit2, Lit2);
    /**
     * (list any): appending one item to an existing list.
     */
    static final LList Lit446 = LList.list2(Lit3, Lit2);
    /**
     * (number number): for +, >, ≥, * and format-as-decimal; both arguments are coerced to numbers
     * first.
     */
    static final LList Lit448 = LList.list2(Lit225, Lit225);
    /**
     * (list number): selecting item i of a list.
     */
    static final LList Lit483 = LList.list2(Lit3, Lit225);
    /**
     * Four text types, one per argument handed to the four-text calls that name these lists.
     */
    static final LList Lit493 = LList.list4(Lit94, Lit94, Lit94, Lit94);
    /**
     * Starts as a one-type list; the static block below lengthens it to five text types for the
     * five-part join in faire_bilan.
     */
    static final Pair Lit497 = LList.list1(Lit94);
    static { LList.chain4(Lit497, Lit94, Lit94, Lit94, Lit94); }
    /**
     * (list number any): replacing item i of a list with any value.
     */
    static final LList Lit498 = LList.list3(Lit3, Lit225, Lit2);
    /**
     * (text): for trim, is-text-empty and ShowAlert, each taking one text.
     */
    static final LList Lit55 = LList.list1(Lit94);
    /**
     * (list): for length of list.
     */
    static final LList Lit56 = LList.list1(Lit3);
    /**
     * (any list): for is-in-list, the item first and the list second.
     */
    static final LList Lit58 = LList.list2(Lit2, Lit3);
    /**
     * (text text): for the two-part joins done by joindre.
     */
    static final LList Lit59 = LList.list2(Lit94, Lit94);
    /**
     * (any): for is-number, so couleur is passed as it is stored.
     */
    static final LList Lit61 = LList.list1(Lit2);
    /**
     * (boolean): for not, used when the mode and the view flip.
     */
    static final LList Lit62 = LList.list1(Lit471);
    /**
     * Starts with one text type; the static block below appends three more texts and a boolean.
     */
    static final Pair Lit60 = LList.list1(Lit94);
    static { LList.chain4(Lit60, Lit94, Lit94, Lit94, Lit471); }
    /**
     * Each alias is the very list object it is assigned from; none builds a new list, so every
     * alias sees the five-type lengthening done above.
     */
    static final LList Lit449 = Lit442, Lit457 = Lit442, Lit462 = Lit442;
    static final LList Lit450 = Lit443, Lit458 = Lit443, Lit463 = Lit443;
    static final LList Lit459 = Lit445, Lit488 = Lit445, Lit511 = Lit445, Lit460 = Lit446;
    static final LList Lit461 = Lit448, Lit492 = Lit448, Lit496 = Lit448, Lit514 = Lit448, Lit518 = Lit448;
    static final LList Lit484 = Lit483, Lit485 = Lit483, Lit486 = Lit483, Lit490 = Lit483, Lit491 = Lit483, Lit494 = Lit483,
        Lit495 = Lit483, Lit499 = Lit483, Lit507 = Lit483, Lit508 = Lit483, Lit509 = Lit483, Lit510 = Lit483,
        Lit512 = Lit483, Lit513 = Lit483, Lit516 = Lit483, Lit517 = Lit483, Lit521 = Lit483;
    /**
     * Lit519 is assigned after the static block that lengthened Lit497, so it already holds the
     * five text types.
     */
    static final LList Lit515 = Lit493, Lit519 = Lit497, Lit520 = Lit498;

    /** The procedures that the blocks call, handed on by their thunks, and the bodies of their loops. */
    static ModuleMethod afficher_mode, nouvelle_commande, afficher, appliquer_reglages, maj_commandes_des_clients,
        afficher_liste, appui, montrer, appui_long, faire_bilan;
    static ModuleMethod lire_vente, lire_catalogue, lire_reglages, lire_clients, lire_textes, calculer_prix, dire_total, euros,
        montrer_total, tag, changer_quantite, mettre_quantite, montant, changer_mode, changer_vue, nouveau_client, message,
        ajouter_client, vider_commande, cacher_options, appliquer_couleur;
    /**
     * Bodies of for-range and for-each loops, handed straight to the loop primitives instead of
     * being looked up as globals; most of them carry no name.
     */
    static ModuleMethod ajouter_entree, lire_entree, regler_bouton, cacher_bouton, cacher_bouton_bis, montrer_bouton,
        montrer_option, compter_client, compter_article, ajouter_texte, ajouter_prix, vider_entree, cacher_option,
        colorer_bouton, rouvrir_entree;

    // Global variables and procedures: name, selector of the thunk that the compiled app runs.
    static final Object[][] GLOBALES = {
        {Lit183, 38}, {Lit184, 40}, {Lit188, 46}, {Lit57, 59}, {Lit303, 69}, {Lit27, 80}, {Lit291, 94}, {Lit28, 108},
        {Lit29, 115}, {Lit30, 125}, {Lit31, 128}, {Lit32, 138}, {Lit33, 142}, {Lit34, 146}, {Lit35, 150}, {Lit36, 222},
        {Lit37, 232}, {Lit38, 237}, {Lit39, 239}, {Lit40, 252}, {Lit41, 260},
        {Lit42, 44}, {Lit43, 52}, {Lit44, 103}, {Lit45, 156}, {Lit46, 163}, {Lit47, 173}, {Lit48, 177}, {Lit49, 184},
        {Lit51, 188}, {Lit53, 220},
        {Lit63, 54}, {Lit64, 56}, {Lit65, 58}, {Lit66, 61}, {Lit67, 62}, {Lit68, 64}, {Lit69, 66}, {Lit70, 68}, {Lit71, 71},
        {Lit72, 72}, {Lit73, 74}, {Lit74, 76}, {Lit75, 77}, {Lit76, 79}, {Lit77, 105}, {Lit78, 107}, {Lit79, 110},
        {Lit80, 112}, {Lit81, 114}, {Lit82, 122}, {Lit83, 124}, {Lit84, 127}, {Lit85, 130}, {Lit86, 136}, {Lit87, 140},
        {Lit88, 144}, {Lit89, 148}, {Lit90, 165}, {Lit91, 167}, {Lit92, 213}, {Lit95, 230}, {Lit96, 262},
        {Lit97, 84}, {Lit98, 88}, {Lit99, 92}, {Lit100, 98}, {Lit101, 121}, {Lit102, 135}, {Lit103, 160}, {Lit104, 191},
        {Lit105, 194}, {Lit106, 197}, {Lit107, 200}, {Lit108, 203}, {Lit109, 206}, {Lit110, 209}, {Lit111, 212},
        {Lit112, 226}, {Lit113, 229}, {Lit114, 236}, {Lit115, 245}, {Lit116, 250}, {Lit117, 258},
    };

    // Components other than the 45 rows of two articles: container, type, name, selector of the property thunk.
    static final Object[][] COMPOSANTS = {
        {"Screen1", "Label", "titre", 265}, {"Screen1", "Label", "vente", 267},
        {"Screen1", "HorizontalArrangement", "barre_haut", 269}, {"barre_haut", "Button", "btn_soustraire", 271},
        {"barre_haut", "Button", "btn_afficherTout", 274}, {"Screen1", "Label", "total", 277},
        {"Screen1", "HorizontalArrangement", "barre_bas", 915}, {"barre_bas", "Button", "btn_soustraire_bis", 909},
        {"barre_bas", "Button", "btn_afficherTout_bis", 912}, {"Screen1", "Label", "total_bis", 917},
        {"Screen1", "HorizontalArrangement", "ligne_client", 919}, {"ligne_client", "Label", "lbl_client", 940},
        {"ligne_client", "TextBox", "nom_client", 924}, {"ligne_client", "Button", "btn_Enregistrer", 921},
        {"Screen1", "HorizontalArrangement", "barre_commande", 929}, {"barre_commande", "Button", "remettre_a_zero", 926},
        {"barre_commande", "Button", "VoirPrix", 947}, {"barre_commande", "ListPicker", "LstPNames", 931},
        {"Screen1", "HorizontalArrangement", "barre_vente", 935}, {"barre_vente", "Button", "btn_bilan", 937},
        {"barre_vente", "Button", "parametres", 942}, {"Screen1", "Label", "aide", 945},
        {"Screen1", "TinyDB", "TinyDB1", null}, {"Screen1", "Notifier", "Notifier1", null},
        {"Screen1", "Notifier", "notifier_nom_client_et_comm_enreg", null}, {"Screen1", "Notifier", "appui_long_btn", null},
    };

    // The rows' property thunks (row k holds articles 2k-1 and 2k), then the Click selectors of Button1..Button90
    // and of the article buttons btn01..art90; each button's property thunk is two selectors before its Click.
    static final int[] LIGNES = {
        279, 293, 307, 321, 335, 349, 378, 380, 382, 384, 419, 481, 483, 485, 487, 489, 521, 523, 525, 527, 559,
        567, 575, 583, 591, 629, 634, 642, 650, 658, 699, 707, 715, 723, 731, 769, 777, 785, 793, 801, 839, 901,
        903, 905, 907
    };
    /**
     * OPTIONS[i - 1] is the Click selector of Buttoni and ARTICLES[i - 1] that of article(i); for
     * position 1, Button1's Click is 283 and its property thunk is 281.
     */
    static final int[] OPTIONS = {
        283, 289, 297, 303, 314, 311, 331, 325, 339, 345, 388, 391, 394, 397, 400, 403, 418, 406, 409, 412, 453,
        456, 459, 462, 465, 468, 471, 474, 477, 480, 531, 534, 537, 540, 543, 546, 549, 552, 555, 558, 601, 604,
        607, 610, 613, 616, 619, 622, 625, 628, 668, 671, 674, 677, 680, 683, 686, 689, 692, 695, 741, 744, 747,
        750, 753, 756, 759, 762, 765, 768, 811, 814, 817, 820, 823, 826, 829, 832, 835, 838, 843, 846, 849, 852,
        855, 858, 861, 864, 867, 870
    };
    /**
     * Indexed like OPTIONS, by position minus one: entry 0 belongs to btn01, entry 49 to btn50 and
     * entry 50 to art51.
     */
    static final int[] ARTICLES = {
        286, 292, 300, 306, 317, 320, 334, 328, 342, 348, 371, 368, 377, 365, 415, 362, 374, 359, 356, 353, 441,
        438, 450, 435, 447, 432, 444, 429, 426, 423, 517, 514, 520, 511, 505, 508, 499, 502, 493, 496, 598, 595,
        590, 587, 582, 579, 574, 571, 566, 563, 665, 662, 657, 654, 649, 646, 641, 638, 698, 633, 738, 735, 730,
        727, 722, 719, 714, 711, 706, 703, 805, 808, 800, 797, 792, 789, 784, 781, 776, 773, 873, 876, 879, 882,
        885, 888, 891, 894, 897, 900
    };

    // Handlers: component, event, selector, arity code.
    static final Object[][] EVENEMENTS = {
        {"Screen1", "BackPressed", 263, 0}, {"Screen1", "Initialize", 264, 0}, {"btn_soustraire", "Click", 273, 0},
        {"btn_afficherTout", "Click", 276, 0}, {"btn_soustraire_bis", "Click", 911, 0}, {"btn_afficherTout_bis", "Click", 914, 0},
        {"btn_Enregistrer", "Click", 923, 0}, {"remettre_a_zero", "Click", 928, 0}, {"LstPNames", "AfterPicking", 934, 0},
        {"btn_bilan", "Click", 939, 0}, {"parametres", "Click", 944, 0}, {"VoirPrix", "Click", 949, 0},
        {"notifier_nom_client_et_comm_enreg", "AfterChoosing", 950, 4097}, {"appui_long_btn", "AfterChoosing", 951, 4097},
    };

    /** The name of the article button at that position: btn01..btn50, then art51..art90. */
    static String article(int i) {
        // Positions 1 to 50 are zero-padded to two digits, so 7 gives btn07 and 50 gives btn50;
        // from 51 the number is appended as it is, so 51 gives art51. Only 1 to 90 are passed
        // here, from run() and boutons.
        return i <= 50 ? String.format("btn%02d", i) : "art" + i;
    }

    /**
     * Registers with the Form, in order, the procedure objects, an after-creation thunk, every
     * global and its thunk, the components with their property thunks, the event handlers, and
     * finally the 45 rows with their 180 buttons. Each ModuleMethod pairs the shared frame with a
     * selector number and an arity code; nothing here calls a body, it only records what the
     * runtime will call later.
     */
    @Override
    public void run() {
        // One frame instance backs every ModuleMethod built below; setting $main gives that frame
        // this form.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // Named procedures: the symbol is the procedure's name, and the arity codes 0, 4097 and
        // 8194 line up with bodies of zero, one and two arguments here (afficher_liste takes a
        // list, changer_quantite an entry and a delta).
        afficher_mode = new ModuleMethod(frame, 42, Lit42, 0);
        nouvelle_commande = new ModuleMethod(frame, 49, Lit43, 0);
        afficher = new ModuleMethod(frame, 100, Lit44, 0);
        appliquer_reglages = new ModuleMethod(frame, 153, Lit45, 0);
        maj_commandes_des_clients = new ModuleMethod(frame, 161, Lit46, 0);
        afficher_liste = new ModuleMethod(frame, 170, Lit47, 4097);
        appui = new ModuleMethod(frame, 175, Lit48, 4097);
        montrer = new ModuleMethod(frame, 180, Lit49, 4097);
        appui_long = new ModuleMethod(frame, 186, Lit51, 4097);
        faire_bilan = new ModuleMethod(frame, 216, Lit53, 4097);
        // Loop bodies, each taking the single value its loop hands it; cacher_bouton,
        // cacher_bouton_bis and compter_client are named proc, the others have no name.
        ajouter_entree = new ModuleMethod(frame, 48, null, 4097);
        lire_entree = new ModuleMethod(frame, 99, null, 4097);
        regler_bouton = new ModuleMethod(frame, 152, null, 4097);
        cacher_bouton = new ModuleMethod(frame, 169, Lit179, 4097);
        cacher_bouton_bis = new ModuleMethod(frame, 171, Lit179, 4097);
        montrer_bouton = new ModuleMethod(frame, 178, null, 4097);
        montrer_option = new ModuleMethod(frame, 179, null, 4097);
        compter_client = new ModuleMethod(frame, 214, Lit179, 4097);
        compter_article = new ModuleMethod(frame, 215, null, 4097);
        // The lower-level procedures that the top-level ones call through appeler, such as
        // lire_vente, calculer_prix and euros.
        lire_vente = new ModuleMethod(frame, 82, Lit97, 0);
        lire_catalogue = new ModuleMethod(frame, 86, Lit98, 0);
        lire_reglages = new ModuleMethod(frame, 90, Lit99, 0);
        lire_clients = new ModuleMethod(frame, 96, Lit100, 0);
        lire_textes = new ModuleMethod(frame, 118, Lit101, 0);
        calculer_prix = new ModuleMethod(frame, 132, Lit102, 0);
        dire_total = new ModuleMethod(frame, 158, Lit103, 0);
        euros = new ModuleMethod(frame, 189, Lit104, 4097);
        montrer_total = new ModuleMethod(frame, 192, Lit105, 0);
        tag = new ModuleMethod(frame, 195, Lit106, 4097);
        changer_quantite = new ModuleMethod(frame, 198, Lit107, 8194);
        mettre_quantite = new ModuleMethod(frame, 201, Lit108, 8194);
        montant = new ModuleMethod(frame, 204, Lit109, 8194);
        changer_mode = new ModuleMethod(frame, 207, Lit110, 0);
        changer_vue = new ModuleMethod(frame, 210, Lit111, 0);
        nouveau_client = new ModuleMethod(frame, 224, Lit112, 0);
        message = new ModuleMethod(frame, 227, Lit113, 8194);
        ajouter_client = new ModuleMethod(frame, 234, Lit114, 4097);
        vider_commande = new ModuleMethod(frame, 242, Lit115, 0);
        cacher_options = new ModuleMethod(frame, 247, Lit116, 0);
        appliquer_couleur = new ModuleMethod(frame, 255, Lit117, 0);
        ajouter_texte = new ModuleMethod(frame, 117, null, 4097);
        ajouter_prix = new ModuleMethod(frame, 131, null, 4097);
        vider_entree = new ModuleMethod(frame, 241, null, 4097);
        cacher_option = new ModuleMethod(frame, 246, null, 4097);
        colorer_bouton = new ModuleMethod(frame, 254, null, 4097);
        rouvrir_entree = new ModuleMethod(frame, 933, null, 4097);
        // Queued for the runtime to run after the form's components have been created.
        addToFormDoAfterCreation(new ModuleMethod(frame, 36, null, 0));
        // Each GLOBALES entry becomes a global variable whose initial value comes from calling its
        // thunk; for a procedure that value is the procedure object, which appeler later casts to
        // Procedure.
        for (Object[] g : GLOBALES) addToGlobalVars(g[0], new ModuleMethod(frame, (Integer) g[1], null, 0));
        // Container, type and name become symbols; a null selector, as for TinyDB1 and the three
        // notifiers, registers the component with no property thunk at all.
        for (Object[] c : COMPOSANTS) {
            addToComponents(new SimpleSymbol((String) c[0]), new SimpleSymbol((String) c[1]), new SimpleSymbol((String) c[2]),
                c[3] == null ? null : new ModuleMethod(frame, (Integer) c[3], null, 0));
        }
        for (Object[] e : EVENEMENTS) {
            // Stores the handler under component$event, for example LstPNames$AfterPicking, and
            // addToEvents lets the runtime route that component's event to it; the arity code 4097
            // marks the two AfterChoosing handlers, which receive the choice.
            addToFormEnvironment(new SimpleSymbol(e[0] + "$" + e[1]), new ModuleMethod(frame, (Integer) e[2], null, (Integer) e[3]));
            addToEvents(new SimpleSymbol((String) e[0]), new SimpleSymbol((String) e[1]));
        }
        // The 90 articles, two a row: each article's option button, then its article button; each taps Click.
        for (int i = 1; i <= 90; i++) {
            // Two articles share a row: (i + 1) / 2 gives ligne1 for i = 1 and 2, ligne2 for i = 3
            // and 4, and ligne45 for i = 89 and 90.
            SimpleSymbol ligne = new SimpleSymbol("ligne" + (i + 1) / 2);
            // Only the odd article registers the row, ahead of its buttons that name it as
            // container; i / 2 picks the row's property thunk, LIGNES[0] for i = 1 and LIGNES[44]
            // for i = 89.
            if (i % 2 == 1) addToComponents(Lit0, new SimpleSymbol("HorizontalArrangement"), ligne, new ModuleMethod(frame, LIGNES[i / 2], null, 0));
            // The option button is listed first, so each article is registered as Buttoni and then
            // its article button, both in the same row.
            String[] noms = {"Button" + i, article(i)};
            // Click selectors of the two buttons, in the same order as their names.
            int[] clics = {OPTIONS[i - 1], ARTICLES[i - 1]};
            for (int k = 0; k < 2; k++) {
                // The property thunk of each button sits two selectors before its Click, hence
                // clics[k] - 2.
                addToComponents(ligne, Lit377, new SimpleSymbol(noms[k]), new ModuleMethod(frame, clics[k] - 2, null, 0));
                // Click handler keyed as name$Click, routed the same way as the handlers of
                // EVENEMENTS.
                addToFormEnvironment(new SimpleSymbol(noms[k] + "$Click"), new ModuleMethod(frame, clics[k], null, 0));
                addToEvents(new SimpleSymbol(noms[k]), new SimpleSymbol("Click"));
            }
        }
    }

    // The blocks' common calls.
    static Object global(SimpleSymbol name) {
        // Looks the global up in the current form; a name never set gives the runtime's null value
        // instead of raising an error.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object set(SimpleSymbol name, Object value) {
        // Creates the global or overwrites it; callers here pass its result on as their own return
        // value.
        return runtime.addGlobalVarToCurrentFormEnvironment(name, value);
    }

    // TinyDB1.GetValue(tag, dflt) and TinyDB1.StoreValue(tag, value).
    static Object valeur(Object tag, Object dflt) throws Throwable {
        // Returns dflt when TinyDB holds nothing under tag. The defaults used here are empty lists
        // for catalogues and orders, 0 for counts, false for flags and the empty string for text
        // settings.
        return runtime.callComponentMethod(Lit170, Lit174, LList.list2(tag, dflt), Lit443);
    }

    static Object garder(Object tag, Object value) throws Throwable {
        // Overwrites the value under tag; nothing is merged with what was stored before.
        return runtime.callComponentMethod(Lit170, Lit216, LList.list2(tag, value), Lit443);
    }

    static Object vide() throws Throwable {
        // Each call builds its own empty list, so a global filled later by ajouter or remplacer
        // starts from a list of its own.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object item(Object list, Object index) throws Throwable {
        // Indices start at 1; an index past the end makes the primitive signal an error rather
        // than return a default, so callers keep index within 1 and the list's length.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index), Lit483, "select list item");
    }

    static Object remplacer(Object list, Object index, Object value) throws Throwable {
        // Changes list in place at index, so every holder of that same list sees the new item.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(list, index, value), Lit498, "replace list item");
    }

    static Object plus(Object a, Object b) throws Throwable {
        // Numeric sum after coercing both sides to numbers; 2 and -1 give 1.
        return runtime.callYailPrimitive(AddOp.$Pl, LList.list2(a, b), Lit448, "+");
    }

    static boolean positif(Object n) throws Throwable {
        // True only when n > 0; the primitive answers a Boolean, and anything other than FALSE
        // counts as true.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(n, Lit8), Lit448, ">") != Boolean.FALSE;
    }

    static boolean egal(Object a, Object b) throws Throwable {
        // App Inventor equality, used here to match dialog choices and the stored article count
        // against 0.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), Lit445, "=") != Boolean.FALSE;
    }

    static Object ajouter(Object list, Object item) throws Throwable {
        // Appends item to the end of list in place; the result is not the list.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list, item), Lit446, "add items to list");
    }

    static Object longueur(Object list) throws Throwable {
        // Number of items; 0 for an empty list, which turns the for-range loops that use it into
        // loops that run no step.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(list), Lit56, "length of list");
    }

    static Object joindre(Object a, Object b) throws Throwable {
        // Joins the two as text, so 'Total : ' and '8.00 €' give 'Total : 8.00 €'; numbers are
        // coerced to text first.
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(a, b), Lit59, "join");
    }

    static Object texte(SimpleSymbol component, Object text) throws Throwable {
        // Sets the Text property of the component whose symbol is given, coercing the value to
        // text.
        return runtime.setAndCoerceProperty$Ex(component, Lit93, text, Lit94);
    }

    static Object prop(String component, SimpleSymbol property, Object value, SimpleSymbol type) throws Throwable {
        // Same as texte for any property and type; the component's symbol is built from its name
        // string.
        return runtime.setAndCoerceProperty$Ex(new SimpleSymbol(component), property, value, type);
    }

    static Object visible(Object button, Boolean shown) throws Throwable {
        // Takes the button as a component object, an item of liste_boutons or liste_options, not
        // as a symbol; the runtime checks it is a Button before setting Visible.
        return runtime.setAndCoercePropertyAndCheck$Ex(button, Lit377, Lit470, shown, Lit471);
    }

    static Object alerte(Object message) throws Throwable {
        // Notifier1's short alert, used for the missing-name warning and for the total that
        // dire_total gives.
        return runtime.callComponentMethod(Lit12, Lit54, LList.list1(message), Lit55);
    }

    static Object choix(SimpleSymbol notifier, Object message, Object title, Object b1, Object b2, Boolean cancelable) throws Throwable {
        // The argument list begins with the message alone.
        Pair args = LList.list1(message);
        // Title, the two button texts and cancelable follow, matching the five types of Lit60.
        LList.chain4(args, title, b1, b2, cancelable);
        // The notifier is passed in because two notifiers use this, each with its own
        // AfterChoosing handler.
        return runtime.callComponentMethod(notifier, Lit15, args, Lit60);
    }

    /** A procedure of the blocks, called through the global that its thunk gave. */
    static Object appeler(SimpleSymbol procedure, Object... args) throws Throwable {
        // The global holds the procedure object its thunk returned; a global not yet set holds the
        // null value and the cast fails, so this works only after run() has registered the
        // globals. Arguments are passed on as given, so their count matches the procedure's arity.
        return ((Procedure) global(procedure)).applyN(args);
    }

    // The screen's properties.
    static Object lambda2() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Commandes", Lit94); }

    // Global variables (each thunk gives the initial value; the REPL's copy calls it): the sale, the catalogue,
    // the 90 article buttons and their option buttons in display order, each article's button text, the current
    // order ([article number, quantity] for each article), the entries shown, the modes, the order's price, the
    // settings, the sale's clients, the article that the option button asks about, and the sale's totals.
    static Object lambda3() { return ""; }
    /**
     * The globals' thunks come in pairs, one lambda giving the value and one calling it; the
     * values here are 0, false, true, the empty string, 14 or a fresh empty list.
     */
    static Object lambda4() { return lambda3(); }
    static Object lambda6() throws Throwable { return vide(); }
    static Object lambda5() throws Throwable { return lambda6(); }
    static Object lambda12() throws Throwable { return vide(); }
    static Object lambda11() throws Throwable { return lambda12(); }
    static Object lambda25() { return Lit8; }
    static Object lambda24() { return lambda25(); }
    /**
     * boutons looks the buttons up in the form environment, so this thunk gives a usable list only
     * once the 90 article buttons are registered.
     */
    static Object lambda35() { return boutons(true); }
    static Object lambda34() { return lambda35(); }
    /**
     * The option buttons Button1..Button90 in the same position order, so position x names the
     * same row as in the article list.
     */
    static Object lambda47() { return boutons(false); }
    static Object lambda48() { return lambda47(); }
    static Object lambda61() throws Throwable { return vide(); }
    static Object lambda62() throws Throwable { return lambda61(); }
    static Object lambda76() throws Throwable { return vide(); }
    static Object lambda75() throws Throwable { return lambda76(); }
    static Object lambda83() throws Throwable { return vide(); }
    static Object lambda82() throws Throwable { return lambda83(); }
    static Object lambda93() { return Boolean.FALSE; }
    static Object lambda92() { return lambda93(); }
    static Object lambda96() { return Boolean.TRUE; }
    static Object lambda95() { return lambda96(); }
    static Object lambda106() { return Lit8; }
    static Object lambda105() { return lambda106(); }
    static Object lambda110() { return Boolean.FALSE; }
    static Object lambda109() { return lambda110(); }
    static Object lambda114() { return ""; }
    static Object lambda113() { return lambda114(); }
    static Object lambda118() { return 14L; }
    static Object lambda117() { return lambda118(); }
    static Object lambda202() throws Throwable { return vide(); }
    static Object lambda201() throws Throwable { return lambda202(); }
    static Object lambda214() { return Lit8; }
    static Object lambda213() { return lambda214(); }
    static Object lambda220() { return ""; }
    static Object lambda221() { return lambda220(); }
    static Object lambda223() { return Lit8; }
    static Object lambda222() { return lambda223(); }
    static Object lambda236() { return Lit8; }
    static Object lambda235() { return lambda236(); }
    static Object lambda244() { return Lit8; }
    static Object lambda243() { return lambda244(); }

    // The blocks' constants, global variables too (a thunk, and the REPL's copy where App Inventor writes one): the
    // TinyDB tags, the number of article buttons, the default text size, and the texts of the
    // mode buttons, the labels, the dialogs and their choices. commande_client (lambda245) is the stored order of
    // the client picked in LstPNames.
    static Object lambda19() { return "OP"; }
    /**
     * These strings are TinyDB keys; changing one leaves data stored under the old key unread by
     * this screen.
     */
    static Object lambda20() { return lambda19(); }
    static Object lambda22() { return "noms_articles"; }
    static Object lambda21() { return lambda22(); }
    static Object lambda23() { return "prix_articles"; }
    static Object lambda26() { return "nb_articles"; }
    static Object lambda28() { return "nb_articles_des_clients_deja_dsDB"; }
    static Object lambda27() { return lambda28(); }
    /**
     * Ends with an underscore, so joined with a sale name it gives a key such as clients_marche.
     */
    static Object lambda29() { return "clients_"; }
    static Object lambda30() { return lambda29(); }
    static Object lambda32() { return "images"; }
    static Object lambda31() { return lambda32(); }
    /**
     * 90, the same count of article buttons that run() and boutons build.
     */
    static Object lambda33() { return 90L; }
    static Object lambda36() { return "Mode : ajouter"; }
    static Object lambda38() { return "Mode : enlever"; }
    static Object lambda37() { return lambda38(); }
    static Object lambda39() { return "Voir : tout"; }
    static Object lambda40() { return lambda39(); }
    static Object lambda41() { return "Voir : commandés"; }
    static Object lambda44() { return "Mettre à zéro"; }
    static Object lambda43() { return lambda44(); }
    static Object lambda46() { return "Enlever un"; }
    static Object lambda72() { return "Que faire de cet article ?"; }
    static Object lambda73() { return lambda72(); }
    static Object lambda74() { return "Total : "; }
    static Object lambda77() { return "Prix de la commande : "; }
    static Object lambda78() { return lambda77(); }
    static Object lambda79() { return "Prix"; }
    static Object lambda80() { return lambda79(); }
    static Object lambda81() { return "Tapez le nom du client avant d'enregistrer."; }
    static Object lambda89() { return "Commande enregistrée"; }
    static Object lambda90() { return lambda89(); }
    static Object lambda91() { return "Nouvelle commande"; }
    static Object lambda94() { return "soustraire"; }
    static Object lambda97() { return "Continuer"; }
    /**
     * The leading space keeps this text apart from an amount it is joined after.
     */
    static Object lambda103() { return " €"; }
    static Object lambda104() { return lambda103(); }
    static Object lambda107() { return "alerte_prix"; }
    static Object lambda108() { return lambda107(); }
    static Object lambda111() { return "couleur"; }
    static Object lambda112() { return lambda111(); }
    static Object lambda115() { return "taille"; }
    static Object lambda116() { return lambda115(); }
    static Object lambda136() { return 14L; }
    static Object lambda137() { return lambda136(); }
    static Object lambda139() { return "Vente : "; }
    static Object lambda138() { return lambda139(); }
    static Object lambda192() { return "Total de la vente : "; }
    static Object lambda211() { return "Bilan de la vente "; }
    static Object lambda212() { return lambda211(); }
    static Object lambda245() throws Throwable { return vide(); }

    /** The 90 article buttons, or their 90 option buttons, as a list of components in display order. */
    static Object boutons(boolean articles) {
        // Builds the list in position order, so item x is the button at display position x, the
        // same index liste_affichee uses.
        YailList liste = new YailList();
        // The name is article(i) or Buttoni, and the lookup returns the component object
        // registered under it by run().
        for (int i = 1; i <= 90; i++) liste.add(runtime.lookupInCurrentFormEnvironment(new SimpleSymbol(articles ? article(i) : "Button" + i)));
        return liste;
    }

    // Procedures, each with the REPL's copy of its body (of its thunk too, for some), and their loops' bodies.

    // afficher_mode: the mode buttons, top and bottom, say whether a tap adds or takes off, and what is shown.
    static Object lambda7() throws Throwable {
        // Each mode button shows the current state, not the action: soustraire false shows
        // texte_ajouter and true shows texte_enlever; afficher_tout true shows texte_tout and
        // false texte_commandes.
        Object mode = global(Lit30) != Boolean.FALSE ? global(Lit72) : global(Lit71);
        Object vue = global(Lit31) != Boolean.FALSE ? global(Lit73) : global(Lit74);
        // Top and bottom bars get the same two texts, keeping both pairs in step.
        texte(Lit23, mode);
        texte(Lit24, mode);
        texte(Lit25, vue);
        return texte(Lit26, vue);
    }
    static Object lambda8() { return afficher_mode; }
    static Object lambda9() throws Throwable { return lambda7(); }
    static Object lambda10() { return lambda8(); }

    // nouvelle_commande: an empty order, [number, 0] for each article of the catalogue.
    static Object lambda13() throws Throwable {
        set(Lit28, vide());
        // For number 1 to nb_articles adds [number, 0], so item x of commande is the entry of
        // article x; nb_articles 3 gives [[1, 0], [2, 0], [3, 0]] and 0 leaves the order empty.
        return runtime.yailForRange(ajouter_entree, Lit6, global(Lit57), Lit6);
    }
    static Object lambda14(Object number) throws Throwable {
        // A fresh two-item list per article: item 1 the article number, item 2 its quantity.
        return ajouter(global(Lit28), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(number, Lit8), Lit445, "make a list"));
    }
    static Object lambda15() { return nouvelle_commande; }
    static Object lambda16() throws Throwable { return lambda13(); }
    static Object lambda17(Object number) throws Throwable { return lambda14(number); }
    static Object lambda18() { return lambda15(); }

    // lire_vente: the sale's name (OP), shown in vente.
    static Object lambda49() throws Throwable {
        set(Lit183, valeur(global(Lit63), ""));
        // texte_vente followed by the sale's name; with no stored name the label holds only the
        // prefix.
        return texte(Lit20, joindre(global(Lit91), global(Lit183)));
    }
    static Object lambda50() { return lire_vente; }
    static Object lambda51() throws Throwable { return lambda49(); }
    static Object lambda52() { return lambda50(); }

    // lire_catalogue: the catalogue's names, prices and length, and the buttons' texts. With no catalogue on the
    // phone it opens Screen4, the sale's set-up (this screen stays behind, with no article).
    static Object lambda53() throws Throwable {
        set(Lit184, valeur(global(Lit64), vide()));
        set(Lit188, valeur(global(Lit65), vide()));
        set(Lit57, valeur(global(Lit66), Lit8));
        // A stored count of 0, or none at all, opens Screen4; the call returns and this procedure
        // goes on to lire_textes, and Initialize goes on too, with an empty catalogue.
        if (egal(global(Lit57), Lit8)) runtime.openAnotherScreen("Screen4");
        // lire_textes reads noms_articles, which must be set above first.
        return appeler(Lit101);
    }
    static Object lambda54() { return lire_catalogue; }
    static Object lambda55() throws Throwable { return lambda53(); }
    static Object lambda56() { return lambda54(); }

    // lire_reglages: the settings that reglages stores, or their defaults; the picture as the screen's background.
    static Object lambda57() throws Throwable {
        set(Lit34, valeur(global(Lit88), ""));
        set(Lit35, valeur(global(Lit89), global(Lit90)));
        set(Lit33, valeur(global(Lit87), Boolean.FALSE));
        set(Lit30, valeur(global(Lit84), Boolean.FALSE));
        // The settings read above include soustraire, which replaces the global's initial false,
        // so afficher_mode has to run after this; the picture stored under the images key becomes
        // the background, the empty string when none is stored.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit9, valeur(global(Lit69), ""), Lit94);
    }
    static Object lambda58() { return lire_reglages; }
    static Object lambda59() throws Throwable { return lambda57(); }
    static Object lambda60() { return lambda58(); }

    // lire_clients: the names of the sale's clients, offered by LstPNames.
    static Object lambda63() throws Throwable {
        set(Lit36, valeur(joindre(global(Lit68), global(Lit183)), vide()));
        // The key joins tag_clients with OP, so lire_vente must have set OP first; the names list
        // becomes the picker's Elements.
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit10, global(Lit36), Lit3);
    }
    static Object lambda64() { return lire_clients; }
    static Object lambda65() throws Throwable { return lambda63(); }

    // afficher: the order's entries to show (all, or those ordered), its price; the buttons and the total follow.
    static Object lambda66() throws Throwable {
        set(Lit29, vide());
        // Rebuilds liste_affichee from commande, one test per article from 1 to nb_articles.
        runtime.yailForRange(lire_entree, Lit6, global(Lit57), Lit6);
        // Price first, so montrer_total below shows the new prix_total.
        appeler(Lit102);
        // Hides every article and option button, then labels one article button per shown entry.
        appeler(Lit47, global(Lit29));
        // Shows only the first n positions, n being the number of entries shown, so a tap can only
        // reach a position liste_affichee has.
        appeler(Lit49, longueur(global(Lit29)));
        // Writes the price computed above into both total labels.
        return appeler(Lit105);
    }
    static Object lambda67(Object number) throws Throwable {
        // Entry x of commande, taken with item, not rebuilt; appui later changes it through
        // liste_affichee, and commande sees the change.
        Object entree = item(global(Lit28), number);
        // In the ordered-only view an entry with quantity 0 is skipped and nothing is added; in
        // the all-articles view every entry stays. For [[1, 0], [2, 3]] the ordered view keeps
        // only [2, 3], which then sits at position 1.
        if (global(Lit31) == Boolean.FALSE && !positif(item(entree, Lit52))) return Values.empty;
        // Appended after the entries kept before, so display positions follow article numbers.
        return ajouter(global(Lit29), entree);
    }
    static Object lambda68() { return afficher; }
    static Object lambda69() throws Throwable { return lambda66(); }
    static Object lambda70(Object number) throws Throwable { return lambda67(number); }
    static Object lambda71() { return lambda68(); }

    // lire_textes: each article's button text starts as its name (frame6 writes the quantity in).
    static Object lambda84() throws Throwable {
        set(Lit291, vide());
        // Loops over the names' length, not nb_articles, so textes_boutons holds one text per
        // catalogue name, indexed by article number.
        return runtime.yailForRange(ajouter_texte, Lit6, longueur(global(Lit184)), Lit6);
    }
    /**
     * Copies the x-th name into the texts list.
     */
    static Object lambda85(Object x) throws Throwable { return ajouter(global(Lit291), item(global(Lit184), x)); }
    static Object lambda86() { return lire_textes; }
    static Object lambda87() throws Throwable { return lambda84(); }
    static Object lambda88(Object x) throws Throwable { return lambda85(x); }

    // calculer_prix: the order's price (prix_total), article by article.
    static Object lambda98() throws Throwable {
        set(Lit32, Lit8);
        // Sums montant over articles 1 to nb_articles, starting from 0; an empty catalogue leaves
        // 0.
        return runtime.yailForRange(ajouter_prix, Lit6, global(Lit57), Lit6);
    }
    static Object lambda99(Object x) throws Throwable {
        // Adds quantity × price for article x: with prices [2.5, 1] and quantities 2 and 3,
        // prix_total goes 0, 5, 8.
        return set(Lit32, plus(global(Lit32), appeler(Lit109, x, item(item(global(Lit28), x), Lit52))));
    }
    static Object lambda100() { return calculer_prix; }
    static Object lambda101() throws Throwable { return lambda98(); }
    static Object lambda102(Object x) throws Throwable { return lambda99(x); }

    // appliquer_reglages: the article buttons take the settings' text size, then their colour.
    static Object lambda119() throws Throwable {
        // Font size for positions 1 to nb_boutons of liste_boutons; the option buttons keep their
        // own size.
        runtime.yailForRange(regler_bouton, Lit6, global(Lit70), Lit6);
        // Colour comes last, through its own procedure, which does nothing when no colour is set.
        return appeler(Lit117);
    }
    static Object lambda120(Object x) throws Throwable {
        // taille is coerced to a number for FontSize, after the runtime checks the item is a
        // Button.
        return runtime.setAndCoercePropertyAndCheck$Ex(item(global(Lit303), x), Lit377, Lit5, global(Lit35), Lit225);
    }
    static Object lambda121() { return appliquer_reglages; }
    static Object lambda122() throws Throwable { return lambda119(); }
    static Object lambda123(Object x) throws Throwable { return lambda120(x); }
    static Object lambda124() { return lambda121(); }

    // dire_total: the order's new total as an alert, when the settings ask for it (alerte_prix).
    static Object lambda125() throws Throwable {
        // Any value of alerte_prix other than false shows texte_total with the amount, for example
        // 'Total : 8.00 €'; with false nothing is shown.
        return global(Lit33) == Boolean.FALSE ? Values.empty : alerte(joindre(global(Lit78), appeler(Lit104, global(Lit32))));
    }
    static Object lambda126() { return dire_total; }
    static Object lambda127() throws Throwable { return lambda125(); }

    // maj_commandes_des_clients: when the catalogue grew, each stored order of the sale gets the new articles at
    // quantity 0 (frame2; its twin through frame4); then the stored orders hold nb_articles articles.
    static Object lambda128() throws Throwable {
        // A fresh frame per call holds the stored article count for the per-client body.
        Screen1$frame2 f = new Screen1$frame2();
        // With no stored count the default is the current nb_articles, so on a first start no
        // stored order is extended.
        f.$nb_articles_des_clients_deja_dsDB = valeur(global(Lit67), global(Lit57));
        // Walks clients, which lire_clients fills before this in Initialize.
        runtime.yailForEach(f.proc$Fn128, global(Lit36));
        // Stores the current count, so a later start extends only from here.
        return garder(global(Lit67), global(Lit57));
    }
    static Object lambda131() { return maj_commandes_des_clients; }
    /**
     * The same three steps, through frame4's body instead of frame2's.
     */
    static Object lambda132() throws Throwable {
        Screen1$frame4 f = new Screen1$frame4();
        f.$nb_articles_des_clients_deja_dsDB = valeur(global(Lit67), global(Lit57));
        runtime.yailForEach(f.proc$Fn132, global(Lit36));
        return garder(global(Lit67), global(Lit57));
    }
    static Object lambda135() { return lambda131(); }

    // afficher_liste(liste_articles_a_afficher): hides the 90 article buttons and their option buttons, then labels
    // one per entry shown (frame6; its twin through frame7).
    static Object lambda140(Object liste) throws Throwable {
        // A fresh frame holds the list to show for the per-position body.
        Screen1$frame6 f = new Screen1$frame6();
        f.$liste_articles_a_afficher = liste;
        // Each article button of liste_boutons is handed to cacher_bouton in turn.
        runtime.yailForEach(cacher_bouton, global(Lit303));
        // Then the option buttons, so no button of the previous view stays visible until montrer
        // shows the new ones.
        appeler(Lit116);
        // Labels positions 1 to the list's length; an empty list labels none.
        return runtime.yailForRange(f.lambda$Fn141, Lit6, longueur(liste), Lit6);
    }
    static Object lambda143() { return afficher_liste; }
    /**
     * The twin of the procedure above, through frame7 and cacher_bouton_bis.
     */
    static Object lambda144(Object liste) throws Throwable {
        Screen1$frame7 f = new Screen1$frame7();
        f.$liste_articles_a_afficher = liste;
        // Hides each article button through the twin body.
        runtime.yailForEach(cacher_bouton_bis, global(Lit303));
        appeler(Lit116);
        // Labels the positions through frame7's body.
        return runtime.yailForRange(f.lambda$Fn145, Lit6, longueur(liste), Lit6);
    }
    static Object lambda147() { return lambda143(); }

    // appui(position): the article shown at that position gets one more, or one less in subtract mode (never
    // under 0); the buttons and the price follow, and the price is said when the settings ask for it.
    static Object lambda148(Object position) throws Throwable {
        // Takes the entry at the tapped display position, not the article number: in the ordered
        // view btn01 may hold article 7. The delta is +1, or -1 in subtract mode, and
        // changer_quantite drops a change that would go below 0.
        appeler(Lit107, item(global(Lit29), position), global(Lit30) == Boolean.FALSE ? Lit6 : (Object) (-1L));
        // Rebuilds the view and the price; in the ordered view an entry brought down to 0 leaves
        // the screen.
        appeler(Lit44);
        // Runs after afficher, so the alert reads the updated prix_total.
        return appeler(Lit103);
    }
    static Object lambda150() { return appui; }
    static Object lambda151(Object position) throws Throwable { return lambda148(position); }

    // montrer(n): the first n article buttons shown, and their option buttons.
    static Object lambda153(Object n) throws Throwable {
        // Positions 1 to n; n = 0 shows none.
        runtime.yailForRange(montrer_bouton, Lit6, n, Lit6);
        // The option buttons of the same positions, so each shown article keeps its option button.
        return runtime.yailForRange(montrer_option, Lit6, n, Lit6);
    }
    /**
     * Shows the article button at position x of liste_boutons.
     */
    static Object lambda154(Object x) throws Throwable { return visible(item(global(Lit303), x), Boolean.TRUE); }
    /**
     * Shows the option button at position x of liste_options.
     */
    static Object lambda155(Object x) throws Throwable { return visible(item(global(Lit27), x), Boolean.TRUE); }
    static Object lambda156() { return montrer; }
    static Object lambda157(Object n) throws Throwable { return lambda153(n); }
    static Object lambda158(Object x) throws Throwable { return lambda154(x); }
    static Object lambda159(Object x) throws Throwable { return lambda155(x); }
    static Object lambda160() { return lambda156(); }

    // appui_long(position): appui_long_btn asks what to do with the article shown at that position.
    static Object lambda161(Object position) throws Throwable {
        set(Lit37, item(item(global(Lit29), position), Lit6));
        // numero_choisi is item 1 of the entry, the article number, kept for AfterChoosing. The
        // message is that article's text from textes_boutons, the choices are choix_zero and
        // choix_un, and cancelable true adds a Cancel button.
        return choix(Lit16, item(global(Lit291), global(Lit37)), global(Lit77), global(Lit75), global(Lit76), Boolean.TRUE);
    }
    static Object lambda162() { return appui_long; }
    static Object lambda163(Object position) throws Throwable { return lambda161(position); }

    // euros(montant): an amount with two decimals and its unit, "12.50 €".
    static Object lambda164(Object montant) throws Throwable {
        // The amount is formatted with 2 decimals and joined to unite: 8 gives '8.00' followed by
        // the unit.
        return joindre(runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(montant, Lit52), Lit448, "format as decimal"), global(Lit86));
    }
    static Object lambda165() { return euros; }
    static Object lambda166(Object montant) throws Throwable { return lambda164(montant); }

    // montrer_total: the order's price above and under the articles.
    static Object lambda167() throws Throwable {
        // One text for both labels, with the same amount that VoirPrix reports.
        Object total = joindre(global(Lit78), appeler(Lit104, global(Lit32)));
        texte(Lit21, total);
        return texte(Lit22, total);
    }
    static Object lambda168() { return montrer_total; }
    static Object lambda169() throws Throwable { return lambda167(); }

    // tag(nomclient): the TinyDB tag of a client's order in the current sale, nomclient + "_" + OP.
    static Object lambda170(Object nomclient) throws Throwable {
        // Three-part join: client 'table3' in sale 'marche' gives 'table3_marche', so one name in
        // two sales gives two keys.
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(nomclient, "_", global(Lit183)), Lit442, "join");
    }
    static Object lambda172() { return tag; }
    static Object lambda173(Object nomclient) throws Throwable { return lambda170(nomclient); }

    // changer_quantite(entree, de): the entry's quantity changed by de, unless it would go under 0.
    static Object lambda175(Object entree, Object de) throws Throwable {
        // New quantity = current quantity + de.
        Object quantite = plus(item(entree, Lit52), de);
        // Below 0 nothing is stored: quantity 0 with de -1 gives -1 and is dropped, while quantity
        // 2 with de -1 stores 1.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(quantite, Lit8), Lit448, "≥") == Boolean.FALSE) return Values.empty;
        // Stored through mettre_quantite, which replaces item 2 of the entry in place.
        return appeler(Lit108, entree, quantite);
    }
    static Object lambda177() { return changer_quantite; }
    static Object lambda178(Object entree, Object de) throws Throwable { return lambda175(entree, de); }

    // mettre_quantite(entree, quantite): the entry's quantity set.
    static Object lambda180(Object entree, Object quantite) throws Throwable { return remplacer(entree, Lit52, quantite); }
    static Object lambda181() { return mettre_quantite; }
    static Object lambda182(Object entree, Object quantite) throws Throwable { return lambda180(entree, quantite); }

    // montant(numero, quantite): what that quantity of the article costs.
    static Object lambda183(Object numero, Object quantite) throws Throwable {
        // Quantity × price of article numero; prix_articles is indexed by article number, so it
        // needs at least numero items. 3 at 2.5 gives 7.5.
        return runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(quantite, item(global(Lit188), numero)), Lit448, "*");
    }
    static Object lambda184() { return montant; }
    static Object lambda185(Object numero, Object quantite) throws Throwable { return lambda183(numero, quantite); }

    // changer_mode: a tap adds, or takes off (soustraire). changer_vue: all the articles, or those ordered.
    static Object lambda186() throws Throwable {
        set(Lit30, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(global(Lit30)), Lit62, "not"));
        // Only the button texts change; soustraire is not stored here, so the next start reads it
        // again through lire_reglages.
        return appeler(Lit42);
    }
    static Object lambda187() { return changer_mode; }
    static Object lambda188() throws Throwable { return lambda186(); }
    static Object lambda189() throws Throwable {
        set(Lit31, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(global(Lit31)), Lit62, "not"));
        // Mode texts first, then afficher, because the filter of liste_affichee depends on
        // afficher_tout.
        appeler(Lit42);
        // A new view rebuilds liste_affichee, the buttons and the total.
        return appeler(Lit44);
    }
    static Object lambda190() { return changer_vue; }
    static Object lambda191() throws Throwable { return lambda189(); }

    // faire_bilan(n): for the first n articles, the quantity over the sale's clients (as stored now: Screen3 may
    // have erased some), as lines of texte_bilan, and the sale's total in euros.
    static Object lambda193(Object n) throws Throwable {
        // Reloads clients from TinyDB, so the summary covers the names stored now, not the list
        // held since start.
        appeler(Lit100);
        set(Lit38, "");
        set(Lit39, Lit8);
        // n is the number of articles to total; btn_bilan passes nb_articles.
        return runtime.yailForRange(compter_article, Lit6, n, Lit6);
    }
    static Object lambda194proc(Object nomclient) throws Throwable {
        // Adds item 2 of entry numero_bilan of this client's stored order to quantite_bilan. The
        // article number and running sum travel in globals because the for-each body receives only
        // the client's name.
        return set(Lit41, plus(global(Lit41), item(item(valeur(appeler(Lit106, nomclient), vide()), global(Lit40)), Lit52)));
    }
    static Object lambda195(Object number) throws Throwable {
        set(Lit40, number);
        set(Lit41, Lit8);
        // One pass over every client for the current article.
        runtime.yailForEach(compter_client, global(Lit36));
        // An article nobody ordered adds no line and no amount.
        if (!positif(global(Lit41))) return Values.empty;
        // Five parts: the text so far, the article's name, ' : ', the total quantity and a
        // newline.
        Pair ligne = LList.list1(global(Lit38));
        // With 3 and 2 ordered by two clients, an article named pain adds 'pain : 5' on its own
        // line.
        LList.chain4(ligne, item(global(Lit184), number), " : ", global(Lit41), "\n");
        set(Lit38, runtime.callYailPrimitive(strings.string$Mnappend, ligne, Lit497, "join"));
        // Adds montant(number, quantity) to total_vente: 5 at 1.2 adds 6.
        return set(Lit39, plus(global(Lit39), appeler(Lit109, number, global(Lit41))));
    }
    static Object lambda196() { return faire_bilan; }
    static Object lambda197(Object n) throws Throwable { return lambda193(n); }
    static Object lambda198proc(Object nomclient) throws Throwable { return lambda194proc(nomclient); }
    static Object lambda199(Object number) throws Throwable { return lambda195(number); }
    static Object lambda200() { return lambda196(); }

    // nouveau_client: the client's name cleared, and an empty order shown.
    static Object lambda203() throws Throwable {
        // Clears the name box, so the next save needs a name typed again.
        texte(Lit18, "");
        // A fresh order of zeros for nb_articles articles.
        appeler(Lit43);
        // Shows that order and its zero price.
        return appeler(Lit44);
    }
    static Object lambda204() { return nouveau_client; }
    static Object lambda205() throws Throwable { return lambda203(); }

    // message(texte, titre): a dialog with an OK button.
    static Object lambda206(Object texte, Object titre) throws Throwable {
        // ShowMessageDialog with OK as its only button.
        return runtime.callComponentMethod(Lit12, Lit14, LList.list3(texte, titre, "OK"), Lit442);
    }
    static Object lambda208() { return message; }
    static Object lambda209(Object texte, Object titre) throws Throwable { return lambda206(texte, titre); }

    // ajouter_client(nom): a new name joins the sale's clients as stored now, stored and offered by LstPNames.
    static Object lambda215(Object nom) throws Throwable {
        // Reloads the names first, so the list grown here is what TinyDB holds now.
        appeler(Lit100);
        // A name already present changes nothing, so saving the same client again only overwrites
        // the order.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(nom, global(Lit36)), Lit58, "is in list?") != Boolean.FALSE) return Values.empty;
        // Appended in place to the list just reloaded.
        ajouter(global(Lit36), nom);
        // Stored under tag_clients joined with OP, the key lire_clients reads.
        garder(joindre(global(Lit68), global(Lit183)), global(Lit36));
        // The picker shows the grown list at once.
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit10, global(Lit36), Lit3);
    }
    static Object lambda217() { return ajouter_client; }
    static Object lambda218(Object nom) throws Throwable { return lambda215(nom); }

    // vider_commande: every quantity of the order back to 0.
    static Object lambda224() throws Throwable { return runtime.yailForRange(vider_entree, Lit6, longueur(global(Lit28)), Lit6); }
    /**
     * Sets item 2 of each entry to 0; the article numbers stay.
     */
    static Object lambda225(Object x) throws Throwable { return appeler(Lit108, item(global(Lit28), x), Lit8); }
    static Object lambda226() { return vider_commande; }
    static Object lambda227() throws Throwable { return lambda224(); }
    static Object lambda228(Object x) throws Throwable { return lambda225(x); }

    // cacher_options: the 90 option buttons hidden (montrer shows those of the articles shown).
    static Object lambda229() throws Throwable { return runtime.yailForRange(cacher_option, Lit6, global(Lit70), Lit6); }
    /**
     * Hides the option button at position x of liste_options.
     */
    static Object lambda230(Object x) throws Throwable { return visible(item(global(Lit27), x), Boolean.FALSE); }
    static Object lambda231() { return cacher_options; }
    static Object lambda232() throws Throwable { return lambda229(); }
    static Object lambda233(Object x) throws Throwable { return lambda230(x); }
    static Object lambda234() { return lambda231(); }

    // appliquer_couleur: the article buttons take the settings' colour, when one is set (a number).
    static Object lambda237() throws Throwable {
        // Goes on only when couleur is a number; the default empty string skips colouring and the
        // buttons keep their colour.
        if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(global(Lit34)), Lit61, "is number?") == Boolean.FALSE) return Values.empty;
        // Colours positions 1 to nb_boutons.
        return runtime.yailForRange(colorer_bouton, Lit6, global(Lit70), Lit6);
    }
    static Object lambda238(Object x) throws Throwable {
        // BackgroundColor of article button x set to couleur, coerced to a number.
        return runtime.setAndCoercePropertyAndCheck$Ex(item(global(Lit303), x), Lit377, Lit7, global(Lit34), Lit225);
    }
    static Object lambda239() { return appliquer_couleur; }
    static Object lambda240() throws Throwable { return lambda237(); }
    static Object lambda241(Object x) throws Throwable { return lambda238(x); }
    static Object lambda242() { return lambda239(); }

    // The components' properties (App Inventor writes each thunk twice: the REPL's copy calls the app's).
    static Object lambda246() throws Throwable { return prop("titre", Lit93, "Prise de commandes", Lit94); }
    static Object lambda247() throws Throwable { return lambda246(); }
    static Object lambda248() throws Throwable { return prop("vente", Lit93, "Vente :", Lit94); }
    static Object lambda249() throws Throwable { return lambda248(); }
    static Object lambda250() throws Throwable { return prop("barre_haut", Lit4, -2L, Lit225); }
    static Object lambda251() throws Throwable { return lambda250(); }
    static Object lambda252() throws Throwable { return prop("btn_soustraire", Lit93, "Mode : ajouter", Lit94); }
    static Object lambda253() throws Throwable { return lambda252(); }
    static Object lambda254() throws Throwable { return prop("btn_afficherTout", Lit93, "Voir : tout", Lit94); }
    static Object lambda255() throws Throwable { return lambda254(); }
    /**
     * The starting text matches what montrer_total writes for an empty order: texte_total followed
     * by euros of 0.
     */
    static Object lambda256() throws Throwable { return prop("total", Lit93, "Total : 0.00 €", Lit94); }
    static Object lambda257() throws Throwable { return lambda256(); }
    static Object lambda258() throws Throwable { return prop("ligne1", Lit4, -2L, Lit225); }
    static Object lambda259() throws Throwable { return lambda258(); }
    static Object lambda260() throws Throwable { return prop("Button1", Lit93, "…", Lit94); }
    static Object lambda261() throws Throwable { return lambda260(); }
    static Object lambda262() throws Throwable { return prop("btn01", Lit4, -1035L, Lit225); }
    static Object lambda263() throws Throwable { return lambda262(); }
    static Object lambda264() throws Throwable { return prop("Button2", Lit93, "…", Lit94); }
    static Object lambda265() throws Throwable { return lambda264(); }
    static Object lambda266() throws Throwable { return prop("btn02", Lit4, -1035L, Lit225); }
    static Object lambda267() throws Throwable { return lambda266(); }
    static Object lambda268() throws Throwable { return prop("ligne2", Lit4, -2L, Lit225); }
    static Object lambda269() throws Throwable { return lambda268(); }
    static Object lambda270() throws Throwable { return prop("Button3", Lit93, "…", Lit94); }
    static Object lambda271() throws Throwable { return lambda270(); }
    static Object lambda272() throws Throwable { return prop("btn03", Lit4, -1035L, Lit225); }
    static Object lambda273() throws Throwable { return lambda272(); }
    static Object lambda274() throws Throwable { return prop("Button4", Lit93, "…", Lit94); }
    static Object lambda275() throws Throwable { return lambda274(); }
    static Object lambda276() throws Throwable { return prop("btn04", Lit4, -1035L, Lit225); }
    static Object lambda277() throws Throwable { return lambda276(); }
    static Object lambda278() throws Throwable { return prop("ligne3", Lit4, -2L, Lit225); }
    static Object lambda279() throws Throwable { return lambda278(); }
    static Object lambda280() throws Throwable { return prop("Button6", Lit93, "…", Lit94); }
    static Object lambda281() throws Throwable { return lambda280(); }
    static Object lambda282() throws Throwable { return prop("Button5", Lit93, "…", Lit94); }
    static Object lambda283() throws Throwable { return lambda282(); }
    static Object lambda284() throws Throwable { return prop("btn05", Lit4, -1035L, Lit225); }
    static Object lambda285() throws Throwable { return lambda284(); }
    static Object lambda286() throws Throwable { return prop("btn06", Lit4, -1035L, Lit225); }
    static Object lambda287() throws Throwable { return lambda286(); }
    static Object lambda288() throws Throwable { return prop("ligne4", Lit4, -2L, Lit225); }
    static Object lambda289() throws Throwable { return lambda288(); }
    static Object lambda290() throws Throwable { return prop("Button8", Lit93, "…", Lit94); }
    static Object lambda291() throws Throwable { return lambda290(); }
    static Object lambda292() throws Throwable { return prop("btn08", Lit4, -1035L, Lit225); }
    static Object lambda293() throws Throwable { return lambda292(); }
    static Object lambda294() throws Throwable { return prop("Button7", Lit93, "…", Lit94); }
    static Object lambda295() throws Throwable { return lambda294(); }
    static Object lambda296() throws Throwable { return prop("btn07", Lit4, -1035L, Lit225); }
    static Object lambda297() throws Throwable { return lambda296(); }
    static Object lambda298() throws Throwable { return prop("ligne5", Lit4, -2L, Lit225); }
    static Object lambda299() throws Throwable { return lambda298(); }
    static Object lambda300() throws Throwable { return prop("Button9", Lit93, "…", Lit94); }
    static Object lambda301() throws Throwable { return lambda300(); }
    static Object lambda302() throws Throwable { return prop("btn09", Lit4, -1035L, Lit225); }
    static Object lambda303() throws Throwable { return lambda302(); }
    static Object lambda304() throws Throwable { return prop("Button10", Lit93, "…", Lit94); }
    static Object lambda305() throws Throwable { return lambda304(); }
    static Object lambda306() throws Throwable { return prop("btn10", Lit4, -1035L, Lit225); }
    static Object lambda307() throws Throwable { return lambda306(); }
    static Object lambda308() throws Throwable { return prop("ligne6", Lit4, -2L, Lit225); }
    static Object lambda309() throws Throwable { return lambda308(); }
    static Object lambda310() throws Throwable { return prop("btn20", Lit4, -1035L, Lit225); }
    static Object lambda311() throws Throwable { return lambda310(); }
    static Object lambda312() throws Throwable { return prop("btn19", Lit4, -1035L, Lit225); }
    static Object lambda313() throws Throwable { return lambda312(); }
    static Object lambda314() throws Throwable { return prop("btn18", Lit4, -1035L, Lit225); }
    static Object lambda315() throws Throwable { return lambda314(); }
    static Object lambda316() throws Throwable { return prop("btn16", Lit4, -1035L, Lit225); }
    static Object lambda317() throws Throwable { return lambda316(); }
    static Object lambda318() throws Throwable { return prop("btn14", Lit4, -1035L, Lit225); }
    static Object lambda319() throws Throwable { return lambda318(); }
    static Object lambda320() throws Throwable { return prop("btn12", Lit4, -1035L, Lit225); }
    static Object lambda321() throws Throwable { return lambda320(); }
    static Object lambda322() throws Throwable { return prop("btn11", Lit4, -1035L, Lit225); }
    static Object lambda323() throws Throwable { return lambda322(); }
    static Object lambda324() throws Throwable { return prop("btn17", Lit4, -1035L, Lit225); }
    static Object lambda325() throws Throwable { return lambda324(); }
    static Object lambda326() throws Throwable { return prop("btn13", Lit4, -1035L, Lit225); }
    static Object lambda327() throws Throwable { return lambda326(); }
    static Object lambda328() throws Throwable { return prop("ligne7", Lit4, -2L, Lit225); }
    static Object lambda329() throws Throwable { return lambda328(); }
    static Object lambda330() throws Throwable { return prop("ligne8", Lit4, -2L, Lit225); }
    static Object lambda331() throws Throwable { return lambda330(); }
    static Object lambda332() throws Throwable { return prop("ligne9", Lit4, -2L, Lit225); }
    static Object lambda333() throws Throwable { return lambda332(); }
    static Object lambda334() throws Throwable { return prop("ligne10", Lit4, -2L, Lit225); }
    static Object lambda335() throws Throwable { return lambda334(); }
    static Object lambda336() throws Throwable { return prop("Button11", Lit93, "…", Lit94); }
    static Object lambda337() throws Throwable { return lambda336(); }
    static Object lambda338() throws Throwable { return prop("Button12", Lit93, "…", Lit94); }
    static Object lambda339() throws Throwable { return lambda338(); }
    static Object lambda340() throws Throwable { return prop("Button13", Lit93, "…", Lit94); }
    static Object lambda341() throws Throwable { return lambda340(); }
    static Object lambda342() throws Throwable { return prop("Button14", Lit93, "…", Lit94); }
    static Object lambda343() throws Throwable { return lambda342(); }
    static Object lambda344() throws Throwable { return prop("Button15", Lit93, "…", Lit94); }
    static Object lambda345() throws Throwable { return lambda344(); }
    static Object lambda346() throws Throwable { return prop("Button16", Lit93, "…", Lit94); }
    static Object lambda347() throws Throwable { return lambda346(); }
    static Object lambda348() throws Throwable { return prop("Button18", Lit93, "…", Lit94); }
    static Object lambda349() throws Throwable { return lambda348(); }
    static Object lambda350() throws Throwable { return prop("Button19", Lit93, "…", Lit94); }
    static Object lambda351() throws Throwable { return lambda350(); }
    static Object lambda352() throws Throwable { return prop("Button20", Lit93, "…", Lit94); }
    static Object lambda353() throws Throwable { return lambda352(); }
    static Object lambda354() throws Throwable { return prop("btn15", Lit4, -1035L, Lit225); }
    static Object lambda355() throws Throwable { return lambda354(); }
    static Object lambda356() throws Throwable { return prop("Button17", Lit93, "…", Lit94); }
    static Object lambda357() throws Throwable { return lambda356(); }
    static Object lambda358() throws Throwable { return prop("ligne11", Lit4, -2L, Lit225); }
    static Object lambda359() throws Throwable { return lambda358(); }
    static Object lambda360() throws Throwable { return prop("btn30", Lit4, -1035L, Lit225); }
    static Object lambda361() throws Throwable { return lambda360(); }
    static Object lambda362() throws Throwable { return prop("btn29", Lit4, -1035L, Lit225); }
    static Object lambda363() throws Throwable { return lambda362(); }
    static Object lambda364() throws Throwable { return prop("btn28", Lit4, -1035L, Lit225); }
    static Object lambda365() throws Throwable { return lambda364(); }
    static Object lambda366() throws Throwable { return prop("btn26", Lit4, -1035L, Lit225); }
    static Object lambda367() throws Throwable { return lambda366(); }
    static Object lambda368() throws Throwable { return prop("btn24", Lit4, -1035L, Lit225); }
    static Object lambda369() throws Throwable { return lambda368(); }
    static Object lambda370() throws Throwable { return prop("btn22", Lit4, -1035L, Lit225); }
    static Object lambda371() throws Throwable { return lambda370(); }
    static Object lambda372() throws Throwable { return prop("btn21", Lit4, -1035L, Lit225); }
    static Object lambda373() throws Throwable { return lambda372(); }
    static Object lambda374() throws Throwable { return prop("btn27", Lit4, -1035L, Lit225); }
    static Object lambda375() throws Throwable { return lambda374(); }
    static Object lambda376() throws Throwable { return prop("btn25", Lit4, -1035L, Lit225); }
    static Object lambda377() throws Throwable { return lambda376(); }
    static Object lambda378() throws Throwable { return prop("btn23", Lit4, -1035L, Lit225); }
    static Object lambda379() throws Throwable { return lambda378(); }
    static Object lambda380() throws Throwable { return prop("Button21", Lit93, "…", Lit94); }
    static Object lambda381() throws Throwable { return lambda380(); }
    static Object lambda382() throws Throwable { return prop("Button22", Lit93, "…", Lit94); }
    static Object lambda383() throws Throwable { return lambda382(); }
    static Object lambda384() throws Throwable { return prop("Button23", Lit93, "…", Lit94); }
    static Object lambda385() throws Throwable { return lambda384(); }
    static Object lambda386() throws Throwable { return prop("Button24", Lit93, "…", Lit94); }
    static Object lambda387() throws Throwable { return lambda386(); }
    static Object lambda388() throws Throwable { return prop("Button25", Lit93, "…", Lit94); }
    static Object lambda389() throws Throwable { return lambda388(); }
    static Object lambda390() throws Throwable { return prop("Button26", Lit93, "…", Lit94); }
    static Object lambda391() throws Throwable { return lambda390(); }
    static Object lambda392() throws Throwable { return prop("Button27", Lit93, "…", Lit94); }
    static Object lambda393() throws Throwable { return lambda392(); }
    static Object lambda394() throws Throwable { return prop("Button28", Lit93, "…", Lit94); }
    static Object lambda395() throws Throwable { return lambda394(); }
    static Object lambda396() throws Throwable { return prop("Button29", Lit93, "…", Lit94); }
    static Object lambda397() throws Throwable { return lambda396(); }
    static Object lambda398() throws Throwable { return prop("Button30", Lit93, "…", Lit94); }
    static Object lambda399() throws Throwable { return lambda398(); }
    static Object lambda400() throws Throwable { return prop("ligne12", Lit4, -2L, Lit225); }
    static Object lambda401() throws Throwable { return lambda400(); }
    static Object lambda402() throws Throwable { return prop("ligne13", Lit4, -2L, Lit225); }
    static Object lambda403() throws Throwable { return lambda402(); }
    static Object lambda404() throws Throwable { return prop("ligne14", Lit4, -2L, Lit225); }
    static Object lambda405() throws Throwable { return lambda404(); }
    static Object lambda406() throws Throwable { return prop("ligne15", Lit4, -2L, Lit225); }
    static Object lambda407() throws Throwable { return lambda406(); }
    static Object lambda408() throws Throwable { return prop("ligne16", Lit4, -2L, Lit225); }
    static Object lambda409() throws Throwable { return lambda408(); }
    static Object lambda410() throws Throwable { return prop("btn39", Lit4, -1035L, Lit225); }
    static Object lambda411() throws Throwable { return lambda410(); }
    static Object lambda412() throws Throwable { return prop("btn40", Lit4, -1035L, Lit225); }
    static Object lambda413() throws Throwable { return lambda412(); }
    static Object lambda414() throws Throwable { return prop("btn37", Lit4, -1035L, Lit225); }
    static Object lambda415() throws Throwable { return lambda414(); }
    static Object lambda416() throws Throwable { return prop("btn38", Lit4, -1035L, Lit225); }
    static Object lambda417() throws Throwable { return lambda416(); }
    static Object lambda418() throws Throwable { return prop("btn35", Lit4, -1035L, Lit225); }
    static Object lambda419() throws Throwable { return lambda418(); }
    static Object lambda420() throws Throwable { return prop("btn36", Lit4, -1035L, Lit225); }
    static Object lambda421() throws Throwable { return lambda420(); }
    static Object lambda422() throws Throwable { return prop("btn34", Lit4, -1035L, Lit225); }
    static Object lambda423() throws Throwable { return lambda422(); }
    static Object lambda424() throws Throwable { return prop("btn32", Lit4, -1035L, Lit225); }
    static Object lambda425() throws Throwable { return lambda424(); }
    static Object lambda426() throws Throwable { return prop("btn31", Lit4, -1035L, Lit225); }
    static Object lambda427() throws Throwable { return lambda426(); }
    static Object lambda428() throws Throwable { return prop("btn33", Lit4, -1035L, Lit225); }
    static Object lambda429() throws Throwable { return lambda428(); }
    static Object lambda430() throws Throwable { return prop("ligne17", Lit4, -2L, Lit225); }
    static Object lambda431() throws Throwable { return lambda430(); }
    static Object lambda432() throws Throwable { return prop("ligne18", Lit4, -2L, Lit225); }
    static Object lambda433() throws Throwable { return lambda432(); }
    static Object lambda434() throws Throwable { return prop("ligne19", Lit4, -2L, Lit225); }
    static Object lambda435() throws Throwable { return lambda434(); }
    static Object lambda436() throws Throwable { return prop("ligne20", Lit4, -2L, Lit225); }
    static Object lambda437() throws Throwable { return lambda436(); }
    static Object lambda438() throws Throwable { return prop("Button31", Lit93, "…", Lit94); }
    static Object lambda439() throws Throwable { return lambda438(); }
    static Object lambda440() throws Throwable { return prop("Button32", Lit93, "…", Lit94); }
    static Object lambda441() throws Throwable { return lambda440(); }
    static Object lambda442() throws Throwable { return prop("Button33", Lit93, "…", Lit94); }
    static Object lambda443() throws Throwable { return lambda442(); }
    static Object lambda444() throws Throwable { return prop("Button34", Lit93, "…", Lit94); }
    static Object lambda445() throws Throwable { return lambda444(); }
    static Object lambda446() throws Throwable { return prop("Button35", Lit93, "…", Lit94); }
    static Object lambda447() throws Throwable { return lambda446(); }
    static Object lambda448() throws Throwable { return prop("Button36", Lit93, "…", Lit94); }
    static Object lambda449() throws Throwable { return lambda448(); }
    static Object lambda450() throws Throwable { return prop("Button37", Lit93, "…", Lit94); }
    static Object lambda451() throws Throwable { return lambda450(); }
    static Object lambda452() throws Throwable { return prop("Button38", Lit93, "…", Lit94); }
    static Object lambda453() throws Throwable { return lambda452(); }
    static Object lambda454() throws Throwable { return prop("Button39", Lit93, "…", Lit94); }
    static Object lambda455() throws Throwable { return lambda454(); }
    static Object lambda456() throws Throwable { return prop("Button40", Lit93, "…", Lit94); }
    static Object lambda457() throws Throwable { return lambda456(); }
    static Object lambda458() throws Throwable { return prop("ligne21", Lit4, -2L, Lit225); }
    static Object lambda459() throws Throwable { return lambda458(); }
    static Object lambda460() throws Throwable { return prop("btn50", Lit4, -1035L, Lit225); }
    static Object lambda461() throws Throwable { return lambda460(); }
    static Object lambda462() throws Throwable { return prop("btn49", Lit4, -1035L, Lit225); }
    static Object lambda463() throws Throwable { return lambda462(); }
    static Object lambda464() throws Throwable { return prop("ligne22", Lit4, -2L, Lit225); }
    static Object lambda465() throws Throwable { return lambda464(); }
    static Object lambda466() throws Throwable { return prop("btn48", Lit4, -1035L, Lit225); }
    static Object lambda467() throws Throwable { return lambda466(); }
    static Object lambda468() throws Throwable { return prop("btn47", Lit4, -1035L, Lit225); }
    static Object lambda469() throws Throwable { return lambda468(); }
    static Object lambda470() throws Throwable { return prop("ligne23", Lit4, -2L, Lit225); }
    static Object lambda471() throws Throwable { return lambda470(); }
    static Object lambda472() throws Throwable { return prop("btn46", Lit4, -1035L, Lit225); }
    static Object lambda473() throws Throwable { return lambda472(); }
    static Object lambda474() throws Throwable { return prop("btn45", Lit4, -1035L, Lit225); }
    static Object lambda475() throws Throwable { return lambda474(); }
    static Object lambda476() throws Throwable { return prop("ligne24", Lit4, -2L, Lit225); }
    static Object lambda477() throws Throwable { return lambda476(); }
    static Object lambda478() throws Throwable { return prop("btn44", Lit4, -1035L, Lit225); }
    static Object lambda479() throws Throwable { return lambda478(); }
    static Object lambda480() throws Throwable { return prop("btn43", Lit4, -1035L, Lit225); }
    static Object lambda481() throws Throwable { return lambda480(); }
    static Object lambda482() throws Throwable { return prop("ligne25", Lit4, -2L, Lit225); }
    static Object lambda483() throws Throwable { return lambda482(); }
    static Object lambda484() throws Throwable { return prop("btn42", Lit4, -1035L, Lit225); }
    static Object lambda485() throws Throwable { return lambda484(); }
    static Object lambda486() throws Throwable { return prop("btn41", Lit4, -1035L, Lit225); }
    static Object lambda487() throws Throwable { return lambda486(); }
    static Object lambda488() throws Throwable { return prop("Button41", Lit93, "…", Lit94); }
    static Object lambda489() throws Throwable { return lambda488(); }
    static Object lambda490() throws Throwable { return prop("Button42", Lit93, "…", Lit94); }
    static Object lambda491() throws Throwable { return lambda490(); }
    static Object lambda492() throws Throwable { return prop("Button43", Lit93, "…", Lit94); }
    static Object lambda493() throws Throwable { return lambda492(); }
    static Object lambda494() throws Throwable { return prop("Button44", Lit93, "…", Lit94); }
    static Object lambda495() throws Throwable { return lambda494(); }
    static Object lambda496() throws Throwable { return prop("Button45", Lit93, "…", Lit94); }
    static Object lambda497() throws Throwable { return lambda496(); }
    static Object lambda498() throws Throwable { return prop("Button46", Lit93, "…", Lit94); }
    static Object lambda499() throws Throwable { return lambda498(); }
    static Object lambda500() throws Throwable { return prop("Button47", Lit93, "…", Lit94); }
    static Object lambda501() throws Throwable { return lambda500(); }
    static Object lambda502() throws Throwable { return prop("Button48", Lit93, "…", Lit94); }
    static Object lambda503() throws Throwable { return lambda502(); }
    static Object lambda504() throws Throwable { return prop("Button49", Lit93, "…", Lit94); }
    static Object lambda505() throws Throwable { return lambda504(); }
    static Object lambda506() throws Throwable { return prop("Button50", Lit93, "…", Lit94); }
    static Object lambda507() throws Throwable { return lambda506(); }
    static Object lambda508() throws Throwable { return prop("ligne26", Lit4, -2L, Lit225); }
    static Object lambda509() throws Throwable { return lambda508(); }
    static Object lambda510() throws Throwable { return prop("art60", Lit4, -1035L, Lit225); }
    static Object lambda511() throws Throwable { return lambda510(); }
    static Object lambda512() throws Throwable { return prop("ligne27", Lit4, -2L, Lit225); }
    static Object lambda513() throws Throwable { return lambda512(); }
    static Object lambda514() throws Throwable { return prop("art58", Lit4, -1035L, Lit225); }
    static Object lambda515() throws Throwable { return lambda514(); }
    static Object lambda516() throws Throwable { return prop("art57", Lit4, -1035L, Lit225); }
    static Object lambda517() throws Throwable { return lambda516(); }
    static Object lambda518() throws Throwable { return prop("ligne28", Lit4, -2L, Lit225); }
    static Object lambda519() throws Throwable { return lambda518(); }
    static Object lambda520() throws Throwable { return prop("art56", Lit4, -1035L, Lit225); }
    static Object lambda521() throws Throwable { return lambda520(); }
    static Object lambda522() throws Throwable { return prop("art55", Lit4, -1035L, Lit225); }
    static Object lambda523() throws Throwable { return lambda522(); }
    static Object lambda524() throws Throwable { return prop("ligne29", Lit4, -2L, Lit225); }
    static Object lambda525() throws Throwable { return lambda524(); }
    static Object lambda526() throws Throwable { return prop("art54", Lit4, -1035L, Lit225); }
    static Object lambda527() throws Throwable { return lambda526(); }
    static Object lambda528() throws Throwable { return prop("art53", Lit4, -1035L, Lit225); }
    static Object lambda529() throws Throwable { return lambda528(); }
    static Object lambda530() throws Throwable { return prop("ligne30", Lit4, -2L, Lit225); }
    static Object lambda531() throws Throwable { return lambda530(); }
    static Object lambda532() throws Throwable { return prop("art52", Lit4, -1035L, Lit225); }
    static Object lambda533() throws Throwable { return lambda532(); }
    static Object lambda534() throws Throwable { return prop("art51", Lit4, -1035L, Lit225); }
    static Object lambda535() throws Throwable { return lambda534(); }
    static Object lambda536() throws Throwable { return prop("Button51", Lit93, "…", Lit94); }
    static Object lambda537() throws Throwable { return lambda536(); }
    static Object lambda538() throws Throwable { return prop("Button52", Lit93, "…", Lit94); }
    static Object lambda539() throws Throwable { return lambda538(); }
    static Object lambda540() throws Throwable { return prop("Button53", Lit93, "…", Lit94); }
    static Object lambda541() throws Throwable { return lambda540(); }
    static Object lambda542() throws Throwable { return prop("Button54", Lit93, "…", Lit94); }
    static Object lambda543() throws Throwable { return lambda542(); }
    static Object lambda544() throws Throwable { return prop("Button55", Lit93, "…", Lit94); }
    static Object lambda545() throws Throwable { return lambda544(); }
    static Object lambda546() throws Throwable { return prop("Button56", Lit93, "…", Lit94); }
    static Object lambda547() throws Throwable { return lambda546(); }
    static Object lambda548() throws Throwable { return prop("Button57", Lit93, "…", Lit94); }
    static Object lambda549() throws Throwable { return lambda548(); }
    static Object lambda550() throws Throwable { return prop("Button58", Lit93, "…", Lit94); }
    static Object lambda551() throws Throwable { return lambda550(); }
    static Object lambda552() throws Throwable { return prop("Button59", Lit93, "…", Lit94); }
    static Object lambda553() throws Throwable { return lambda552(); }
    static Object lambda554() throws Throwable { return prop("Button60", Lit93, "…", Lit94); }
    static Object lambda555() throws Throwable { return lambda554(); }
    static Object lambda556() throws Throwable { return prop("art59", Lit4, -1035L, Lit225); }
    static Object lambda557() throws Throwable { return lambda556(); }
    static Object lambda558() throws Throwable { return prop("ligne31", Lit4, -2L, Lit225); }
    static Object lambda559() throws Throwable { return lambda558(); }
    static Object lambda560() throws Throwable { return prop("art70", Lit4, -1035L, Lit225); }
    static Object lambda561() throws Throwable { return lambda560(); }
    static Object lambda562() throws Throwable { return prop("art69", Lit4, -1035L, Lit225); }
    static Object lambda563() throws Throwable { return lambda562(); }
    static Object lambda564() throws Throwable { return prop("ligne32", Lit4, -2L, Lit225); }
    static Object lambda565() throws Throwable { return lambda564(); }
    static Object lambda566() throws Throwable { return prop("art68", Lit4, -1035L, Lit225); }
    static Object lambda567() throws Throwable { return lambda566(); }
    static Object lambda568() throws Throwable { return prop("art67", Lit4, -1035L, Lit225); }
    static Object lambda569() throws Throwable { return lambda568(); }
    static Object lambda570() throws Throwable { return prop("ligne33", Lit4, -2L, Lit225); }
    static Object lambda571() throws Throwable { return lambda570(); }
    static Object lambda572() throws Throwable { return prop("art66", Lit4, -1035L, Lit225); }
    static Object lambda573() throws Throwable { return lambda572(); }
    static Object lambda574() throws Throwable { return prop("art65", Lit4, -1035L, Lit225); }
    static Object lambda575() throws Throwable { return lambda574(); }
    static Object lambda576() throws Throwable { return prop("ligne34", Lit4, -2L, Lit225); }
    static Object lambda577() throws Throwable { return lambda576(); }
    static Object lambda578() throws Throwable { return prop("art64", Lit4, -1035L, Lit225); }
    static Object lambda579() throws Throwable { return lambda578(); }
    static Object lambda580() throws Throwable { return prop("art63", Lit4, -1035L, Lit225); }
    static Object lambda581() throws Throwable { return lambda580(); }
    static Object lambda582() throws Throwable { return prop("ligne35", Lit4, -2L, Lit225); }
    static Object lambda583() throws Throwable { return lambda582(); }
    static Object lambda584() throws Throwable { return prop("art62", Lit4, -1035L, Lit225); }
    static Object lambda585() throws Throwable { return lambda584(); }
    static Object lambda586() throws Throwable { return prop("art61", Lit4, -1035L, Lit225); }
    static Object lambda587() throws Throwable { return lambda586(); }
    static Object lambda588() throws Throwable { return prop("Button61", Lit93, "…", Lit94); }
    static Object lambda589() throws Throwable { return lambda588(); }
    static Object lambda590() throws Throwable { return prop("Button62", Lit93, "…", Lit94); }
    static Object lambda591() throws Throwable { return lambda590(); }
    static Object lambda592() throws Throwable { return prop("Button63", Lit93, "…", Lit94); }
    static Object lambda593() throws Throwable { return lambda592(); }
    static Object lambda594() throws Throwable { return prop("Button64", Lit93, "…", Lit94); }
    static Object lambda595() throws Throwable { return lambda594(); }
    static Object lambda596() throws Throwable { return prop("Button65", Lit93, "…", Lit94); }
    static Object lambda597() throws Throwable { return lambda596(); }
    static Object lambda598() throws Throwable { return prop("Button66", Lit93, "…", Lit94); }
    static Object lambda599() throws Throwable { return lambda598(); }
    static Object lambda600() throws Throwable { return prop("Button67", Lit93, "…", Lit94); }
    static Object lambda601() throws Throwable { return lambda600(); }
    static Object lambda602() throws Throwable { return prop("Button68", Lit93, "…", Lit94); }
    static Object lambda603() throws Throwable { return lambda602(); }
    static Object lambda604() throws Throwable { return prop("Button69", Lit93, "…", Lit94); }
    static Object lambda605() throws Throwable { return lambda604(); }
    static Object lambda606() throws Throwable { return prop("Button70", Lit93, "…", Lit94); }
    static Object lambda607() throws Throwable { return lambda606(); }
    static Object lambda608() throws Throwable { return prop("ligne36", Lit4, -2L, Lit225); }
    static Object lambda609() throws Throwable { return lambda608(); }
    static Object lambda610() throws Throwable { return prop("art80", Lit4, -1035L, Lit225); }
    static Object lambda611() throws Throwable { return lambda610(); }
    static Object lambda612() throws Throwable { return prop("art79", Lit4, -1035L, Lit225); }
    static Object lambda613() throws Throwable { return lambda612(); }
    static Object lambda614() throws Throwable { return prop("ligne37", Lit4, -2L, Lit225); }
    static Object lambda615() throws Throwable { return lambda614(); }
    static Object lambda616() throws Throwable { return prop("art78", Lit4, -1035L, Lit225); }
    static Object lambda617() throws Throwable { return lambda616(); }
    static Object lambda618() throws Throwable { return prop("art77", Lit4, -1035L, Lit225); }
    static Object lambda619() throws Throwable { return lambda618(); }
    static Object lambda620() throws Throwable { return prop("ligne38", Lit4, -2L, Lit225); }
    static Object lambda621() throws Throwable { return lambda620(); }
    static Object lambda622() throws Throwable { return prop("art76", Lit4, -1035L, Lit225); }
    static Object lambda623() throws Throwable { return lambda622(); }
    static Object lambda624() throws Throwable { return prop("art75", Lit4, -1035L, Lit225); }
    static Object lambda625() throws Throwable { return lambda624(); }
    static Object lambda626() throws Throwable { return prop("ligne39", Lit4, -2L, Lit225); }
    static Object lambda627() throws Throwable { return lambda626(); }
    static Object lambda628() throws Throwable { return prop("art74", Lit4, -1035L, Lit225); }
    static Object lambda629() throws Throwable { return lambda628(); }
    static Object lambda630() throws Throwable { return prop("art73", Lit4, -1035L, Lit225); }
    static Object lambda631() throws Throwable { return lambda630(); }
    static Object lambda632() throws Throwable { return prop("ligne40", Lit4, -2L, Lit225); }
    static Object lambda633() throws Throwable { return lambda632(); }
    static Object lambda634() throws Throwable { return prop("art71", Lit4, -1035L, Lit225); }
    static Object lambda635() throws Throwable { return lambda634(); }
    static Object lambda636() throws Throwable { return prop("art72", Lit4, -1035L, Lit225); }
    static Object lambda637() throws Throwable { return lambda636(); }
    static Object lambda638() throws Throwable { return prop("Button71", Lit93, "…", Lit94); }
    static Object lambda639() throws Throwable { return lambda638(); }
    static Object lambda640() throws Throwable { return prop("Button72", Lit93, "…", Lit94); }
    static Object lambda641() throws Throwable { return lambda640(); }
    static Object lambda642() throws Throwable { return prop("Button73", Lit93, "…", Lit94); }
    static Object lambda643() throws Throwable { return lambda642(); }
    static Object lambda644() throws Throwable { return prop("Button74", Lit93, "…", Lit94); }
    static Object lambda645() throws Throwable { return lambda644(); }
    static Object lambda646() throws Throwable { return prop("Button75", Lit93, "…", Lit94); }
    static Object lambda647() throws Throwable { return lambda646(); }
    static Object lambda648() throws Throwable { return prop("Button76", Lit93, "…", Lit94); }
    static Object lambda649() throws Throwable { return lambda648(); }
    static Object lambda650() throws Throwable { return prop("Button77", Lit93, "…", Lit94); }
    static Object lambda651() throws Throwable { return lambda650(); }
    static Object lambda652() throws Throwable { return prop("Button78", Lit93, "…", Lit94); }
    static Object lambda653() throws Throwable { return lambda652(); }
    static Object lambda654() throws Throwable { return prop("Button79", Lit93, "…", Lit94); }
    static Object lambda655() throws Throwable { return lambda654(); }
    static Object lambda656() throws Throwable { return prop("Button80", Lit93, "…", Lit94); }
    static Object lambda657() throws Throwable { return lambda656(); }
    static Object lambda658() throws Throwable { return prop("ligne41", Lit4, -2L, Lit225); }
    static Object lambda659() throws Throwable { return lambda658(); }
    static Object lambda660() throws Throwable { return prop("Button81", Lit93, "…", Lit94); }
    static Object lambda661() throws Throwable { return lambda660(); }
    static Object lambda662() throws Throwable { return prop("Button82", Lit93, "…", Lit94); }
    static Object lambda663() throws Throwable { return lambda662(); }
    static Object lambda664() throws Throwable { return prop("Button83", Lit93, "…", Lit94); }
    static Object lambda665() throws Throwable { return lambda664(); }
    static Object lambda666() throws Throwable { return prop("Button84", Lit93, "…", Lit94); }
    static Object lambda667() throws Throwable { return lambda666(); }
    static Object lambda668() throws Throwable { return prop("Button85", Lit93, "…", Lit94); }
    static Object lambda669() throws Throwable { return lambda668(); }
    static Object lambda670() throws Throwable { return prop("Button86", Lit93, "…", Lit94); }
    static Object lambda671() throws Throwable { return lambda670(); }
    static Object lambda672() throws Throwable { return prop("Button87", Lit93, "…", Lit94); }
    static Object lambda673() throws Throwable { return lambda672(); }
    static Object lambda674() throws Throwable { return prop("Button88", Lit93, "…", Lit94); }
    static Object lambda675() throws Throwable { return lambda674(); }
    static Object lambda676() throws Throwable { return prop("Button89", Lit93, "…", Lit94); }
    static Object lambda677() throws Throwable { return lambda676(); }
    static Object lambda678() throws Throwable { return prop("Button90", Lit93, "…", Lit94); }
    static Object lambda679() throws Throwable { return lambda678(); }
    static Object lambda680() throws Throwable { return prop("art81", Lit4, -1035L, Lit225); }
    static Object lambda681() throws Throwable { return lambda680(); }
    static Object lambda682() throws Throwable { return prop("art82", Lit4, -1035L, Lit225); }
    static Object lambda683() throws Throwable { return lambda682(); }
    static Object lambda684() throws Throwable { return prop("art83", Lit4, -1035L, Lit225); }
    static Object lambda685() throws Throwable { return lambda684(); }
    static Object lambda686() throws Throwable { return prop("art84", Lit4, -1035L, Lit225); }
    static Object lambda687() throws Throwable { return lambda686(); }
    static Object lambda688() throws Throwable { return prop("art85", Lit4, -1035L, Lit225); }
    static Object lambda689() throws Throwable { return lambda688(); }
    static Object lambda690() throws Throwable { return prop("art86", Lit4, -1035L, Lit225); }
    static Object lambda691() throws Throwable { return lambda690(); }
    static Object lambda692() throws Throwable { return prop("art87", Lit4, -1035L, Lit225); }
    static Object lambda693() throws Throwable { return lambda692(); }
    static Object lambda694() throws Throwable { return prop("art88", Lit4, -1035L, Lit225); }
    static Object lambda695() throws Throwable { return lambda694(); }
    static Object lambda696() throws Throwable { return prop("art89", Lit4, -1035L, Lit225); }
    static Object lambda697() throws Throwable { return lambda696(); }
    static Object lambda698() throws Throwable { return prop("art90", Lit4, -1035L, Lit225); }
    static Object lambda699() throws Throwable { return lambda698(); }
    static Object lambda700() throws Throwable { return prop("ligne42", Lit4, -2L, Lit225); }
    static Object lambda701() throws Throwable { return lambda700(); }
    static Object lambda702() throws Throwable { return prop("ligne43", Lit4, -2L, Lit225); }
    static Object lambda703() throws Throwable { return lambda702(); }
    static Object lambda704() throws Throwable { return prop("ligne44", Lit4, -2L, Lit225); }
    static Object lambda705() throws Throwable { return lambda704(); }
    static Object lambda706() throws Throwable { return prop("ligne45", Lit4, -2L, Lit225); }
    static Object lambda707() throws Throwable { return lambda706(); }
    static Object lambda708() throws Throwable { return prop("btn_soustraire_bis", Lit93, "Mode : ajouter", Lit94); }
    static Object lambda709() throws Throwable { return lambda708(); }
    static Object lambda710() throws Throwable { return prop("btn_afficherTout_bis", Lit93, "Voir : tout", Lit94); }
    static Object lambda711() throws Throwable { return lambda710(); }
    static Object lambda712() throws Throwable { return prop("barre_bas", Lit4, -2L, Lit225); }
    static Object lambda713() throws Throwable { return lambda712(); }
    static Object lambda714() throws Throwable { return prop("total_bis", Lit93, "Total : 0.00 €", Lit94); }
    static Object lambda715() throws Throwable { return lambda714(); }
    static Object lambda716() throws Throwable { return prop("ligne_client", Lit4, -2L, Lit225); }
    static Object lambda717() throws Throwable { return lambda716(); }
    static Object lambda718() throws Throwable { return prop("btn_Enregistrer", Lit93, "Enregistrer", Lit94); }
    static Object lambda719() throws Throwable { return lambda718(); }
    static Object lambda720() throws Throwable { return prop("nom_client", Lit11, "nom du client", Lit94); }
    static Object lambda721() throws Throwable { return lambda720(); }
    static Object lambda722() throws Throwable { return prop("remettre_a_zero", Lit93, "Remettre à zéro", Lit94); }
    static Object lambda723() throws Throwable { return lambda722(); }
    static Object lambda724() throws Throwable { return prop("barre_commande", Lit4, -2L, Lit225); }
    static Object lambda725() throws Throwable { return lambda724(); }
    static Object lambda726() throws Throwable {
        // The picker's button reads 'Clients'; its list screen carries a title of its own.
        runtime.setAndCoerceProperty$Ex(Lit19, Lit93, "Clients", Lit94);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit1, "Clients de la vente", Lit94);
    }
    static Object lambda727() throws Throwable { return lambda726(); }
    static Object lambda729() throws Throwable { return prop("barre_vente", Lit4, -2L, Lit225); }
    static Object lambda730() throws Throwable { return lambda729(); }
    static Object lambda731() throws Throwable { return prop("btn_bilan", Lit93, "Bilan de la vente", Lit94); }
    static Object lambda732() throws Throwable { return lambda731(); }
    static Object lambda733() throws Throwable { return prop("lbl_client", Lit93, "Client :", Lit94); }
    static Object lambda734() throws Throwable { return lambda733(); }
    static Object lambda735() throws Throwable { return prop("parametres", Lit93, "Paramètres", Lit94); }
    static Object lambda736() throws Throwable { return lambda735(); }
    /**
     * The help text refers to the '…' shown on each option button.
     */
    static Object lambda737() throws Throwable { return prop("aide", Lit93, "Le bouton … d'un article : le remettre à zéro ou en enlever un.", Lit94); }
    static Object lambda738() throws Throwable { return lambda737(); }
    static Object lambda739() throws Throwable { return prop("VoirPrix", Lit93, "Voir le prix", Lit94); }
    static Object lambda740() throws Throwable { return lambda739(); }

    /** Reads the sale, the catalogue, the settings and the clients, extends the stored orders, shows an empty order. */
    public Object Screen1$Initialize() throws Throwable {
        // Sale first: OP feeds the clients key and every order key.
        appeler(Lit97);
        // Catalogue next: nb_articles bounds maj_commandes_des_clients and nouvelle_commande.
        appeler(Lit98);
        // Settings before appliquer_reglages and afficher_mode, which read taille, couleur and
        // soustraire.
        appeler(Lit99);
        // Clients before maj_commandes_des_clients, which walks them.
        appeler(Lit100);
        // Font size and colour of the article buttons.
        appeler(Lit45);
        // Extends the stored orders when the catalogue grew.
        appeler(Lit46);
        // Shows the mode restored from the settings.
        appeler(Lit42);
        // An empty order of nb_articles entries, shown.
        return appeler(Lit112);
    }

    /**
     * Back closes this screen.
     */
    public Object Screen1$BackPressed() { return runtime.closeScreen(); }

    /**
     * position is a display position, boxed as a Long for appui.
     */
    Object toucher(long position) throws Throwable { return appeler(Lit48, position); }

    /**
     * Same for appui_long, which turns the position into an article number.
     */
    Object choisir(long position) throws Throwable { return appeler(Lit51, position); }

    // The 90 article buttons and the 90 option buttons, by position.
    public Object btn01$Click() throws Throwable { return toucher(1); }
    /**
     * Each article button passes its own position, 1 to 90.
     */
    public Object btn02$Click() throws Throwable { return toucher(2); }
    public Object btn03$Click() throws Throwable { return toucher(3); }
    public Object btn04$Click() throws Throwable { return toucher(4); }
    public Object btn05$Click() throws Throwable { return toucher(5); }
    public Object btn06$Click() throws Throwable { return toucher(6); }
    public Object btn07$Click() throws Throwable { return toucher(7); }
    public Object btn08$Click() throws Throwable { return toucher(8); }
    public Object btn09$Click() throws Throwable { return toucher(9); }
    public Object btn10$Click() throws Throwable { return toucher(10); }
    public Object btn11$Click() throws Throwable { return toucher(11); }
    public Object btn12$Click() throws Throwable { return toucher(12); }
    public Object btn13$Click() throws Throwable { return toucher(13); }
    public Object btn14$Click() throws Throwable { return toucher(14); }
    public Object btn15$Click() throws Throwable { return toucher(15); }
    public Object btn16$Click() throws Throwable { return toucher(16); }
    public Object btn17$Click() throws Throwable { return toucher(17); }
    public Object btn18$Click() throws Throwable { return toucher(18); }
    public Object btn19$Click() throws Throwable { return toucher(19); }
    public Object btn20$Click() throws Throwable { return toucher(20); }
    public Object btn21$Click() throws Throwable { return toucher(21); }
    public Object btn22$Click() throws Throwable { return toucher(22); }
    public Object btn23$Click() throws Throwable { return toucher(23); }
    public Object btn24$Click() throws Throwable { return toucher(24); }
    public Object btn25$Click() throws Throwable { return toucher(25); }
    public Object btn26$Click() throws Throwable { return toucher(26); }
    public Object btn27$Click() throws Throwable { return toucher(27); }
    public Object btn28$Click() throws Throwable { return toucher(28); }
    public Object btn29$Click() throws Throwable { return toucher(29); }
    public Object btn30$Click() throws Throwable { return toucher(30); }
    public Object btn31$Click() throws Throwable { return toucher(31); }
    public Object btn32$Click() throws Throwable { return toucher(32); }
    public Object btn33$Click() throws Throwable { return toucher(33); }
    public Object btn34$Click() throws Throwable { return toucher(34); }
    public Object btn35$Click() throws Throwable { return toucher(35); }
    public Object btn36$Click() throws Throwable { return toucher(36); }
    public Object btn37$Click() throws Throwable { return toucher(37); }
    public Object btn38$Click() throws Throwable { return toucher(38); }
    public Object btn39$Click() throws Throwable { return toucher(39); }
    public Object btn40$Click() throws Throwable { return toucher(40); }
    public Object btn41$Click() throws Throwable { return toucher(41); }
    public Object btn42$Click() throws Throwable { return toucher(42); }
    public Object btn43$Click() throws Throwable { return toucher(43); }
    public Object btn44$Click() throws Throwable { return toucher(44); }
    public Object btn45$Click() throws Throwable { return toucher(45); }
    public Object btn46$Click() throws Throwable { return toucher(46); }
    public Object btn47$Click() throws Throwable { return toucher(47); }
    public Object btn48$Click() throws Throwable { return toucher(48); }
    public Object btn49$Click() throws Throwable { return toucher(49); }
    public Object btn50$Click() throws Throwable { return toucher(50); }
    /**
     * Names switch to art at position 51, but positions run on unbroken.
     */
    public Object art51$Click() throws Throwable { return toucher(51); }
    public Object art52$Click() throws Throwable { return toucher(52); }
    public Object art53$Click() throws Throwable { return toucher(53); }
    public Object art54$Click() throws Throwable { return toucher(54); }
    public Object art55$Click() throws Throwable { return toucher(55); }
    public Object art56$Click() throws Throwable { return toucher(56); }
    public Object art57$Click() throws Throwable { return toucher(57); }
    public Object art58$Click() throws Throwable { return toucher(58); }
    public Object art59$Click() throws Throwable { return toucher(59); }
    public Object art60$Click() throws Throwable { return toucher(60); }
    public Object art61$Click() throws Throwable { return toucher(61); }
    public Object art62$Click() throws Throwable { return toucher(62); }
    public Object art63$Click() throws Throwable { return toucher(63); }
    public Object art64$Click() throws Throwable { return toucher(64); }
    public Object art65$Click() throws Throwable { return toucher(65); }
    public Object art66$Click() throws Throwable { return toucher(66); }
    public Object art67$Click() throws Throwable { return toucher(67); }
    public Object art68$Click() throws Throwable { return toucher(68); }
    public Object art69$Click() throws Throwable { return toucher(69); }
    public Object art70$Click() throws Throwable { return toucher(70); }
    public Object art71$Click() throws Throwable { return toucher(71); }
    public Object art72$Click() throws Throwable { return toucher(72); }
    public Object art73$Click() throws Throwable { return toucher(73); }
    public Object art74$Click() throws Throwable { return toucher(74); }
    public Object art75$Click() throws Throwable { return toucher(75); }
    public Object art76$Click() throws Throwable { return toucher(76); }
    public Object art77$Click() throws Throwable { return toucher(77); }
    public Object art78$Click() throws Throwable { return toucher(78); }
    public Object art79$Click() throws Throwable { return toucher(79); }
    public Object art80$Click() throws Throwable { return toucher(80); }
    public Object art81$Click() throws Throwable { return toucher(81); }
    public Object art82$Click() throws Throwable { return toucher(82); }
    public Object art83$Click() throws Throwable { return toucher(83); }
    public Object art84$Click() throws Throwable { return toucher(84); }
    public Object art85$Click() throws Throwable { return toucher(85); }
    public Object art86$Click() throws Throwable { return toucher(86); }
    public Object art87$Click() throws Throwable { return toucher(87); }
    public Object art88$Click() throws Throwable { return toucher(88); }
    public Object art89$Click() throws Throwable { return toucher(89); }
    public Object art90$Click() throws Throwable { return toucher(90); }
    /**
     * Option button i asks about the entry shown at position i.
     */
    public Object Button1$Click() throws Throwable { return choisir(1); }
    public Object Button2$Click() throws Throwable { return choisir(2); }
    public Object Button3$Click() throws Throwable { return choisir(3); }
    public Object Button4$Click() throws Throwable { return choisir(4); }
    public Object Button5$Click() throws Throwable { return choisir(5); }
    public Object Button6$Click() throws Throwable { return choisir(6); }
    public Object Button7$Click() throws Throwable { return choisir(7); }
    public Object Button8$Click() throws Throwable { return choisir(8); }
    public Object Button9$Click() throws Throwable { return choisir(9); }
    public Object Button10$Click() throws Throwable { return choisir(10); }
    public Object Button11$Click() throws Throwable { return choisir(11); }
    public Object Button12$Click() throws Throwable { return choisir(12); }
    public Object Button13$Click() throws Throwable { return choisir(13); }
    public Object Button14$Click() throws Throwable { return choisir(14); }
    public Object Button15$Click() throws Throwable { return choisir(15); }
    public Object Button16$Click() throws Throwable { return choisir(16); }
    public Object Button17$Click() throws Throwable { return choisir(17); }
    public Object Button18$Click() throws Throwable { return choisir(18); }
    public Object Button19$Click() throws Throwable { return choisir(19); }
    public Object Button20$Click() throws Throwable { return choisir(20); }
    public Object Button21$Click() throws Throwable { return choisir(21); }
    public Object Button22$Click() throws Throwable { return choisir(22); }
    public Object Button23$Click() throws Throwable { return choisir(23); }
    public Object Button24$Click() throws Throwable { return choisir(24); }
    public Object Button25$Click() throws Throwable { return choisir(25); }
    public Object Button26$Click() throws Throwable { return choisir(26); }
    public Object Button27$Click() throws Throwable { return choisir(27); }
    public Object Button28$Click() throws Throwable { return choisir(28); }
    public Object Button29$Click() throws Throwable { return choisir(29); }
    public Object Button30$Click() throws Throwable { return choisir(30); }
    public Object Button31$Click() throws Throwable { return choisir(31); }
    public Object Button32$Click() throws Throwable { return choisir(32); }
    public Object Button33$Click() throws Throwable { return choisir(33); }
    public Object Button34$Click() throws Throwable { return choisir(34); }
    public Object Button35$Click() throws Throwable { return choisir(35); }
    public Object Button36$Click() throws Throwable { return choisir(36); }
    public Object Button37$Click() throws Throwable { return choisir(37); }
    public Object Button38$Click() throws Throwable { return choisir(38); }
    public Object Button39$Click() throws Throwable { return choisir(39); }
    public Object Button40$Click() throws Throwable { return choisir(40); }
    public Object Button41$Click() throws Throwable { return choisir(41); }
    public Object Button42$Click() throws Throwable { return choisir(42); }
    public Object Button43$Click() throws Throwable { return choisir(43); }
    public Object Button44$Click() throws Throwable { return choisir(44); }
    public Object Button45$Click() throws Throwable { return choisir(45); }
    public Object Button46$Click() throws Throwable { return choisir(46); }
    public Object Button47$Click() throws Throwable { return choisir(47); }
    public Object Button48$Click() throws Throwable { return choisir(48); }
    public Object Button49$Click() throws Throwable { return choisir(49); }
    public Object Button50$Click() throws Throwable { return choisir(50); }
    public Object Button51$Click() throws Throwable { return choisir(51); }
    public Object Button52$Click() throws Throwable { return choisir(52); }
    public Object Button53$Click() throws Throwable { return choisir(53); }
    public Object Button54$Click() throws Throwable { return choisir(54); }
    public Object Button55$Click() throws Throwable { return choisir(55); }
    public Object Button56$Click() throws Throwable { return choisir(56); }
    public Object Button57$Click() throws Throwable { return choisir(57); }
    public Object Button58$Click() throws Throwable { return choisir(58); }
    public Object Button59$Click() throws Throwable { return choisir(59); }
    public Object Button60$Click() throws Throwable { return choisir(60); }
    public Object Button61$Click() throws Throwable { return choisir(61); }
    public Object Button62$Click() throws Throwable { return choisir(62); }
    public Object Button63$Click() throws Throwable { return choisir(63); }
    public Object Button64$Click() throws Throwable { return choisir(64); }
    public Object Button65$Click() throws Throwable { return choisir(65); }
    public Object Button66$Click() throws Throwable { return choisir(66); }
    public Object Button67$Click() throws Throwable { return choisir(67); }
    public Object Button68$Click() throws Throwable { return choisir(68); }
    public Object Button69$Click() throws Throwable { return choisir(69); }
    public Object Button70$Click() throws Throwable { return choisir(70); }
    public Object Button71$Click() throws Throwable { return choisir(71); }
    public Object Button72$Click() throws Throwable { return choisir(72); }
    public Object Button73$Click() throws Throwable { return choisir(73); }
    public Object Button74$Click() throws Throwable { return choisir(74); }
    public Object Button75$Click() throws Throwable { return choisir(75); }
    public Object Button76$Click() throws Throwable { return choisir(76); }
    public Object Button77$Click() throws Throwable { return choisir(77); }
    public Object Button78$Click() throws Throwable { return choisir(78); }
    public Object Button79$Click() throws Throwable { return choisir(79); }
    public Object Button80$Click() throws Throwable { return choisir(80); }
    public Object Button81$Click() throws Throwable { return choisir(81); }
    public Object Button82$Click() throws Throwable { return choisir(82); }
    public Object Button83$Click() throws Throwable { return choisir(83); }
    public Object Button84$Click() throws Throwable { return choisir(84); }
    public Object Button85$Click() throws Throwable { return choisir(85); }
    public Object Button86$Click() throws Throwable { return choisir(86); }
    public Object Button87$Click() throws Throwable { return choisir(87); }
    public Object Button88$Click() throws Throwable { return choisir(88); }
    public Object Button89$Click() throws Throwable { return choisir(89); }
    public Object Button90$Click() throws Throwable { return choisir(90); }

    /**
     * Top and bottom mode buttons run the same procedure; afficher_mode updates both.
     */
    public Object btn_soustraire$Click() throws Throwable { return appeler(Lit110); }

    public Object btn_soustraire_bis$Click() throws Throwable { return appeler(Lit110); }

    /**
     * Same for the two view buttons.
     */
    public Object btn_afficherTout$Click() throws Throwable { return appeler(Lit111); }

    public Object btn_afficherTout_bis$Click() throws Throwable { return appeler(Lit111); }

    /** The option the article's button offered: back to 0, or one less (never under 0). */
    public Object appui_long_btn$AfterChoosing(Object choice) throws Throwable {
        // numero_choisi is an article number, so the entry is taken straight from commande, not
        // from liste_affichee.
        Object entree = item(global(Lit28), global(Lit37));
        // choix_zero sets 0; choix_un takes one off through changer_quantite, which leaves 0 as it
        // is. Cancel or any other text changes nothing.
        if (egal(choice, global(Lit75))) appeler(Lit108, entree, Lit8);
        else if (egal(choice, global(Lit76))) appeler(Lit107, entree, -1L);
        // The view is rebuilt in every case, but no price alert is given here, unlike appui.
        return appeler(Lit44);
    }

    /** Stores the order under the client's name (client + "_" + OP) and adds the name to the sale's clients. */
    public Object btn_Enregistrer$Click() throws Throwable {
        // Leading and trailing spaces are trimmed: '  table3 ' is saved as table3, though the box
        // keeps its text.
        Object nom = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit18, Lit93)), Lit55, "trim");
        // An empty or all-space name only alerts; nothing is stored.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(nom), Lit55, "is text empty?") != Boolean.FALSE) {
            return alerte(global(Lit81));
        }
        // Stores the whole commande under the client's key, replacing any order saved before under
        // that name.
        garder(appeler(Lit106, nom), global(Lit28));
        // Adds the name to the sale's clients when it is new.
        appeler(Lit114, nom);
        // Not cancelable, so the user must pick choix_nouvelle or choix_continuer.
        return choix(Lit17, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Commande de ", nom, " enregistrée."), Lit442, "join"),
            global(Lit82), global(Lit83), global(Lit85), Boolean.FALSE);
    }

    /** "Nouvelle commande" starts an empty order for the next client; "Continuer" goes on with this one. */
    public Object notifier_nom_client_et_comm_enreg$AfterChoosing(Object choice) throws Throwable {
        // choix_nouvelle starts a new client; any other answer keeps the order on screen.
        return egal(choice, global(Lit83)) ? appeler(Lit112) : Values.empty;
    }

    /** Reopens the picked client's order: an empty order, then the stored quantities, article by article. */
    public Object LstPNames$AfterPicking() throws Throwable {
        // The picked name goes into the box, so a later save stores under it.
        Object nom = runtime.getProperty$1(Lit19, Lit13);
        texte(Lit18, nom);
        // Fresh zero entries for nb_articles articles.
        appeler(Lit43);
        set(Lit96, valeur(appeler(Lit106, nom), global(Lit28)));
        // Copies quantities into these fresh entries for articles 1 to nb_articles; with no stored
        // order the default is the zero order just built, so all stay 0. The stored order needs at
        // least nb_articles entries.
        runtime.yailForRange(rouvrir_entree, Lit6, global(Lit57), Lit6);
        // Shows the reopened order and its price.
        return appeler(Lit44);
    }

    // The body of LstPNames.AfterPicking's for range loop: article x takes its quantity in commande_client.
    static Object lambda728(Object x) throws Throwable {
        // Item 2 of entry x of commande_client becomes the quantity of entry x of commande.
        return appeler(Lit108, item(global(Lit28), x), item(item(global(Lit96), x), Lit52));
    }

    /**
     * Every quantity to 0, then shown; the client's name stays in the box.
     */
    public Object remettre_a_zero$Click() throws Throwable {
        appeler(Lit115);
        return appeler(Lit44);
    }

    public Object VoirPrix$Click() throws Throwable {
        // Shows prix_total as last computed by afficher, which runs after every change.
        return appeler(Lit113, joindre(global(Lit79), appeler(Lit104, global(Lit32))), global(Lit80));
    }

    /** The sale's totals per article over all its clients' stored orders, and in euros. */
    public Object btn_bilan$Click() throws Throwable {
        // Totals articles 1 to nb_articles over the clients stored now.
        appeler(Lit53, global(Lit57));
        // texte_bilan, then texte_total_vente with the amount; titled with titre_bilan and the
        // sale's name.
        return appeler(Lit113, joindre(global(Lit38), joindre(global(Lit92), appeler(Lit104, global(Lit39)))), joindre(global(Lit95), global(Lit183)));
    }

    /**
     * Opens the settings screen.
     */
    public Object parametres$Click() { return runtime.openAnotherScreen("reglages"); }
}
