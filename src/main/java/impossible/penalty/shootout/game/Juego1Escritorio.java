package impossible.penalty.shootout.game;

/**
 * Desktop handler where every call does nothing. mostrarPuntajes returns null and cargoPuntajes
 * returns false, so callers must accept both.
 */
public class Juego1Escritorio implements IActivityRequestHandler {

    private static Juego1Escritorio application;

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
