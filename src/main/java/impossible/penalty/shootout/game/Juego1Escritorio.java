/*
 * Launches the game in a 480 by 320 desktop window and acts as its platform handler, with every
 * hook doing nothing: the score queries return null and false.
 */
package impossible.penalty.shootout.game;

import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;

public class Juego1Escritorio implements IActivityRequestHandler {

    private static Juego1Escritorio application;

    public static void main(String[] args) {
        application = new Juego1Escritorio();
        Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
        config.setWindowedMode(480, 320);
        // The first command-line argument, if present, becomes the language index, otherwise 0; a
        // non-numeric argument makes parseInt throw, so the game never opens.
        new Lwjgl3Application(new Juego1(application, args.length > 0 ? Integer.parseInt(args[0]) : 0), config);
    }

    @Override
    public void showAds(boolean show) {

    }

    @Override
    public void showWall(boolean show) {

    }

    @Override
    public void openPromo(int pro) {

    }

    @Override
    public void ingresarLogro(int logro) {

    }

    @Override
    public void mostrarLogros() {

    }

    @Override
    public void cargarPuntajes() {

    }

    @Override
    public String mostrarPuntajes() {
        return null;
    }

    @Override
    public boolean cargoPuntajes() {
        return false;
    }

    @Override
    public void ingresarPuntaje(int puntaje, String nombreUsuario) {

    }
}
