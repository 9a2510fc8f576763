/*
 * Checks the rating prompt by counting launcher launches. lanzarVeces launches a number of times
 * and then asserts how many dialogs have been shown since the test began. The prompt appears on
 * the fifth launch, and choosing later starts the count again. Declining or rating stops any
 * further prompts.
 */
package impossible.penalty.shootout.game.dos;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/**
 * JOBS.md 15: AppRater, counting the launcher's launches.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRaterTest {

    /**
     * Robolectric keeps the shown-dialog list for the whole test, so the expected count is
     * cumulative and carries over from earlier calls.
     */
    private static AlertDialog lanzarVeces(int veces, int preguntasEsperadas) {
        for (int i = 0; i < veces; i++) {
            AndroidLauncherTest.lanzar();
        }
        assertEquals(preguntasEsperadas, ShadowDialog.getShownDialogs().size());
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static void pulsar(AlertDialog dialogo, int boton) {
        dialogo.getButton(boton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void asksAfterFiveLaunchesAgainAfterLaterAndNeverAfterNoThanks() {
        // Four launches show nothing and the fifth asks; after the neutral button, four more show
        // nothing and the tenth asks again; after the negative button, six more add no prompt.
        lanzarVeces(4, 0);
        pulsar(lanzarVeces(1, 1), DialogInterface.BUTTON_NEUTRAL);
        lanzarVeces(4, 1);
        pulsar(lanzarVeces(1, 2), DialogInterface.BUTTON_NEGATIVE);
        lanzarVeces(6, 2);
    }

    @Test
    public void rateOpensThisAppsStorePage() {
        AlertDialog dialogo = lanzarVeces(5, 1);
        assertEquals("Rate this game", shadowOf(dialogo).getTitle().toString());
        // The positive button opens the store page of the app's own package, and six later
        // launches still leave the single dialog.
        pulsar(dialogo, DialogInterface.BUTTON_POSITIVE);

        assertEquals("market://details?id=impossible.penalty.shootout.game.dos",
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
        lanzarVeces(6, 1);
    }
}
