/*
 * Starts from the region map and checks that each region tap leads to the right tournament option
 * and group size, then plays one match with the group's first team through to the standings.
 * North/Central America opens its single six-team group directly, Asia opens a picker of five-team
 * groups, and the back button returns to the main menu.
 */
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

/** Job 6: a region picked on the map, a team, and one match to the results and standings. */
public class MapaTest {

    /**
     * Shared by all tests and loaded once.
     */
    private static AssetManager manager;
    private Game game;

    @BeforeClass
    public static void cargar() {
        manager = Headless.cargarTodo();
    }

    @Before
    public void abrirMapa() {
        game = new Game() { public void create() {} };
        game.setScreen(new PantallaMapaBrasil(game, 0, 3, mock(IActivityRequestHandler.class), manager));
        // Two plain frames before any tap, so the map has drawn and set its camera.
        Headless.frames(game, 2);
    }

    @Test
    public void usaGrupoFinalDeSeis() {
        Jugar.tocarHastaCambiar(game, 100, 240, 1); // North/Central America
        Headless.frames(game, 1); // the USA picker goes straight to its only group
        assertTrue(game.getScreen() instanceof PantallaGruposBrasil2);
        Datos d = datos(game);
        // Option 4 marks this region's tournament in Datos.
        assertEquals(4, d.opcion);
        assertSame(d.grupoA, d.grupoElegido);
        assertEquals(6, d.grupoA.length);
        jugarConElPrimerEquipo(d);
    }

    @Test
    public void asiaDosGruposDeCinco() {
        Jugar.tocarHastaCambiar(game, 390, 240, 1); // Asia
        assertTrue(game.getScreen() instanceof PantallaGruposBrasil);
        Jugar.tocarHastaCambiar(game, 100, 220, 1); // group A, second row
        assertTrue(game.getScreen() instanceof PantallaGruposBrasil2);
        Datos d = datos(game);
        // Asia's groups carry option 5.
        assertEquals(5, d.opcion);
        assertSame(d.grupoA, d.grupoElegido);
        assertEquals(5, d.grupoA.length);
        jugarConElPrimerEquipo(d);
        assertEquals(0, jugados(d.grupoA[4])); // Lebanon rests in round 1
    }

    @Test
    public void backButtonOverAsiaGoesBack() {
        Jugar.tocarHastaCambiar(game, 424, 290, 1); // left half of the back button
        assertTrue(game.getScreen() instanceof PantallaMenuPrincipal);
    }

    /**
     * Shared tail of the region tests. The tap at (100, 240) picks the group's first team, so
     * equipoJugador must be element 0 of grupoElegido. One match then leaves fecha at 1, with
     * exactly one result on that team.
     */
    private void jugarConElPrimerEquipo(Datos d) {
        Jugar.tocar(game, 100, 240);
        assertSame(d.grupoElegido[0], d.equipoJugador);
        Jugar.omitirTutorial(game);
        assertTrue(game.getScreen() instanceof PantallaJuego);
        Jugar.jugarPartido(game);
        assertTrue(game.getScreen() instanceof PantallaResultados);
        assertEquals(1, d.fecha);
        assertEquals(1, jugados(d.equipoJugador));
        Jugar.tocarHastaCambiar(game, 400, 30, 1);
        assertTrue(game.getScreen() instanceof PantallaPosiciones);
    }
}
