/*
 * Starts a leaderboard server on this machine on a free port and points the launcher at it through
 * a system property. One test checks that a posted score is in the board loaded back, and the
 * other that a stopped server yields no board. Setup and teardown come in a pair, so the property
 * does not leak into other test classes and the server is always stopped.
 */
package impossible.penalty.shootout.game.dos;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import leaderboard.LeaderboardServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/**
 * JOBS.md 14: a score posted by the launcher comes back in the board it loads, against the
 * leaderboard stand-in on this machine.
 */
@RunWith(RobolectricTestRunner.class)
public class LeaderboardTest {

    private LeaderboardServer servidor;

    @Before
    public void iniciarServidor() throws Exception {
        // Port 0 asks for any free port, and getPuerto reads back the one that was bound.
        servidor = LeaderboardServer.iniciar("127.0.0.1", 0);
        System.setProperty(AndroidLauncher.PROPIEDAD_SERVIDOR, "http://127.0.0.1:" + servidor.getPuerto());
    }

    @After
    public void detenerServidor() {
        // Cleared so that launchers created later in the same JVM do not read this test's address.
        System.clearProperty(AndroidLauncher.PROPIEDAD_SERVIDOR);
        servidor.detener();
    }

    @Test
    public void aPostedScoreIsInTheBoardLoadedBack() throws Exception {
        AndroidLauncher launcher = AndroidLauncherTest.lanzar();

        // Posting and loading each wait for cargoPuntajes to turn true. The board comes back
        // comma-separated as seven names then seven scores, with a dash for each empty slot, so
        // the single entry sits at indices 0 and 7.
        launcher.ingresarPuntaje(42, "Ana");
        esperarRespuesta(launcher);
        launcher.cargarPuntajes();
        esperarRespuesta(launcher);

        assertArrayEquals(new String[] {"Ana", "-", "-", "-", "-", "-", "-", "42", "-", "-", "-", "-", "-", "-"},
                launcher.mostrarPuntajes().split(","));
    }

    @Test
    public void anUnreachableServerLoadsNoBoard() throws Exception {
        // The server is down, so the async task runs inline on this thread and fails before the
        // executor is reset; the idle then delivers its result to the main thread.
        servidor.detener();
        AndroidLauncher launcher = AndroidLauncherTest.lanzar();
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        try {
            launcher.cargarPuntajes();
        } finally {
            ShadowPausedAsyncTask.reset();
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(launcher.cargoPuntajes());
    }

    /**
     * AsyncTask posts its result to the main looper, which only runs here when idled.
     */
    private static void esperarRespuesta(AndroidLauncher launcher) throws InterruptedException {
        // Polls for up to ten seconds, idling the looper every 10 ms so the posted result can set
        // cargoPuntajes.
        long limite = System.currentTimeMillis() + 10000;
        while (!launcher.cargoPuntajes() && System.currentTimeMillis() < limite) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("no answer from the leaderboard stand-in", launcher.cargoPuntajes());
    }
}
