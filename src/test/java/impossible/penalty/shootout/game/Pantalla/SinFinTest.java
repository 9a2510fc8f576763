package impossible.penalty.shootout.game.Pantalla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import org.junit.Before;
import org.junit.Test;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.math.Vector2;

import impossible.penalty.shootout.game.Headless;
import impossible.penalty.shootout.game.IActivityRequestHandler;
import impossible.penalty.shootout.game.modelo.Cancha;

public class SinFinTest {

    private AssetManager manager;
    private IActivityRequestHandler handler;
    private Game game;
    private PantallaSinFin sinFin;

    @Before
    public void abrir() {
        manager = Headless.cargarTodo();
        Preferences prefs = Gdx.app.getPreferences("My Preferences");
        prefs.clear();
        prefs.flush();
        handler = mock(IActivityRequestHandler.class);
        game = new Game() { public void create() {} };
        sinFin = new PantallaSinFin(game, 0, handler, manager, "name");
        game.setScreen(sinFin);
        assertTrue(Headless.hasta(game, 500, () -> sinFin.cancha != null));
    }

    /** Waits until the aiming balls sit where the condition wants them, then taps once in the aim zone. */
    private void patearCuando(java.util.function.BiPredicate<Vector2, Vector2> donde) {
        assertTrue(Headless.hasta(game, 5000,
                () -> donde.test(sinFin.cancha.pelotita.posicion, sinFin.cancha.pelotita2.posicion)));
        Headless.tocar(game, 200, 220);
        assertTrue(Headless.hasta(game, 600, () -> sinFin.cancha.estado == Cancha.ESTADO_CANCHA_PENAL_TERMINADO));
    }

    @Test
    public void goalSpeedsUpMissEndsRunSavesBestAndLeaderBoardOpensScores() {
        // One tap shoots at pelotita; the keeper dives toward pelotita2. Shot low in the left half of
        // the goal, keeper diving right: a goal.
        patearCuando((p, p2) -> p.x >= 300 && p.x <= 308 && p.y <= 120 && p2.x >= 362);
        assertEquals(1, sinFin.goles);
        Cancha primera = sinFin.cancha;
        Headless.tocar(game, 240, 80); // continue
        assertNotSame(primera, sinFin.cancha);
        assertEquals(170, sinFin.cancha.pelotita.velocidad);

        // Aiming ball at the left edge: the shot goes wide and the run ends.
        patearCuando((p, p2) -> p.x <= 291);
        assertEquals(1, sinFin.goles);
        verify(handler, never()).ingresarPuntaje(1, "name");
        Headless.tocar(game, 240, 80);
        verify(handler).ingresarPuntaje(1, "name");
        assertEquals(1, Gdx.app.getPreferences("My Preferences").getInteger("puntaje", 0));

        // LeaderBoard: scores are requested and the board shows once they have arrived.
        when(handler.mostrarPuntajes()).thenReturn("");
        Headless.tocar(game, 100, 100);
        verify(handler).cargarPuntajes();
        Headless.frames(game, 3);
        assertSame(sinFin, game.getScreen());
        when(handler.cargoPuntajes()).thenReturn(true);
        Headless.frames(game, 1);
        assertTrue(game.getScreen() instanceof PantallaPuntajes);
    }

    @Test
    public void pauseFreezesThePenaltyResumeGoesOnExitLeadsToTheMenu() {
        Headless.tocar(game, 32, 96); // pause button
        Vector2 antes = sinFin.cancha.pelotita.posicion.cpy();
        Headless.frames(game, 10);
        assertEquals(antes, sinFin.cancha.pelotita.posicion);
        Headless.tocar(game, 100, 160); // Resume
        Headless.frames(game, 10);
        assertNotEquals(antes, sinFin.cancha.pelotita.posicion);

        game.pause(); // the application pausing pauses the penalty too
        Headless.tocar(game, 300, 160); // Exit
        assertTrue(game.getScreen() instanceof PantallaMenuPrincipal);
    }
}
