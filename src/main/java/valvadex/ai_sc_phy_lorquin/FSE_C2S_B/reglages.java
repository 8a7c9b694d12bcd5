/*
 * Defines an App Inventor screen, as a Kawa Form subclass, that edits how the article buttons look
 * and reviews stored orders on a grid of those buttons. run() wires everything by number: each
 * procedure, global initial value, component init and event handler is a ModuleMethod on one frame
 * object, told apart by its selector, and registered with the form. The procedures pass data only
 * through globals in the form environment, looked up by symbol at each call; for example,
 * calculer_totaux leaves totaux and total_euros for afficher and montrer_total to read. Settings
 * change in globals first and reach TinyDB1 only through enregistrer_reglages, while an order's
 * edited quantities go back under its client's tag through stocker_commande.
 */
package valvadex.ai_sc_phy_lorquin.FSE_C2S_B;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import kawa.lib.strings;

/**
 * The reglages screen: the settings that Screen1 reads (TinyDB tags couleur, taille, soustraire,
 * alerte_prix, images), shown on an example button (apercu) and stored by enregistrer; and the review
 * of the sale on the article buttons (a client's order, the sale's totals, the prices), as frame2/frame3
 * label them. Choices where the frames leave one: the client whose order voir_modif_comm shows is the
 * name typed in the TextBox nom_client; the 90 article buttons (btn01..btn50, art51..art90, ten a row in
 * ligne1..ligne9) have no designer property, so no init thunk, as TinyDB1 and Notifier1; an unset colour
 * is the buttons' default look (colour 0, and the tag cleared).
 */
