/*
 * Tests the reglages settings screen by seeding TinyDB, reopening the screen so it starts from the
 * stored tags, then tapping its components and checking both the screen and the tags written on
 * save. ouvrir opens reglages once only to reach TinyDB. It stores the sale name Kermesse, a
 * three-article catalogue and any extra tag/value pairs, then opens a fresh instance.
 * ouvrirAvecCommandes adds two stored orders and a client with none. The helpers read a view's
 * background colour, its text size in sp, a check box state and visibility. One test opens Screen1
 * afterwards to check it applies the saved settings.
 */
package valvadex.ai_sc_phy_lorquin.FSE_C2S_B;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.util.YailList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ReglagesTest {
    /**
     * ARGB colours kept as long, the form the tests store and read back; (int) BLEU gives the int
     * with the same bits that ColorDrawable.getColor returns.
     */
    static final long BLEU = 0xFF2196F3L, JAUNE = 0xFFFFEB3BL;

    static YailList liste(Object... items) { return new YailList(Arrays.asList(items)); }

    /** Opens reglages once tags are stored (tag, value, tag, value...), with the sale Kermesse's catalogue. */
    static reglages ouvrir(Object... tags) throws Exception {
        // This first instance only serves to reach TinyDB; the values stored next are read by the
        // instance opened at the end, so storing must come before that second opening.
        TinyDB db = Essai.db(Essai.ouvrir(reglages.class));
        db.StoreValue("OP", "Kermesse");
        db.StoreValue("noms_articles", liste("Crêpe", "Gaufre", "Jus de pomme"));
        // Prices mix Double and Long; the Long 2L is shown as "2.00 €" like the decimals.
        db.StoreValue("prix_articles", liste(1.5, 2L, 1.2));
        db.StoreValue("nb_articles", 3L);
        // Tags come in pairs, so an odd count makes tags[i + 1] throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < tags.length; i += 2) db.StoreValue((String) tags[i], tags[i + 1]);
        return Essai.ouvrir(reglages.class);
    }

    static reglages ouvrirAvecCommandes() throws Exception {
        // Each order is a list of (article number, quantity) pairs; Zoé is a listed client with no
        // stored order, which the no-order test relies on.
        return ouvrir("clients_Kermesse", liste("Paul", "Léa", "Zoé"),
            "Paul_Kermesse", liste(liste(1L, 2L), liste(2L, 0L), liste(3L, 1L)),
            "Léa_Kermesse", liste(liste(1L, 1L), liste(2L, 3L), liste(3L, 0L)));
    }

    /**
     * Casts to ColorDrawable, so it throws when no colour is set; the default-settings test checks
     * instanceof instead.
     */
    static int couleur(reglages r, String bouton) { return ((ColorDrawable) Essai.vue(r, bouton).getBackground()).getColor(); }

    static float taille(reglages r, String bouton) {
        TextView v = (TextView) Essai.vue(r, bouton);
        // getTextSize is in pixels; dividing by scaledDensity gives back the sp value the settings
        // use, so 18 reads as 18 at any density.
        return v.getTextSize() / v.getResources().getDisplayMetrics().scaledDensity;
    }

    static boolean coche(reglages r, String boite) { return ((CheckBox) Essai.vue(r, boite)).isChecked(); }

    /** A tap on a check box (its performClick says false: it has no click listener, only a change one). */
    static void cocher(reglages r, String boite) {
        Essai.vue(r, boite).performClick();
        // Idling the main looper lets the change listener's work finish before the test reads the
        // screen.
        Essai.idle();
    }

    static boolean visible(reglages r, String bouton) { return Essai.vue(r, bouton).getVisibility() == View.VISIBLE; }

    @Test
    public void ouvreEnMontrantLesReglagesEnregistres() throws Exception {
        // A stored soustraire of true shows the removal-mode text, and a stored image name both
        // ticks choix_images and appears in etat_image.
        reglages r = ouvrir("couleur", BLEU, "taille", 18L, "soustraire", true, "alerte_prix", true, "images", "image2.png");
        assertEquals((int) BLEU, couleur(r, "apercu"));
        assertEquals(18f, taille(r, "apercu"), 0.01);
        assertEquals("Taille du texte : 18", Essai.texte(r, "etat_taille"));
        assertEquals("Au démarrage, un appui enlève un article.", Essai.texte(r, "etat_mode"));
        assertTrue(coche(r, "alerte_prix"));
        assertTrue(coche(r, "choix_images"));
        assertEquals("Image de fond : image2.png", Essai.texte(r, "etat_image"));
        // The article buttons show the prices, in the colour and size.
        assertEquals("Crêpe\n1.50 €", Essai.texte(r, "btn01"));
        // btn03 carries the last of the three articles and takes the colour and size; btn04 has no
        // article and stays hidden.
        assertEquals((int) BLEU, couleur(r, "btn03"));
        assertEquals(18f, taille(r, "btn03"), 0.01);
        assertFalse(visible(r, "btn04"));
    }

    @Test
    public void chaqueReglageChangeLEcranEtEnregistrerLeStocke() throws Exception {
        reglages r = ouvrir();
        Essai.taper(r, "couleur3");
        assertEquals((int) JAUNE, couleur(r, "apercu"));
        // From the default size of 14 seen in the default-settings test, the taps give 14 + 1 + 1
        // − 1 = 15.
        Essai.taper(r, "plus");
        Essai.taper(r, "plus");
        Essai.taper(r, "moins");
        assertEquals("Taille du texte : 15", Essai.texte(r, "etat_taille"));
        assertEquals(15f, taille(r, "apercu"), 0.01);
        // With no soustraire stored the mode starts as adding, so one tap switches it to removing.
        Essai.taper(r, "btn_soustraire");
        assertEquals("Au démarrage, un appui enlève un article.", Essai.texte(r, "etat_mode"));
        cocher(r, "alerte_prix");
        Essai.taper(r, "image2");
        assertTrue(coche(r, "choix_images"));
        assertEquals("Image de fond : image2.png", Essai.texte(r, "etat_image"));
        // Unticking drops the background image from the screen but keeps the pick: ticking again
        // shows image2.png once more.
        cocher(r, "choix_images");
        assertEquals("Pas d'image de fond", Essai.texte(r, "etat_image"));
        cocher(r, "choix_images");
        assertEquals("Image de fond : image2.png", Essai.texte(r, "etat_image"));
        // image1 replaces the pick, and the save stores "image1.png".
        Essai.taper(r, "image1");
        Essai.taper(r, "enregistrer");
        assertEquals("Réglages enregistrés", ShadowToast.getTextOfLatestToast());
        TinyDB db = Essai.db(r);
        // Read through Number so the stored colour compares as a long with the constant whatever
        // numeric type TinyDB returns.
        assertEquals(JAUNE, ((Number) db.GetValue("couleur", "")).longValue());
        assertEquals(15, ((Number) db.GetValue("taille", 0)).intValue());
        assertEquals(true, db.GetValue("soustraire", false));
        assertEquals(true, db.GetValue("alerte_prix", false));
        assertEquals("image1.png", db.GetValue("images", ""));
        // selection sets the mode back to adding, and the next save says so.
        Essai.taper(r, "selection");
        assertEquals("Au démarrage, un appui ajoute un article.", Essai.texte(r, "etat_mode"));
        Essai.taper(r, "enregistrer");
        // The default passed is true, so reading false shows the second save wrote the tag.
        assertEquals(false, db.GetValue("soustraire", true));
        // Screen1 opened afterwards follows the stored settings.
        Screen1 s = Essai.ouvrir(Screen1.class);
        // Screen1 opened now shows the yellow, the size 15 and the adding mode that were just
        // saved.
        TextView article = (TextView) Essai.vue(s, "btn01");
        assertEquals((int) JAUNE, ((ColorDrawable) article.getBackground()).getColor());
        assertEquals(15f, article.getTextSize() / article.getResources().getDisplayMetrics().scaledDensity, 0.01);
        assertEquals("Mode : ajouter", Essai.texte(s, "btn_soustraire"));
    }

    @Test
    public void lesBoutonsDArticlesMontrentCommandeTotauxEtPrixEtMettreAZeroStocke() throws Exception {
        reglages r = ouvrirAvecCommandes();
        Essai.saisir(r, "nom_client", "Paul");
        // Paul's order (1→2, 2→0, 3→1) is shown as quantities; an article at zero shows its price
        // instead, as Gaufre does.
        Essai.taper(r, "voir_modif_comm");
        assertEquals("Commande de Paul", Essai.texte(r, "etat_revue"));
        assertEquals("Crêpe\nx 2", Essai.texte(r, "btn01"));
        assertEquals("Gaufre\n2.00 €", Essai.texte(r, "btn02"));
        assertEquals("Jus de pomme\nx 1", Essai.texte(r, "btn03"));
        assertFalse(visible(r, "btn04"));
        // Totals add Paul's and Léa's orders per article: Crêpe 2 + 1 = 3, Gaufre 0 + 3 = 3, Jus 1
        // + 0 = 1; in euros 3 × 1.50 + 3 × 2.00 + 1 × 1.20 = 11.70.
        Essai.taper(r, "voir_total");
        assertEquals("Crêpe\nx 3", Essai.texte(r, "btn01"));
        assertEquals("Gaufre\nx 3", Essai.texte(r, "btn02"));
        assertEquals("Jus de pomme\nx 1", Essai.texte(r, "btn03"));
        assertEquals("Total de la vente : 11.70 €", Essai.texte(r, "etat_revue"));
        Essai.taper(r, "MAJ_prix");
        assertEquals("Crêpe\n1.50 €", Essai.texte(r, "btn01"));
        assertEquals("Jus de pomme\n1.20 €", Essai.texte(r, "btn03"));
        // The client's order is shown again first, because mettreAzero refuses when the totals are
        // on show.
        Essai.taper(r, "voir_modif_comm");
        Essai.taper(r, "mettreAzero");
        assertEquals("Crêpe\n1.50 €", Essai.texte(r, "btn01"));
        assertEquals("Jus de pomme\n1.20 €", Essai.texte(r, "btn03"));
        // Paul's pairs keep their article numbers with every quantity at zero, while Léa's order
        // is left as stored.
        assertEquals(liste(liste(1, 0), liste(2, 0), liste(3, 0)), Essai.db(r).GetValue("Paul_Kermesse", ""));
        assertEquals(liste(liste(1, 1), liste(2, 3), liste(3, 0)), Essai.db(r).GetValue("Léa_Kermesse", ""));
    }

    @Test
    public void button1Button2OuvrentLesEcransRetourEtBackReviennent() throws Exception {
        reglages r = ouvrir();
        // Each check reads the next started intent right after its tap, so Button1 must start
        // Screen3 and Button2 Screen4.
        Essai.taper(r, "Button1");
        assertEquals(reglages.class.getPackage().getName() + ".Screen3", shadowOf(r).getNextStartedActivity().getComponent().getClassName());
        Essai.taper(r, "Button2");
        assertEquals(reglages.class.getPackage().getName() + ".Screen4", shadowOf(r).getNextStartedActivity().getComponent().getClassName());
        // retour_parametre finishes the screen; a fresh instance is used for the back key since
        // this one is already finishing.
        Essai.taper(r, "retour_parametre");
        assertTrue(r.isFinishing());
        reglages r2 = ouvrir();
        r2.onBackPressed();
        assertTrue(r2.isFinishing());
    }

    @Test
    public void sansClientOuSansCommandeUnMessageLeDitEtRienNEstRemisAZero() throws Exception {
        reglages r = ouvrirAvecCommandes();
        // With nom_client empty a dialog asks for a name; it is closed with OK before the next
        // tap.
        Essai.taper(r, "voir_modif_comm");
        assertEquals("Écrivez le nom d'un client.", shadowOf(Essai.dialogue()).getMessage().toString());
        Essai.repondre("OK");
        // The spaces around " Zoé " are trimmed, so the lookup finds Zoé, who has no stored order.
        Essai.saisir(r, "nom_client", " Zoé ");
        Essai.taper(r, "voir_modif_comm");
        assertEquals("Pas de commande enregistrée pour Zoé", shadowOf(Essai.dialogue()).getMessage().toString());
        Essai.repondre("OK");
        // The totals on show are no client's order: mettreAzero leaves every order as it is.
        Essai.taper(r, "voir_total");
        Essai.taper(r, "mettreAzero");
        assertEquals("Affichez d'abord la commande d'un client.", shadowOf(Essai.dialogue()).getMessage().toString());
        // The totals stay on show, and Paul's stored quantities 2, 0, 1 are unchanged.
        assertEquals("Crêpe\nx 3", Essai.texte(r, "btn01"));
        assertEquals(liste(liste(1, 2), liste(2, 0), liste(3, 1)), Essai.db(r).GetValue("Paul_Kermesse", ""));
    }

    @Test
    public void parDefautRemetLesReglagesDeDepartEtEnregistrerEffaceLaCouleur() throws Exception {
        reglages r = ouvrir("couleur", BLEU, "taille", 18L, "soustraire", true, "alerte_prix", true, "images", "image2.png");
        // btn_defaut changes the screen only; nothing is stored until enregistrer is tapped.
        Essai.taper(r, "btn_defaut");
        // With no colour set the backgrounds are not ColorDrawable, so couleur() would throw here.
        assertFalse(Essai.vue(r, "apercu").getBackground() instanceof ColorDrawable);
        assertFalse(Essai.vue(r, "btn01").getBackground() instanceof ColorDrawable);
        assertEquals("Taille du texte : 14", Essai.texte(r, "etat_taille"));
        assertEquals("Au démarrage, un appui ajoute un article.", Essai.texte(r, "etat_mode"));
        assertFalse(coche(r, "alerte_prix"));
        assertFalse(coche(r, "choix_images"));
        assertEquals("Pas d'image de fond", Essai.texte(r, "etat_image"));
        Essai.taper(r, "enregistrer");
        TinyDB db = Essai.db(r);
        // GetValue returns the default "non", so after the save no couleur tag is left in the
        // store.
        assertEquals("non", db.GetValue("couleur", "non"));
        assertEquals(14, ((Number) db.GetValue("taille", 0)).intValue());
        assertEquals(false, db.GetValue("soustraire", true));
        assertEquals(false, db.GetValue("alerte_prix", true));
        // With the box unticked images is stored as the empty string, yet the screen still
        // remembers image2.png.
        assertEquals("", db.GetValue("images", "x"));
        // Ticking the box again brings back the picture picked last.
        cocher(r, "choix_images");
        assertEquals("Image de fond : image2.png", Essai.texte(r, "etat_image"));
    }
}
