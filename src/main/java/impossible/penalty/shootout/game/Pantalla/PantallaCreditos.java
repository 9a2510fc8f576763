/*
 * Shows a credits screen and returns to the main menu when the lower half is touched. Each frame,
 * render runs Actualizar to check input and then Dibujar to draw an opaque background and blended
 * text in fonts shared through Recursos. The camera shows a fixed 480 by 320 area, so drawing and
 * touch checks use that space whatever the window size. The screen owns its batch and frees it
 * after hide.
 */
package impossible.penalty.shootout.game.Pantalla;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Vector3;

import impossible.penalty.shootout.game.IActivityRequestHandler;
import impossible.penalty.shootout.game.Recursos;
import impossible.penalty.shootout.game.modelo.Datos;

public class PantallaCreditos implements Screen
{
    private IActivityRequestHandler myRequestHandler;
    private AssetManager manager;
    private OrthographicCamera guiCam;
    private SpriteBatch batcher;
    private Vector3 touchPoint;
    private Game juego;
    private Datos data;

    public PantallaCreditos(Game juego, Datos data,	IActivityRequestHandler myRequestHandler, AssetManager manager)
    {
        this.myRequestHandler = myRequestHandler;
        this.manager = manager;
        // Centring the camera on half the view puts world (0,0) at the bottom-left corner, so
        // positions count up from the bottom.
        guiCam = new OrthographicCamera(480,320);
        guiCam.position.set(480 / 2, 320 / 2, 0);
        batcher = new SpriteBatch();
        touchPoint = new Vector3();
        this.juego=juego;
        this.data = data;
    }

    @Override
    public void dispose()
    {

    }

    @Override
    public void hide()
    {
        // A screen that is left is never shown again. This frame still draws with the batch,
        // so it is freed once the frame is over.
        Gdx.app.postRunnable(batcher::dispose);
    }

    @Override
    public void pause()
    {

    }

    @Override
    public void render(float tiempoDelta)
    {
        Actualizar(tiempoDelta);
        Dibujar(tiempoDelta);
    }

    @Override
    public void resize(int width, int height) {

    }

    @Override
    public void resume()
    {

    }

    @Override
    public void show() {

    }

    private void Dibujar(float tiempoDelta)
    {
        Gdx.gl.glClearColor(0.5f, 0, 0, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

        guiCam.update();
        batcher.setProjectionMatrix(guiCam.combined);

        // The background fills the whole view, so it is drawn without blending; blending is turned
        // on only for the text pass.
        batcher.disableBlending();
        batcher.begin();

        batcher.draw(Recursos.fondoEquiposBrazil, 0, 0,480,320);

        batcher.end();

        // enable blending
        batcher.enableBlending();

        batcher.begin();
        // The fonts are shared, so their colours are set again each frame; fuente2 is left red
        // after the Exit label.
        Recursos.fuente2.setColor(1, 1, 1, 1);
        Recursos.fuente3.setColor(1, 1, 1, 1);

        Recursos.fuente2.draw(batcher, "CREDITS", 0, 288);
        Recursos.fuente3.draw(batcher, "Jordan Sample(translation)", 0, 256);
        Recursos.fuente3.draw(batcher, "user_one, user_two, user_three", 0, 224);
        Recursos.fuente3.draw(batcher, "user_four, user_five(images)", 0, 192);
        Recursos.fuente3.draw(batcher, "user_six (Song: I dunno)", 0, 160);
        Recursos.fuente3.draw(batcher, "Alex Example and the LIBGdx", 0, 128);
        Recursos.fuente3.draw(batcher, "THANK YOU VERY MUCH!!!", 0, 96);

        Recursos.fuente2.setColor(1, 0, 0, 1);
        Recursos.fuente2.draw(batcher, "Exit", 352, 64);
        batcher.end();
    }

    private void Actualizar(float tiempoDelta)
    {
        if(Gdx.input.justTouched())
        {
            // unproject turns the screen's top-down y into camera space, where y grows upward.
            guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
            // Any tap below the middle (camera y under 160) leaves, across the whole width and not
            // only on the Exit label; for example, a tap at y 300 does nothing.
            if(touchPoint.y<320/2)
            {
                // The language comes from data, since this screen keeps no index of its own; a new
                // menu is built on each exit.
                juego.setScreen(new PantallaMenuPrincipal(juego, false,myRequestHandler,manager, data.idioma));
            }
        }
    }
}
