package impossible.penalty.shootout.game;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

import impossible.penalty.shootout.game.Pantalla.PantallaLogin;
import impossible.penalty.shootout.game.Pantalla.PantallaMenuPrincipal;

public class Juego1Test {

    @Test
    public void startsWithSplashThenStartScreenThenLogin() throws Exception {
        Headless.iniciar();
        Juego1 juego = new Juego1(new Juego1Escritorio(), 0);
        juego.create();
        assertTrue(juego.getScreen() instanceof PantallaMenuPrincipal);
        // The splash holds for 4 s; a tap meanwhile does nothing.
        Headless.tocar(juego, 380, 288);
        Thread.sleep(4100);
        // Then dataA loads behind the loading bar, on the AssetManager's own thread.
        Field cargo = PantallaMenuPrincipal.class.getDeclaredField("cargoPrimeraParte");
        cargo.setAccessible(true);
        long limite = System.currentTimeMillis() + 10000;
        while (!cargo.getBoolean(juego.getScreen()) && System.currentTimeMillis() < limite) juego.render();
        Headless.tocar(juego, 380, 288); // Brazil 2014
        Headless.frames(juego, 1);
        Headless.tocar(juego, 250, 80); // Play on the tournament panel
        assertTrue(juego.getScreen() instanceof PantallaLogin);
    }
}
