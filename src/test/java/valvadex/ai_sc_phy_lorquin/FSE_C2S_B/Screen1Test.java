/*
 * Tests the ordering screen Screen1. Each test seeds TinyDB with the sale name "kermesse", a
 * catalogue and any extra tags, then opens a new Screen1 that starts from them. Article buttons
 * show name and price, plus " x n" once ordered, and their ButtonNN partners open an options
 * dialog. Taps change quantities and totals, and saving writes the order under "<client>_kermesse"
 * and the name into "clients_kermesse". Later tests run Screen3 against the local sale server to
 * check Screen1 leaves out orders erased meanwhile, then check the stored settings and the
 * 90-article layout.
 */
package valvadex.ai_sc_phy_lorquin.FSE_C2S_B;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.ButtonBase;
import com.google.appinventor.components.runtime.TinyDB;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Ends with a dot so a class simple name can be appended to form a full class name.
     */
    static final String PACKAGE = "valvadex.ai_sc_phy_lorquin.FSE_C2S_B.";

    /** Screen1 opened on the sale "kermesse" with a catalogue of three articles, and these tags stored too. */
    static Screen1 ouvrir(Object... tags) throws Exception {
        // Prices mix Double and Integer; the Integer 12 is shown as "12.00 €".
        return ouvrir(List.of("Pain", "Croissant", "Gâteau"), List.of(1.5, 0.9, 12), tags);
    }

    static Screen1 ouvrir(List<?> noms, List<?> prix, Object... tags) throws Exception {
        TinyDB db = Essai.db(Essai.ouvrir(Screen1.class));
        db.StoreValue("OP", "kermesse");
        db.StoreValue("noms_articles", noms);
        db.StoreValue("prix_articles", prix);
        // nb_articles is taken from the name list, so prices must have the same length.
        db.StoreValue("nb_articles", noms.size());
        for (int i = 0; i < tags.length; i += 2) db.StoreValue((String) tags[i], tags[i + 1]);
        return Essai.ouvrir(Screen1.class);
    }

    static void taper(Screen1 s, String bouton, int fois) {
        for (int i = 0; i < fois; i++) Essai.taper(s, bouton);
    }

    static boolean visible(Screen1 s, String composant) {
        return Essai.vue(s, composant).getVisibility() == View.VISIBLE;
    }

    static String message() {
        return shadowOf(Essai.dialogue()).getMessage().toString();
    }

    /**
     * Builds the stored order shape, one (article number from 1, quantity) pair per article:
     * commande(1, 0, 2) gives [[1,1],[2,0],[3,2]].
     */
    static List<?> commande(int... quantites) {
        List<Object> entrees = new ArrayList<>();
        for (int i = 0; i < quantites.length; i++) entrees.add(List.of(i + 1, quantites[i]));
        return entrees;
    }

    @Test
    public void opensOnTheStoredCatalogue() throws Exception {
        Screen1 s = ouvrir();
        assertEquals("Pain\n1.50 €", Essai.texte(s, "btn01"));
        assertEquals("Croissant\n0.90 €", Essai.texte(s, "btn02"));
        assertEquals("Gâteau\n12.00 €", Essai.texte(s, "btn03"));
        assertTrue(visible(s, "btn03") && visible(s, "Button3"));
        // Only as many buttons as articles are shown; with three, btn04 with Button4 and the last
        // pair art90/Button90 stay hidden.
        assertFalse(visible(s, "btn04") || visible(s, "Button4") || visible(s, "art90") || visible(s, "Button90"));
        assertEquals("Vente : kermesse", Essai.texte(s, "vente"));
        assertEquals("Total : 0.00 €", Essai.texte(s, "total"));
    }

    @Test
    public void withNoCatalogueItOpensScreen4() {
        Screen1 s = Essai.ouvrir(Screen1.class);
        // With no catalogue stored, Screen1 starts Screen4 straight away and shows no article.
        assertEquals(PACKAGE + "Screen4", shadowOf(s).getNextStartedActivity().getComponent().getClassName());
        assertFalse(visible(s, "btn01") || visible(s, "Button1"));
    }

    @Test
    public void aTapAddsOneAndTheTotalFollows() throws Exception {
        Screen1 s = ouvrir();
        taper(s, "btn01", 2);
        Essai.taper(s, "btn03");
        assertEquals("Pain\n1.50 € x 2", Essai.texte(s, "btn01"));
        assertEquals("Gâteau\n12.00 € x 1", Essai.texte(s, "btn03"));
        // 2 × 1.50 + 1 × 12.00 = 15.00, shown in both total and total_bis.
        assertEquals("Total : 15.00 €", Essai.texte(s, "total"));
        assertEquals("Total : 15.00 €", Essai.texte(s, "total_bis"));
    }

    @Test
    public void inSubtractModeATapTakesOneOffNeverUnderZero() throws Exception {
        Screen1 s = ouvrir();
        taper(s, "btn02", 1);
        // Either mode button switches the mode and both show it. Two removals from a quantity of
        // one stop at zero, and the label loses its " x n" suffix.
        Essai.taper(s, "btn_soustraire");
        assertEquals("Mode : enlever", Essai.texte(s, "btn_soustraire"));
        assertEquals("Mode : enlever", Essai.texte(s, "btn_soustraire_bis"));
        taper(s, "btn02", 2);
        assertEquals("Croissant\n0.90 €", Essai.texte(s, "btn02"));
        assertEquals("Total : 0.00 €", Essai.texte(s, "total"));
        Essai.taper(s, "btn_soustraire_bis");
        Essai.taper(s, "btn02");
        assertEquals("Mode : ajouter", Essai.texte(s, "btn_soustraire"));
        assertEquals("Croissant\n0.90 € x 1", Essai.texte(s, "btn02"));
    }

    @Test
    public void afficherToutShowsAllArticlesOrOnlyThoseOrdered() throws Exception {
        Screen1 s = ouvrir();
        Essai.taper(s, "btn03");
        // In the ordered-only view the ordered articles move to the first buttons: Gâteau, article
        // 3, shows on btn01, and a tap there counts for Gâteau.
        Essai.taper(s, "btn_afficherTout");
        assertEquals("Voir : commandés", Essai.texte(s, "btn_afficherTout_bis"));
        assertEquals("Gâteau\n12.00 € x 1", Essai.texte(s, "btn01"));
        assertFalse(visible(s, "btn02") || visible(s, "Button2"));
        Essai.taper(s, "btn01");
        assertEquals("Gâteau\n12.00 € x 2", Essai.texte(s, "btn01"));
        // Back in the full view, each article returns to its own button with its quantity kept.
        Essai.taper(s, "btn_afficherTout_bis");
        assertEquals("Voir : tout", Essai.texte(s, "btn_afficherTout"));
        assertEquals("Pain\n1.50 €", Essai.texte(s, "btn01"));
        assertEquals("Gâteau\n12.00 € x 2", Essai.texte(s, "btn03"));
    }

    @Test
    public void anOptionButtonOffersTheArticlesChoicesAndAppliesTheChoice() throws Exception {
        Screen1 s = ouvrir();
        taper(s, "btn02", 3);
        // The options dialog shows the article's label as its message; repondre picks its buttons
        // by their text.
        Essai.taper(s, "Button2");
        assertEquals("Croissant\n0.90 € x 3", message());
        Essai.repondre("Enlever un");
        assertEquals("Croissant\n0.90 € x 2", Essai.texte(s, "btn02"));
        Essai.taper(s, "Button2");
        Essai.repondre("Annuler");
        assertEquals("Croissant\n0.90 € x 2", Essai.texte(s, "btn02"));
        Essai.taper(s, "Button2");
        Essai.repondre("Mettre à zéro");
        assertEquals("Croissant\n0.90 €", Essai.texte(s, "btn02"));
        assertEquals("Total : 0.00 €", Essai.texte(s, "total"));
    }

    @Test
    public void savingStoresTheOrderUnderTheClientsNameThenANewOrderOrGoOn() throws Exception {
        Screen1 s = ouvrir();
        TinyDB db = Essai.db(s);
        Essai.taper(s, "btn01");
        // The name is trimmed before building the tag, so " Martin " gives "Martin_kermesse".
        Essai.saisir(s, "nom_client", " Martin ");
        Essai.taper(s, "btn_Enregistrer");
        assertEquals("Commande de Martin enregistrée.", message());
        assertEquals(commande(1, 0, 0), db.GetValue("Martin_kermesse", ""));
        assertEquals(List.of("Martin"), db.GetValue("clients_kermesse", ""));
        // Continuer keeps the order on screen; the next save rewrites Martin's order with article
        // 3 added, and Martin stays listed once.
        Essai.repondre("Continuer");
        assertEquals("Pain\n1.50 € x 1", Essai.texte(s, "btn01"));
        Essai.taper(s, "btn03");
        Essai.taper(s, "btn_Enregistrer");
        assertEquals(commande(1, 0, 1), db.GetValue("Martin_kermesse", ""));
        assertEquals(List.of("Martin"), db.GetValue("clients_kermesse", ""));
        // Nouvelle commande clears the name and every quantity.
        Essai.repondre("Nouvelle commande");
        assertEquals("", Essai.texte(s, "nom_client"));
        assertEquals("Pain\n1.50 €", Essai.texte(s, "btn01"));
        assertEquals("Total : 0.00 €", Essai.texte(s, "total"));
    }

    @Test
    public void savingWithNoNameIsRefused() throws Exception {
        Screen1 s = ouvrir();
        Essai.taper(s, "btn01");
        // A blank name counts as none: a toast refuses the save and no client list is created.
        Essai.saisir(s, "nom_client", "  ");
        Essai.taper(s, "btn_Enregistrer");
        assertEquals("Tapez le nom du client avant d'enregistrer.", ShadowToast.getTextOfLatestToast());
        assertFalse(Essai.db(s).GetTags().contains("clients_kermesse"));
    }

    @Test
    public void lstPNamesListsTheClientsAndAPickReopensTheOrder() throws Exception {
        Screen1 s = ouvrir("clients_kermesse", List.of("Dupont", "Martin"), "Dupont_kermesse", commande(1, 0, 0),
            "Martin_kermesse", commande(0, 0, 2));
        Essai.taper(s, "LstPNames");
        ShadowAlertDialog liste = shadowOf(Essai.dialogue());
        assertEquals(List.of("Dupont", "Martin"), Arrays.asList(liste.getItems()));
        // Picking the second item loads Martin's order (0, 0, 2), giving 2 × 12.00 = 24.00.
        liste.clickOnItem(1);
        Essai.idle();
        assertEquals("Martin", Essai.texte(s, "nom_client"));
        assertEquals("Gâteau\n12.00 € x 2", Essai.texte(s, "btn03"));
        assertEquals("Pain\n1.50 €", Essai.texte(s, "btn01"));
        assertEquals("Total : 24.00 €", Essai.texte(s, "total"));
    }

    @Test
    public void remettreAZeroEmptiesTheOrderAndVoirPrixShowsItsPrice() throws Exception {
        Screen1 s = ouvrir();
        taper(s, "btn03", 2);
        Essai.taper(s, "btn02");
        // 2 × 12.00 + 0.90 = 24.90.
        Essai.taper(s, "VoirPrix");
        assertEquals("Prix de la commande : 24.90 €", message());
        Essai.taper(s, "remettre_a_zero");
        assertEquals("Gâteau\n12.00 €", Essai.texte(s, "btn03"));
        Essai.taper(s, "VoirPrix");
        assertEquals("Prix de la commande : 0.00 €", message());
    }

    @Test
    public void btnBilanShowsTheSalesTotalsPerArticleAndInEuros() throws Exception {
        Screen1 s = ouvrir("clients_kermesse", List.of("Dupont", "Martin"), "Dupont_kermesse", commande(1, 0, 1),
            "Martin_kermesse", commande(2, 0, 0));
        Essai.taper(s, "btn02");
        Essai.taper(s, "btn_bilan");
        // Only stored orders count, and articles at zero are not listed, so the Croissant tapped
        // on screen is left out. Pain 1 + 2 = 3 and Gâteau 1, giving 3 × 1.50 + 12.00 = 16.50.
        assertEquals("Pain : 3\nGâteau : 1\nTotal de la vente : 16.50 €", message());
        assertEquals("Bilan de la vente kermesse", shadowOf(Essai.dialogue()).getTitle().toString());
    }

    /** Screen1 left open on Dupont's order while Screen3 sends the sale's orders, then erases them from the phone. */
    static Screen1 apresEnvoi() throws Exception {
        // Screen1 is opened first and stays open while Screen3 reads the server address and code
        // from the same store.
        Screen1 s = ouvrir("clients_kermesse", List.of("Dupont"), "Dupont_kermesse", commande(1, 0, 1),
            "serveur", Essai.serveur().adresse(), "code", Essai.CODE);
        Screen3 t = Essai.ouvrir(Screen3.class);
        Essai.taper(t, "Bouton_Vert");
        // The send waits on the server's answer, so attendre polls until Screen3 reports no order
        // left.
        Essai.attendre(() -> Essai.texte(t, "info_vente").contains(": 0 commande"));
        Essai.taper(t, "btn_efface_commandes");
        return s;
    }

    @Test
    public void theSalesTotalsLeaveOutTheOrdersErasedMeanwhile() throws Exception {
        Essai.taper(apresEnvoi(), "btn_bilan");
        // Dupont's order was erased while Screen1 stayed open, and the totals now come to 0.00 €.
        assertEquals("Total de la vente : 0.00 €", message());
    }

    @Test
    public void savingANewClientDoesNotBringBackTheClientsErasedMeanwhile() throws Exception {
        Screen1 s = apresEnvoi();
        Essai.saisir(s, "nom_client", "Martin");
        Essai.taper(s, "btn_Enregistrer");
        // Only Martin is listed, so Screen1 did not write back the Dupont entry it held when it
        // opened.
        assertEquals(List.of("Martin"), Essai.db(s).GetValue("clients_kermesse", ""));
    }

    @Test
    public void whenTheCatalogueGrewTheStoredOrdersGetTheNewArticlesAtZero() throws Exception {
        // Martin's order covers two articles while the catalogue has three; the count tag records
        // the older size, 2.
        Screen1 s = ouvrir("clients_kermesse", List.of("Martin"), "Martin_kermesse", commande(2, 1),
            "nb_articles_des_clients_deja_dsDB", 2);
        TinyDB db = Essai.db(s);
        // On opening, the order gains a third pair at zero and the count becomes 3; a second
        // opening leaves the order as it is.
        assertEquals(commande(2, 1, 0), db.GetValue("Martin_kermesse", ""));
        assertEquals(3, db.GetValue("nb_articles_des_clients_deja_dsDB", ""));
        Essai.ouvrir(Screen1.class);
        assertEquals(commande(2, 1, 0), db.GetValue("Martin_kermesse", ""));
    }

    @Test
    public void parametresOpensReglagesAndBackLeaves() throws Exception {
        Screen1 s = ouvrir();
        Essai.taper(s, "parametres");
        assertEquals(PACKAGE + "reglages", shadowOf(s).getNextStartedActivity().getComponent().getClassName());
        s.onBackPressed();
        assertTrue(s.isFinishing());
    }

    @Test
    public void theSettingsAreApplied() throws Exception {
        Screen1 s = ouvrir("couleur", 0xFF2196F3L, "taille", 20, "alerte_prix", true, "soustraire", true, "images", "image1.png");
        assertEquals(0xFF2196F3, ((ColorDrawable) Essai.vue(s, "btn03").getBackground()).getColor());
        // art90 is hidden with three articles yet still gets the stored size of 20.
        assertEquals(20f, ((ButtonBase) s.lookupInFormEnvironment(new SimpleSymbol("art90"))).FontSize(), 0.01);
        assertEquals("Mode : enlever", Essai.texte(s, "btn_soustraire"));
        // Once an image is stored, the first child of the content view's root has a background.
        assertNotNull(((ViewGroup) ((ViewGroup) s.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0).getBackground());
        // With soustraire stored the screen starts removing, so this tap switches to adding before
        // btn01 adds Pain; with alerte_prix the new total also comes as a toast.
        Essai.taper(s, "btn_soustraire");
        Essai.taper(s, "btn01");
        assertEquals("Total : 1.50 €", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theNinetyArticlesMapToBtn01ToBtn50ThenArt51ToArt90() throws Exception {
        List<String> noms = new ArrayList<>();
        List<Integer> prix = new ArrayList<>();
        // Article i is named "A" + i and priced i euros.
        for (int i = 1; i <= 90; i++) {
            noms.add("A" + i);
            prix.add(i);
        }
        Screen1 s = ouvrir(noms, prix);
        // Articles 1 to 50 use btn01 to btn50, and 51 to 90 use art51 to art90.
        assertEquals("A50\n50.00 €", Essai.texte(s, "btn50"));
        assertEquals("A51\n51.00 €", Essai.texte(s, "art51"));
        // The tap adds A90 at 90 €, and its options dialog then shows " x 1".
        Essai.taper(s, "art90");
        Essai.taper(s, "Button90");
        assertEquals("A90\n90.00 € x 1", message());
        assertTrue(visible(s, "art90") && visible(s, "Button90"));
        assertEquals("Total : 90.00 €", Essai.texte(s, "total"));
    }
}
