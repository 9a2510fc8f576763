package impossible.penalty.shootout.game.Pantalla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;

import org.junit.BeforeClass;
import org.junit.Test;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.assets.AssetManager;

import impossible.penalty.shootout.game.Headless;
import impossible.penalty.shootout.game.IActivityRequestHandler;
import impossible.penalty.shootout.game.modelo.Cancha;
import impossible.penalty.shootout.game.modelo.Datos;

/** Job 7 in PantallaJuego: taps that shoot and save, pause, resume, exit; when a shootout ends. */
public class PenalTest {

    private static AssetManager manager;
    private final Game game = new Game() { public void create() {} };

    @BeforeClass
    public static void cargar() {
        manager = Headless.cargarTodo();
    }

    /** Euro qualifier, group A, first team: the setup PantallaGruposBrasil2 leaves. */
    private Datos euro() {
        Datos d = new Datos(3);
        d.cambiarIdioma(0);
        d.torneoEscogido = "Europa";
        d.inicializarGrupoTorneos("A");
        d.grupoA[0].controlaJugador = true;
        d.equipoJugador = d.grupoA[0];
        return d;
    }

    /** World Cup, first team: the setup PantallaGrupos and the tutorial leave. */
    private Datos liga() {
        Datos d = new Datos(1);
        d.cambiarIdioma(0);
        d.equipo1.controlaJugador = true;
        d.equipoJugador = d.equipo1;
        d.cargarJugadores();
        return d;
    }

    private void abrir(Datos d) {
        game.setScreen(new PantallaJuego(game, d, mock(IActivityRequestHandler.class), manager));
    }

    @Test
    public void tocarParaDispararYParaAtajar() {
        abrir(euro());
        Jugar.tocar(game, 240, 80); // start
        // The shooter alternates, so two penalties cover both sides.
        for (int n = 0; n < 2; n++) {
            Cancha c = Jugar.cancha(game);
            if (c.turnoDisparar) {
                Jugar.tocar(game, 200, 220); // stops the aiming ball and the kicker runs up
                assertFalse(c.pelotita.sigueMoviendo);
                assertFalse(c.pelotita2.sigueMoviendo);
                float x = c.pelotita.posicion.x, y = c.pelotita.posicion.y;
                assertTrue(Headless.hasta(game, 100, () -> c.balon.movimiento));
                assertEquals((x / 8 - 35) * 32, c.balon.xDireccion, 0);
                assertEquals((y / 8 - 7) * 32, c.balon.yDireccion, 0);
            } else {
                Jugar.tocar(game, 100, 250); // the keeper's mark, top left
                assertEquals(100, c.manchaArquero.x, 0.5f);
                assertEquals(250, c.manchaArquero.y, 0.5f);
                assertTrue(Headless.hasta(game, 300, () -> c.balon.movimiento));
                assertEquals(c.arquero.ARRIBAIZQUIERDA, c.arquero.direccion);
            }
            assertTrue(Headless.hasta(game, 600, () -> c.estado == Cancha.ESTADO_CANCHA_PENAL_TERMINADO));
            Jugar.tocar(game, 240, 80); // next penalty
            Jugar.tocar(game, 240, 80); // start it
            assertTrue(Jugar.cancha(game).turnoDisparar != c.turnoDisparar);
        }
    }

    @Test
    public void pausaReanudaYSaleAlMenu() {
        abrir(euro());
        Jugar.tocar(game, 240, 80); // start
        Jugar.tocar(game, 200, 220); // shoot, or mark the keeper while the computer aims
        Cancha c = Jugar.cancha(game);
        Jugar.tocar(game, 32, 96); // pause
        Headless.frames(game, 300);
        assertFalse("paused: no kick", c.jugador.pateo);
        Jugar.tocar(game, 100, 150); // resume
        assertTrue(Headless.hasta(game, 600, () -> c.estado == Cancha.ESTADO_CANCHA_PENAL_TERMINADO));
        Jugar.tocar(game, 240, 80);
        Jugar.tocar(game, 240, 80);
        Jugar.tocar(game, 300, 150); // the exit area does nothing while running
        assertTrue(game.getScreen() instanceof PantallaJuego);
        Jugar.tocar(game, 32, 96);
        Jugar.tocar(game, 300, 150); // exit
        assertTrue(game.getScreen() instanceof PantallaMenuPrincipal);
    }

    /**
     * One penalty through the screen: the tap that goes on to it (the match must not be over),
     * the tap that starts it, then it ends as a goal for the shooter or as no goal.
     */
    private void penal(boolean gol) {
        Screen s = game.getScreen();
        Jugar.tocar(game, 240, 80);
        assertSame("match still on", s, game.getScreen());
        Jugar.tocar(game, 240, 80);
        Cancha c = Jugar.cancha(game);
        if (gol) {
            c.estado = Cancha.ESTADO_CANCHA_GOL;
            game.render();
        }
        c.estado = Cancha.ESTADO_CANCHA_PENAL_TERMINADO;
        game.render();
    }

    @Test
    public void ligaTerminaTrasCuatroPenalesSiNoHayEmpate() {
        abrir(liga());
        penal(true);
        penal(false);
        penal(false);
        penal(false);
        Jugar.tocar(game, 240, 80);
        assertTrue(game.getScreen() instanceof PantallaPosiciones);
    }

    @Test
    public void ligaEmpatadaSigueAMuerteSubitaPorPares() {
        Datos d = liga();
        abrir(d);
        for (int i = 0; i < 4; i++) penal(false); // 0-0 after four
        penal(true); // 1-0 after five: the other side still shoots
        penal(false); // 1-0 after six: over
        Jugar.tocar(game, 240, 80);
        assertTrue(game.getScreen() instanceof PantallaPosiciones);
        assertEquals(1, d.equipo1.resultadoAnterior + d.equipo2.resultadoAnterior);
    }

    @Test
    public void eliminatoriaTerminaTrasCuatroAunqueEmpaten() {
        Datos d = euro();
        abrir(d);
        for (int i = 0; i < 4; i++) penal(false);
        Jugar.tocar(game, 240, 80);
        assertTrue(game.getScreen() instanceof PantallaResultados);
        assertEquals(1, d.grupoA[0].partEmpatados);
    }
}
