/*
 * Shows an options screen with an achievements button, a leaderboard button and a back button,
 * drawn over the Euro background. Achievements calls mostrarLogros on the request handler.
 * Leaderboard calls cargarPuntajes and raises verPuntajes, and from then on every frame polls
 * cargoPuntajes. On the first frame that returns true, the screen switches to PantallaPuntajes
 * with option 7 and a null last argument. Back returns to PantallaMenuPrincipal without its
 * splash. Unlike the other screens, this one draws without waiting for any loading step.
 */
package impossible.penalty.shootout.game.Pantalla;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector3;

import impossible.penalty.shootout.game.IActivityRequestHandler;
import impossible.penalty.shootout.game.Recursos;

public class PantallaOpciones implements Screen {
	
	private OrthographicCamera guiCam;
	private SpriteBatch batcher;
	private Game game;

	private Rectangle logros,puntajes;
	private Vector3 touchPoint;
	private Rectangle botonAnterior;

	private AssetManager manager;
	private IActivityRequestHandler myRequestHandler;
	private int idioma;
	private boolean verPuntajes;
	public PantallaOpciones(Game juego, int idioma,IActivityRequestHandler myRequestHandler,AssetManager manager) {
		this.myRequestHandler = myRequestHandler;
		this.manager = manager;

		game = juego;
		this.idioma = idioma;
		guiCam = new OrthographicCamera(480, 320);
		guiCam.position.set(240, 160, 0);
		batcher = new SpriteBatch();
		touchPoint = new Vector3();
		// The tap areas match the button images drawn in Dibujar: x 112-361.6 for both, with y
		// 153.6-201.6 for achievements and y 57.6-105.6 for the leaderboard.
		logros=new Rectangle(112, 153.6f, 249.6f, 48f);
		puntajes=new Rectangle(112, 57.6f, 249.6f, 48f);
		botonAnterior=new Rectangle(480-48-16,320-48-16,48+16,48+16);			
	}

	@Override
	public void dispose() {
		batcher.dispose();
		manager.dispose();

	}

	public void hide() {
		// A screen that is left is never shown again. This frame still draws with the batch,
		// so it is freed once the frame is over.
		Gdx.app.postRunnable(batcher::dispose);
	}

	public void pause() {
		// Stops the intro music that the main menu started.
		Recursos.intro.stop();
	}

	public void render(float tiempoDelta) {
		manager.update();
		Actualizar(tiempoDelta);
		Dibujar(tiempoDelta);

	}

public void resize(int width, int height) {
	}

	public void resume() {
	
		
	}

	public void show() {
	
	}

	

	private void Actualizar(float tiempoDelta) {
		
			if (Gdx.input.justTouched()) {
				guiCam.unproject(touchPoint.set(Gdx.input.getX(),
						Gdx.input.getY(), 0));
				if (logros.contains(touchPoint.x, touchPoint.y)) {
					Recursos.beep.play(1);
					myRequestHandler.mostrarLogros();
				} else if (puntajes.contains(touchPoint.x, touchPoint.y)) {
					Recursos.beep.play(1);
					myRequestHandler.cargarPuntajes();
					// The flag is never cleared here, so the switch can happen many frames after
					// the tap, once the scores arrive.
					verPuntajes = true;
				}
				else if(botonAnterior.contains(touchPoint.x, touchPoint.y))
				{	Recursos.beep.play(1);
					game.setScreen(new PantallaMenuPrincipal(game,false,myRequestHandler, manager,idioma));
				}

			}
			// This check runs every frame, whether or not there was a touch.
			if (verPuntajes && myRequestHandler.cargoPuntajes())
				game.setScreen(new PantallaPuntajes(game, idioma, 7, myRequestHandler, manager, null));
		
	}

	private void Dibujar(float tiempoDelta) {
		Gdx.gl.glClearColor(0.5f, 0, 0, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		guiCam.update();
		batcher.setProjectionMatrix(guiCam.combined);
		// The full-screen background is drawn opaque, and blending is turned back on for the
		// buttons and labels.
		batcher.disableBlending();
		batcher.begin();
		batcher.draw(Recursos.fondoEuro, 0, 0, 480, 320);
		batcher.end();
		
		batcher.enableBlending();
		batcher.begin();
		 batcher.draw(Recursos.botonAnterior, 480-64, 320-64, 64, 64);

		Recursos.fuente2.setColor(0.9f, 0.9f, 1f, 1f);

		batcher.draw(Recursos.botonMasEquipos, 112, 153.6f, 249.6f, 48f);
		batcher.draw(Recursos.botonMasEquipos, 112, 57.6f, 249.6f, 48f);

		// The label positions sit inside the two button images drawn above them.
		Recursos.fuente2.draw(batcher, "Achievements", 121.6f, 192f);
		Recursos.fuente2.draw(batcher, "LeaderBoard", 131.2f, 96f);

		batcher.end();

		
	}

}
