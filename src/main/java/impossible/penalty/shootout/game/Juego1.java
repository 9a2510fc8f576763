/*
 * Starts the game: the constructor keeps the platform handler and language index and makes an
 * asset manager, and create loads the first assets into it, then shows the main menu built with
 * that same manager.
 */
package impossible.penalty.shootout.game;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.assets.AssetManager;

import impossible.penalty.shootout.game.Pantalla.PantallaMenuPrincipal;

public class Juego1 extends Game
{
    private Screen menuPrincipal;
    private IActivityRequestHandler myRequestHandler;
    private AssetManager manager;
    private int idioma;

    public Juego1(IActivityRequestHandler myRequestHandler,int idioma)
    {
        this.myRequestHandler = myRequestHandler;
        manager = new AssetManager();
        this.idioma=idioma;
    }
    public Juego1()
    {

    }
    @Override
    public void create()
    {
        Recursos.cargarInicio(manager);
        menuPrincipal = new PantallaMenuPrincipal(this,true, myRequestHandler,manager,idioma);
        setScreen(menuPrincipal);
        // The no-argument constructor leaves the handler null, so ads are requested only when a
        // handler exists.
        if(myRequestHandler != null)
        {
            myRequestHandler.showAds(true);
        }

    }
}
