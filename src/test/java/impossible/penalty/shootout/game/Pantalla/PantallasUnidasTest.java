package impossible.penalty.shootout.game.Pantalla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Before;
import org.junit.Test;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetManager;

import impossible.penalty.shootout.game.Headless;
import impossible.penalty.shootout.game.IActivityRequestHandler;

/** Screens that used to be opened by nothing: Options' leaderboard and the Euro login's map. */
public class PantallasUnidasTest {

    private AssetManager manager;
    private IActivityRequestHandler handler;
    private Game game;

    @Before
    public void setUp() {
        manager = Headless.cargarTodo();
        handler = mock(IActivityRequestHandler.class);
        game = new Game() { public void create() {} };
    }

    /** Opens the screen and renders its first frame, where it sets its camera. */
    private void abrir(com.badlogic.gdx.Screen pantalla) {
        game.setScreen(pantalla);
        Headless.frames(game, 1);
    }

    @Test
    public void optionsLeaderBoardShowsTheScoresAndOkReturns() {
        AtomicBoolean cargado = new AtomicBoolean();
        doAnswer(i -> { cargado.set(true); return null; }).when(handler).cargarPuntajes();
        when(handler.cargoPuntajes()).thenAnswer(i -> cargado.get());
        when(handler.mostrarPuntajes()).thenReturn("Ana,Bo,Cy,Di,Ed,Fa,Gu,70,60,50,40,30,20,10");
        abrir(new PantallaOpciones(game, 0, handler, manager));
        Headless.tocar(game, 236, 80); // LeaderBoard
        assertTrue(game.getScreen() instanceof PantallaPuntajes);
        Headless.frames(game, 2);
        Headless.tocar(game, 387, 30); // OK
        assertTrue(game.getScreen() instanceof PantallaOpciones);
    }

    @Test
    public void euroLoginLeadsToTheMapAndItsRegions() throws Exception {
        Gdx.app.getPreferences("My Preferences").putString("nombreUsuario", "Pele").flush();
        abrir(new PantallaMenuPrincipal(game, false, handler, manager, 0));
        Headless.tocar(game, 380, 220); // Euro 2016 opens the panel
        Headless.tocar(game, 250, 80); // Play
        assertTrue(game.getScreen() instanceof PantallaLogin);
        Headless.frames(game, 1);
        Headless.tocar(game, 236, 80); // OK with the saved name
        assertTrue(game.getScreen() instanceof PantallaMapaBrasil);
        Headless.frames(game, 2);

        Headless.tocar(game, 380, 240); // Asia
        assertTrue(game.getScreen() instanceof PantallaGruposBrasil);
        Headless.frames(game, 3);
        // Asia polls dataB too, so it draws its groups instead of the loading splash.
        assertEquals(true, Jugar.campo(game.getScreen(), "cargaSegundaParte"));
        Headless.tocar(game, 128, 224); // group A
        assertTrue(game.getScreen() instanceof PantallaGruposBrasil2);

        abrir(new PantallaMapaBrasil(game, 0, 3, handler, manager));
        Headless.tocar(game, 100, 240); // USA
        assertTrue(game.getScreen() instanceof PantallaGruposBrasil);
        Headless.frames(game, 1); // USA goes straight to its final group
        assertTrue(game.getScreen() instanceof PantallaGruposBrasil2);
    }
}
