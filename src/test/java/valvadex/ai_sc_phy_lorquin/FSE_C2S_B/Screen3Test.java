/*
 * Robolectric tests for Screen3, which sends the orders a phone has stored for one sale to a
 * server and reports what happened in toasts, dialogs and the info_vente and reponse labels. vente
 * writes the sale, its code, the server address, the catalogue, the class and village lists and
 * two clients' orders into TinyDB, empties the server's list of received orders, and hands back a
 * freshly opened screen. The tests tap and fill views by name and wait with attendre for answers
 * that come back later. They then check texts, toasts, dialog messages, what the server received
 * and what is left in TinyDB.
 */
package valvadex.ai_sc_phy_lorquin.FSE_C2S_B;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.util.YailList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
    /**
     * Sale name: the client list and each client's order are stored under tags ending in "_" + OP.
     */
    static final String OP = "Noël";
    /**
     * The exact text the server should receive for Dupont. It has one quoted line of name, first
     * name, mail, class and village, then one line per article with a non-zero quantity. Dupont's
     * pairs (1,2), (2,0), (3,1), (4,0) give "Crêpe","2" and "Jus de pomme","1". Gaufre and Café,
     * at 0, are left out.
     */
    static final String DUPONT = "\"Dupont\",\"Jean\",\"jean@ecole.fr\",\"6eB\",\"Héming\"\n\"Crêpe\",\"2\"\n\"Jus de pomme\",\"1\"\n";

    /**
     * Builds the list values stored in TinyDB and compared with GetValue; liste() is the empty
     * client list.
     */
    static YailList liste(Object... items) { return new YailList(Arrays.asList(items)); }

    /** Screen3 opened on a sale as Screen4 and Screen1 leave it: two clients' orders, none sent yet. */
    static Screen3 vente(String serveur, String code) throws Exception {
        // This first screen only lends its TinyDB. The screen returned is opened after every value
        // is stored, so it sees them from the start.
        TinyDB db = Essai.db(Essai.ouvrir(Screen3.class));
        db.StoreValue("OP", OP);
        db.StoreValue("code", code);
        db.StoreValue("serveur", serveur);
        db.StoreValue("noms_articles", liste("Crêpe", "Gaufre", "Jus de pomme", "Café"));
        db.StoreValue("classes", liste("6eA", "6eB"));
        db.StoreValue("villages", liste("Lorquin", "Héming"));
        db.StoreValue("clients_" + OP, liste("Dupont", "Martin"));
        // Each pair is an article number counted from 1 into noms_articles, then a quantity: 1 is
        // Crêpe, 3 is Jus de pomme.
        db.StoreValue("Dupont_" + OP, liste(liste(1L, 2L), liste(2L, 0L), liste(3L, 1L), liste(4L, 0L)));
        // Martin has only 3 of article 2 (Gaufre), the single article line expected for him when
        // all orders are sent.
        db.StoreValue("Martin_" + OP, liste(liste(1L, 0L), liste(2L, 3L), liste(3L, 0L), liste(4L, 0L)));
        // The server's received list is emptied here so that each test counts only its own sends.
        Essai.serveur().commandes.clear();
        return Essai.ouvrir(Screen3.class);
    }

    static Screen3 vente() throws Exception { return vente(Essai.serveur().adresse(), Essai.CODE); }

    /**
     * Taps a picker, then clicks item rang, counted from 0, in the dialog it opens: rang 1 of
     * ("6eA", "6eB") gives "6eB".
     */
    static void choisir(Screen3 s, String liste, int rang) {
        Essai.taper(s, liste);
        shadowOf(Essai.dialogue()).clickOnItem(rang);
        Essai.idle();
    }

    /** The client's details typed and picked, as a user does. */
    static void remplir(Screen3 s, String nom, String prenom, String mail) {
        Essai.saisir(s, "nom", nom);
        Essai.saisir(s, "prenom", prenom);
        Essai.saisir(s, "mail", mail);
        // Index 1 in both lists gives "6eB" and "Héming", the class and village found in DUPONT.
        choisir(s, "classe", 1);
        choisir(s, "village", 1);
    }

    static String toast() { return ShadowToast.getTextOfLatestToast(); }

    @Test
    public void ouvreAvecLesChoixEnregistres() throws Exception {
        Screen3 s = vente();
        Essai.taper(s, "classe");
        assertArrayEquals(new CharSequence[] {"6eA", "6eB"}, shadowOf(Essai.dialogue()).getItems());
        Essai.taper(s, "village");
        assertArrayEquals(new CharSequence[] {"Lorquin", "Héming"}, shadowOf(Essai.dialogue()).getItems());
        // 2 is the number of names in clients_Noël, the orders not yet sent.
        assertEquals("Vente Noël : 2 commande(s) à envoyer", Essai.texte(s, "info_vente"));
    }

    @Test
    public void verifieLesChampsEtMontreLesChoix() throws Exception {
        Screen3 s = vente();
        // Each field is checked when focus leaves it: moving from nom to prenom with nom empty
        // gives the name toast.
        Essai.vue(s, "nom").requestFocus();
        Essai.vue(s, "prenom").requestFocus();
        assertEquals("Le nom du client est vide.", toast());
        Essai.vue(s, "mail").requestFocus();
        assertEquals("Le prénom est vide.", toast());
        Essai.saisir(s, "mail", "jean.ecole.fr");
        Essai.vue(s, "nom").requestFocus();
        assertEquals("L'adresse mail n'a pas de @.", toast());
        choisir(s, "classe", 1);
        choisir(s, "village", 0);
        assertEquals("6eB", Essai.texte(s, "classe"));
        assertEquals("Lorquin", Essai.texte(s, "village"));
    }

    @Test
    public void envoieLaCommandeDuClient() throws Exception {
        Screen3 s = vente();
        remplir(s, "Dupont ", "Jean", "jean@ecole.fr"); // a keyboard's trailing space: the order is stored under "Dupont"
        Essai.taper(s, "btn_send");
        // The count falls from 2 to 1 once Dupont's order has gone and the label is updated.
        Essai.attendre(() -> Essai.texte(s, "info_vente").contains(": 1 commande"));
        assertEquals(Arrays.asList(DUPONT), Essai.serveur().commandes);
        // The toast repeats only the client line of the order, without its article lines.
        assertEquals("Commande reçue : \"Dupont\",\"Jean\",\"jean@ecole.fr\",\"6eB\",\"Héming\"", toast());
    }

    @Test
    public void refuseCeQuiManqueAvantDEnvoyer() throws Exception {
        Screen3 s = vente();
        // Each remplir types over the previous values. The first name and the mail are refused on
        // the phone, so nothing reaches the server.
        remplir(s, "Dupont", "", "jean@ecole.fr");
        Essai.taper(s, "btn_send");
        assertEquals("Le prénom est vide.", toast());
        remplir(s, "Dupont", "Jean", "jean.ecole.fr");
        Essai.taper(s, "btn_send");
        assertEquals("L'adresse mail n'a pas de @.", toast());
        // Durand is not in clients_Noël, so there is no order to send under that name.
        remplir(s, "Durand", "Paul", "paul@ecole.fr");
        Essai.taper(s, "btn_send");
        assertEquals("Aucune commande enregistrée sous le nom Durand.", toast());
        // An empty server address is refused before any request is made.
        Screen3 sansServeur = vente("", Essai.CODE);
        remplir(sansServeur, "Dupont", "Jean", "jean@ecole.fr");
        Essai.taper(sansServeur, "btn_send");
        assertEquals("Adresse du serveur non réglée : réglez la vente (Screen4).", toast());
        // Gives any stray send time to arrive before the check that the server received nothing.
        Thread.sleep(200);
        Essai.idle();
        assertTrue(Essai.serveur().commandes.isEmpty());
    }

    @Test
    public void ditLErreurDuServeur() throws Exception {
        // A wrong code makes the server answer 403. The screen shows that answer in a dialog
        // rather than a toast.
        Screen3 s = vente(Essai.serveur().adresse(), "FAUX");
        remplir(s, "Dupont", "Jean", "jean@ecole.fr");
        Essai.taper(s, "btn_send");
        Essai.attendre(() -> Essai.dialogue() != null && Essai.dialogue().isShowing());
        assertEquals("Le serveur n'a pas pris la commande de Dupont (erreur 403) : Code de vente inconnu",
            shadowOf(Essai.dialogue()).getMessage().toString());
        assertTrue(Essai.serveur().commandes.isEmpty());
    }

    @Test
    public void envoieToutesLesCommandesPuisLesEfface() throws Exception {
        Screen3 s = vente();
        TinyDB db = Essai.db(s);
        // Erasing before the server has taken the orders is refused and leaves the client list as
        // it was.
        Essai.taper(s, "btn_efface_commandes");
        assertEquals("Aucune commande prise par le serveur à effacer : envoyez-les d'abord.", toast());
        assertEquals(liste("Dupont", "Martin"), db.GetValue("clients_" + OP, ""));
        Essai.taper(s, "Bouton_Vert");
        Essai.attendre(() -> Essai.texte(s, "info_vente").contains(": 0 commande"));
        // When every order is sent at once, each message starts with a line holding only the
        // client's quoted name, not the full details.
        assertEquals(Arrays.asList("\"Dupont\"\n\"Crêpe\",\"2\"\n\"Jus de pomme\",\"1\"\n", "\"Martin\"\n\"Gaufre\",\"3\"\n"),
            Essai.serveur().commandes);
        Essai.taper(s, "btn_efface_commandes");
        assertEquals("Commandes effacées du téléphone : Dupont, Martin", toast());
        assertEquals(liste(), db.GetValue("clients_" + OP, ""));
        // GetValue gives back the default "effacée" only because the tag no longer exists.
        assertEquals("effacée", db.GetValue("Dupont_" + OP, "effacée"));
        assertEquals("effacée", db.GetValue("Martin_" + OP, "effacée"));
    }

    @Test
    public void demandeLesDetailsAuServeur() throws Exception {
        Screen3 s = vente();
        // The server already holds Dupont's order. test1 asks for its summary: a count line, then
        // the client line of each order.
        Essai.serveur().commandes.add(DUPONT);
        Essai.taper(s, "test1");
        Essai.attendre(() -> !Essai.texte(s, "reponse").isEmpty());
        assertEquals("1 commande(s) reçue(s)\n\"Dupont\",\"Jean\",\"jean@ecole.fr\",\"6eB\",\"Héming\"", Essai.texte(s, "reponse"));
    }

    @Test
    public void retourEtRetourArriereFermentLEcran() {
        // Opened with nothing stored: both the retour button and the system back key finish the
        // screen.
        Screen3 s = Essai.ouvrir(Screen3.class);
        Essai.taper(s, "retour");
        assertTrue(s.isFinishing());
        Screen3 t = Essai.ouvrir(Screen3.class);
        t.onBackPressed();
        assertTrue(t.isFinishing());
    }
}
