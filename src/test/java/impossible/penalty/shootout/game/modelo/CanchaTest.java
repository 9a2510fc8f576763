package impossible.penalty.shootout.game.modelo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import impossible.penalty.shootout.game.Headless;

/** The shot outcome: where the ball arrives against the goal frame and the keeper's dive. */
public class CanchaTest {

    @BeforeClass
    public static void cargar() {
        Headless.cargarTodo(); // the post sound
    }

    /** CPU shot at (x, y), keeper sent towards the player's mark (kx, ky); returns the verdict. */
    private static Cancha tiroComputadora(float x, float y, float kx, float ky) {
        Cancha c = new Cancha(false);
        c.mancha.x = x;
        c.mancha.y = y;
        c.Disparo(kx, ky);
        return c;
    }

    /** Runs frames until the penalty is over and returns the first verdict it reached. */
    private static int jugar(Cancha c) {
        int veredicto = Cancha.ESTADO_CANCHA_CORRIENDO;
        for (int i = 0; i < 600 && c.estado != Cancha.ESTADO_CANCHA_PENAL_TERMINADO; i++) {
            c.actualizar(1 / 30f, 0);
            if (veredicto == Cancha.ESTADO_CANCHA_CORRIENDO) veredicto = c.estado;
        }
        assertEquals("penalty over", Cancha.ESTADO_CANCHA_PENAL_TERMINADO, c.estado);
        return veredicto;
    }

    @Test
    public void golAtajadaPaloYFuera() {
        // Inside the frame, keeper diving the other way: goal, the ball settles in the net.
        Cancha c = tiroComputadora(100, 200, 350, 200);
        assertEquals(Cancha.ESTADO_CANCHA_GOL, jugar(c));
        assertTrue(c.balon.gol);
        assertEquals(168, c.balon.posicion.y, 0);

        // The keeper stays in the centre and the ball arrives on him: saved, no goal.
        c = tiroComputadora(200, 170, 224, 192);
        assertEquals(Cancha.ESTADO_CANCHA_ATAJADO, jugar(c));
        assertTrue(c.balon.atajado);
        assertFalse(c.balon.gol);

        // Overlapping the left post, the right post or the crossbar: post.
        for (float[] p : new float[][] {{60, 200}, {372, 200}, {200, 276}}) {
            c = tiroComputadora(p[0], p[1], 224, 192);
            assertEquals(Cancha.ESTADO_CANCHA_PALO, jugar(c));
            assertTrue(c.balon.palo);
            assertFalse(c.balon.gol);
        }

        // Wide of either post or over the bar: miss.
        for (float[] p : new float[][] {{40, 200}, {390, 200}, {200, 292}}) {
            c = tiroComputadora(p[0], p[1], 224, 192);
            assertEquals(Cancha.ESTADO_CANCHA_FUERA, jugar(c));
            assertTrue(c.balon.fuera);
        }
    }

    @Test
    public void elTiroDelJugadorVaDondeParoLaPelotita() {
        // One touch: the ball goes to the first marker, the keeper dives towards the second.
        // Marker (304, 104) maps to (96, 192); (368, 104) to (352, 192).
        Cancha c = new Cancha(true);
        c.pelotita.posicion.set(304, 104);
        c.pelotita2.posicion.set(368, 104);
        c.pelotita.sigueMoviendo = c.pelotita2.sigueMoviendo = false;
        c.nroToques = 1;
        c.Disparo(0, 0);
        assertEquals(96, c.balon.xDireccion, 0);
        assertEquals(192, c.balon.yDireccion, 0);
        assertEquals(c.arquero.ABAJODERECHA, c.arquero.direccion);
        assertEquals(Cancha.ESTADO_CANCHA_GOL, jugar(c));

        // More touches: the ball follows the second marker, where the keeper dives: saved.
        c = new Cancha(true);
        c.pelotita.posicion.set(304, 104);
        c.pelotita2.posicion.set(320, 104);
        c.pelotita.sigueMoviendo = c.pelotita2.sigueMoviendo = false;
        c.nroToques = 2;
        c.Disparo(0, 0);
        assertEquals(160, c.balon.xDireccion, 0);
        assertEquals(Cancha.ESTADO_CANCHA_ATAJADO, jugar(c));
    }
}
