/*
 * Robolectric tests for Screen4, the screen that sets up a sale. It shows the current sale and its
 * code, checks a typed code and downloads the classes and villages, downloads the catalogue,
 * renames the sale and erases the orders stored for a sale. It also opens Screen1. ouvrir stores a
 * server address, the sale "kermesse" and a code in TinyDB before the screen is opened. commandes
 * adds one client's order to two sales, and has tells whether a tag exists. Downloads finish
 * later, so tests wait with attendre before reading TinyDB or labels.
 */
package valvadex.ai_sc_phy_lorquin.FSE_C2S_B;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.MotionEvent;
import com.google.appinventor.components.runtime.TinyDB;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen4Test {
    /** Screen4 opened on a phone that knows the server stand-in, the sale and its code. */
    static Screen4 ouvrir(String code) throws Exception {
        // This screen only lends its TinyDB; the one returned is opened after the values are
        // stored, so it shows them.
        Screen4 s = Essai.ouvrir(Screen4.class);
        TinyDB db = Essai.db(s);
        db.StoreValue("serveur", Essai.serveur().adresse());
        db.StoreValue("OP", "kermesse");
        db.StoreValue("code", code);
        return Essai.ouvrir(Screen4.class);
    }

    @Test
    public void opensShowingTheSaleAndItsCode() throws Exception {
        Screen4 s = ouvrir(Essai.CODE);
        assertEquals("Vente en cours : kermesse", Essai.texte(s, "lbl_vente"));
        assertEquals("Code : " + Essai.CODE, Essai.texte(s, "lbl_code"));
        assertEquals(Essai.CODE, Essai.texte(s, "code_vente"));
    }

    @Test
    public void validatingACodeDownloadsTheClassesAndTheVillages() throws Exception {
        // Opened with an empty code, so the code checked at the end can only come from the
        // validation.
        Screen4 s = ouvrir("");
        Essai.saisir(s, "code_vente", Essai.CODE);
        Essai.taper(s, "ValideCode");
        TinyDB db = Essai.db(s);
        // Waits until both downloaded lists are stored, since the answer arrives after the tap.
        Essai.attendre(() -> !db.GetTags().isEmpty() && has(db, "classes") && has(db, "villages"));
        assertEquals(Essai.CODE, db.GetValue("code", ""));
        assertEquals(List.of("6eA", "6eB", "5eA", "4eA", "3eA"), db.GetValue("classes", ""));
        assertEquals(List.of("Lorquin", "Héming", "Nitting", "Buhl-Lorraine"), db.GetValue("villages", ""));
        // 5 and 4 are the sizes of the two downloaded lists.
        assertEquals("5 classes, 4 villages", Essai.texte(s, "lbl_classes"));
        assertEquals("Villages : Lorquin, Héming, Nitting, Buhl-Lorraine", Essai.texte(s, "lbl_liste_villages"));
    }

    @Test
    public void anEmptyCodeIsRefused() throws Exception {
        // An empty code is refused with a toast before any request, so no classes are ever stored.
        Screen4 s = ouvrir("");
        Essai.taper(s, "ValideCode");
        assertEquals("Tapez le code de la vente.", ShadowToast.getTextOfLatestToast());
        assertFalse(has(Essai.db(s), "classes"));
    }

    @Test
    public void theCatalogueIsDownloaded() throws Exception {
        Screen4 s = ouvrir(Essai.CODE);
        Essai.taper(s, "btn_obtenir_prix");
        TinyDB db = Essai.db(s);
        Essai.attendre(() -> has(db, "nb_articles"));
        assertEquals(List.of("Crêpe", "Gaufre", "Jus de pomme", "Café"), db.GetValue("noms_articles", ""));
        // Prices are stored as strings, not numbers.
        assertEquals(List.of("1.5", "2", "1.2", "0.8"), db.GetValue("prix_articles", ""));
        // The Integer 4 must equal the stored value, so nb_articles is kept as an Integer; a Long
        // or a string would fail.
        assertEquals(4, db.GetValue("nb_articles", ""));
        assertEquals("4 articles au catalogue", Essai.texte(s, "lbl_articles"));
        assertEquals("Articles : Crêpe, Gaufre, Jus de pomme, Café", Essai.texte(s, "lbl_liste_articles"));
    }

    @Test
    public void anErrorAnswerIsSaidAndNothingStored() throws Exception {
        // With an unknown code the server answers 403. The screen reports it in a toast and stores
        // no catalogue tag.
        Screen4 s = ouvrir("MAUVAIS");
        Essai.taper(s, "btn_obtenir_prix");
        Essai.attendre(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Erreur du serveur (403) : Code de vente inconnu", ShadowToast.getTextOfLatestToast());
        assertFalse(has(Essai.db(s), "noms_articles"));
        assertFalse(has(Essai.db(s), "nb_articles"));
    }

    @Test
    public void aTypedNameBecomesTheSale() throws Exception {
        Screen4 s = ouvrir(Essai.CODE);
        // chgt_vente asks for a name in a text dialog; the answer becomes tag OP and the label.
        Essai.taper(s, "chgt_vente");
        Essai.repondreTexte("marché de Noël");
        assertEquals("marché de Noël", Essai.db(s).GetValue("OP", ""));
        assertEquals("Vente en cours : marché de Noël", Essai.texte(s, "lbl_vente"));
    }

    @Test
    public void cancelOrAnEmptyAnswerLeavesTheSale() throws Exception {
        Screen4 s = ouvrir(Essai.CODE);
        Essai.taper(s, "chgt_vente");
        // Cancelling, then answering with an empty text, both leave OP at "kermesse".
        Essai.repondre("Annuler");
        Essai.taper(s, "chgt_vente");
        Essai.repondreTexte("");
        assertEquals("kermesse", Essai.db(s).GetValue("OP", ""));
    }

    /** Two sales' orders on the phone, and the catalogue. */
    static TinyDB commandes(Screen4 s) throws Exception {
        TinyDB db = Essai.db(s);
        db.StoreValue("noms_articles", List.of("Crêpe"));
        // Both sales get client Martin with one pair: article 1, quantity 2.
        for (String vente : new String[] {"kermesse", "loto"}) {
            db.StoreValue("clients_" + vente, List.of("Martin"));
            db.StoreValue("Martin_" + vente, List.of(List.of(1, 2)));
        }
        return db;
    }

    @Test
    public void erasingTheCurrentSaleClearsOnlyItsTags() throws Exception {
        Screen4 s = ouvrir(Essai.CODE);
        TinyDB db = commandes(s);
        // Reopened so that the label counts the orders just stored. "2 article(s)" is Martin's
        // quantity 2 for his single article line.
        s = Essai.ouvrir(Screen4.class);
        assertEquals("Commandes de la vente : 1 client(s), 2 article(s)", Essai.texte(s, "lbl_effacer"));
        Essai.taper(s, "EffacerCommandes");
        // "Oui" confirms erasing the current sale, kermesse.
        Essai.repondre("Oui");
        assertEquals("Commandes de la vente : 0 client(s), 0 article(s)", Essai.texte(s, "lbl_effacer"));
        assertFalse(has(db, "clients_kermesse") || has(db, "Martin_kermesse"));
        // Only the current sale's tags go; the other sale, the catalogue and the sale name stay.
        assertTrue(has(db, "clients_loto") && has(db, "Martin_loto") && has(db, "noms_articles") && has(db, "OP"));
        assertEquals("Commandes effacées : kermesse", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void erasingAnotherSaleByItsName() throws Exception {
        Screen4 s = ouvrir(Essai.CODE);
        TinyDB db = commandes(s);
        Essai.taper(s, "EffacerCommandes");
        // "Une autre vente" leads to a second dialog that asks for the sale's name.
        Essai.repondre("Une autre vente");
        Essai.repondreTexte("loto");
        assertFalse(has(db, "clients_loto") || has(db, "Martin_loto"));
        assertTrue(has(db, "clients_kermesse") && has(db, "Martin_kermesse"));
        Essai.taper(s, "EffacerCommandes");
        Essai.repondre("Une autre vente");
        // Cancelling at the name prompt erases nothing.
        Essai.repondre("Annuler");
        assertTrue(has(db, "clients_kermesse"));
    }

    @Test
    public void erasingTheUnnamedSaleKeepsTheCatalogueAndTheOtherSales() throws Exception {
        Screen4 s = ouvrir(Essai.CODE);
        TinyDB db = commandes(s);
        // With OP gone the current sale's name is empty, so its tags are "clients_" and "Martin_".
        db.ClearTag("OP");
        db.StoreValue("clients_", List.of("Martin"));
        db.StoreValue("Martin_", List.of(List.of(1, 2)));
        s = Essai.ouvrir(Screen4.class);
        Essai.taper(s, "EffacerCommandes");
        Essai.repondre("Oui");
        assertFalse(has(db, "clients_") || has(db, "Martin_"));
        // The other sales' tags also begin with "clients_" and "Martin_" yet are kept, so a tag
        // must match the sale's name in full.
        assertTrue(has(db, "noms_articles") && has(db, "clients_kermesse") && has(db, "Martin_loto"));
    }

    @Test
    public void erasingASaleKeepsTheSaleWhoseNameGoesOn() throws Exception {
        Screen4 s = ouvrir(Essai.CODE);
        TinyDB db = commandes(s);
        // "loto 2" starts with "loto" but is another sale and must survive erasing loto.
        db.StoreValue("clients_loto 2", List.of("Martin"));
        db.StoreValue("Martin_loto 2", List.of(List.of(1, 2)));
        Essai.taper(s, "EffacerCommandes");
        Essai.repondre("Une autre vente");
        Essai.repondreTexte("loto");
        assertFalse(has(db, "clients_loto") || has(db, "Martin_loto"));
        assertTrue(has(db, "clients_loto 2") && has(db, "Martin_loto 2"));
    }

    @Test
    public void allerCommandesAndTheOkCanvasOpenScreen1AndBackCloses() throws Exception {
        Screen4 s = ouvrir(Essai.CODE);
        Essai.taper(s, "allerCommandes");
        assertEquals("valvadex.ai_sc_phy_lorquin.FSE_C2S_B.Screen1", shadowOf(s).getNextStartedActivity().getComponent().getClassName());
        // The canvas reacts only to the finger lifting (ACTION_UP), which it turns into Touched.
        Essai.vue(s, "ok").dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 5, 5, 0));
        assertEquals("valvadex.ai_sc_phy_lorquin.FSE_C2S_B.Screen1", shadowOf(s).getNextStartedActivity().getComponent().getClassName());
        // Each getNextStartedActivity call takes one started screen off the queue, so null here
        // means exactly two were started.
        assertNull(shadowOf(s).getNextStartedActivity());
        s.onBackPressed();
        assertTrue(s.isFinishing());
    }

    static boolean has(TinyDB db, String tag) {
        return db.GetTags().contains(tag);
    }
}
