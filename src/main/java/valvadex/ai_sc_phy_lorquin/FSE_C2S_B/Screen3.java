/*
 * Runs as an App Inventor screen whose blocks live in the form environment. run() registers each
 * global and each procedure under a symbol, and most call sites fetch that symbol and apply it as
 * a Kawa Procedure, so the procedures share their state through these globals. Screen3$Initialize
 * loads the sale from TinyDB1. A send button passes its checks, then envoyer writes the CSV into
 * texte, records the client in en_cours and posts it through WebDrive. WebDrive$GotText then calls
 * commande_prise, which adds en_cours to envoyees and takes the next client from a_envoyer, or
 * commande_refusee, which empties that queue. btn_efface_commandes clears the taken orders' tags
 * and stores the shortened client list, while test1 uses WebDetails for a separate GET whose
 * answer goes to the reponse label.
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
import kawa.standard.Scheme;

/**
 * Screen3: a client's details (nom, prénom, mail, classe, village) and sending the sale's orders to its
 * server. The details typed are those of the client named in nom, whose order Screen1 saved under that
 * name; btn_send posts that order, Bouton_Vert every order of the sale the server has not taken yet, one
 * after the other; btn_efface_commandes then erases from the phone the orders the server took. An order
 * is posted as CSV: the details row, then a row "article","quantité" for each article ordered.
 */
public class Screen3 extends Form {
  /**
   * Symbols naming the screen, its components, properties, component methods and globals, as the
   * runtime looks them up. Lit0 is the screen itself, whose Title lambda2 sets.
   */
  static final SimpleSymbol Lit0 = new SimpleSymbol("Screen3");
  /**
   * Lit1..Lit5 are the type names that callYailPrimitive and the property setters coerce to. The
   * LList constants below group them into argument type lists, one entry per argument: Lit7, two
   * texts, types a two-part join, and Lit13, two numbers, types the + and the comparisons.
   */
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
  /**
   * The TinyDB component and the three methods used on it here: GetValue with a default for every
   * read, StoreValue for the rewritten client list, and ClearTag for an order the server took.
   */
  static final SimpleSymbol Lit15 = new SimpleSymbol("TinyDB1");
  static final SimpleSymbol Lit16 = new SimpleSymbol("GetValue");
  static final SimpleSymbol Lit17 = new SimpleSymbol("StoreValue");
  static final SimpleSymbol Lit18 = new SimpleSymbol("ClearTag");
  /**
   * Argument types of GetValue and StoreValue: a text tag and a value of any type.
   */
  static final LList Lit19 = LList.list2(Lit1, Lit5);
  /**
   * Lit20..Lit31 name the sale's globals listed above lambda3. Lit32..Lit50 name procedures, each
   * registered under its symbol in run() and fetched by that symbol at call time.
   */
  static final SimpleSymbol Lit20 = new SimpleSymbol("OP");
  static final SimpleSymbol Lit21 = new SimpleSymbol("code");
  static final SimpleSymbol Lit22 = new SimpleSymbol("serveur");
  static final SimpleSymbol Lit23 = new SimpleSymbol("noms_articles");
  static final SimpleSymbol Lit24 = new SimpleSymbol("clients");
  static final SimpleSymbol Lit25 = new SimpleSymbol("a_envoyer");
  static final SimpleSymbol Lit26 = new SimpleSymbol("en_cours");
  static final SimpleSymbol Lit27 = new SimpleSymbol("envoyees");
  /**
   * The screen's own components, by name: the three text boxes, the two ListPickers, and the
   * info_vente and reponse labels whose Text the code sets.
   */
  static final SimpleSymbol Lit28 = new SimpleSymbol("texte");
  static final SimpleSymbol Lit29 = new SimpleSymbol("restants");
  static final SimpleSymbol Lit30 = new SimpleSymbol("nb");
  static final SimpleSymbol Lit31 = new SimpleSymbol("noms");
  static final SimpleSymbol Lit32 = new SimpleSymbol("lire_vente");
  static final SimpleSymbol Lit33 = new SimpleSymbol("vide");
  static final SimpleSymbol Lit34 = new SimpleSymbol("details_complets");
  /**
   * Notifier1 shows the messages. WebDrive carries only the order posts and WebDetails only
   * test1's GET, so each GotText handler knows which request its answer belongs to without
   * checking the URL.
   */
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
  /**
   * Numbers used by the globals: 0 starts counts and is the quantity floor, 1 is the first list
   * position and the step of a count, 2 is the quantity's position in an order entry, and 200 is
   * the HTTP status that reponse_ok accepts.
   */
  static final Long Lit72 = 0L;
  static final Long Lit73 = 1L;
  static final Long Lit74 = 2L;
  static final Long Lit75 = 200L;
  /**
   * Lit76 types the = test and the two-item article row, Lit77 the one-item row of a client sent
   * without details.
   */
  static final LList Lit76 = LList.list2(Lit5, Lit5);
  static final LList Lit77 = LList.list1(Lit5);
  /**
   * Lit78 starts with a single "any"; the static block below chains four more onto it so that it
   * types the five items of the details row.
   */
  static final Pair Lit78 = LList.list1(Lit5);
  /**
   * Property names set by the components' thunks, lambda283 and after, and read by montrer_choix.
   */
  static final SimpleSymbol Lit79 = new SimpleSymbol("Title");
  static final SimpleSymbol Lit80 = new SimpleSymbol("Hint");
  static final SimpleSymbol Lit81 = new SimpleSymbol("Width");
  static final SimpleSymbol Lit82 = new SimpleSymbol("Height");
  static final SimpleSymbol Lit83 = new SimpleSymbol("FontBold");
  static final SimpleSymbol Lit84 = new SimpleSymbol("TextColor");
  static final SimpleSymbol Lit85 = new SimpleSymbol("BackgroundColor");
  static final SimpleSymbol Lit86 = new SimpleSymbol("FontSize");
  static final SimpleSymbol Lit87 = new SimpleSymbol("Namespace");
  /**
   * -2 is the width handed to the text boxes and arrangements, 20 the height of the three spacer
   * labels, and Lit106 the FontSize of reponse.
   */
  static final Long Lit88 = -2L;
  static final Long Lit89 = 20L;
  /**
   * Lit90..Lit103 name the arrangements, spacer labels and buttons, in the order of the composants
   * table in run().
   */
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
  /**
   * Four texts, the argument types of the four-part joins that build both URLs and the server
   * error shown by montrer_details.
   */
  static final LList Lit107 = LList.list4(Lit1, Lit1, Lit1, Lit1);
  // The blocks' own globals and procedures (lambda42 .. lambda282), by their thunks.
  static final SimpleSymbol Lit108 = new SimpleSymbol("premier"), Lit109 = new SimpleSymbol("msg_serveur"),
      Lit110 = new SimpleSymbol("serveur_ok"), Lit111 = new SimpleSymbol("details"),
      Lit112 = new SimpleSymbol("vider_a_envoyer"), Lit113 = new SimpleSymbol("verifier_mail"),
      Lit114 = new SimpleSymbol("msg_mail_vide"), Lit115 = new SimpleSymbol("details_et_commande"),
      Lit116 = new SimpleSymbol("envoyer_client_nomme"), Lit117 = new SimpleSymbol("tout_envoyer"),
      Lit118 = new SimpleSymbol("commande_prise"), Lit119 = new SimpleSymbol("commande"),
      Lit120 = new SimpleSymbol("ligne"), Lit121 = new SimpleSymbol("commande_refusee"),
      Lit122 = new SimpleSymbol("quantite"), Lit123 = new SimpleSymbol("classe_choisie"),
      Lit124 = new SimpleSymbol("village_choisi"), Lit125 = new SimpleSymbol("texte_classe"),
      Lit126 = new SimpleSymbol("titre_classe"), Lit127 = new SimpleSymbol("texte_village"),
      Lit128 = new SimpleSymbol("titre_village"), Lit129 = new SimpleSymbol("lire_choix"),
      Lit130 = new SimpleSymbol("choix_classes"), Lit131 = new SimpleSymbol("choix_villages"),
      Lit132 = new SimpleSymbol("tag_vente"), Lit133 = new SimpleSymbol("tag_code"),
      Lit134 = new SimpleSymbol("tag_serveur"), Lit135 = new SimpleSymbol("tag_noms_articles"),
      Lit136 = new SimpleSymbol("tag_classes"), Lit137 = new SimpleSymbol("tag_villages"),
      Lit138 = new SimpleSymbol("prefixe_clients"), Lit139 = new SimpleSymbol("lien"),
      Lit140 = new SimpleSymbol("sans_texte"), Lit141 = new SimpleSymbol("tag"),
      Lit142 = new SimpleSymbol("client_nomme"), Lit143 = new SimpleSymbol("est_nomme"),
      Lit144 = new SimpleSymbol("details_ok"), Lit145 = new SimpleSymbol("article"),
      Lit146 = new SimpleSymbol("nom_article"), Lit147 = new SimpleSymbol("rang_article"),
      Lit148 = new SimpleSymbol("tag_clients"), Lit149 = new SimpleSymbol("rang_quantite"),
      Lit150 = new SimpleSymbol("quantite_min"), Lit151 = new SimpleSymbol("un"), Lit152 = new SimpleSymbol("aucune"),
      Lit153 = new SimpleSymbol("code_ok"), Lit154 = new SimpleSymbol("chemin_commande"),
      Lit155 = new SimpleSymbol("parametre_code"), Lit156 = new SimpleSymbol("fin_de_ligne"),
      Lit157 = new SimpleSymbol("arobase"), Lit158 = new SimpleSymbol("separateur"),
      Lit159 = new SimpleSymbol("msg_nom_vide"), Lit160 = new SimpleSymbol("msg_prenom_vide"),
      Lit161 = new SimpleSymbol("msg_sans_arobase"), Lit162 = new SimpleSymbol("msg_classe"),
      Lit163 = new SimpleSymbol("msg_village"), Lit164 = new SimpleSymbol("msg_aucune_commande"),
      Lit165 = new SimpleSymbol("msg_sur_telephone"), Lit166 = new SimpleSymbol("msg_toutes_prises"),
      Lit167 = new SimpleSymbol("msg_sans_commande"), Lit168 = new SimpleSymbol("point"),
      Lit169 = new SimpleSymbol("msg_pas_prise"), Lit170 = new SimpleSymbol("msg_erreur"),
      Lit171 = new SimpleSymbol("msg_fin_erreur"), Lit172 = new SimpleSymbol("titre_dialogue"),
      Lit173 = new SimpleSymbol("bouton_ok"), Lit174 = new SimpleSymbol("message"),
      Lit175 = new SimpleSymbol("code_reponse"), Lit176 = new SimpleSymbol("reponse_ok"),
      Lit177 = new SimpleSymbol("contenu_reponse"), Lit178 = new SimpleSymbol("msg_erreur_serveur"),
      Lit179 = new SimpleSymbol("montrer_details"), Lit180 = new SimpleSymbol("texte_reponse"),
      Lit181 = new SimpleSymbol("url_details"), Lit182 = new SimpleSymbol("chemin_details"),
      Lit183 = new SimpleSymbol("code_encode"), Lit184 = new SimpleSymbol("demander_details"),
      Lit185 = new SimpleSymbol("url"), Lit186 = new SimpleSymbol("effacer_envoyees"),
      Lit187 = new SimpleSymbol("msg_rien_a_effacer"), Lit188 = new SimpleSymbol("msg_effacees"),
      Lit189 = new SimpleSymbol("garder_restants"), Lit190 = new SimpleSymbol("msg_vente"),
      Lit191 = new SimpleSymbol("msg_deux_points"), Lit192 = new SimpleSymbol("msg_a_envoyer"),
      Lit193 = new SimpleSymbol("texte_vente"), Lit194 = new SimpleSymbol("nom_client"),
      Lit195 = new SimpleSymbol("prenom_client"), Lit196 = new SimpleSymbol("mail_client"),
      Lit197 = new SimpleSymbol("client_suivant"), Lit198 = new SimpleSymbol("titre_ecran"),
      Lit199 = new SimpleSymbol("aide_nom"), Lit200 = new SimpleSymbol("largeur_nom"),
      Lit201 = new SimpleSymbol("aide_prenom"), Lit202 = new SimpleSymbol("largeur_prenom"),
      Lit203 = new SimpleSymbol("aide_mail"), Lit204 = new SimpleSymbol("largeur_mail"),
      Lit205 = new SimpleSymbol("largeur_choix"), Lit206 = new SimpleSymbol("hauteur_espace1"),
      Lit207 = new SimpleSymbol("texte_titre_envoi"), Lit208 = new SimpleSymbol("titre_en_gras"),
      Lit209 = new SimpleSymbol("couleur_info"), Lit210 = new SimpleSymbol("texte_aide_send"),
      Lit211 = new SimpleSymbol("nom_base"), Lit212 = new SimpleSymbol("texte_envoyer"),
      Lit213 = new SimpleSymbol("hauteur_espace2"), Lit214 = new SimpleSymbol("texte_aide_vert"),
      Lit215 = new SimpleSymbol("largeur_vente"), Lit216 = new SimpleSymbol("texte_tout_envoyer"),
      Lit217 = new SimpleSymbol("couleur_tout_envoyer"), Lit218 = new SimpleSymbol("hauteur_espace3"),
      Lit219 = new SimpleSymbol("texte_effacer"), Lit220 = new SimpleSymbol("largeur_bas"),
      Lit221 = new SimpleSymbol("texte_retour"), Lit222 = new SimpleSymbol("taille_reponse"),
      Lit223 = new SimpleSymbol("texte_test");
  static {
    // Chains four more "any" onto Lit78, giving the five item types of ligne_details's row. Being
    // in the static initializer, it is done when the class loads, before ligne_details can first
    // build that row.
    LList.chain4(Lit78, Lit5, Lit5, Lit5, Lit5);
  }