public class reglages extends Form {
  /**
   * Symbols that name globals, procedures, components, properties, events and argument types.
   * Every registration in run() and every runtime lookup below passes one of these, so changing a
   * string here changes the name under which that thing is registered and looked up.
   */
  static final SimpleSymbol Lit0 = new SimpleSymbol("lire_catalogue"),
      Lit1 = new SimpleSymbol("lire_reglages"), Lit2 = new SimpleSymbol("montrer_reglages"),
      Lit3 = new SimpleSymbol("calculer_totaux"), Lit4 = new SimpleSymbol("proc"),
      Lit5 = new SimpleSymbol("montrer_couleur"), Lit6 = new SimpleSymbol("montrer_taille"),
      Lit7 = new SimpleSymbol("boutons"), Lit8 = new SimpleSymbol("mettre_a_zero"),
      Lit9 = new SimpleSymbol("montrer_mode"), Lit10 = new SimpleSymbol("montrer_image"),
      Lit11 = new SimpleSymbol("reglages_par_defaut"), Lit12 = new SimpleSymbol("liste_des_prix"),
      Lit13 = new SimpleSymbol("message"), Lit14 = new SimpleSymbol("afficher"),
      Lit15 = new SimpleSymbol("montrer_prix"), Lit16 = new SimpleSymbol("tag"),
      Lit17 = new SimpleSymbol("montrer_boutons"), Lit18 = new SimpleSymbol("choisir_couleur"),
      Lit19 = new SimpleSymbol("changer_taille"), Lit20 = new SimpleSymbol("choisir_image"),
      Lit21 = new SimpleSymbol("enregistrer_reglages"), Lit22 = new SimpleSymbol("montrer_alerte"),
      Lit23 = new SimpleSymbol("voir_commande"), Lit24 = new SimpleSymbol("stocker_commande"),
      Lit25 = new SimpleSymbol("montrer_total"), Lit26 = new SimpleSymbol("lire_clients"),
      Lit27 = new SimpleSymbol("ajouter_commande"), Lit28 = new SimpleSymbol("nb_articles"),
      Lit29 = new SimpleSymbol("OP"), Lit30 = new SimpleSymbol("couleur"), Lit31 = new SimpleSymbol("taille"),
      Lit32 = new SimpleSymbol("soustraire"), Lit33 = new SimpleSymbol("alerte"),
      Lit34 = new SimpleSymbol("images"), Lit35 = new SimpleSymbol("image_choisie"),
      Lit36 = new SimpleSymbol("rouge"), Lit37 = new SimpleSymbol("orange"), Lit38 = new SimpleSymbol("jaune"),
      Lit39 = new SimpleSymbol("vert"), Lit40 = new SimpleSymbol("bleu"),
      Lit41 = new SimpleSymbol("taille_defaut"), Lit42 = new SimpleSymbol("client"),
      Lit43 = new SimpleSymbol("commande"), Lit44 = new SimpleSymbol("item"),
      Lit45 = new SimpleSymbol("clients"), Lit46 = new SimpleSymbol("totaux"),
      Lit47 = new SimpleSymbol("total_euros"), Lit48 = new SimpleSymbol("liste_prix"),
      Lit49 = new SimpleSymbol("commande_client"), Lit50 = new SimpleSymbol("tag_couleur"),
      Lit51 = new SimpleSymbol("tag_taille"), Lit52 = new SimpleSymbol("Visible"),
      Lit53 = new SimpleSymbol("boolean"), Lit54 = new SimpleSymbol("tag_soustraire"),
      Lit55 = new SimpleSymbol("tag_alerte"), Lit57 = new SimpleSymbol("tag_images"),
      Lit58 = new SimpleSymbol("texte_soustraire"), Lit60 = new SimpleSymbol("texte_selection"),
      Lit61 = new SimpleSymbol("reglages"), Lit62 = new SimpleSymbol("Label"),
      Lit63 = new SimpleSymbol("titre"), Lit64 = new SimpleSymbol("texte_couleur"),
      Lit65 = new SimpleSymbol("HorizontalArrangement"), Lit66 = new SimpleSymbol("ligne_couleurs"),
      Lit67 = new SimpleSymbol("couleur1"), Lit68 = new SimpleSymbol("couleur2"),
      Lit69 = new SimpleSymbol("couleur3"), Lit70 = new SimpleSymbol("couleur4"),
      Lit71 = new SimpleSymbol("couleur5"), Lit72 = new SimpleSymbol("ligne_options"),
      Lit73 = new SimpleSymbol("CheckBox"), Lit74 = new SimpleSymbol("choix_images"),
      Lit75 = new SimpleSymbol("alerte_prix"), Lit76 = new SimpleSymbol("texte_mode"),
      Lit77 = new SimpleSymbol("ligne_mode"), Lit78 = new SimpleSymbol("btn_soustraire"),
      Lit79 = new SimpleSymbol("selection"), Lit80 = new SimpleSymbol("etat_mode"),
      Lit81 = new SimpleSymbol("espace1"), Lit82 = new SimpleSymbol("texte_apercu"),
      Lit83 = new SimpleSymbol("ligne_apercu"), Lit84 = new SimpleSymbol("apercu"),
      Lit85 = new SimpleSymbol("espace2"), Lit86 = new SimpleSymbol("btn_defaut"),
      Lit87 = new SimpleSymbol("noms_articles"), Lit88 = new SimpleSymbol("espace3"),
      Lit89 = new SimpleSymbol("texte_taille"), Lit90 = new SimpleSymbol("prix_articles"),
      Lit91 = new SimpleSymbol("ligne_plus"), Lit92 = new SimpleSymbol("texte_plus"),
      Lit93 = new SimpleSymbol("espace_plus"), Lit94 = new SimpleSymbol("plus"),
      Lit95 = new SimpleSymbol("etat_taille"), Lit96 = new SimpleSymbol("espace4"),
      Lit97 = new SimpleSymbol("ligne_moins"), Lit98 = new SimpleSymbol("texte_moins"),
      Lit99 = new SimpleSymbol("espace_moins"), Lit100 = new SimpleSymbol("moins"),
      Lit101 = new SimpleSymbol("espace5"), Lit102 = new SimpleSymbol("ligne_images"),
      Lit103 = new SimpleSymbol("image1"), Lit104 = new SimpleSymbol("image2"),
      Lit105 = new SimpleSymbol("etat_image"), Lit106 = new SimpleSymbol("espace6"),
      Lit107 = new SimpleSymbol("aide_images"), Lit108 = new SimpleSymbol("espace7"),
      Lit109 = new SimpleSymbol("texte_ecrans"), Lit110 = new SimpleSymbol("aide_envoi"),
      Lit111 = new SimpleSymbol("aide_vente"), Lit112 = new SimpleSymbol("ligne_ecrans"),
      Lit114 = new SimpleSymbol("Button1"), Lit115 = new SimpleSymbol("Button2"),
      Lit116 = new SimpleSymbol("espace8"), Lit117 = new SimpleSymbol("texte_revue"),
      Lit118 = new SimpleSymbol("etat_revue"), Lit119 = new SimpleSymbol("VerticalArrangement"),
      Lit120 = new SimpleSymbol("grille"), Lit121 = new SimpleSymbol("ligne1"),
      Lit122 = new SimpleSymbol("ligne2"), Lit123 = new SimpleSymbol("ligne3"),
      Lit124 = new SimpleSymbol("ligne4"), Lit125 = new SimpleSymbol("ligne5"),
      Lit126 = new SimpleSymbol("ligne6"), Lit127 = new SimpleSymbol("ligne7"),
      Lit128 = new SimpleSymbol("ligne8"), Lit129 = new SimpleSymbol("ligne9"),
      Lit130 = new SimpleSymbol("enregistrer"), Lit131 = new SimpleSymbol("ligne_commande"),
      Lit132 = new SimpleSymbol("mettreAzero"), Lit133 = new SimpleSymbol("TextBox"),
      Lit134 = new SimpleSymbol("nom_client"), Lit135 = new SimpleSymbol("voir_modif_comm"),
      Lit136 = new SimpleSymbol("ligne_voir"), Lit137 = new SimpleSymbol("voir_total"),
      Lit138 = new SimpleSymbol("espace_voir"), Lit139 = new SimpleSymbol("MAJ_prix"),
      Lit140 = new SimpleSymbol("espace9"), Lit141 = new SimpleSymbol("retour_parametre"),
      Lit142 = new SimpleSymbol("TinyDB"), Lit143 = new SimpleSymbol("TinyDB1"),
      Lit144 = new SimpleSymbol("Notifier"), Lit145 = new SimpleSymbol("Notifier1"),
      Lit146 = new SimpleSymbol("BackPressed"), Lit147 = new SimpleSymbol("Initialize"),
      Lit148 = new SimpleSymbol("Click"), Lit149 = new SimpleSymbol("Changed"),
      Lit150 = new SimpleSymbol("Title"), Lit151 = new SimpleSymbol("GetValue"),
      Lit152 = new SimpleSymbol("any"), Lit154 = new SimpleSymbol("list"), Lit156 = new SimpleSymbol("number"),
      Lit157 = new SimpleSymbol("BackgroundColor"), Lit159 = new SimpleSymbol("FontSize"),
      Lit161 = new SimpleSymbol("FontBold"), Lit163 = new SimpleSymbol("Checked"),
      Lit164 = new SimpleSymbol("BackgroundImage"), Lit166 = new SimpleSymbol("ShowMessageDialog"),
      Lit167 = new SimpleSymbol("ClearTag"), Lit169 = new SimpleSymbol("StoreValue"),
      Lit170 = new SimpleSymbol("Width"), Lit171 = new SimpleSymbol("Height"),
      Lit172 = new SimpleSymbol("Button"), Lit173 = new SimpleSymbol("Text"),
      Lit174 = new SimpleSymbol("text"), Lit175 = new SimpleSymbol("Hint"),
      Lit176 = new SimpleSymbol("ShowAlert"), Lit191 = new SimpleSymbol("x"),
      Lit224 = new SimpleSymbol("liste_articles_a_afficher"), Lit236 = new SimpleSymbol("texte_pour_btn"),
      Lit238 = new SimpleSymbol("NumeroArticle");
  /**
   * Lit56 is 1 and serves as list index, range start, range step and the step of the plus button.
   * Lit59 is 2: the second item of an [article, quantity] pair and the decimal places of the
   * sale's total. Lit113 is 0: the starting total, the colour of an unset colour, and the argument
   * to montrer_boutons that refreshes the look without showing any button.
   */
  static final Long Lit56 = 1L, Lit59 = 2L, Lit113 = 0L;
  /**
   * Argument type lists handed to callYailPrimitive and callComponentMethod, one entry per
   * argument. Lit153 (text, any) fits GetValue and StoreValue, Lit232 (list, number) fits select
   * list item, and Lit160 (list, number, any) fits replace list item. Each alias is the same list
   * object as the one it is set from, so aliases differ only in name.
   */
  static final LList Lit153 = LList.list2(Lit174, Lit152), Lit155 = LList.list1(Lit154),
      Lit158 = LList.list2(Lit174, Lit174), Lit160 = LList.list3(Lit154, Lit156, Lit152),
      Lit162 = LList.list1(Lit53), Lit165 = LList.list2(Lit154, Lit152), Lit168 = LList.list1(Lit174),
      Lit232 = LList.list2(Lit154, Lit156), Lit233 = Lit232, Lit234 = Lit232, Lit235 = Lit232, Lit239 = Lit232,
      Lit240 = Lit232, Lit243 = Lit232, Lit245 = Lit232, Lit253 = Lit232, Lit254 = Lit232, Lit255 = Lit232,
      Lit256 = Lit232, Lit258 = Lit232, Lit259 = Lit232, Lit262 = Lit232, Lit264 = Lit232,
      Lit237 = LList.list2(Lit152, Lit152), Lit257 = Lit237, Lit241 = LList.list2(Lit156, Lit156),
      Lit260 = Lit241, Lit242 = LList.list4(Lit174, Lit174, Lit174, Lit174), Lit261 = Lit242,
      Lit244 = LList.list3(Lit174, Lit174, Lit174), Lit263 = Lit244;
  /** The article buttons' names, in the order of the list boutons. */
  static final SimpleSymbol[] articles = new SimpleSymbol[90];
  static {
    // Names the first 50 with a two-digit number and the rest with the plain number. For example,
    // i = 7 gives btn07 and i = 51 gives art51, so index i - 1 holds article i's button.
    for (int i = 1; i <= 90; i++) articles[i - 1] = new SimpleSymbol(i <= 50 ? String.format("btn%02d", i) : "art" + i);
  }
  /** The procedures that their thunks hand on, and the loop bodies; set in run(). */
  static ModuleMethod lambda$Fn10, lambda$Fn13, lambda$Fn16, lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn26,
      lambda$Fn29, lambda$Fn33, lambda$Fn34, lambda$Fn37, lambda$Fn42, lambda$Fn54, lambda$Fn61, lambda$Fn62,
      lambda$Fn66, lambda$Fn69, lambda$Fn72, lambda$Fn73, lambda$Fn78, lambda$Fn83, lambda$Fn89, lambda$Fn90,
      lambda$Fn91, lambda$Fn94, lambda$Fn97, lambda$Fn100, lambda$Fn103, lambda$Fn113, lambda$Fn117,
      lambda$Fn123, lambda$Fn126, lambda$Fn129, lambda$Fn133, lambda$Fn134;

