package impossible.penalty.shootout.game.Pantalla;

import java.lang.reflect.Field;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Screen;

import impossible.penalty.shootout.game.Headless;
import impossible.penalty.shootout.game.modelo.Cancha;
import impossible.penalty.shootout.game.modelo.Datos;
import impossible.penalty.shootout.game.modelo.Pais;

/** Drives screens the way a player does; reads a screen's private field only where nothing else shows it. */
final class Jugar {

    private Jugar() {
    }

    @SuppressWarnings("unchecked")
    static <T> T campo(Object o, String nombre) {
        try {
            Field f = o.getClass().getDeclaredField(nombre);
            f.setAccessible(true);
            return (T) f.get(o);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The Datos a group screen built and hands on. */
    static Datos datos(Game game) {
        return campo(game.getScreen(), "datos");
    }

    static Cancha cancha(Game game) {
        return campo(game.getScreen(), "cancha");
    }

    /**
     * One plain frame, then a tap. A screen's camera is first updated when it draws, so a tap on
     * the very first frame of a new screen would be read at the wrong point.
     */
    static void tocar(Game game, float x, float y) {
        game.render();
        Headless.tocar(game, x, y);
    }

    /** Taps until the screen changes; at most n taps. */
    static void tocarHastaCambiar(Game game, float x, float y, int n) {
        Screen s = game.getScreen();
        for (int i = 0; i < n && game.getScreen() == s; i++) tocar(game, x, y);
    }

    /** Skips the tutorial the team pick opened (its first frame loads the players). */
    static void omitirTutorial(Game game) {
        tocarHastaCambiar(game, 400, 30, 5);
    }

    /**
     * Plays the current PantallaJuego until it leaves: taps the lower half (start, next penalty,
     * match over) and the upper half (stop the aiming ball, or place the keeper) in turn.
     */
    static void jugarPartido(Game game) {
        Screen s = game.getScreen();
        game.render();
        for (int i = 0; i < 40000 && game.getScreen() == s; i++) {
            if (i % 10 == 0) Headless.tocar(game, 240, 80);
            else if (i % 10 == 5) Headless.tocar(game, 200, 220);
            else game.render();
        }
    }

    static int jugados(Pais p) {
        return p.partGanados + p.partPerdidos + p.partEmpatados;
    }
}
