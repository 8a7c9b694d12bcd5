package valvadex.ai_sc_phy_lorquin.FSE_C2S_B;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TinyDB;
import gnu.mapping.SimpleSymbol;
import java.nio.file.Path;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import serveur.ServeurVente;

/** What the tests do as a user would: open a screen, tap, type, answer a dialog, wait for the server. */
final class Essai {
    static final String CODE = "LORQUIN26";
    private static ServeurVente serveur;

    private Essai() {}

    /** The sale's server stand-in, started once, on this machine. */
    static synchronized ServeurVente serveur() throws Exception {
        // Static and synchronized, so every test in the JVM shares one server, started on first
        // use with the code CODE.
        if (serveur == null) serveur = new ServeurVente(0, Path.of("stubs/serveur/donnees"), CODE);
        return serveur;
    }

    static <T extends Form> T ouvrir(Class<T> screen) {
        // setup() runs the screen through create, start and resume, so its startup code has run
        // before the test looks at it.
        return Robolectric.buildActivity(screen).setup().get();
    }

    static TinyDB db(Form form) {
        return new TinyDB(form);
    }

    static View vue(Form form, String component) {
        // Components are found by their designer name; a name that is not a visible component
        // fails with a ClassCastException.
        return ((AndroidViewComponent) form.lookupInFormEnvironment(new SimpleSymbol(component))).getView();
    }

    static String texte(Form form, String component) {
        return ((TextView) vue(form, component)).getText().toString();
    }

    static void taper(Form form, String component) {
        // performClick is false when the view has no click listener, so a wrong name fails here
        // instead of silently doing nothing.
        assertTrue(component + " can be tapped", vue(form, component).performClick());
        idle();
    }

    static void saisir(Form form, String component, String text) {
        ((TextView) vue(form, component)).setText(text);
    }

    static AlertDialog dialogue() {
        // The latest dialog shown during the test, even one already answered.
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    /** Taps the button of the showing dialog that says this. */
    static void repondre(String bouton) {
        AlertDialog d = dialogue();
        // Found by label, not by slot; null or hidden buttons are skipped.
        for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
            Button b = d.getButton(which);
            if (b != null && b.getVisibility() == View.VISIBLE && b.getText().toString().equals(bouton)) {
                b.performClick();
                idle();
                return;
            }
        }
        throw new AssertionError("no button " + bouton);
    }

    /** Types an answer in the showing text dialog, then taps OK. */
    static void repondreTexte(String answer) {
        ((TextView) shadowOf(dialogue()).getView()).setText(answer);
        repondre("OK");
    }

    static void idle() {
        // Runs the work queued on the main thread; posts from the server's thread only take effect
        // here.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the screen's thread run until the condition holds (an answer from the server, say). */
    static void attendre(BooleanSupplier condition) throws InterruptedException {
        // At most 500 rounds of 10 ms, about 5 s; a condition already true returns at once.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
        assertTrue("waited in vain", condition.getAsBoolean());
    }
}