  // The methods that the static lambdas run or hand on: the procedures, the "and"/"or" blocks' operands
  // and the "for each" bodies (set in run()).
  static ModuleMethod lambda$Fn13, lambda$Fn18, lambda$Fn22, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30,
      lambda$Fn31, lambda$Fn32, lambda$Fn41, lambda$Fn46, lambda$Fn54, lambda$Fn59, lambda$Fn64,
      lambda$Fn68, lambda$Fn69, lambda$Fn70, lambda$Fn74, lambda$Fn75, lambda$Fn76, lambda$Fn81,
      lambda$Fn86, lambda$Fn89, lambda$Fn90, lambda$Fn91, lambda$Fn95, lambda$Fn96, lambda$Fn97,
      lambda$Fn102, lambda$Fn107, lambda$Fn110, lambda$Fn114, lambda$Fn120, lambda$Fn125,
      lambda$Fn129, lambda$Fn133, lambda$Fn137, lambda$Fn141, lambda$Fn151, lambda$Fn157,
      lambda$Fn177, lambda$Fn188, lambda$Fn189, lambda$Fn190, lambda$Fn191, lambda$Fn192,
      lambda$Fn217, lambda$Fn222, lambda$Fn226, lambda$Fn231, lambda$Fn235, lambda$Fn240, proc$Fn55,
      proc$Fn82, proc$Fn103, proc$Fn158, proc$Fn319, proc$Fn320;

