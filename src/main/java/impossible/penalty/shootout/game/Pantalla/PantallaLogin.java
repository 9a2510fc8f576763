/*
 * Asks for a username before opening the screen chosen by opcion, and remembers the name in
 * Preferences between runs. The background, button and labels are drawn with a SpriteBatch, while
 * a scene2d Stage holds the TextField. The Stage is made the input processor so typing reaches the
 * field. Taps on the buttons are still polled through Gdx.input in Actualizar. A non-empty name is
 * saved and flushed before MostrarPantallas switches screen.
 */
package impossible.penalty.shootout.game.Pantalla;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.TextField;

import impossible.penalty.shootout.game.IActivityRequestHandler;
import impossible.penalty.shootout.game.Recursos;

public class PantallaLogin implements Screen {
	private Game game;
    private int idioma;
    private int opcion;
    private OrthographicCamera guiCam;
    private Rectangle login, botonOk;
    private SpriteBatch batcher;
    private Vector3 touchPoint;
    private IActivityRequestHandler myRequestHandler;
    private String nombreUsuario;
    private Preferences prefs;
    private AssetManager manager;
    private Skin skin;
    private Stage stage;
    private TextField txtUsername;
    
    
    public PantallaLogin(Game Juego1,int idioma,int opcion,IActivityRequestHandler myRequestHandler,AssetManager manager) {
		this.myRequestHandler = myRequestHandler;
		this.manager = manager;
		game = Juego1;        
		this.idioma = idioma;        
		this.opcion = opcion;
		guiCam = new OrthographicCamera(480, 320);
		guiCam.position.set(480 / 2, 320 / 2, 0);
		batcher = new SpriteBatch();
		touchPoint = new Vector3();
		// botonOk has exactly the bounds of the button image drawn with the "OK" label in
		// Dibujar.
		login = new Rectangle(137.6f, 121.6f , 198.4f,48);
		botonOk = new Rectangle(137.6f, 57.6f , 198.4f,48);
		
		// The name is read from the preferences store "My Preferences" under key nombreUsuario,
		// with an empty default. A saved name pre-fills the text field.
		prefs = Gdx.app.getPreferences("My Preferences");
		nombreUsuario = prefs.getString("nombreUsuario", "");
		
		skin = new Skin(Gdx.files.internal("data/uiskin.json"));
		stage = new Stage();
		
		txtUsername = new TextField(nombreUsuario, skin); // Use the initializes skin
		txtUsername.setMessageText("Write here...");
		// Input is limited to 7 characters.
		txtUsername.setMaxLength(7);
		// The Stage uses its own coordinates, sized from the real screen in pixels. The field is
		// therefore placed as a fraction of Gdx.graphics width and height rather than in the
		// 480x320 camera units used for the buttons.
		txtUsername.setPosition (Gdx.graphics.getWidth() * 0.53f, Gdx.graphics.getHeight() * 0.55f);
		txtUsername.setSize (Gdx.graphics.getWidth() * 0.4f, Gdx.graphics.getHeight() * 0.10f);
		stage.addActor(txtUsername);
		
		// Routes keyboard and touch events to the stage so the text field can gain focus and take
		// typing; the justTouched polling in Actualizar does not depend on this.
		Gdx.input.setInputProcessor(stage);
		
    }

    @Override
    public void dispose() {
    	batcher.dispose();
    	manager.dispose();
    }

    @Override
    public void hide() {
        // A screen that is left is never shown again. This frame still draws with the batch and
        // the stage, so they are freed once the frame is over.
        Gdx.app.postRunnable(() -> {
            batcher.dispose();
            skin.dispose();
            stage.dispose();
        });
    }

    @Override
    public void pause() {
          // Stops the intro music when the app is paused.
          Recursos.intro.stop();
    }

    @Override
    public void render(float tiempoDelta) {    	  
    	manager.update();
      	Actualizar(tiempoDelta);
        Dibujar(tiempoDelta);
    }

    @Override
    public void resize(int width, int height) {
    }

    @Override
    public void resume() {
    }

    @Override
    public void show() {
    }

    private void Actualizar(float tiempoDelta) {
		if (Gdx.input.justTouched()) {
			guiCam.unproject(touchPoint.set(Gdx.input.getX(),
				Gdx.input.getY(), 0));
			// A tap in the login area only plays a beep and ends the frame's handling.
			if (login.contains(touchPoint.x, touchPoint.y)) {
				Recursos.beep.play(1);    		 
	    		return;
			}    
			if (botonOk.contains(touchPoint.x, touchPoint.y)) {
		       	 
				// The text is read at the moment of the tap, so edits made up to that point are
				// used.
				nombreUsuario = txtUsername.getText();
			        
	    		// An empty name is ignored: no sound, no save, and the screen stays open.
	    		if (!"".equals(nombreUsuario)){
	    			Recursos.beep.play(1);    		
	    		    prefs.putString("nombreUsuario", nombreUsuario);
	    		    // Flushing writes the name to storage before the screen changes.
	    		    prefs.flush();    		     	            	                      
	    		    MostrarPantallas();
	    		    return;
	    		}
	        } 
		}
	}
	
       
    /**
     * Only opcion 1, 3, 6 and 7 lead anywhere. Any other value leaves this screen showing, and
     * only the endless-mode screen (6) receives the username.
     */
    private void MostrarPantallas() {
    	if (opcion == 1)
    		game.setScreen(new PantallaGrupos(game,idioma, opcion,myRequestHandler,manager,1));
    	if (opcion == 3)
    		game.setScreen(new PantallaMapaBrasil(game, idioma, opcion, myRequestHandler, manager));
    	if (opcion == 6)
    		game.setScreen(new PantallaSinFin(game,idioma, myRequestHandler,manager,nombreUsuario));
    	if (opcion == 7)
    		game.setScreen(new PantallaOpciones(game, idioma,myRequestHandler,manager));
    }

    private void Dibujar(float tiempoDelta) {
        Gdx.gl.glClearColor(0.5f, 0, 0, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

        guiCam.update();
        batcher.setProjectionMatrix(guiCam.combined);
        batcher.disableBlending(); //Sin transparencias
        batcher.begin();
        // The single | evaluates both comparisons, which gives the same result as ||. Options 1
        // and 6 get the Brasil background and 3 and 7 the Euro one; any other option shows only
        // the clear colour.
        if (opcion == 1 | opcion == 6)
        	batcher.draw(Recursos.fondoBrasil, 0, 0, 480, 320);
        if (opcion == 3 | opcion == 7)
        	batcher.draw(Recursos.fondoEuro, 0, 0, 480, 320);
        batcher.end();	
        
        batcher.enableBlending(); //con transparencias
       
        batcher.begin();
        Recursos.fuente2.setColor(0.9f, 0.9f, 1f, 1);
        Recursos.fuente2.draw(batcher, "Login to unlock the", 80,320);
        Recursos.fuente2.draw(batcher, "Leaderboard", 144,272);
        // The button image uses the same bounds as botonOk, and the "OK" label at (208,96) sits
        // inside it.
        batcher.draw(Recursos.botonMasEquipos, 137.6f, 57.6f , 198.4f,48);
        Recursos.fuente2.draw(batcher, "Username", 64,208);
    	Recursos.fuente2.draw(batcher, "OK", 208,96);
        batcher.end();
        batcher.begin();
        // The stage is drawn after everything else, so the text field appears on top of the
        // background and labels.
        stage.draw();
        batcher.end();
        
    }
}