  /**
   * Every ModuleMethod below shares one frame. A call on a ModuleMethod is passed to that frame,
   * which picks the code to run by the selector number. The procedure fields are filled before the
   * globals are registered, because thunks such as lambda9 return those fields as the procedures'
   * values.
   */
  public void run() {
    reglages$frame f = new reglages$frame();
    // Hands the frame this form instance, so that code run through the frame acts on this screen.
    f.$main = this;
    // lire_catalogue as a callable procedure: selector 34 picks its body, Lit0 gives its name, and
    // the final 0 packs an arity of no arguments.
    lambda$Fn10 = new ModuleMethod(f, 34, Lit0, 0);
    lambda$Fn13 = new ModuleMethod(f, 37, Lit1, 0);
    lambda$Fn16 = new ModuleMethod(f, 40, Lit2, 0);
    // The last argument packs minimum and maximum arity in 12-bit fields. 4097 is 1 + 1·4096,
    // meaning exactly one argument, here the list of client names.
    lambda$Fn21 = new ModuleMethod(f, 47, Lit3, 4097);
    // The body that calculer_totaux's for-each runs once per client. It carries the generic name
    // proc.
    lambda$Fn22 = new ModuleMethod(f, 45, Lit4, 4097);
    // Unnamed one-argument body for calculer_totaux's range over the indices of totaux.
    lambda$Fn23 = new ModuleMethod(f, 46, null, 4097);
    lambda$Fn26 = new ModuleMethod(f, 50, Lit5, 0);
    lambda$Fn29 = new ModuleMethod(f, 53, Lit6, 0);
    // mettre_a_zero takes no argument. Its for-each body, set on the next line, receives one
    // [article, quantity] entry per call.
    lambda$Fn33 = new ModuleMethod(f, 58, Lit8, 0);
    lambda$Fn34 = new ModuleMethod(f, 57, Lit4, 4097);
    lambda$Fn37 = new ModuleMethod(f, 61, Lit9, 0);
    lambda$Fn42 = new ModuleMethod(f, 66, Lit10, 0);
    lambda$Fn54 = new ModuleMethod(f, 78, Lit11, 0);
    // liste_des_prix and, on the next line, its range body, which receives each article number in
    // turn.
    lambda$Fn61 = new ModuleMethod(f, 86, Lit12, 0);
    lambda$Fn62 = new ModuleMethod(f, 85, null, 4097);
    // 8194 is 2 + 2·4096, meaning exactly two arguments: the dialog text and its title.
    lambda$Fn66 = new ModuleMethod(f, 89, Lit13, 8194);
    // The for-each body that lambda68 applies to each button of boutons.
    lambda$Fn69 = new ModuleMethod(f, 91, Lit4, 4097);
    lambda$Fn72 = new ModuleMethod(f, 94, Lit14, 4097);
    lambda$Fn73 = new ModuleMethod(f, 93, Lit4, 4097);
    lambda$Fn78 = new ModuleMethod(f, 97, Lit15, 0);
    lambda$Fn83 = new ModuleMethod(f, 100, Lit16, 4097);
    // montrer_boutons(n) and its two range bodies. lambda$Fn90 runs over 1..n to make buttons
    // visible, and lambda$Fn91 runs over every button to apply colour and size.
    lambda$Fn89 = new ModuleMethod(f, 107, Lit17, 4097);
    lambda$Fn90 = new ModuleMethod(f, 105, null, 4097);
    lambda$Fn91 = new ModuleMethod(f, 106, null, 4097);
    lambda$Fn94 = new ModuleMethod(f, 110, Lit18, 4097);
    lambda$Fn97 = new ModuleMethod(f, 113, Lit19, 4097);
    lambda$Fn100 = new ModuleMethod(f, 116, Lit20, 4097);
    lambda$Fn103 = new ModuleMethod(f, 119, Lit21, 0);
    lambda$Fn113 = new ModuleMethod(f, 129, Lit22, 0);
    lambda$Fn117 = new ModuleMethod(f, 133, Lit23, 0);
    lambda$Fn123 = new ModuleMethod(f, 139, Lit24, 0);
    lambda$Fn126 = new ModuleMethod(f, 142, Lit25, 0);
    lambda$Fn129 = new ModuleMethod(f, 145, Lit26, 0);
    lambda$Fn133 = new ModuleMethod(f, 150, Lit27, 0);
    lambda$Fn134 = new ModuleMethod(f, 149, null, 4097);
    // A no-argument thunk, selector 26, queued by the Form to run once the form has been created.
    addToFormDoAfterCreation(new ModuleMethod(f, 26, null, 0));
    // Globals and procedures, each with the thunk that gives its value.
    Object[] globals = {
      Lit7, 28, Lit87, 29, Lit90, 30, Lit28, 31, Lit29, 32,
      Lit0, 35, Lit1, 38, Lit2, 41, Lit3, 48,
      Lit5, 51, Lit6, 54, Lit8, 59, Lit9, 62,
      Lit30, 63, Lit31, 64, Lit10, 67, Lit32, 68, Lit33, 69,
      Lit34, 70, Lit35, 71, Lit36, 72, Lit37, 73, Lit38, 74,
      Lit39, 75, Lit40, 76, Lit11, 79, Lit41, 80,
      Lit42, 81, Lit43, 82, Lit12, 87, Lit13, 90, Lit14, 95,
      Lit15, 98, Lit16, 101, Lit17, 108, Lit18, 111,
      Lit19, 114, Lit20, 117, Lit21, 120, Lit45, 121,
      Lit46, 122, Lit47, 123, Lit48, 124, Lit49, 125,
      Lit50, 126, Lit51, 127, Lit22, 130, Lit54, 131,
      Lit23, 134, Lit55, 135, Lit57, 136, Lit58, 137,
      Lit24, 140, Lit25, 143, Lit26, 146,
      Lit27, 151, Lit60, 152};
    // Each pair becomes a global whose initial value is the result of calling the thunk with that
    // selector. For a procedure, the thunk returns one of the lambda$Fn fields, which is why those
    // fields were filled earlier in run().
    for (int i = 0; i < globals.length; i += 2) addToGlobalVars(globals[i], new ModuleMethod(f, (Integer) globals[i + 1], null, 0));
    // Components: container, type, name, selector of the init thunk.
    Object[] composants = {
      Lit61, Lit62, Lit63, 155, Lit61, Lit62, Lit64, 157,
      Lit61, Lit65, Lit66, 159, Lit66, Lit172, Lit67, 161,
      Lit66, Lit172, Lit68, 164, Lit66, Lit172, Lit69, 167,
      Lit66, Lit172, Lit70, 170, Lit66, Lit172, Lit71, 173,
      Lit61, Lit65, Lit72, 176, Lit72, Lit73, Lit74, 178,
      Lit72, Lit73, Lit75, 181, Lit61, Lit62, Lit76, 184,
      Lit61, Lit65, Lit77, 186, Lit77, Lit172, Lit78, 188,
      Lit77, Lit172, Lit79, 191, Lit61, Lit62, Lit80, 194,
      Lit61, Lit62, Lit81, 196, Lit61, Lit62, Lit82, 198,
      Lit61, Lit65, Lit83, 200, Lit83, Lit172, Lit84, 202,
      Lit83, Lit62, Lit85, 204, Lit83, Lit172, Lit86, 206,
      Lit61, Lit62, Lit88, 209, Lit61, Lit62, Lit89, 211,
      Lit61, Lit65, Lit91, 213, Lit91, Lit62, Lit92, 217,
      Lit91, Lit62, Lit93, 216, Lit91, Lit172, Lit94, 219,
      Lit61, Lit62, Lit95, 222, Lit61, Lit62, Lit96, 226,
      Lit61, Lit65, Lit97, 225, Lit97, Lit62, Lit98, 228,
      Lit97, Lit62, Lit99, 230, Lit97, Lit172, Lit100, 232,
      Lit61, Lit62, Lit101, 235, Lit61, Lit65, Lit102, 237,
      Lit102, Lit172, Lit103, 239, Lit102, Lit172, Lit104, 242,
      Lit61, Lit62, Lit105, 245, Lit61, Lit62, Lit106, 247,
      Lit61, Lit62, Lit107, 249, Lit61, Lit62, Lit108, 251,
      Lit61, Lit62, Lit109, 253, Lit61, Lit62, Lit110, 255,
      Lit61, Lit62, Lit111, 257, Lit61, Lit65, Lit112, 259,
      Lit112, Lit172, Lit114, 261, Lit112, Lit172, Lit115, 264,
      Lit61, Lit62, Lit116, 267, Lit61, Lit62, Lit117, 269,
      Lit61, Lit62, Lit118, 271, Lit61, Lit119, Lit120, 273,
      Lit120, Lit65, Lit121, 275, Lit120, Lit65, Lit122, 277,
      Lit120, Lit65, Lit123, 279, Lit120, Lit65, Lit124, 281,
      Lit120, Lit65, Lit125, 283, Lit120, Lit65, Lit126, 285,
      Lit120, Lit65, Lit127, 287, Lit120, Lit65, Lit128, 289,
      Lit120, Lit65, Lit129, 291, Lit61, Lit172, Lit130, 293,
      Lit61, Lit65, Lit131, 296, Lit131, Lit172, Lit132, 298,
      Lit131, Lit133, Lit134, 301, Lit131, Lit172, Lit135, 303,
      Lit61, Lit65, Lit136, 306, Lit136, Lit172, Lit137, 308,
      Lit136, Lit62, Lit138, 311, Lit136, Lit172, Lit139, 313,
      Lit61, Lit62, Lit140, 316, Lit61, Lit172, Lit141, 318};
    for (int i = 0; i < composants.length; i += 4) {
      // Registers each component under its container, together with the thunk that sets its
      // designer properties. In the array, every container comes before the components placed in
      // it; for example, ligne_couleurs is listed before couleur1..couleur5.
      addToComponents(composants[i], composants[i + 1], composants[i + 2], new ModuleMethod(f, (Integer) composants[i + 3], null, 0));
    }
    SimpleSymbol[] lignes = {Lit121, Lit122, Lit123, Lit124, Lit125, Lit126, Lit127, Lit128, Lit129};
    // Integer division picks the row. Indices 0..9 (btn01..btn10) go into ligne1, and index 89
    // (art90) goes into ligne9. These buttons are given a null init thunk.
    for (int i = 0; i < 90; i++) addToComponents(lignes[i / 10], Lit172, articles[i], null);
    // TinyDB1 is the store behind every GetValue, StoreValue and ClearTag call on this screen.
    addToComponents(Lit61, Lit142, Lit143, null);
    // Notifier1 shows the dialogs from message and the short alert after the settings are saved.
    addToComponents(Lit61, Lit144, Lit145, null);
    // Events: component, event, selector of the handler.
    Object[] evenements = {
      Lit61, Lit146, 153, Lit61, Lit147, 154,
      Lit67, Lit148, 163, Lit68, Lit148, 166, Lit69, Lit148, 169,
      Lit70, Lit148, 172, Lit71, Lit148, 175, Lit74, Lit149, 180,
      Lit75, Lit149, 183, Lit78, Lit148, 190,
      Lit79, Lit148, 193, Lit86, Lit148, 208, Lit94, Lit148, 221,
      Lit100, Lit148, 234, Lit103, Lit148, 241, Lit104, Lit148, 244,
      Lit114, Lit148, 263, Lit115, Lit148, 266, Lit130, Lit148, 295,
      Lit132, Lit148, 300, Lit135, Lit148, 305,
      Lit137, Lit148, 310, Lit139, Lit148, 315,
      Lit141, Lit148, 320};
    for (int i = 0; i < evenements.length; i += 3) {
      // The symbol spells component$event. For example, couleur1 with Click gives couleur1$Click,
      // the same text as the name of the handler method further down.
      SimpleSymbol nom = new SimpleSymbol(evenements[i] + "$" + evenements[i + 1]);
      // Binds that name in the form environment to a ModuleMethod whose selector picks the
      // handler's body. The symbol is also the method's name.
      addToFormEnvironment(nom, new ModuleMethod(f, (Integer) evenements[i + 2], nom, 0));
      // Records the component and event pair with the form, so that this event is dispatched to
      // the handler bound just above.
      addToEvents(evenements[i], evenements[i + 1]);
    }
  }