  /**
   * Wires the screen into the runtime. The frame made here receives every call made through these
   * ModuleMethods, told apart by their selector numbers. The third argument names the procedure,
   * null for the "and"/"or" operands, and the fourth packs the argument count in Kawa's min | max
   * << 12 form: 0 for none, 4097 for exactly one.
   */
  public void run() {
    Screen3$frame f = new Screen3$frame();
    f.$main = this;
    // The procedures' ModuleMethods. Each is also what the procedure's thunk returns (lambda12
    // returns lambda$Fn13), so the global named Lit32 ends up holding the callable procedure
    // itself.
    lambda$Fn13 = new ModuleMethod(f, 50, Lit32, 0);
    lambda$Fn18 = new ModuleMethod(f, 53, Lit33, 4097);
    lambda$Fn22 = new ModuleMethod(f, 56, Lit34, 0);
    lambda$Fn27 = new ModuleMethod(f, 61, Lit35, 0);
    // lambda$Fn28..32 are details_complets' five operands. processAndDelayed$V receives them
    // unevaluated, which lets the "and" stop at the first one that returns false.
    lambda$Fn28 = new ModuleMethod(f, 63, null, 0);
    lambda$Fn29 = new ModuleMethod(f, 64, null, 0);
    lambda$Fn30 = new ModuleMethod(f, 65, null, 0);
    lambda$Fn31 = new ModuleMethod(f, 66, null, 0);
    lambda$Fn32 = new ModuleMethod(f, 67, null, 0);
    lambda$Fn41 = new ModuleMethod(f, 75, Lit36, 0);
    lambda$Fn46 = new ModuleMethod(f, 79, Lit37, 0);
    // The loop bodies, named "proc", take one argument each: the list item that yailForEach hands
    // them.
    proc$Fn55 = new ModuleMethod(f, 85, Lit51, 4097);
    lambda$Fn54 = new ModuleMethod(f, 86, Lit38, 0);
    lambda$Fn59 = new ModuleMethod(f, 89, Lit39, 0);
    lambda$Fn64 = new ModuleMethod(f, 93, Lit40, 4097);
    // The operands of pret_a_envoyer (selectors 96 and 97) and of vente_a_envoyer (101 and 102).
    // These static fields are only read when those procedures run, which is after run() has filled
    // them all.
    lambda$Fn69 = new ModuleMethod(f, 96, null, 0);
    lambda$Fn70 = new ModuleMethod(f, 97, null, 0);
    lambda$Fn68 = new ModuleMethod(f, 98, Lit41, 0);
    lambda$Fn75 = new ModuleMethod(f, 101, null, 0);
    lambda$Fn76 = new ModuleMethod(f, 102, null, 0);
    lambda$Fn74 = new ModuleMethod(f, 103, Lit42, 0);
    // Loop body of envoyer_toutes, which queues each untaken client.
    proc$Fn82 = new ModuleMethod(f, 108, Lit51, 4097);
    lambda$Fn81 = new ModuleMethod(f, 109, Lit43, 0);
    lambda$Fn86 = new ModuleMethod(f, 112, Lit112, 0);
    lambda$Fn90 = new ModuleMethod(f, 115, null, 0);
    lambda$Fn91 = new ModuleMethod(f, 116, null, 0);
    lambda$Fn89 = new ModuleMethod(f, 117, Lit113, 0);
    lambda$Fn96 = new ModuleMethod(f, 120, null, 0);
    lambda$Fn97 = new ModuleMethod(f, 121, null, 0);
    lambda$Fn95 = new ModuleMethod(f, 122, Lit115, 0);
    // Loop body of envoyer, which turns each order entry into a CSV row.
    proc$Fn103 = new ModuleMethod(f, 127, Lit51, 4097);
    lambda$Fn102 = new ModuleMethod(f, 128, Lit44, 4097);
    lambda$Fn107 = new ModuleMethod(f, 131, Lit116, 0);
    lambda$Fn110 = new ModuleMethod(f, 134, Lit117, 0);
    lambda$Fn114 = new ModuleMethod(f, 137, Lit118, 0);
    lambda$Fn120 = new ModuleMethod(f, 142, Lit121, 0);
    lambda$Fn125 = new ModuleMethod(f, 146, Lit45, 4097);
    lambda$Fn129 = new ModuleMethod(f, 149, Lit46, 0);
    lambda$Fn133 = new ModuleMethod(f, 152, Lit47, 4097);
    lambda$Fn137 = new ModuleMethod(f, 155, Lit48, 0);
    lambda$Fn141 = new ModuleMethod(f, 158, Lit49, 4097);
    lambda$Fn151 = new ModuleMethod(f, 167, Lit129, 0);
    // Loop body of liste_envoyees, which joins the taken clients' names.
    proc$Fn158 = new ModuleMethod(f, 173, Lit51, 4097);
    lambda$Fn157 = new ModuleMethod(f, 174, Lit50, 0);
    // lambda$Fn177 is tag_clients, kept as a procedure so that the tag is rebuilt from the OP of
    // the moment each time it is called.
    lambda$Fn177 = new ModuleMethod(f, 193, Lit148, 0);
    // dire_manquant's five operands, each one a manque call for one detail.
    lambda$Fn188 = new ModuleMethod(f, 205, null, 0);
    lambda$Fn189 = new ModuleMethod(f, 206, null, 0);
    lambda$Fn190 = new ModuleMethod(f, 207, null, 0);
    lambda$Fn191 = new ModuleMethod(f, 208, null, 0);
    lambda$Fn192 = new ModuleMethod(f, 209, null, 0);
    lambda$Fn217 = new ModuleMethod(f, 233, Lit176, 0);
    lambda$Fn222 = new ModuleMethod(f, 238, Lit179, 0);
    lambda$Fn226 = new ModuleMethod(f, 242, Lit181, 0);
    lambda$Fn231 = new ModuleMethod(f, 247, Lit184, 0);
    lambda$Fn235 = new ModuleMethod(f, 251, Lit186, 0);
    lambda$Fn240 = new ModuleMethod(f, 256, Lit189, 0);
    // Loop bodies of effacer_envoyees, which clears each taken order's tag, and of
    // garder_restants, which keeps the untaken clients.
    proc$Fn319 = new ModuleMethod(f, 345, Lit51, 4097);
    proc$Fn320 = new ModuleMethod(f, 346, Lit51, 4097);
    // Selector 40 is queued for the form to run once its creation is done.
    addToFormDoAfterCreation(new ModuleMethod(f, 40, null, 0));
    // The global variables, then the procedures (their thunks hand them on), by their thunks' selectors.
    Object[][] globales = {{Lit20, 42}, {Lit21, 43}, {Lit22, 44}, {Lit23, 45}, {Lit24, 46}, {Lit25, 47},
        {Lit26, 48}, {Lit27, 49}, {Lit28, 58}, {Lit29, 59}, {Lit30, 73}, {Lit108, 77}, {Lit109, 81},
        {Lit110, 82}, {Lit111, 91}, {Lit31, 105}, {Lit114, 124}, {Lit119, 139}, {Lit120, 140},
        {Lit122, 144}, {Lit123, 160}, {Lit124, 161}, {Lit125, 162}, {Lit126, 163}, {Lit127, 164},
        {Lit128, 165}, {Lit130, 169}, {Lit131, 170}, {Lit132, 176}, {Lit133, 177}, {Lit134, 178},
        {Lit135, 179}, {Lit136, 180}, {Lit137, 181}, {Lit138, 182}, {Lit139, 183}, {Lit140, 184},
        {Lit141, 185}, {Lit142, 186}, {Lit143, 187}, {Lit144, 188}, {Lit145, 189}, {Lit146, 190},
        {Lit147, 191}, {Lit149, 195}, {Lit150, 196}, {Lit151, 197}, {Lit152, 198}, {Lit153, 199},
        {Lit154, 200}, {Lit155, 201}, {Lit156, 202}, {Lit157, 203}, {Lit158, 204}, {Lit159, 215},
        {Lit160, 216}, {Lit161, 217}, {Lit162, 218}, {Lit163, 219}, {Lit164, 220}, {Lit165, 221},
        {Lit166, 222}, {Lit167, 223}, {Lit168, 224}, {Lit169, 225}, {Lit170, 226}, {Lit171, 227},
        {Lit172, 228}, {Lit173, 229}, {Lit174, 230}, {Lit175, 231}, {Lit177, 235}, {Lit178, 236},
        {Lit180, 240}, {Lit182, 244}, {Lit183, 245}, {Lit185, 249}, {Lit187, 253}, {Lit188, 254},
        {Lit190, 258}, {Lit191, 259}, {Lit192, 260}, {Lit193, 261}, {Lit194, 262}, {Lit195, 263},
        {Lit196, 264}, {Lit197, 265}, {Lit198, 274}, {Lit199, 275}, {Lit200, 276}, {Lit201, 277},
        {Lit202, 278}, {Lit203, 279}, {Lit204, 280}, {Lit205, 281}, {Lit206, 282}, {Lit207, 283},
        {Lit208, 284}, {Lit209, 285}, {Lit210, 286}, {Lit211, 287}, {Lit212, 288}, {Lit213, 289},
        {Lit214, 290}, {Lit215, 291}, {Lit216, 292}, {Lit217, 293}, {Lit218, 294}, {Lit219, 295},
        {Lit220, 296}, {Lit221, 297}, {Lit222, 298}, {Lit223, 299},
        {Lit32, 51}, {Lit33, 54}, {Lit34, 57}, {Lit35, 62}, {Lit36, 76}, {Lit37, 80},
        {Lit38, 87}, {Lit39, 90}, {Lit40, 94}, {Lit41, 99}, {Lit42, 104}, {Lit43, 110}, {Lit112, 113},
        {Lit113, 118}, {Lit115, 123}, {Lit44, 129}, {Lit116, 132}, {Lit117, 135}, {Lit118, 138},
        {Lit121, 143}, {Lit45, 147}, {Lit46, 150}, {Lit47, 153}, {Lit48, 156}, {Lit49, 159},
        {Lit129, 168}, {Lit50, 175}, {Lit148, 194}, {Lit176, 234}, {Lit179, 239}, {Lit181, 243},
        {Lit184, 248}, {Lit186, 252}, {Lit189, 257}};
    // Each global becomes a no-argument ModuleMethod, its thunk, stored under its symbol; for a
    // procedure, the thunk yields the procedure's ModuleMethod. A symbol left out of the table
    // leaves its lookups on the null value they pass as default, so any new global or procedure
    // needs its pair above.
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
      // Components are added in table order, which is also the screen's layout order. A 0 selector
      // passes null, so Notifier1 and the two Web components keep their default properties.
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
      // Each event is registered twice: its handler under "component$event", the form of the
      // public method names below (btn_send$Click), and the pair itself for event dispatch.
      // GotText uses 16388, four arguments in Kawa's encoding: url, code, type and content.
      addToFormEnvironment(new SimpleSymbol(e[0] + "$" + e[1]), new ModuleMethod(f, (Integer) e[2], null, (Integer) e[3]));
      addToEvents(new SimpleSymbol((String) e[0]), new SimpleSymbol((String) e[1]));
    }
  }

  /**
   * The screen's Title, taken from the titre_ecran global.
   */
  static Object lambda2() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit0, Lit79, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit198, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1); }

  // Global variables: OP, code, serveur, noms_articles, clients (the sale's, as stored), a_envoyer (the
  // clients whose order is still to post), en_cours (the client whose order is being posted), envoyees
  // (the clients whose order the server took), texte (the order being written), restants, nb, noms.
  static Object lambda3() { return ""; }
  /**
   * OP, code and serveur start empty and are filled by lire_vente from TinyDB1.
   */
  static Object lambda4() { return ""; }
  static Object lambda5() { return ""; }
  /**
   * noms_articles, clients and a_envoyer start as empty lists; a_envoyer is the queue that
   * envoyer_suivante takes from, one client per post.
   */
  static Object lambda6() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
  static Object lambda7() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
  static Object lambda8() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
  /**
   * en_cours starts empty. envoyer sets it before each post and the GotText handlers read it, so
   * it always names the client of the latest post.
   */
  static Object lambda9() { return ""; }
  /**
   * envoyees lives only in memory and starts empty each time the screen is created, so the count,
   * the clearing and the list of taken names only cover orders taken during this visit.
   */
  static Object lambda10() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
  /**
   * texte is reset to empty by envoyer before each post and grows one CSV row per ajouter_ligne
   * call.
   */
  static Object lambda23() { return ""; }
  static Object lambda24() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
  /**
   * nb's start value does not matter: montrer_vente resets it to aucune before each count.
   */
  static Object lambda38() { return Lit72; }
  /**
   * noms is reset by liste_envoyees before each join.
   */
  static Object lambda71() { return ""; }
  // The other globals, each by its thunk (lambda42 .. lambda282, in the frame's order): the working values
  // of the checks and of the sending, the TinyDB tags, the post's pieces, the messages, and the screen's
  // texts and looks that the components' thunks set.
  static Object lambda42() { return Lit73; } // premier
  static Object lambda48() { return "Adresse du serveur non réglée : réglez la vente (Screen4)."; } // msg_serveur
  /**
   * serveur_ok is recomputed by each serveur_regle call, and only serveur_regle reads it.
   */
  static Object lambda49() { return Boolean.FALSE; } // serveur_ok
  static Object lambda60() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); } // details
  /**
   * Said by verifier_mail when the trimmed mail is empty; that check runs before the "@" check.
   */
  static Object lambda92() { return "L'adresse mail est vide."; } // msg_mail_vide
  /**
   * commande holds the entries of the order being posted, as commande_de returns them.
   */
  static Object lambda116() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); } // commande
  static Object lambda117() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); } // ligne
  /**
   * article and quantite hold the entry being read in envoyer's loop body; nom_article holds its
   * name.
   */
  static Object lambda121() { return Lit72; } // quantite
  /**
   * Set only when a class is picked, so an unpicked class stays empty and fails details_complets.
   */
  static Object lambda143() { return ""; } // classe_choisie
  static Object lambda144() { return ""; } // village_choisi
  /**
   * The pickers' starting Text and Title. The Text is replaced by the pick, and details_complets
   * reads the stored choices rather than this text.
   */
  static Object lambda145() { return "Classe"; } // texte_classe
  static Object lambda146() { return "Classe"; } // titre_classe
  static Object lambda147() { return "Village"; } // texte_village
  static Object lambda148() { return "Village"; } // titre_village
  /**
   * Filled by lire_choix from the classes and villages tags, then shown as the pickers' Elements.
   */
  static Object lambda152() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); } // choix_classes
  static Object lambda153() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); } // choix_villages
  /**
   * The TinyDB tags read by lire_vente and lire_choix, under TinyDB1's namespace.
   */
  static Object lambda159() { return "OP"; } // tag_vente
  static Object lambda160() { return "code"; } // tag_code
  static Object lambda161() { return "serveur"; } // tag_serveur
  static Object lambda162() { return "noms_articles"; } // tag_noms_articles
  static Object lambda163() { return "classes"; } // tag_classes
  static Object lambda164() { return "villages"; } // tag_villages
  /**
   * prefixe_clients joined with OP gives the clients' tag: OP "V1" gives "clients_V1".
   */
  static Object lambda165() { return "clients_"; } // prefixe_clients
  /**
   * lien joins a client and OP into the tag of that client's order; commande_de reads that tag and
   * lambda319proc clears it.
   */
  static Object lambda166() { return "_"; } // lien
  /**
   * sans_texte is the default for the text tags read and the start of texte and noms, so an absent
   * OP, code or serveur reads as empty.
   */
  static Object lambda167() { return ""; } // sans_texte
  static Object lambda168() { return ""; } // tag
  /**
   * client_nomme holds the trimmed nom text while envoyer_client_nomme runs; commande_existe tests
   * it.
   */
  static Object lambda169() { return ""; } // client_nomme
  /**
   * est_nomme is set by envoyer for each client posted and decides which details row goes first.
   */
  static Object lambda170() { return Boolean.FALSE; } // est_nomme
  static Object lambda171() { return Boolean.FALSE; } // details_ok
  static Object lambda172() { return Lit72; } // article
  static Object lambda173() { return ""; } // nom_article
  /**
   * Positions in an order entry: item 1 is the article's position in noms_articles, item 2 its
   * quantity.
   */
  static Object lambda174() { return Lit73; } // rang_article
  static Object lambda178() { return Lit74; } // rang_quantite
  /**
   * Only quantities above quantite_min (0) become rows, so zero lines are left out of the post.
   */
  static Object lambda179() { return Lit72; } // quantite_min
  /**
   * un is the step by which montrer_vente counts each untaken client, starting from aucune.
   */
  static Object lambda180() { return Lit73; } // un
  static Object lambda181() { return Lit72; } // aucune
  /**
   * reponse_ok compares code_ok with the HTTP status of the answer.
   */
  static Object lambda182() { return Lit75; } // code_ok
  /**
   * url_commande joins serveur, this path, parametre_code and the encoded code: serveur S with
   * code C gives "S/commande?code=C" when encoding leaves C unchanged.
   */
  static Object lambda183() { return "/commande"; } // chemin_commande
  static Object lambda184() { return "?code="; } // parametre_code
  /**
   * Ends each CSV row that ajouter_ligne appends, including the last one.
   */
  static Object lambda185() { return "\n"; } // fin_de_ligne
  static Object lambda186() { return "@"; } // arobase
  /**
   * separateur goes between names in liste_envoyees, never before the first.
   */
  static Object lambda187() { return ", "; } // separateur
  /**
   * manque says these five messages, one per detail, in the order nom, prénom, mail, classe,
   * village.
   */
  static Object lambda198() { return "Le nom du client est vide."; } // msg_nom_vide
  static Object lambda199() { return "Le prénom est vide."; } // msg_prenom_vide
  static Object lambda200() { return "L'adresse mail n'a pas de @."; } // msg_sans_arobase
  static Object lambda201() { return "Choisissez la classe."; } // msg_classe
  static Object lambda202() { return "Choisissez le village."; } // msg_village
  /**
   * Opening and ending of vente_a_envoyer's message, with OP joined between them.
   */
  static Object lambda203() { return "Aucune commande de la vente "; } // msg_aucune_commande
  static Object lambda204() { return " sur le téléphone."; } // msg_sur_telephone
  /**
   * Said by envoyer_toutes when every client of the sale is already in envoyees.
   */
  static Object lambda205() { return "Le serveur a déjà pris toutes les commandes de la vente."; } // msg_toutes_prises
  /**
   * Wrapped around the trimmed name by commande_existe, with point at the end.
   */
  static Object lambda206() { return "Aucune commande enregistrée sous le nom "; } // msg_sans_commande
  static Object lambda207() { return "."; } // point
  /**
   * Pieces of commande_refusee's message, joined around en_cours, the status and the body.
   */
  static Object lambda208() { return "Le serveur n'a pas pris la commande de "; } // msg_pas_prise
  static Object lambda209() { return " (erreur "; } // msg_erreur
  static Object lambda210() { return ") : "; } // msg_fin_erreur
  /**
   * Title and button text of commande_refusee's dialog.
   */
  static Object lambda211() { return "Envoi"; } // titre_dialogue
  static Object lambda212() { return "OK"; } // bouton_ok
  static Object lambda213() { return ""; } // message
  /**
   * code_reponse and contenu_reponse hold the latest answer, from whichever Web component gave it.
   */
  static Object lambda214() { return Lit72; } // code_reponse
  static Object lambda218() { return ""; } // contenu_reponse
  /**
   * Opens montrer_details's error text; msg_fin_erreur follows the status, so a 404 gives "Erreur
   * du serveur (404) : " and then the body.
   */
  static Object lambda219() { return "Erreur du serveur ("; } // msg_erreur_serveur
  static Object lambda223() { return ""; } // texte_reponse
  static Object lambda227() { return "/details"; } // chemin_details
  static Object lambda228() { return ""; } // code_encode
  /**
   * url holds the URL last built, for WebDrive or WebDetails, before it is set as that component's
   * Url.
   */
  static Object lambda232() { return ""; } // url
  /**
   * Said by effacer_envoyees when nothing was taken during this visit; then nothing is cleared.
   */
  static Object lambda236() { return "Aucune commande prise par le serveur à effacer : envoyez-les d'abord."; } // msg_rien_a_effacer
  /**
   * Followed by liste_envoyees's names, e.g. "Commandes effacées du téléphone : A, B".
   */
  static Object lambda237() { return "Commandes effacées du téléphone : "; } // msg_effacees
  /**
   * montrer_vente joins these with OP and nb: sale V1 with 2 orders left gives "Vente V1 : 2
   * commande(s) à envoyer".
   */
  static Object lambda241() { return "Vente "; } // msg_vente
  static Object lambda242() { return " : "; } // msg_deux_points
  static Object lambda243() { return " commande(s) à envoyer"; } // msg_a_envoyer
  static Object lambda244() { return ""; } // texte_vente
  /**
   * nom_client, prenom_client and mail_client hold ligne_details's inputs; only nom_client is
   * trimmed.
   */
  static Object lambda245() { return ""; } // nom_client
  static Object lambda246() { return ""; } // prenom_client
  static Object lambda247() { return ""; } // mail_client
  /**
   * client_suivant holds the client that envoyer_suivante took from the queue before posting it.
   */
  static Object lambda248() { return ""; } // client_suivant
  /**
   * The screen's texts, sizes and colours, each applied by a component thunk from lambda283 on.
   */
  static Object lambda257() { return "Coordonnées du client et envoi des commandes"; } // titre_ecran
  static Object lambda258() { return "Nom du client (celui de sa commande)"; } // aide_nom
  static Object lambda259() { return Lit88; } // largeur_nom
  static Object lambda260() { return "Prénom"; } // aide_prenom
  static Object lambda261() { return Lit88; } // largeur_prenom
  static Object lambda262() { return "Adresse mail"; } // aide_mail
  static Object lambda263() { return Lit88; } // largeur_mail
  static Object lambda264() { return Lit88; } // largeur_choix
  static Object lambda265() { return Lit89; } // hauteur_espace1
  static Object lambda266() { return "Envoi au serveur de la vente"; } // texte_titre_envoi
  static Object lambda267() { return Boolean.TRUE; } // titre_en_gras
  static Object lambda268() { return Lit104; } // couleur_info
  static Object lambda269() { return "Envoyer : la commande du client nommé ci-dessus, avec ses coordonnées."; } // texte_aide_send
  /**
   * Set as TinyDB1's Namespace by lambda303; every tag read, written or cleared here is in that
   * namespace.
   */
  static Object lambda270() { return "TinyDB1"; } // nom_base
  static Object lambda271() { return "Envoyer"; } // texte_envoyer
  static Object lambda272() { return Lit89; } // hauteur_espace2
  /**
   * aide_vert's text describes both buttons of Arrangement_vente: Tout envoyer, then the clearing.
   */
  static Object lambda273() { return "Tout envoyer : les commandes de la vente que le serveur n'a pas encore prises, chacune avec le nom du client ; puis effacer du téléphone celles qu'il a prises."; } // texte_aide_vert
  static Object lambda274() { return Lit88; } // largeur_vente
  static Object lambda275() { return "Tout envoyer"; } // texte_tout_envoyer
  static Object lambda276() { return Lit105; } // couleur_tout_envoyer
  static Object lambda277() { return Lit89; } // hauteur_espace3
  static Object lambda278() { return "Effacer les commandes envoyées"; } // texte_effacer
  static Object lambda279() { return Lit88; } // largeur_bas
  static Object lambda280() { return "Retour"; } // texte_retour
  /**
   * FontSize of the reponse label, where test1's answer goes.
   */
  static Object lambda281() { return Lit106; } // taille_reponse
  static Object lambda282() { return "Test du serveur"; } // texte_test

  // lire_vente: the sale, its code and server, the catalogue's names and the sale's clients, as Screen4
  // and Screen1 stored them; the pickers' choices; then what is left to send.
  static Object lambda12() { return lambda$Fn13; }
  /**
   * OP is read first because tag_clients, used a few lines down, appends it; read later, the
   * clients would come from the previous OP's tag. Text tags default to sans_texte and list tags
   * to a fresh empty list, so absent tags give empty strings and lists.
   */
  static Object lambda13() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit20, runtime.callComponentMethod(Lit15, Lit16, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit132, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit140, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit19));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit21, runtime.callComponentMethod(Lit15, Lit16, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit133, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit140, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit19));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit22, runtime.callComponentMethod(Lit15, Lit16, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit134, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit140, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit19));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit23, runtime.callComponentMethod(Lit15, Lit16, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit135, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit19));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit24, runtime.callComponentMethod(Lit15, Lit16, LList.list2(((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit148, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0(), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit19));
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit129, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    // montrer_vente runs last, once clients is loaded. envoyees is still the empty list set at the
    // screen's start, so the count shown is the number of the sale's clients.
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  // lire_choix: the pickers' choices, as Screen4 stored them.
  static Object lambda149() throws Throwable { return lambda151(); }
  static Object lambda150() { return lambda$Fn151; }
  /**
   * Fills the pickers' Elements. The choice itself is only stored on AfterPicking, so
   * classe_choisie and village_choisi stay empty until the user picks.
   */
  static Object lambda151() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit130, runtime.callComponentMethod(Lit15, Lit16, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit19));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit131, runtime.callComponentMethod(Lit15, Lit16, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit137, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit19));
    runtime.setAndCoerceProperty$Ex(Lit55, Lit65, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit130, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit65, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
  }

  // tag_clients: the tag of the sale's clients, "clients_" + OP.
  static Object lambda175() throws Throwable { return lambda177(); }
  static Object lambda176() { return lambda$Fn177; }
  /**
   * Rebuilt at each call from the current OP: "clients_" + "V1" gives "clients_V1"; with OP empty
   * it is "clients_" alone.
   */
  static Object lambda177() throws Throwable {
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit138, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7, "join");
  }

  // vide(texte): the text is empty, spaces aside.
  static Object lambda15(Object $texte) throws Throwable { return lambda18($texte); }
  static Object lambda17() { return lambda$Fn18; }
  /**
   * Trims before testing, so "   " counts as empty and " a " does not.
   */
  static Object lambda18(Object $texte) throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1($texte), Lit6, "trim")), Lit6, "is text empty?");
  }

  // details_complets: a name, a first name, a mail with "@", a class and a village (the "and" of the
  // five operands lambda28..lambda32; the classes and villages are those picked).
  static Object lambda20() throws Throwable { return lambda22(); }
  static Object lambda21() { return lambda$Fn22; }
  /**
   * Checks the stored choices, not the pickers' Text, which shows "Classe" or "Village" before any
   * pick and would pass the emptiness test.
   */
  static Object lambda22() throws Throwable { return runtime.processAndDelayed$V(lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31, lambda$Fn32); }
  static Object lambda28() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.getProperty$1(Lit52, Lit63))), Lit14, "not");
  }
  static Object lambda29() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.getProperty$1(Lit53, Lit63))), Lit14, "not");
  }
  static Object lambda30() throws Throwable {
    // The mail is neither trimmed nor tested for emptiness here; an empty mail fails because it
    // has no "@".
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Lit54, Lit63), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit157, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7, "contains");
  }
  static Object lambda31() throws Throwable {
    // classe_choisie and village_choisi are set only by the pickers' AfterPicking handlers.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit123, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit14, "not");
  }
  static Object lambda32() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit124, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit14, "not");
  }
  // The REPL's copies of the "and"/"or" operands.
  static Object lambda33() throws Throwable { return lambda28(); }
  static Object lambda34() throws Throwable { return lambda29(); }
  static Object lambda35() throws Throwable { return lambda30(); }
  static Object lambda36() throws Throwable { return lambda31(); }
  static Object lambda37() throws Throwable { return lambda32(); }
  /**
   * Each of these delegates to the matching operand, so both names run the same check and say the
   * same message.
   */
  static Object lambda193() throws Throwable { return lambda188(); }
  static Object lambda194() throws Throwable { return lambda189(); }
  static Object lambda195() throws Throwable { return lambda190(); }
  static Object lambda196() throws Throwable { return lambda191(); }
  static Object lambda197() throws Throwable { return lambda192(); }
  static Object lambda249() throws Throwable { return lambda69(); }
  static Object lambda250() throws Throwable { return lambda70(); }
  static Object lambda251() throws Throwable { return lambda75(); }
  static Object lambda252() throws Throwable { return lambda76(); }
  static Object lambda253() throws Throwable { return lambda90(); }
  static Object lambda254() throws Throwable { return lambda91(); }
  static Object lambda255() throws Throwable { return lambda96(); }
  static Object lambda256() throws Throwable { return lambda97(); }

  // dire_manquant: says the first detail missing (the "or" of the operands lambda188..lambda192).
  static Object lambda25() throws Throwable { return lambda27(); }
  static Object lambda26() { return lambda$Fn27; }
  /**
   * processOrDelayed$V stops at the first operand that returns true. Each operand says its message
   * only when its detail is missing, so at most one message appears: the first missing detail in
   * screen order.
   */
  static Object lambda27() throws Throwable { return runtime.processOrDelayed$V(lambda$Fn188, lambda$Fn189, lambda$Fn190, lambda$Fn191, lambda$Fn192); }
  // Each operand, one a detail (nom, prénom, mail, classe, village): that detail is missing, and its
  // message said (nom's and prenom's LostFocus run the first two).
  static Object lambda188() throws Throwable { return manque(lambda28(), Lit159); }
  static Object lambda189() throws Throwable { return manque(lambda29(), Lit160); }
  static Object lambda190() throws Throwable { return manque(lambda30(), Lit161); }
  static Object lambda191() throws Throwable { return manque(lambda31(), Lit162); }
  static Object lambda192() throws Throwable { return manque(lambda32(), Lit163); }
  /**
   * Returns the opposite of $present, true meaning missing, and says the message only then; any
   * value other than Boolean.FALSE counts as present. $message is the symbol of the global holding
   * the text, looked up at call time.
   */
  static Object manque(Object $present, SimpleSymbol $message) throws Throwable {
    if ($present != Boolean.FALSE) return Boolean.FALSE;
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment($message, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Boolean.TRUE;
  }

  // verifier_mail: the mail typed is not empty and has a "@" (the "and" of lambda90 and lambda91); else
  // says which.
  static Object lambda87() { return lambda$Fn89; }
  static Object lambda88() throws Throwable { return lambda89(); }
  static Object lambda89() throws Throwable { return runtime.processAndDelayed$V(lambda$Fn90, lambda$Fn91); }
  static Object lambda90() throws Throwable {
    // With a mail empty once trimmed, says msg_mail_vide and returns false. That stops the "and"
    // before the "@" check, so at most one message.
    if (((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.getProperty$1(Lit54, Lit63)) == Boolean.FALSE) return Boolean.TRUE;
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit114, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Boolean.FALSE;
  }
  /**
   * manque returns true when the "@" is missing, after saying msg_sans_arobase; the not turns that
   * into this operand's false.
   */
  static Object lambda91() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(lambda190()), Lit14, "not"); }

  // envoyer_suivante: posts the order of the next client waiting in a_envoyer, if any.
  static Object lambda39() throws Throwable { return lambda41(); }
  static Object lambda40() { return lambda$Fn41; }
  static Object lambda41() throws Throwable {
    // An empty queue ends the chain: commande_prise calls this after each taken order, so the call
    // that follows the last one returns without posting.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit11, "is list empty?") != Boolean.FALSE) {
      return Values.empty;
    }
    // The client is read into client_suivant before the removal; read afterwards, position 1 would
    // hold the following client.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit197, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit108, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit12, "select list item"));
    // Removes in place, so a_envoyer shrinks by one for each post.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit108, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit12, "remove list item");
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit197, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // vider_a_envoyer: no order waiting.
  static Object lambda84() throws Throwable { return lambda86(); }
  static Object lambda85() { return lambda$Fn86; }
  /**
   * A fresh list rather than item removal, so any order still queued from an earlier Tout envoyer
   * is dropped at once.
   */
  static Object lambda86() throws Throwable { return runtime.addGlobalVarToCurrentFormEnvironment(Lit25, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")); }

  // serveur_regle: the sale's server address is set; says so when it is not.
  static Object lambda43() throws Throwable { return lambda46(); }
  static Object lambda45() { return lambda$Fn46; }
  static Object lambda46() throws Throwable {
    // Uses vide, so a server address of spaces only counts as not set.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit110, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit14, "not"));
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit110, runtime.$Stthe$Mnnull$Mnvalue$St) == Boolean.FALSE) ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit109, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit110, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  // montrer_vente: the sale, and how many of its orders the server has not taken yet.
  static Object lambda50() throws Throwable { return lambda54(); }
  static Object lambda51proc(Object $client) throws Throwable { return lambda55proc($client); }
  static Object lambda53() { return lambda$Fn54; }
  static Object lambda54() throws Throwable {
    // Counts from aucune (0) each time, so repeated calls do not accumulate.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit30, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit152, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Example: clients [A, B, C] with envoyees [B] leave nb at 2.
    runtime.yailForEach(proc$Fn55, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit193, strings.stringAppend(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit190, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit191, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit192, runtime.$Stthe$Mnnull$Mnvalue$St)));
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit193, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
  }
  static Object lambda55proc(Object $client) throws Throwable {
    // Adds un to nb only for a client absent from envoyees; a name listed twice in clients and not
    // taken counts twice.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2($client, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit9, "is in list?") != Boolean.FALSE ? Values.empty
        : runtime.addGlobalVarToCurrentFormEnvironment(Lit30, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit151, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit13, "+"));
  }

  // ligne_details: the details typed and picked, the first row of the order posted.
  static Object lambda57() throws Throwable { return lambda59(); }
  static Object lambda58() { return lambda$Fn59; }
  static Object lambda59() throws Throwable {
    // Only the name is trimmed, like client_nomme, so it equals the name that envoyer compares;
    // prénom and mail go as typed.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit194, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit52, Lit63)), Lit6, "trim"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit195, runtime.getProperty$1(Lit53, Lit63));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit196, runtime.getProperty$1(Lit54, Lit63));
    // The row is built as a chained Pair: list1 holds the name, chain4 appends prénom, mail, class
    // and village, five items that match Lit78's five types.
    Pair $ligne = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit194, runtime.$Stthe$Mnnull$Mnvalue$St));
    LList.chain4($ligne, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit195, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit196, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit123, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit124, runtime.$Stthe$Mnnull$Mnvalue$St));
    // details is both stored and returned; envoyer uses the returned list as the first CSV row.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit111, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, $ligne, Lit78, "make a list"));
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit111, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  // dire(message): says it on the screen for a short while.
  static Object lambda61(Object $message) throws Throwable { return lambda64($message); }
  static Object lambda63() { return lambda$Fn64; }
  /**
   * ShowAlert on Notifier1, with the message coerced to text by Lit6.
   */
  static Object lambda64(Object $message) throws Throwable { return runtime.callComponentMethod(Lit59, Lit67, LList.list1($message), Lit6); }

  // pret_a_envoyer: the server is set, and details_et_commande; else says what is missing.
  static Object lambda66() { return lambda$Fn68; }
  static Object lambda67() throws Throwable { return lambda68(); }
  /**
   * Server first: with no server the "and" stops there, so only msg_serveur is said and the
   * details and the order are not checked.
   */
  static Object lambda68() throws Throwable { return runtime.processAndDelayed$V(lambda$Fn69, lambda$Fn70); }
  static Object lambda69() throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0(); }
  static Object lambda70() throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit115, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0(); }

  // details_et_commande: the details are complete (else the first missing is said) and the client named
  // in nom has an order on the phone (the "and" of lambda96 and lambda97).
  static Object lambda93() { return lambda$Fn95; }
  static Object lambda94() throws Throwable { return lambda95(); }
  static Object lambda95() throws Throwable { return runtime.processAndDelayed$V(lambda$Fn96, lambda$Fn97); }
  static Object lambda96() throws Throwable {
    // details_complets only answers true or false; the message comes from dire_manquant, which
    // runs the same checks again and says the first one that fails.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit144, ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0());
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St) == Boolean.FALSE) ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St);
  }
  /**
   * commande_existe reads client_nomme, which envoyer_client_nomme sets before it reaches this
   * "and"; that is the only path here.
   */
  static Object lambda97() throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0(); }

  // vente_a_envoyer: the server is set and the sale has orders on the phone; else says which is not.
  static Object lambda72() { return lambda$Fn74; }
  static Object lambda73() throws Throwable { return lambda74(); }
  /**
   * As in pret_a_envoyer, the server check comes first and a missing server skips the second
   * check.
   */
  static Object lambda74() throws Throwable { return runtime.processAndDelayed$V(lambda$Fn75, lambda$Fn76); }
  static Object lambda75() throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0(); }
  static Object lambda76() throws Throwable {
    // Any client in the list passes, even when the server has taken every order; envoyer_toutes
    // reports that case itself.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit11, "is list empty?") == Boolean.FALSE) {
      return Boolean.TRUE;
    }
    // Example: OP "V1" gives "Aucune commande de la vente V1 sur le téléphone."
    runtime.addGlobalVarToCurrentFormEnvironment(Lit174, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit164, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit165, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8, "join"));
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit174, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Boolean.FALSE;
  }

  // envoyer_client_nomme (btn_send): when ready, posts the order of the client named in nom alone (the
  // name trimmed, as Screen1 stores it).
  static Object lambda105() throws Throwable { return lambda107(); }
  static Object lambda106() { return lambda$Fn107; }
  static Object lambda107() throws Throwable {
    // Set before pret_a_envoyer, whose commande_existe looks this name up in clients; trimming
    // makes " Dupont " match "Dupont".
    runtime.addGlobalVarToCurrentFormEnvironment(Lit142, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit52, Lit63)), Lit6, "trim"));
    // When a check fails it has already said why, and nothing is posted.
    if (((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0() == Boolean.FALSE) return Values.empty;
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    // The trimmed name makes envoyer find est_nomme true, so the typed details head the post. The
    // queue was just emptied, so commande_prise, after this post is taken, finds nothing next and
    // stops at this one order.
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit142, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // tout_envoyer (Bouton_Vert): when the sale has orders and a server, envoyer_toutes.
  static Object lambda108() throws Throwable { return lambda110(); }
  static Object lambda109() { return lambda$Fn110; }
  /**
   * Returns Values.empty without posting when the sale has no server or no clients; the checks
   * have already said why.
   */
  static Object lambda110() throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0() == Boolean.FALSE ? Values.empty : ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0(); }

  // envoyer_toutes: every order of the sale that the server has not taken yet, one after the other
  // (commande_prise posts the next).
  static Object lambda77() throws Throwable { return lambda81(); }
  static Object lambda78proc(Object $client) throws Throwable { return lambda82proc($client); }
  static Object lambda80() { return lambda$Fn81; }
  /**
   * The queue is rebuilt from scratch on each press, so a second press while posts are pending
   * does not queue a client twice.
   */
  static Object lambda81() throws Throwable {
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    // Queues, in the clients' order, each client absent from envoyees: clients [A, B, C] with
    // envoyees [A] give a_envoyer [B, C].
    runtime.yailForEach(proc$Fn82, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St));
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit11, "is list empty?") != Boolean.FALSE) {
      return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit166, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Posts only the first client. Each later one waits for the previous answer, because
    // commande_prise calls envoyer_suivante again; a refusal empties the queue and ends the run.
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
    // en_cours names the client of this post. The GotText handlers credit or report that client,
    // so it must be set before PostText.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit26, $client);
    // texte restarts empty and ajouter_ligne appends to it, so the rows come in call order: the
    // details first, the articles after.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit140, runtime.$Stthe$Mnnull$Mnvalue$St));
    // est_nomme compares with the trimmed nom text, so in Tout envoyer only the client whose name
    // is typed gets the full details; the others go with a one-item row holding their name.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit143, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($client, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit52, Lit63)), Lit6, "trim")), Lit76, "="));
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit143, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0() : runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1($client), Lit77, "make a list"));
    // commande_de gives an empty list for an absent tag; then only the details row is posted.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit119, ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1($client));
    // Each entry is a list [article position, quantity]; the loop body adds one row for each
    // quantity above 0.
    runtime.yailForEach(proc$Fn103, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit119, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit185, ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0());
    // The Url is set right before PostText because WebDrive posts to its current Url; the body is
    // the whole CSV text.
    runtime.setAndCoerceProperty$Ex(Lit60, Lit66, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit185, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
    return runtime.callComponentMethod(Lit60, Lit69, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6);
  }
  static Object lambda103proc(Object $entree) throws Throwable {
    // Example: entry [3, 2] with noms_articles [Pain, Lait, Tarte] gives article 3 and quantity 2,
    // so the row [Tarte, 2]; an entry [1, 0] is skipped.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit145, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($entree, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit12, "select list item"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit122, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($entree, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit149, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit12, "select list item"));
    // Not above quantite_min (0): no row, so zero and negative quantities stay out of the post.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit122, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit150, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit13, ">") == Boolean.FALSE) return Values.empty;
    // article must lie between 1 and the length of noms_articles, or select list item fails.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit146, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit145, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit12, "select list item"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit120, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit122, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit76, "make a list"));
    // ajouter_ligne writes the name and quantity as one CSV row, ended by fin_de_ligne.
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit120, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // commande_prise: the server took the order posted: its client joins envoyees, the server's answer is
  // said, and the next order goes.
  static Object lambda111() throws Throwable { return lambda114(); }
  static Object lambda113() { return lambda$Fn114; }
  static Object lambda114() throws Throwable {
    // en_cours joins envoyees first, so the count that montrer_vente shows next already leaves it
    // out.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10, "add items to list");
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit177, runtime.$Stthe$Mnnull$Mnvalue$St));
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    // Chains the next post from a_envoyer, or stops when the queue is empty.
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  // commande_refusee: the server did not take it: said in a dialog, and the orders waiting stop.
  static Object lambda118() throws Throwable { return lambda120(); }
  static Object lambda119() { return lambda$Fn120; }
  static Object lambda120() throws Throwable {
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    // The message names en_cours, the refused client, with the status and body just stored, e.g.
    // status 500 and body X give "... de Dupont (erreur 500) : X".
    runtime.addGlobalVarToCurrentFormEnvironment(Lit174, strings.stringAppend(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit169, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit170, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit175, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit171, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit177, runtime.$Stthe$Mnnull$Mnvalue$St)));
    // ShowMessageDialog takes message, title and button text, here titre_dialogue and bouton_ok.
    return runtime.callComponentMethod(Lit59, Lit68, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit174, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit173, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8);
  }

  // commande_de(client): the client's order in this sale, as Screen1 stored it (under tag).
  static Object lambda122(Object $client) throws Throwable { return lambda125($client); }
  static Object lambda124() { return lambda$Fn125; }
  static Object lambda125(Object $client) throws Throwable {
    // The tag is also kept in the global tag: client "Dupont" in sale "V1" gives "Dupont_V1".
    runtime.addGlobalVarToCurrentFormEnvironment(Lit141, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($client, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8, "join"));
    // An absent tag yields the empty list given as default.
    return runtime.callComponentMethod(Lit15, Lit16, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit141, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit19);
  }

  // commande_existe: the client named has an order in this sale; else says so.
  static Object lambda127() throws Throwable { return lambda129(); }
  static Object lambda128() { return lambda$Fn129; }
  static Object lambda129() throws Throwable {
    // client_nomme must equal one of the sale's clients exactly, inner spaces and case included.
    // clients is the list read at start or rewritten by garder_restants.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit142, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit9, "is in list?") != Boolean.FALSE) {
      return Boolean.TRUE;
    }
    // Example: the name "Dupont" gives "Aucune commande enregistrée sous le nom Dupont."
    runtime.addGlobalVarToCurrentFormEnvironment(Lit174, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit142, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit168, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8, "join"));
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit174, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Boolean.FALSE;
  }

  // ajouter_ligne(liste): adds the list to texte as a CSV row.
  static Object lambda130(Object $liste) throws Throwable { return lambda133($liste); }
  static Object lambda132() { return lambda$Fn133; }
  static Object lambda133(Object $liste) throws Throwable {
    // list to csv row turns the list into one CSV line and fin_de_ligne ends it, so after the
    // details row and one article, texte holds two lines.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit28, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnto$Mncsv$Mnrow, LList.list1($liste), Lit11, "list to csv row"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit156, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8, "join"));
  }

  // url_commande, url_details: where the sale's server takes orders, and tells what it holds.
  static Object lambda135() throws Throwable { return lambda137(); }
  static Object lambda136() { return lambda$Fn137; }
  static Object lambda137() throws Throwable {
    // The code is encoded with WebDrive's UriEncode so that characters special in a query string
    // do not break the URL.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit183, runtime.callComponentMethod(Lit60, Lit71, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6));
    // Joins serveur, chemin_commande, parametre_code and the encoded code, in that order, with
    // nothing added between them.
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit154, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit155, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit183, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit107, "join");
  }
  static Object lambda224() throws Throwable { return lambda226(); }
  static Object lambda225() { return lambda$Fn226; }
  /**
   * Same as url_commande but with WebDetails's encoder and chemin_details, giving
   * "<serveur>/details?code=<encoded code>".
   */
  static Object lambda226() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit183, runtime.callComponentMethod(Lit61, Lit71, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6));
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit182, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit155, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit183, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit107, "join");
  }

  // montrer_choix(liste): the picker shows the choice picked.
  static Object lambda138(Object $liste) throws Throwable { return lambda141($liste); }
  static Object lambda140() { return lambda$Fn141; }
  static Object lambda141(Object $liste) throws Throwable {
    // Works for either picker: $liste is the component that the AfterPicking handler looked up,
    // and the checked setter puts its Selection into its own Text.
    return runtime.setAndCoercePropertyAndCheck$Ex($liste, Lit62, Lit63, runtime.getPropertyAndCheck($liste, Lit62, Lit64), Lit1);
  }

  // liste_envoyees: the names of the clients whose order the server took, "A, B".
  static Object lambda154() throws Throwable { return lambda157(); }
  static Object lambda155proc(Object $client) throws Throwable { return lambda158proc($client); }
  static Object lambda156() { return lambda$Fn157; }
  static Object lambda157() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit31, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit140, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Joins the names in the order the server took them.
    runtime.yailForEach(proc$Fn158, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St);
  }
  static Object lambda158proc(Object $client) throws Throwable {
    // The first name is taken alone and later ones follow separateur: [A, B, C] gives "A, B, C";
    // an empty envoyees gives "".
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit31, runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6, "is text empty?") != Boolean.FALSE
        ? $client : runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit158, runtime.$Stthe$Mnnull$Mnvalue$St), $client), Lit8, "join"));
  }

  // reponse_ok: the server's answer (code_reponse) says it took the request.
  static Object lambda215() throws Throwable { return lambda217(); }
  static Object lambda216() { return lambda$Fn217; }
  static Object lambda217() throws Throwable {
    // Only status 200 counts as taken; any other status, including other 2xx ones, leads to the
    // refusal path.
    return runtime.callYailPrimitive(Scheme.numEqu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit175, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit13, "=");
  }

  // montrer_details: the server's answer to test1 in reponse, or its error.
  static Object lambda220() throws Throwable { return lambda222(); }
  static Object lambda221() { return lambda$Fn222; }
  static Object lambda222() throws Throwable {
    // On 200 the body is shown as it is; otherwise the status and body follow msg_erreur_serveur.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit180, ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit176, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0() != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit177, runtime.$Stthe$Mnnull$Mnvalue$St)
        : runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit178, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit175, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit171, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit177, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit107, "join"));
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit180, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
  }

  // demander_details (test1): asks the sale's server what it holds.
  static Object lambda229() throws Throwable { return lambda231(); }
  static Object lambda230() { return lambda$Fn231; }
  static Object lambda231() throws Throwable {
    // With no server set, serveur_regle has said so and nothing is asked.
    if (((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0() == Boolean.FALSE) return Values.empty;
    runtime.addGlobalVarToCurrentFormEnvironment(Lit185, ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit181, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0());
    runtime.setAndCoerceProperty$Ex(Lit61, Lit66, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit185, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
    // A GET with no body; the answer arrives in WebDetails$GotText.
    return runtime.callComponentMethod(Lit61, Lit70, LList.Empty, LList.Empty);
  }

  // effacer_envoyees (btn_efface_commandes): the orders the server took leave the phone, and their
  // clients the sale's list.
  static Object lambda233() throws Throwable { return lambda235(); }
  static Object lambda234() { return lambda$Fn235; }
  static Object lambda235() throws Throwable {
    // Nothing taken during this visit: only the message, and no tag is cleared.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit11, "is list empty?") != Boolean.FALSE) {
      return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit187, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // ClearTag on client + "_" + OP for each taken client, the same tag that commande_de reads.
    runtime.yailForEach(proc$Fn319, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit189, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit188, runtime.$Stthe$Mnnull$Mnvalue$St), ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0()), Lit7, "join"));
    // envoyees is emptied only after garder_restants and liste_envoyees have read it; emptied
    // earlier, every client would be kept and the message would list nobody.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit27, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    // Recounts: the clients left are none of them taken now, so nb equals how many remain.
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  // garder_restants: the sale's clients, those sent aside, stored again.
  static Object lambda238() throws Throwable { return lambda240(); }
  static Object lambda239() { return lambda$Fn240; }
  static Object lambda240() throws Throwable {
    // restants is rebuilt from an empty list each time.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit29, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    // clients [A, B, C] with envoyees [A, C] leave restants [B].
    runtime.yailForEach(proc$Fn320, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit24, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Stored under tag_clients, so the next lire_vente of this sale reads the shortened list.
    return runtime.callComponentMethod(Lit15, Lit17, LList.list2(((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit148, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0(), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit19);
  }

  /**
   * The screen's start: loads the sale, fills the pickers and shows the count of orders to send.
   */
  public Object Screen3$Initialize() throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0(); }

  /**
   * Back closes this screen.
   */
  public Object Screen3$BackPressed() { return runtime.closeScreen(); }

  /**
   * nom's property thunk (selector 302): its Hint and Width.
   */
  static Object lambda283() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit80, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit199, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit81, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit200, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
  }
  /**
   * Runs the same two setters.
   */
  static Object lambda284() throws Throwable { return lambda283(); }

  /**
   * Leaving nom empty says msg_nom_vide at once; with a name it says nothing.
   */
  public Object nom$LostFocus() throws Throwable { return lambda188(); }

  static Object lambda285() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit80, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit201, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit81, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit202, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
  }
  static Object lambda286() throws Throwable { return lambda285(); }

  /**
   * Leaving prenom empty says msg_prenom_vide at once.
   */
  public Object prenom$LostFocus() throws Throwable { return lambda189(); }

  static Object lambda287() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit80, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit81, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit204, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
  }
  static Object lambda288() throws Throwable { return lambda287(); }

  /**
   * Runs verifier_mail, which says either that the mail is empty or that it has no "@", never
   * both.
   */
  public Object mail$LostFocus() throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit113, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0(); }

  /**
   * Width of Arrangement_choix, the row holding both pickers.
   */
  static Object lambda289() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit90, Lit81, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit205, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2); }
  static Object lambda290() throws Throwable { return lambda289(); }

  /**
   * Starting Text and Title of the class picker; the Text is later replaced by the pick via
   * montrer_choix.
   */
  static Object lambda291() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit125, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit79, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit126, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
  }
  static Object lambda292() throws Throwable { return lambda291(); }

  public Object classe$AfterPicking() throws Throwable {
    // The choice is kept in classe_choisie, which details_complets and ligne_details read.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit123, runtime.getProperty$1(Lit55, Lit64));
    // The component itself is passed, found by name in the form environment.
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupInCurrentFormEnvironment(Lit55));
  }

  static Object lambda293() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit79, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit128, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
  }
  static Object lambda294() throws Throwable { return lambda293(); }

  public Object village$AfterPicking() throws Throwable {
    // The choice is kept in village_choisi, read by the same two procedures.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit124, runtime.getProperty$1(Lit56, Lit64));
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupInCurrentFormEnvironment(Lit56));
  }

  /**
   * Heights of the spacer labels and the title's text and bold.
   */
  static Object lambda295() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit91, Lit82, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit206, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2); }
  static Object lambda296() throws Throwable { return lambda295(); }
  static Object lambda297() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit207, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit83, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit208, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
  }
  static Object lambda298() throws Throwable { return lambda297(); }
  /**
   * info_vente's text colour, couleur_info.
   */
  static Object lambda299() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit57, Lit84, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit209, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2); }
  static Object lambda300() throws Throwable { return lambda299(); }
  static Object lambda301() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit93, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit210, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1); }
  static Object lambda302() throws Throwable { return lambda301(); }
  /**
   * TinyDB1's Namespace, nom_base, set with the component's properties.
   */
  static Object lambda303() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit15, Lit87, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit211, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1); }
  static Object lambda304() throws Throwable { return lambda303(); }
  static Object lambda305() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit94, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit212, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1); }
  static Object lambda306() throws Throwable { return lambda305(); }

  /**
   * Send the named client's order with the typed details.
   */
  public Object btn_send$Click() throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit116, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0(); }

  static Object lambda307() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit95, Lit82, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit213, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2); }
  static Object lambda308() throws Throwable { return lambda307(); }
  static Object lambda309() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit96, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit214, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1); }
  static Object lambda310() throws Throwable { return lambda309(); }
  /**
   * Width of Arrangement_vente, then Bouton_Vert's text and background colour.
   */
  static Object lambda311() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit97, Lit81, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit215, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2); }
  static Object lambda312() throws Throwable { return lambda311(); }
  static Object lambda313() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit216, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit85, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit217, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
  }
  static Object lambda314() throws Throwable { return lambda313(); }

  /**
   * Tout envoyer: every order of the sale not yet taken, one post at a time.
   */
  public Object Bouton_Vert$Click() throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit117, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0(); }

  static Object lambda315() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit99, Lit82, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit218, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2); }
  static Object lambda316() throws Throwable { return lambda315(); }
  static Object lambda317() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit100, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit219, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1); }
  static Object lambda318() throws Throwable { return lambda317(); }

  // The loop bodies of effacer_envoyees and garder_restants: each order the server took leaves the phone;
  // each client whose order it has not taken stays in restants.
  static Object lambda319proc(Object $client) throws Throwable {
    // Clears client + "_" + OP, so the order leaves the phone; the client list itself is rewritten
    // by garder_restants.
    return runtime.callComponentMethod(Lit15, Lit18, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($client, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8, "join")), Lit6);
  }
  static Object lambda320proc(Object $client) throws Throwable {
    // Keeps, in order, the clients absent from envoyees.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2($client, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit9, "is in list?") != Boolean.FALSE ? Values.empty
        : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), $client), Lit10, "add items to list");
  }

  /**
   * Erase from the phone the orders the server took during this visit.
   */
  public Object btn_efface_commandes$Click() throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit186, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0(); }

  /**
   * Width of Arrangement_bas and the back button's text.
   */
  static Object lambda321() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit101, Lit81, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit220, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2); }
  static Object lambda322() throws Throwable { return lambda321(); }
  static Object lambda323() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit102, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit221, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1); }
  static Object lambda324() throws Throwable { return lambda323(); }

  /**
   * Retour closes the screen, like Back.
   */
  public Object retour$Click() { return runtime.closeScreen(); }

  /**
   * reponse's FontSize and test1's text.
   */
  static Object lambda325() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit58, Lit86, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit222, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2); }
  static Object lambda326() throws Throwable { return lambda325(); }
  static Object lambda327() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit103, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit223, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1); }
  static Object lambda328() throws Throwable { return lambda327(); }

  /**
   * Test du serveur: asks the sale's server what it holds.
   */
  public Object test1$Click() throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit184, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0(); }

  // The server's answers, kept in code_reponse and contenu_reponse: to an order (commande_prise or
  // commande_refusee), and to test1 (montrer_details).
  public Object WebDrive$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
    // The status and body go into shared globals before branching, since reponse_ok and the
    // messages read them from there.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit175, $responseCode);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit177, $responseContent);
    // 200 credits en_cours and chains the next post; any other status reports en_cours and stops
    // the queue.
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit176, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0() == Boolean.FALSE ? ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit121, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0() : ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit118, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  /**
   * Answer to test1's GET; it changes no order state, only the reponse label through
   * montrer_details.
   */
  public Object WebDetails$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit175, $responseCode);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit177, $responseContent);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit179, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }
}
