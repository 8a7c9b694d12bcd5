/*
 * Runs one walk-through that prints what the screens display rather than asserting it. Screen1 is
 * opened on an empty store to see which activity it starts next. Screen4 then gets the server
 * address and the operation name in TinyDB, the sale code is typed and validated, and prices are
 * fetched. Once the server's reply fills the article and class counts, both screens are dumped by
 * the recursive view printer.
 */
package valvadex.ai_sc_phy_lorquin.FSE_C2S_B;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start (README): the sale's server stand-in on this machine, Screen1 launched under
 * Robolectric, the sale set up on Screen4 as a seller would, and what each screen shows printed.
 */
@RunWith(RobolectricTestRunner.class)
public class Demarrage {
    @Test
    public void demarrer() throws Exception {
        Screen1 premier = Essai.ouvrir(Screen1.class);
        Intent suivant = shadowOf(premier).getNextStartedActivity();
        // getNextStartedActivity gives null when Screen1 started nothing, so "rien" is printed
        // instead of reading a component from null.
        System.out.println("Screen1 ouvre " + (suivant == null ? "rien" : suivant.getComponent().getShortClassName()));
        Screen4 vente = Essai.ouvrir(Screen4.class);
        Essai.db(vente).StoreValue("serveur", Essai.serveur().adresse());
        Essai.db(vente).StoreValue("OP", "vente");
        Essai.saisir(vente, "code_vente", Essai.CODE);
        Essai.taper(vente, "ValideCode");
        Essai.taper(vente, "btn_obtenir_prix");
        // attendre polls at most 500 times with 10 ms sleeps, so both labels must start with "4 "
        // and "5 " within about five seconds or the test fails.
        Essai.attendre(() -> Essai.texte(vente, "lbl_articles").startsWith("4 ") && Essai.texte(vente, "lbl_classes").startsWith("5 "));
        montrer(vente);
        montrer(Essai.ouvrir(Screen1.class));
    }

    static void montrer(Form ecran) {
        System.out.println("== " + ecran.getClass().getSimpleName() + " : " + ecran.getTitle());
        montrer(ecran.getWindow().getDecorView());
    }

    static void montrer(View v) {
        // A hidden or gone view is skipped together with its whole subtree, so only what a user
        // could see is printed.
        if (v.getVisibility() != View.VISIBLE) return;
        // Empty texts are left out, and newlines become spaces so each two-line label prints on
        // one line.
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            System.out.println("  " + v.getClass().getSimpleName() + " : " + ((TextView) v).getText().toString().replace('\n', ' '));
        }
        // Depth-first walk from the decor view through every child of each group.
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) montrer(((ViewGroup) v).getChildAt(i));
    }
}