  /** The screen's properties. */
  static Object lambda2() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit61, Lit150, "Réglages", Lit174); }

  // Global variables: the article buttons, the catalogue and the sale (read by lire_catalogue).
  static Object lambda3() {
    // Each symbol is looked up in the form environment, so the list holds the 90 button components
    // themselves, btn01 first and art90 last. Every procedure that selects from boutons treats
    // index k as article k's button.
    YailList l = new YailList(); // make a list of the 90 article buttons
    for (SimpleSymbol b : articles) l.add(runtime.lookupInCurrentFormEnvironment(b));
    return l;
  }
  /**
   * A fresh empty list from the make a list primitive, kept until lire_catalogue replaces it with
   * the stored value.
   */
  static Object lambda4() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
  static Object lambda5() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
  static Object lambda6() { return Lit113; }
  static Object lambda7() { return ""; }

  /** lire_catalogue: the sale and its catalogue, as Screen4 stored them. */
  static Object lambda8() throws Throwable { return lambda10(); }
  /**
   * The global's value is the procedure object itself. Callers fetch it by name and apply it, as
   * montrer_reglages does.
   */
  static Object lambda9() { return lambda$Fn10; }
  static Object lambda10() throws Throwable {
    // Each GetValue returns its second argument when the tag has no entry. OP defaults to an empty
    // text, and both tag and lire_clients join OP into the tags they build.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit29, runtime.callComponentMethod(Lit143, Lit151, LList.list2("OP", ""), Lit153));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit87, runtime.callComponentMethod(Lit143, Lit151, LList.list2("noms_articles", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit153));
    // Prices are read as a list that is indexed by article number in calculer_totaux. It therefore
    // needs at least nb_articles items, or the selection in lambda23 fails.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit90, runtime.callComponentMethod(Lit143, Lit151, LList.list2("prix_articles", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit153));
    // nb_articles defaults to 0. With that value, liste_des_prix returns an empty list and
    // afficher shows no article button.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit28, runtime.callComponentMethod(Lit143, Lit151, LList.list2("nb_articles", Lit113), Lit153));
  }

  /** lire_reglages: the stored settings, or their defaults. */
  static Object lambda11() throws Throwable { return lambda13(); }
  static Object lambda12() { return lambda$Fn13; }
  static Object lambda13() throws Throwable {
    // Each tag name comes from a global (tag_couleur and the others), not from a literal, so those
    // globals must already hold their values. A missing couleur entry reads as empty text, which
    // couleurDesBoutons turns into colour 0.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit30, runtime.callComponentMethod(Lit143, Lit151, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit153));
    // Size falls back to taille_defaut, which starts at 14 in lambda55.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit31, runtime.callComponentMethod(Lit143, Lit151, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit153));
    // The mode and the alert both fall back to false when their tag has no entry.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit32, runtime.callComponentMethod(Lit143, Lit151, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit153));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit33, runtime.callComponentMethod(Lit143, Lit151, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit153));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit34, runtime.callComponentMethod(Lit143, Lit151, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit153));
    // Copies the name only when a non-empty picture name is stored. If none is stored,
    // image_choisie keeps the picture picked earlier, and ticking choix_images brings that picture
    // back.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit237, "=") == Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit35, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Returns no value; every caller here ignores the result.
    return Values.empty;
  }

  /** montrer_reglages: every setting on screen. */
  static Object lambda14() throws Throwable { return lambda16(); }
  static Object lambda15() { return lambda$Fn16; }
  /**
   * Runs in a fixed order: colour, size, mode, picture, alert. montrer_couleur and montrer_taille
   * each call montrer_boutons(0), so the 90 buttons get their colour and size applied twice per
   * call.
   */
  static Object lambda16() throws Throwable {
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  /** calculer_totaux(liste_clients): the sale's quantities per article (totaux) and its total in euros. */
  static Object lambda17(Object liste) throws Throwable { return lambda21(liste); }
  static Object lambda18proc(Object item) throws Throwable { return lambda22proc(item); }
  static Object lambda19(Object x) throws Throwable { return lambda23(x); }
  static Object lambda20() { return lambda$Fn21; }
  static Object lambda21(Object liste) throws Throwable {
    // Resets totaux to a new [article, 0] list for each article. Because liste_des_prix builds a
    // fresh list, a second calculation starts from zero instead of adding to the last one.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit46, ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0());
    // total_euros restarts at 0 for the same reason.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit47, Lit113);
    // Adds each client's order into totaux. An empty client list leaves every quantity at 0.
    runtime.yailForEach(lambda$Fn22, liste);
    // Only after every order has been added does it sum quantity times price over 1..length of
    // totaux. This order matters, because lambda23 reads the final quantities.
    return runtime.yailForRange(lambda$Fn23, Lit56, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit155, "length of list"), Lit56);
  }
  /** For each client of the sale: add his order to the totals. */
  static Object lambda22proc(Object item) throws Throwable {
    // Reads the client's order under tag(nom), with an empty list as the default. A client with no
    // stored order therefore adds nothing. The order goes into the global commande_client because
    // ajouter_commande takes no argument and reads it from there.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit49, runtime.callComponentMethod(Lit143, Lit151, LList.list2(((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(item), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit153));
    // ajouter_commande runs once per client, right after that client's order has been read.
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }
  /** For each article x: total_euros + its quantity times its price. */
  static Object lambda23(Object x) throws Throwable {
    // Takes item 2 of totaux[x], that is, the quantity of article x summed over the clients.
    Object quantite = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), x), Lit232, "select list item"), Lit59), Lit232, "select list item");
    // Price of article x, taken from prix_articles at the same index.
    Object prix = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), x), Lit232, "select list item");
    // Example: prices [1.5, 2] and totals [[1, 2], [2, 1]] give 0 + 2·1.5 = 3.0, then 3.0 + 1·2 =
    // 5.0 in total_euros.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit47, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(quantite, prix), Lit241, "*")), Lit241, "+"));
  }

  /** montrer_couleur: the example button and the article buttons in the colour (0: the default look). */
  static Object lambda24() throws Throwable { return lambda26(); }
  static Object lambda25() { return lambda$Fn26; }
  static Object lambda26() throws Throwable {
    // apercu shows the chosen colour, or colour 0 when none is set.
    runtime.setAndCoerceProperty$Ex(Lit84, Lit157, couleurDesBoutons(), Lit156);
    // Passing 0 makes montrer_boutons show no button. It only repaints all 90 in the current
    // colour and size, and leaves their visibility unchanged.
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit113);
  }
  static Object couleurDesBoutons() throws Throwable {
    // An empty couleur gives 0 (Lit113); any other value is used as the colour itself.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit237, "=") != Boolean.FALSE ? Lit113 : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /** montrer_taille: the size, and the example button's and article buttons' text in it. */
  static Object lambda27() throws Throwable { return lambda29(); }
  static Object lambda28() { return lambda$Fn29; }
  static Object lambda29() throws Throwable {
    // With taille 14, etat_taille reads "Taille du texte : 14".
    runtime.setAndCoerceProperty$Ex(Lit95, Lit173, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Taille du texte : ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit158, "join"), Lit174);
    // The example button takes the size directly as its FontSize.
    runtime.setAndCoerceProperty$Ex(Lit84, Lit159, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Lit156);
    // Repaints every article button in the new size without changing which buttons are visible.
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit113);
  }

  /** mettre_a_zero: every quantity of the shown order back to 0. */
  static Object lambda30() throws Throwable { return lambda33(); }
  static Object lambda31proc(Object item) throws Throwable { return lambda34proc(item); }
  static Object lambda32() { return lambda$Fn33; }
  /**
   * Runs over the entries of commande, the order last shown by voir_commande. It changes that list
   * in place, and the change reaches TinyDB1 only when stocker_commande runs afterwards, as the
   * Remettre à 0 handler does.
   */
  static Object lambda33() throws Throwable { return runtime.yailForEach(lambda$Fn34, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St)); }
  static Object lambda34proc(Object item) throws Throwable {
    // Replaces item 2 of the entry. For example, [5, 3] becomes [5, 0] and the article number
    // stays the same.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(item, Lit59, Lit113), Lit160, "replace list item");
  }

  /** montrer_mode: the mode Screen1 starts in; its button in bold. */
  static Object lambda35() throws Throwable { return lambda37(); }
  static Object lambda36() { return lambda$Fn37; }
  static Object lambda37() throws Throwable {
    // Shows the text held in texte_soustraire when soustraire is true, and the text in
    // texte_selection otherwise.
    runtime.setAndCoerceProperty$Ex(Lit80, Lit173, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St), Lit174);
    // Exactly one of the two mode buttons is bold: btn_soustraire when soustraire is true,
    // selection when it is false.
    runtime.setAndCoerceProperty$Ex(Lit78, Lit161, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit53);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit161, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit162, "not"), Lit53);
  }

  // Globals: the settings as shown, and the five colours of couleur1..couleur5.
  static Object lambda38() { return ""; }
  static Object lambda39() { return 14L; }

  /** montrer_image: the picture behind this screen, ticked in choix_images, named in etat_image. */
  static Object lambda40() throws Throwable { return lambda42(); }
  static Object lambda41() { return lambda$Fn42; }
  static Object lambda42() throws Throwable {
    // sans is true when no picture is named.
    Object sans = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit237, "=");
    // The box is ticked exactly when a picture is named.
    runtime.setAndCoerceProperty$Ex(Lit74, Lit163, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(sans), Lit162, "not"), Lit53);
    // For example, images "image2.png" gives "Image de fond : image2.png".
    runtime.setAndCoerceProperty$Ex(Lit105, Lit173, sans != Boolean.FALSE ? "Pas d'image de fond"
        : runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Image de fond : ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit158, "join"), Lit174);
    // The screen's own background takes the name, so the chosen picture shows behind this screen
    // too. An empty name is set as is.
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit164, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit174);
  }

  static Object lambda43() { return Boolean.FALSE; }
  static Object lambda44() { return Boolean.FALSE; }
  static Object lambda45() { return ""; }
  static Object lambda46() { return "image1.png"; }
  /**
   * Colours as ARGB long values, the same five numbers that couleur() paints on
   * couleur1..couleur5.
   */
  static Object lambda47() { return 0xFFF44336L; }
  static Object lambda48() { return 0xFFFF9800L; }
  static Object lambda49() { return 0xFFFFEB3BL; }
  static Object lambda50() { return 0xFF4CAF50L; }
  static Object lambda51() { return 0xFF2196F3L; }

  /** reglages_par_defaut: the settings Screen1 has when none is stored. */
  static Object lambda52() throws Throwable { return lambda54(); }
  static Object lambda53() { return lambda$Fn54; }
  static Object lambda54() throws Throwable {
    // Empty couleur means no colour is chosen, and the size goes back to taille_defaut. Only the
    // globals change: TinyDB1 keeps the old settings until enregistrer_reglages runs.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit30, "");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit31, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit32, Boolean.FALSE);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit33, Boolean.FALSE);
    // images is cleared but image_choisie is not, so ticking choix_images afterwards restores the
    // last picture picked.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit34, "");
    // Redraws every setting, so the screen matches the reset globals.
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  // Globals: the default size, and the order shown (client, commande).
  static Object lambda55() { return 14L; }
  /**
   * An empty client means no order is shown. mettreAzero and voir_commande both check this.
   */
  static Object lambda56() { return ""; }
  static Object lambda57() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

  /** liste_des_prix: [article, 0] for each article of the catalogue (a new list each time). */
  static Object lambda58() throws Throwable { return lambda61(); }
  static Object lambda59(Object x) throws Throwable { return lambda62(x); }
  static Object lambda60() { return lambda$Fn61; }
  static Object lambda61() throws Throwable {
    // Starts a new list on every call, so callers that change the entries in place never change an
    // earlier result.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit48, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    // Runs over 1..nb_articles. When nb_articles is 0, the range is empty and an empty list is
    // returned.
    runtime.yailForRange(lambda$Fn62, Lit56, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), Lit56);
    // For example, nb_articles 3 gives [[1, 0], [2, 0], [3, 0]].
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St);
  }
  static Object lambda62(Object x) throws Throwable {
    // Appends the pair [x, 0] to liste_prix.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(x, Lit113), Lit237, "make a list")), Lit165, "add items to list");
  }

  /** message(texte, titre): a dialog with an OK button. */
  static Object lambda63(Object texte, Object titre) throws Throwable { return lambda66(texte, titre); }
  static Object lambda65() { return lambda$Fn66; }
  static Object lambda66(Object texte, Object titre) throws Throwable {
    // Shows a dialog whose only button reads OK.
    return runtime.callComponentMethod(Lit145, Lit166, LList.list3(texte, titre, "OK"), Lit244);
  }

  /**
   * afficher(liste_articles_a_afficher): hides the article buttons, labels one per entry of the list
   * ([article, quantity]: the quantity, or the price when it is 0), and shows those. Twins: lambda68
   * with frame2 (the REPL's copy), lambda72 with frame3 (the one its thunk lambda71 hands on).
   */
  static Object lambda68(Object liste) throws Throwable {
    // A new frame per call holds the list, so the loop body run on the frame can read it.
    reglages$frame2 c = new reglages$frame2();
    c.$liste_articles_a_afficher = liste;
    // Applies the shared body lambda$Fn69 to each of the 90 buttons first, before any entry is
    // handled.
    runtime.yailForEach(lambda$Fn69, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Then applies the frame's own body to each index from 1 to the list's length. An empty list
    // runs it zero times.
    runtime.yailForRange(c.lambda$Fn69, Lit56, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(liste), Lit155, "length of list"), Lit56);
    // Finally calls montrer_boutons with the list's length. For example, three entries make
    // buttons 1 to 3 visible, and all 90 get the current colour and size.
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(liste), Lit155, "length of list"));
  }
  static Object lambda71() { return lambda$Fn72; }
  static Object lambda72(Object liste) throws Throwable {
    reglages$frame3 c = new reglages$frame3();
    c.$liste_articles_a_afficher = liste;
    runtime.yailForEach(lambda$Fn73, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Same steps as lambda68, with the loop body of the frame3 instance.
    runtime.yailForRange(c.lambda$Fn73, Lit56, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(liste), Lit155, "length of list"), Lit56);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(liste), Lit155, "length of list"));
  }

  /** montrer_prix: the catalogue read again, its prices on the article buttons. */
  static Object lambda75() throws Throwable { return lambda78(); }
  static Object lambda77() { return lambda$Fn78; }
  static Object lambda78() throws Throwable {
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    // Clearing client stops Remettre à 0 from acting on the prices, since no order is shown.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit42, "");
    runtime.setAndCoerceProperty$Ex(Lit118, Lit173, "Prix des articles", Lit174);
    // Hands afficher a fresh list with every quantity at 0.
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0());
  }

  /** tag(nom): the TinyDB tag of that client's order in the sale. */
  static Object lambda80(Object nom) throws Throwable { return lambda83(nom); }
  static Object lambda82() { return lambda$Fn83; }
  static Object lambda83(Object nom) throws Throwable {
    // For example, nom "A12" with OP "V3" gives "A12_V3". Each client therefore has its own tag
    // for each value of OP.
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(nom, "_", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit244, "join");
  }

  /** montrer_boutons(n): the first n article buttons shown (none hidden); all of them in the colour and size. */
  static Object lambda85(Object n) throws Throwable { return lambda89(n); }
  static Object lambda86(Object x) throws Throwable { return lambda90(x); }
  static Object lambda87(Object x) throws Throwable { return lambda91(x); }
  static Object lambda88() { return lambda$Fn89; }
  static Object lambda89(Object n) throws Throwable {
    // Only raises visibility, over 1..n. With n = 0 the range is empty, and buttons past n keep
    // whatever visibility they had. If n exceeds 90, selecting from boutons fails.
    runtime.yailForRange(lambda$Fn90, Lit56, n, Lit56);
    // Runs over every button in boutons, not just the first n, so hidden buttons also get the
    // current look.
    return runtime.yailForRange(lambda$Fn91, Lit56, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit155, "length of list"), Lit56);
  }
  static Object lambda90(Object x) throws Throwable {
    // Selects button x from boutons and sets Visible to true, checking that the component is a
    // Button.
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), x), Lit232, "select list item"), Lit172, Lit52, Boolean.TRUE, Lit53);
  }
  static Object lambda91(Object x) throws Throwable {
    Object bouton = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), x), Lit232, "select list item");
    // Uses the same rule as the example button, so an empty couleur paints colour 0.
    runtime.setAndCoercePropertyAndCheck$Ex(bouton, Lit172, Lit157, couleurDesBoutons(), Lit156);
    // Applies the current taille as FontSize.
    return runtime.setAndCoercePropertyAndCheck$Ex(bouton, Lit172, Lit159, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Lit156);
  }

  /** choisir_couleur(couleur), changer_taille(pas), choisir_image(nom): a setting changed on screen. */
  static Object lambda92(Object couleur) throws Throwable { return lambda94(couleur); }
  static Object lambda93() { return lambda$Fn94; }
  static Object lambda94(Object couleur) throws Throwable {
    // Only the global changes. The colour reaches TinyDB1 when enregistrer_reglages runs.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit30, couleur);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }
  static Object lambda95(Object pas) throws Throwable { return lambda97(pas); }
  static Object lambda96() { return lambda$Fn97; }
  static Object lambda97(Object pas) throws Throwable {
    // Adds the step to the size: 14 with step 1 (from plus) gives 15, and with step -1 (from
    // moins) gives 13.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit31, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), pas), Lit241, "+"));
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }
  static Object lambda98(Object nom) throws Throwable { return lambda100(nom); }
  static Object lambda99() { return lambda$Fn100; }
  static Object lambda100(Object nom) throws Throwable {
    // Sets both globals. image_choisie remembers the pick for the checkbox, and images makes it
    // the current picture, so montrer_image ticks choix_images.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit35, nom);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit34, nom);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  /** enregistrer_reglages: the settings stored under Screen1's tags; an unset colour clears its tag. */
  static Object lambda101() throws Throwable { return lambda103(); }
  static Object lambda102() { return lambda$Fn103; }
  static Object lambda103() throws Throwable {
    // An empty couleur clears its tag instead of storing empty text. A later lire_reglages then
    // finds no entry and falls back to its default.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit237, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit143, Lit167, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit168);
    } else {
      // Any chosen colour is stored under the tag named by tag_couleur.
      runtime.callComponentMethod(Lit143, Lit169, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit153);
    }
    // The other four settings are stored as they are, each under the tag held by its global.
    runtime.callComponentMethod(Lit143, Lit169, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit153);
    runtime.callComponentMethod(Lit143, Lit169, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit153);
    runtime.callComponentMethod(Lit143, Lit169, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit153);
    return runtime.callComponentMethod(Lit143, Lit169, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit153);
  }

  // Globals: the sale's totals and the lists they are made from; the settings' TinyDB tags.
  static Object lambda104() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
  static Object lambda105() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
  static Object lambda106() { return Lit113; }
  static Object lambda107() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
  static Object lambda108() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
  static Object lambda109() { return "couleur"; }
  static Object lambda110() { return "taille"; }

  /** montrer_alerte: alerte ticked in alerte_prix. */
  static Object lambda111() throws Throwable { return lambda113(); }
  static Object lambda112() { return lambda$Fn113; }
  /**
   * Puts alerte's value on the checkbox, so the box matches the setting that was read.
   */
  static Object lambda113() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit75, Lit163, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Lit53); }

  static Object lambda114() { return "soustraire"; }

  /** voir_commande: the order of the client named, if he has one, on the article buttons. */
  static Object lambda115() throws Throwable { return lambda117(); }
  static Object lambda116() { return lambda$Fn117; }
  static Object lambda117() throws Throwable {
    // With no client named, shows a dialog and returns before reading anything.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit237, "=") != Boolean.FALSE) {
      return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)).apply2("Écrivez le nom d'un client.", "Commande");
    }
    // Reads the order under tag(client), with an empty list as the default when none is stored.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit43, runtime.callComponentMethod(Lit143, Lit151, LList.list2(((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit153));
    // An empty order gets a dialog naming the client. client is then cleared, so Remettre à 0
    // refuses to act.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit155, "is list empty?") != Boolean.FALSE) {
      ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)).apply2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Pas de commande enregistrée pour ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit158, "join"), "Commande");
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit42, "");
    }
    // For example, client "A12" gives "Commande de A12".
    runtime.setAndCoerceProperty$Ex(Lit118, Lit173, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Commande de ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit158, "join"), Lit174);
    // The order's [article, quantity] pairs go straight to afficher, in stored order.
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda118() { return "alerte_prix"; }
  static Object lambda119() { return "images"; }
  static Object lambda120() { return "Au démarrage, un appui enlève un article."; }

  /** stocker_commande: the shown order stored back under its client's tag. */
  static Object lambda121() throws Throwable { return lambda123(); }
  static Object lambda122() { return lambda$Fn123; }
  static Object lambda123() throws Throwable {
    // Overwrites the whole entry under the client's tag with commande as it is now.
    return runtime.callComponentMethod(Lit143, Lit169, LList.list2(((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit153);
  }

  /** montrer_total: the sale's total in euros. */
  static Object lambda124() throws Throwable { return lambda126(); }
  static Object lambda125() { return lambda$Fn126; }
  static Object lambda126() throws Throwable {
    // Formats the total with two decimals. For example, 5 gives "Total de la vente : 5.00 €".
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit173, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Total de la vente : ",
        runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), Lit59), Lit241, "format as decimal"), " €"), Lit244, "join"), Lit174);
  }

  /** lire_clients: the names of the sale's clients. */
  static Object lambda127() throws Throwable { return lambda129(); }
  static Object lambda128() { return lambda$Fn129; }
  static Object lambda129() throws Throwable {
    // For example, OP "V3" gives the tag "clients_V3". The default is an empty list, so with no
    // stored client list the totals stay at 0.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit45, runtime.callComponentMethod(Lit143, Lit151,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("clients_", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit158, "join"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit153));
  }

  /** ajouter_commande: each quantity of commande_client added to its article's total. */
  static Object lambda130() throws Throwable { return lambda133(); }
  static Object lambda131(Object x) throws Throwable { return lambda134(x); }
  static Object lambda132() { return lambda$Fn133; }
  static Object lambda133() throws Throwable {
    // Runs over 1..length of commande_client, so an empty order does nothing.
    return runtime.yailForRange(lambda$Fn134, Lit56, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit155, "length of list"), Lit56);
  }
  static Object lambda134(Object x) throws Throwable {
    // entree is the pair [article, quantity] at position x of the order.
    Object entree = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St), x), Lit232, "select list item");
    // Uses the pair's article number as the index into totaux. The article number must lie in
    // 1..nb_articles, or the selection fails.
    Object total = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(entree, Lit56), Lit232, "select list item")), Lit232, "select list item");
    // Changes the pair in totaux in place. For example, totaux item [2, 1] with entry [2, 3]
    // becomes [2, 4].
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(total, Lit59, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(total, Lit59), Lit232, "select list item"),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(entree, Lit59), Lit232, "select list item")), Lit241, "+")), Lit160, "replace list item");
  }

  static Object lambda135() { return "Au démarrage, un appui ajoute un article."; }

  // Components' properties (the second thunk of each pair is the REPL's copy).
  static Object lambda136() throws Throwable {
    // The title label is size 20, in bold.
    runtime.setAndCoerceProperty$Ex(Lit63, Lit159, 20L, Lit156);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit161, Boolean.TRUE, Lit53);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit173, "Réglages", Lit174);
  }
  static Object lambda137() throws Throwable { return lambda136(); }
  static Object lambda138() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit64, Lit173, "Couleur des boutons d'articles :", Lit174); }
  static Object lambda139() throws Throwable { return lambda138(); }
  /**
   * Width -2 is App Inventor's fill-parent value, so the row of colour buttons spans the screen.
   */
  static Object lambda140() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit66, Lit170, -2L, Lit156); }
  static Object lambda141() throws Throwable { return lambda140(); }
  /**
   * Each colour button gets its colour and no text, through couleur().
   */
  static Object lambda142() throws Throwable { return couleur(Lit67, 0xFFF44336L); }
  static Object lambda143() throws Throwable { return lambda142(); }
  static Object lambda144() throws Throwable { return couleur(Lit68, 0xFFFF9800L); }
  static Object lambda145() throws Throwable { return lambda144(); }
  static Object lambda146() throws Throwable { return couleur(Lit69, 0xFFFFEB3BL); }
  static Object lambda147() throws Throwable { return lambda146(); }
  static Object lambda148() throws Throwable { return couleur(Lit70, 0xFF4CAF50L); }
  static Object lambda149() throws Throwable { return lambda148(); }
  static Object lambda150() throws Throwable { return couleur(Lit71, 0xFF2196F3L); }
  static Object lambda151() throws Throwable { return lambda150(); }
  /** A colour button: no text, its colour as background. */
  static Object couleur(SimpleSymbol bouton, long argb) throws Throwable {
    // The ARGB long is set as BackgroundColor, coerced to a number.
    runtime.setAndCoerceProperty$Ex(bouton, Lit157, argb, Lit156);
    return runtime.setAndCoerceProperty$Ex(bouton, Lit173, "", Lit174);
  }
  static Object lambda152() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit72, Lit170, -2L, Lit156); }
  static Object lambda153() throws Throwable { return lambda152(); }
  static Object lambda154() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit74, Lit173, "Image de fond", Lit174); }
  static Object lambda155() throws Throwable { return lambda154(); }
  static Object lambda156() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit75, Lit173, "Alerte du total à chaque appui", Lit174); }
  static Object lambda157() throws Throwable { return lambda156(); }
  static Object lambda158() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit76, Lit173, "Mode des boutons d'articles au démarrage :", Lit174); }
  static Object lambda159() throws Throwable { return lambda158(); }
  static Object lambda160() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit77, Lit170, -2L, Lit156); }
  static Object lambda161() throws Throwable { return lambda160(); }
  static Object lambda162() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit78, Lit173, "Soustraire", Lit174); }
  static Object lambda163() throws Throwable { return lambda162(); }
  static Object lambda164() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit79, Lit173, "Sélection", Lit174); }
  static Object lambda165() throws Throwable { return lambda164(); }
  static Object lambda166() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit80, Lit173, "", Lit174); }
  static Object lambda167() throws Throwable { return lambda166(); }
  /**
   * A label used as a vertical spacer, 10 pixels high.
   */
  static Object lambda168() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit81, Lit171, 10L, Lit156); }
  static Object lambda169() throws Throwable { return lambda168(); }
  static Object lambda170() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit82, Lit173, "Aperçu :", Lit174); }
  static Object lambda171() throws Throwable { return lambda170(); }
  static Object lambda172() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit83, Lit170, -2L, Lit156); }
  static Object lambda173() throws Throwable { return lambda172(); }
  /**
   * The newline puts the price on a second line of the example button.
   */
  static Object lambda174() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit84, Lit173, "Crêpe\n1.50 €", Lit174); }
  static Object lambda175() throws Throwable { return lambda174(); }
  static Object lambda176() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit85, Lit170, 20L, Lit156); }
  static Object lambda177() throws Throwable { return lambda176(); }
  static Object lambda178() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit86, Lit173, "Réglages par défaut", Lit174); }
  static Object lambda179() throws Throwable { return lambda178(); }
  static Object lambda180() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit88, Lit171, 10L, Lit156); }
  static Object lambda181() throws Throwable { return lambda180(); }
  static Object lambda182() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit89, Lit173, "Taille du texte des boutons :", Lit174); }
  static Object lambda183() throws Throwable { return lambda182(); }
  static Object lambda184() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit91, Lit170, -2L, Lit156); }
  static Object lambda185() throws Throwable { return lambda184(); }
  static Object lambda186() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit92, Lit173, "Plus grand", Lit174); }
  static Object lambda187() throws Throwable { return lambda186(); }
  static Object lambda188() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit93, Lit170, 10L, Lit156); }
  static Object lambda189() throws Throwable { return lambda188(); }
  static Object lambda190() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit94, Lit173, "+", Lit174); }
  static Object lambda191() throws Throwable { return lambda190(); }
  /**
   * etat_taille shows the current size in bold.
   */
  static Object lambda192() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit95, Lit161, Boolean.TRUE, Lit53); }
  static Object lambda193() throws Throwable { return lambda192(); }
  static Object lambda194() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit96, Lit171, 5L, Lit156); }
  static Object lambda195() throws Throwable { return lambda194(); }
  static Object lambda196() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit97, Lit170, -2L, Lit156); }
  static Object lambda197() throws Throwable { return lambda196(); }
  static Object lambda198() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit98, Lit173, "Plus petit", Lit174); }
  static Object lambda199() throws Throwable { return lambda198(); }
  static Object lambda200() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit99, Lit170, 10L, Lit156); }
  static Object lambda201() throws Throwable { return lambda200(); }
  static Object lambda202() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit100, Lit173, "-", Lit174); }
  static Object lambda203() throws Throwable { return lambda202(); }
  static Object lambda204() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit101, Lit171, 10L, Lit156); }
  static Object lambda205() throws Throwable { return lambda204(); }
  static Object lambda206() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit102, Lit170, -2L, Lit156); }
  static Object lambda207() throws Throwable { return lambda206(); }
  static Object lambda208() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit103, Lit173, "Image 1", Lit174); }
  static Object lambda209() throws Throwable { return lambda208(); }
  static Object lambda210() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit104, Lit173, "Image 2", Lit174); }
  static Object lambda211() throws Throwable { return lambda210(); }
  static Object lambda212() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit105, Lit173, "", Lit174); }
  static Object lambda213() throws Throwable { return lambda212(); }
  static Object lambda214() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit106, Lit171, 10L, Lit156); }
  static Object lambda215() throws Throwable { return lambda214(); }
  static Object lambda216() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit107, Lit173, "L'image s'affiche derrière les boutons de l'écran des commandes.", Lit174); }
  static Object lambda217() throws Throwable { return lambda216(); }
  static Object lambda218() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit108, Lit171, 10L, Lit156); }
  static Object lambda219() throws Throwable { return lambda218(); }
  static Object lambda220() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit109, Lit173, "Autres écrans :", Lit174); }
  static Object lambda221() throws Throwable { return lambda220(); }
  static Object lambda222() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit110, Lit173, "Envoi : fiche du client et envoi des commandes.", Lit174); }
  static Object lambda223() throws Throwable { return lambda222(); }
  static Object lambda224() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit111, Lit173, "Vente : code, catalogue, changement de vente.", Lit174); }
  static Object lambda225() throws Throwable { return lambda224(); }
  static Object lambda226() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit112, Lit170, -2L, Lit156); }
  static Object lambda227() throws Throwable { return lambda226(); }
  /**
   * Button1 and Button2 lead to the Envoi and Vente screens; their handlers open Screen3 and
   * Screen4.
   */
  static Object lambda228() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit114, Lit173, "Envoi", Lit174); }
  static Object lambda229() throws Throwable { return lambda228(); }
  static Object lambda230() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit115, Lit173, "Vente", Lit174); }
  static Object lambda231() throws Throwable { return lambda230(); }
  static Object lambda232() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit116, Lit171, 10L, Lit156); }
  static Object lambda233() throws Throwable { return lambda232(); }
  static Object lambda234() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit161, Boolean.TRUE, Lit53);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit173, "Revue des commandes :", Lit174);
  }
  static Object lambda235() throws Throwable { return lambda234(); }
  static Object lambda236() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit118, Lit173, "", Lit174); }
  static Object lambda237() throws Throwable { return lambda236(); }
  static Object lambda238() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit120, Lit170, -2L, Lit156); }
  static Object lambda239() throws Throwable { return lambda238(); }
  /**
   * Each of the nine rows fills the width, so the ten buttons in it share the row.
   */
  static Object lambda240() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit121, Lit170, -2L, Lit156); }
  static Object lambda241() throws Throwable { return lambda240(); }
  static Object lambda242() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit122, Lit170, -2L, Lit156); }
  static Object lambda243() throws Throwable { return lambda242(); }
  static Object lambda244() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit123, Lit170, -2L, Lit156); }
  static Object lambda245() throws Throwable { return lambda244(); }
  static Object lambda246() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit124, Lit170, -2L, Lit156); }
  static Object lambda247() throws Throwable { return lambda246(); }
  static Object lambda248() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit125, Lit170, -2L, Lit156); }
  static Object lambda249() throws Throwable { return lambda248(); }
  static Object lambda250() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit126, Lit170, -2L, Lit156); }
  static Object lambda251() throws Throwable { return lambda250(); }
  static Object lambda252() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit127, Lit170, -2L, Lit156); }
  static Object lambda253() throws Throwable { return lambda252(); }
  static Object lambda254() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit128, Lit170, -2L, Lit156); }
  static Object lambda255() throws Throwable { return lambda254(); }
  static Object lambda256() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit129, Lit170, -2L, Lit156); }
  static Object lambda257() throws Throwable { return lambda256(); }
  static Object lambda258() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit130, Lit173, "Enregistrer les réglages", Lit174); }
  static Object lambda259() throws Throwable { return lambda258(); }
  static Object lambda260() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit131, Lit170, -2L, Lit156); }
  static Object lambda261() throws Throwable { return lambda260(); }
  static Object lambda262() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit132, Lit173, "Remettre à 0", Lit174); }
  static Object lambda263() throws Throwable { return lambda262(); }
  /**
   * The client name box shows this hint while it is empty.
   */
  static Object lambda264() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit134, Lit175, "Nom du client", Lit174); }
  static Object lambda265() throws Throwable { return lambda264(); }
  static Object lambda266() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit135, Lit173, "Voir la commande", Lit174); }
  static Object lambda267() throws Throwable { return lambda266(); }
  static Object lambda268() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit136, Lit170, -2L, Lit156); }
  static Object lambda269() throws Throwable { return lambda268(); }
  static Object lambda270() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit137, Lit173, "Totaux de la vente", Lit174); }
  static Object lambda271() throws Throwable { return lambda270(); }
  static Object lambda272() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit138, Lit170, 10L, Lit156); }
  static Object lambda273() throws Throwable { return lambda272(); }
  static Object lambda274() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit139, Lit173, "Prix", Lit174); }
  static Object lambda275() throws Throwable { return lambda274(); }
  static Object lambda276() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit140, Lit171, 10L, Lit156); }
  static Object lambda277() throws Throwable { return lambda276(); }
  static Object lambda278() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit141, Lit173, "Retour", Lit174); }
  static Object lambda279() throws Throwable { return lambda278(); }

  // Events.
  public Object reglages$Initialize() throws Throwable {
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    // Settings are read and shown before montrer_prix, because afficher ends in montrer_boutons,
    // which paints the buttons with colour and size taken from the globals just read.
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }
  /**
   * The back key closes this screen without saving; settings saved earlier stay in TinyDB1.
   */
  public Object reglages$BackPressed() { return runtime.closeScreen(); }
  /**
   * Each colour button passes its own global (rouge to bleu) to choisir_couleur.
   */
  public Object couleur1$Click() throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St)); }
  public Object couleur2$Click() throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)); }
  public Object couleur3$Click() throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St)); }
  public Object couleur4$Click() throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St)); }
  public Object couleur5$Click() throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St)); }
  /** Ticked: the picture last picked; not ticked: none. */
  public Object choix_images$Changed() throws Throwable {
    // Reads Checked after the change. If ticked, images gets image_choisie; if not, it gets empty
    // text. montrer_image then updates the label and the background.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit34, runtime.getProperty$1(Lit74, Lit163) != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St) : "");
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }
  public Object alerte_prix$Changed() throws Throwable {
    // Only the global is updated, because the checkbox already shows the new state. The setting is
    // saved with the others by enregistrer.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit33, runtime.getProperty$1(Lit75, Lit163));
  }
  public Object btn_soustraire$Click() throws Throwable {
    // Sets the starting mode to Soustraire and redraws the mode label and bold state.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit32, Boolean.TRUE);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }
  public Object selection$Click() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit32, Boolean.FALSE);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }
  public Object btn_defaut$Click() throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0(); }
  /**
   * Grows the size by Lit56, which is 1.
   */
  public Object plus$Click() throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit56); }
  /**
   * Shrinks the size by one.
   */
  public Object moins$Click() throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(-1L); }
  /**
   * Picks image1.png as the background, which also ticks choix_images.
   */
  public Object image1$Click() throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1("image1.png"); }
  public Object image2$Click() throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1("image2.png"); }
  /**
   * Opens another screen by name. This screen stays open underneath.
   */
  public Object Button1$Click() { return runtime.openAnotherScreen("Screen3"); }
  public Object Button2$Click() { return runtime.openAnotherScreen("Screen4"); }
  public Object enregistrer$Click() throws Throwable {
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    // Stores the settings first, then shows a short alert confirming they were saved.
    return runtime.callComponentMethod(Lit145, Lit176, LList.list1("Réglages enregistrés"), Lit168);
  }
  public Object mettreAzero$Click() throws Throwable {
    // Without a shown client order, shows a dialog and changes nothing.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit237, "=") != Boolean.FALSE) {
      return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)).apply2("Affichez d'abord la commande d'un client.", "Remettre à 0");
    }
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  public Object voir_modif_comm$Click() throws Throwable {
    // Trims the typed name: " A12 " becomes "A12". An all-blank box gives empty text, which
    // voir_commande rejects.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit42, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit134, Lit173)), Lit168, "trim"));
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }
  public Object voir_total$Click() throws Throwable {
    // Clears client first, so Remettre à 0 refuses while the totals are on screen, since totaux is
    // not a stored order.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit42, "");
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St));
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St));
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }
  /**
   * Reloads the catalogue and shows every article with its price.
   */
  public Object MAJ_prix$Click() throws Throwable { return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0(); }
  /**
   * Closes the screen, like the back key.
   */
  public Object retour_parametre$Click() { return runtime.closeScreen(); }
}
