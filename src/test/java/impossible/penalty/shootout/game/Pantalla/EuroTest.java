package impossible.penalty.shootout.game.Pantalla;

import static impossible.penalty.shootout.game.Pantalla.Jugar.datos;
import static impossible.penalty.shootout.game.Pantalla.Jugar.jugados;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.assets.AssetManager;

import impossible.penalty.shootout.game.Headless;
import impossible.penalty.shootout.game.IActivityRequestHandler;
import impossible.penalty.shootout.game.modelo.Datos;
import impossible.penalty.shootout.game.modelo.Pais;

/** Job 5: Euro 2016 qualifiers (opcion 3) from the group picker to the standings. */
public class EuroTest {

    /**
     * Loaded once for the whole class, so each test skips reloading every pack.
     */
    private static AssetManager manager;
    private Game game;

    @BeforeClass
    public static void cargar() {
        manager = Headless.cargarTodo();
    }

    @Before
    public void abrirGrupos() {
        game = new Game() { public void create() {} };
        game.setScreen(new PantallaGruposBrasil(game, 3, 0, mock(IActivityRequestHandler.class), "Europa", manager));
        // One frame first, so the picker has set its camera before the first tap is read.
        Headless.frames(game, 1);
    }

    @Test
    public void grupoAUnPartidoHastaLasPosiciones() {
        Jugar.tocarHastaCambiar(game, 100, 290, 1); // group A, top left of page one
        assertTrue(game.getScreen() instanceof PantallaGruposBrasil2);
        Datos d = datos(game);
        // The chosen group is the very same array as grupoA.
        assertSame(d.grupoA, d.grupoElegido);
        Jugar.tocar(game, 100, 240); // its first team
        Pais jugador = d.grupoA[0];
        assertSame(jugador, d.equipoJugador);
        assertTrue(jugador.controlaJugador);
        Jugar.omitirTutorial(game);
        assertTrue(game.getScreen() instanceof PantallaJuego);

        Jugar.jugarPartido(game);
        assertTrue(game.getScreen() instanceof PantallaResultados);
        assertEquals(1, d.fecha);
        int partidos = 0;
        for (Pais p : d.grupoA) {
            assertEquals(p.nombre, 1, jugados(p));
            partidos += jugados(p);
        }
        // Six teams with one match each means three matches in round one, each counted for both
        // sides.
        assertEquals(6, partidos);
        // A single tap at the bottom right moves on from the results to the standings.
        Jugar.tocarHastaCambiar(game, 400, 30, 1);
        assertTrue(game.getScreen() instanceof PantallaPosiciones);
    }

    @Test
    public void grupoIDeCincoUnEquipoDescansaCadaFecha() {
        Jugar.tocar(game, 430, 30); // more groups: page two
        Jugar.tocarHastaCambiar(game, 100, 290, 1); // group I
        Datos d = datos(game);
        assertSame(d.grupoI, d.grupoElegido);
        // Five teams give two matches a round, so one team sits out each round.
        assertEquals(5, d.grupoI.length);
        Jugar.tocar(game, 100, 110); // third team, Serbia, which rests in round 1
        Pais serbia = d.grupoI[2];
        assertSame(serbia, d.equipoJugador);
        Jugar.omitirTutorial(game);
        assertTrue(game.getScreen() instanceof PantallaJuego);

        // Rest round: no penalties, one tap goes on to the results of the other two matches.
        Jugar.tocarHastaCambiar(game, 240, 80, 1);
        assertTrue(game.getScreen() instanceof PantallaResultados);
        assertEquals(1, d.fecha);
        // After round 1, four teams have played once and Serbia not at all.
        for (Pais p : d.grupoI) assertEquals(p.nombre, p == serbia ? 0 : 1, jugados(p));

        Jugar.tocarHastaCambiar(game, 400, 30, 1);
        assertTrue(game.getScreen() instanceof PantallaPosiciones);
        // The same tap on the standings starts round 2.
        Jugar.tocarHastaCambiar(game, 400, 30, 1);
        assertTrue(game.getScreen() instanceof PantallaJuego);
        // Round 2: Serbia plays, Portugal rests.
        Jugar.jugarPartido(game);
        assertTrue(game.getScreen() instanceof PantallaResultados);
        assertEquals(2, d.fecha);
        assertEquals(1, jugados(serbia));
        assertEquals(1, jugados(d.grupoI[0]));
        // Indices 1, 3 and 4 have played twice, giving 1+2+1+2+2 = 8 counts, or four matches over
        // two rounds.
        for (int i = 1; i < 5; i++) if (i != 2) assertEquals(d.grupoI[i].nombre, 2, jugados(d.grupoI[i]));
    }
}
