/*
 * Declares the platform hooks the game calls for ads, a wall, promos, achievements, and loading,
 * showing and submitting scores.
 */
package impossible.penalty.shootout.game;

public interface IActivityRequestHandler
{
    void showAds(boolean show);
    void showWall(boolean show);
    void openPromo(int pro);
    void ingresarLogro(int logro);
    void mostrarLogros();
    void cargarPuntajes();
    String mostrarPuntajes();
    boolean cargoPuntajes();
    void ingresarPuntaje(int puntaje,String nombreUsuario);
}
