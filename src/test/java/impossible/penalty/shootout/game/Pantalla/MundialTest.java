package impossible.penalty.shootout.game.Pantalla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;


import org.junit.Test;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;

import impossible.penalty.shootout.game.Headless;
import impossible.penalty.shootout.game.IActivityRequestHandler;
import impossible.penalty.shootout.game.modelo.Datos;
import impossible.penalty.shootout.game.modelo.Pais;

public class MundialTest {

    @Test
    public void pickTeamSkipTutorialPlayStandingsFinalMedalsCredits() throws Exception {
        AssetManager manager = Headless.cargarTodo();
        IActivityRequestHandler handler = mock(IActivityRequestHandler.class);
        Game game = new Game() { public void create() {} };
        game.setScreen(new PantallaGrupos(game, 0, 1, handler, manager, 1));
        Headless.frames(game, 2);
        Headless.tocar(game, 100, 280); // first team of group 1
        assertTrue(game.getScreen() instanceof PantallaTutorial);
        Headless.frames(game, 2);
        Headless.tocar(game, 240, 80); // start the tutorial penalty
        Headless.tocar(game, 416, 32); // skip
        assertTrue(game.getScreen() instanceof PantallaJuego);
        Datos datos = Jugar.campo(game.getScreen(), "data");
        Pais jugador = datos.equipoJugador;
        assertSame(datos.grupo1[0], jugador);

        jugarHasta(game, PantallaPosiciones.class);
        assertEquals(1, datos.fecha);
        assertEquals(1, jugador.partGanados + jugador.partPerdidos);
        assertEquals(3 * jugador.partGanados, jugador.puntajes);

        // Rounds 2 to 6 are set through Datos' public fields: the semi-final winners (ahead on
        // points by the semi-final bonus) meet in the final, the losers for third place.
        datos.fecha = 6;
        Pais rival = datos.grupo2[0];
        Pais[] semis = { jugador, rival, datos.grupo3[0], datos.grupo4[0] };
        for (int i = 0; i < 4; i++) {
            datos.finales[i] = semis[i];
            semis[i].puntajes = i < 2 ? 20 : 10;
        }
        int ganados = jugador.partGanados;
        jugarHasta(game, PantallaResultados.class);
        assertEquals(7, datos.fecha);
        boolean gano = jugador.partGanados > ganados;
        assertEquals(gano ? jugador : rival, datos.finales[0]);

        jugarHasta(game, PantallaCreditos.class);
        assertEquals(gano ? "oro" : "plata", jugador.medalla);
        assertEquals(gano ? "plata" : "oro", rival.medalla);
        verify(handler).ingresarLogro(gano ? 21899 : 21897);

        int sombreadores = sombreadoresVivos();
        Headless.tocar(game, 352, 64); // Exit
        assertTrue(game.getScreen() instanceof PantallaMenuPrincipal);
        assertEquals(sombreadores, sombreadoresVivos()); // the menu's batch replaces the credits' one
    }

    /** Shader programs left once the batches of screens left behind are freed; a SpriteBatch owns one. */
    private static int sombreadoresVivos() {
        ((HeadlessApplication) Gdx.app).executeRunnables();
        return ShaderProgram.getNumManagedShaderPrograms();
    }

    /** Taps wherever the current screen moves on, playing both sides of each penalty. */
    private static void jugarHasta(Game game, Class<? extends Screen> destino) {
        for (int i = 0; i < 300 && !destino.isInstance(game.getScreen()); i++) {
            if (game.getScreen() instanceof PantallaJuego) {
                Headless.tocar(game, 40, 150); // ready / next penalty / next match / credits
                Headless.frames(game, 20);
                Headless.tocar(game, 224, 224); // stop the aiming ball, or place the keeper
                Headless.frames(game, 20);
            } else {
                Headless.tocar(game, 416, 32); // play
            }
        }
        assertTrue(destino.isInstance(game.getScreen()));
    }
}
