/*
 * Drives the Android launcher activity under Robolectric and checks what a user sees from it. It
 * covers the game view stacked above a banner pinned to the bottom, the language chosen from the
 * device locale, and the back key's full-screen ad and exit dialog. It also covers banner hiding
 * and showing, the store links opened for the wall and promos, and unlocked achievements kept
 * across launches. Each test builds a fresh activity through lanzar, which the other test classes
 * in this package reuse. Checks that follow calls such as showAds first idle the main looper, so
 * work posted to the main thread has run.
 */
package impossible.penalty.shootout.game.dos;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.badlogic.gdx.backends.android.AndroidGraphics;

import impossible.penalty.shootout.game.Juego1;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The Android launcher's jobs (JOBS.md 11, 12, 13 and 16), with Robolectric as its host.
 */
@RunWith(RobolectricTestRunner.class)
public class AndroidLauncherTest {

    /**
     * setup() creates, starts and resumes a new launcher, so its layout and its launch-time
     * effects have already run when the test looks; AppRaterTest counts launches through this
     * method.
     */
    static AndroidLauncher lanzar() {
        return Robolectric.buildActivity(AndroidLauncher.class).setup().get();
    }

    @Test
    @Config(qualifiers = "es")
    public void launchShowsTheGameAboveTheBannerInTheDeviceLanguage() throws Exception {
        AndroidLauncher launcher = lanzar();

        // The content root's first child is a RelativeLayout holding the libGDX view at index 0
        // and the banner at index 1; a nonzero ALIGN_PARENT_BOTTOM rule means the banner is
        // anchored to the bottom edge.
        ViewGroup contenido = launcher.findViewById(android.R.id.content);
        RelativeLayout layout = (RelativeLayout) contenido.getChildAt(0);
        assertSame(((AndroidGraphics) launcher.getGraphics()).getView(), layout.getChildAt(0));
        assertSame(launcher.adView, layout.getChildAt(1));
        RelativeLayout.LayoutParams abajo = (RelativeLayout.LayoutParams) launcher.adView.getLayoutParams();
        assertNotEquals(0, abajo.getRules()[RelativeLayout.ALIGN_PARENT_BOTTOM]);

        // The language index is a private field of Juego1, so it is read by reflection; under the
        // Spanish qualifier the listener must hold 1.
        Field idioma = Juego1.class.getDeclaredField("idioma");
        idioma.setAccessible(true);
        assertEquals(1, idioma.getInt(launcher.getApplicationListener()));
    }

    @Test
    public void backKeyShowsTheFullScreenAdThenExitWhereOnlyOkCloses() {
        AndroidLauncher launcher = lanzar();

        // The back key opens the exit dialog, and before that an ad display must appear in the ad
        // library's log tag.
        AlertDialog salir = atras(launcher);
        assertTrue(ShadowLog.getLogsForTag("[RevMob]").stream().anyMatch(l -> l.msg.equals("onAdDisplayed")));
        assertEquals("Exit", shadowOf(salir).getTitle().toString());
        // The negative button only dismisses the dialog; the idle lets the click's posted work run
        // before the activity is checked as still alive.
        salir.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(salir.isShowing());
        assertFalse(launcher.isFinishing());

        // A second back press opens a fresh dialog, and only its positive button finishes the
        // activity.
        atras(launcher).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(launcher.isFinishing());
    }

    /**
     * Sends a full down and up pair, since Android acts on the back key when it is released;
     * afterwards the activity must still run and the latest dialog must be showing.
     */
    private static AlertDialog atras(AndroidLauncher launcher) {
        launcher.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        launcher.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertFalse(launcher.isFinishing());
        AlertDialog dialogo = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialogo.isShowing());
        return dialogo;
    }

    @Test
    public void showAdsHidesAndShowsTheBanner() {
        AndroidLauncher launcher = lanzar();

        // showAds only takes effect once the looper idles: false makes the banner GONE, so it
        // takes no layout space, and true makes it VISIBLE again.
        launcher.showAds(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, launcher.adView.getVisibility());

        launcher.showAds(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, launcher.adView.getVisibility());
    }

    @Test
    public void showWallAndOpenPromoOpenStoreLinks() {
        AndroidLauncher launcher = lanzar();

        // Each call here must start exactly one VIEW activity, which enlaceAbierto reads off in
        // order.
        launcher.showWall(true);
        shadowOf(Looper.getMainLooper()).idle();
        String muro = enlaceAbierto(launcher);

        String[] promos = new String[3];
        for (int i = 0; i < promos.length; i++) {
            launcher.openPromo(i);
            promos[i] = enlaceAbierto(launcher);
            assertTrue(promos[i], promos[i].startsWith("market://details?id="));
        }
        // The wall must open the same link as promo 0, and indices 0 to 2 must give three
        // different links.
        assertEquals(promos[0], muro);
        assertEquals(3, Arrays.stream(promos).distinct().count());
    }

    private static String enlaceAbierto(AndroidLauncher launcher) {
        // Pops the next started intent, so each call consumes one; if nothing was started the
        // result is null and the getAction call fails.
        Intent intent = shadowOf(launcher).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }

    @Test
    public void unlockedAchievementsAreKeptAndListed() {
        AndroidLauncher launcher = lanzar();
        // With nothing unlocked, the dialog shows a message rather than a list.
        launcher.mostrarLogros();
        assertEquals("No achievements yet.", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

        // Two IDs are unlocked out of order and this launcher is then finished; a new launcher
        // still lists both, so they outlive the instance, and here they come back in ascending
        // order.
        launcher.ingresarLogro(21899);
        launcher.ingresarLogro(21885);
        launcher.finish();

        lanzar().mostrarLogros();
        CharSequence[] logros = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems();
        assertArrayEquals(new CharSequence[] {"Achievement 21885", "Achievement 21899"}, logros);
    }
}
