/*
 * Shows a region map once the second batch of assets has loaded and routes a tap to a regional
 * tournament or back to the main menu. Until Recursos.cargarSegundaParte returns true, the screen
 * draws the splash with an animated loading bar and ignores input. render runs the manager step,
 * then Actualizar, then Dibujar, so the flag set while loading decides what is drawn in the same
 * frame. A region tap opens PantallaGruposBrasil with option 3, 4 or 5 and the region name,
 * passing on the same AssetManager; the back button opens PantallaMenuPrincipal without its
 * splash.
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

public class PantallaMapaBrasil implements Screen {
	private int opcion;
	private OrthographicCamera guiCam;
	private SpriteBatch batcher;
	private Game game;

	private Vector3 touchPoint;
	private Rectangle torneoUsa,torneoEuropa,torneoAsia;
	private Rectangle botonAnterior;

	private boolean cargaSegundaParte;
	private float frame;
	private AssetManager manager;
	private int idioma;
	private IActivityRequestHandler myRequestHandler;
	public PantallaMapaBrasil(Game juego, int idio,int op,IActivityRequestHandler myRequestHandler,AssetManager manager) {
		this.myRequestHandler = myRequestHandler;
		this.idioma=idio;
		this.manager = manager;

		opcion = op;
		game = juego;
		// The camera covers 480 by 320 world units centred on (240,160), so every rectangle and
		// draw call below uses 0-480 by 0-320 coordinates, whatever the display size.
		guiCam = new OrthographicCamera(480, 320);
		guiCam.position.set(240, 160, 0);
		batcher = new SpriteBatch();
		touchPoint = new Vector3();
		// The three regions fill only the upper half (y 160-320): USA spans x 0-240, Europe x
		// 240-310.4 and Asia x 336-448. A tap in the lower half or between x 310.4 and 336 opens
		// nothing.
		torneoUsa=new Rectangle(0, 160, 240, 160);
		torneoEuropa=new Rectangle(240, 160, 70.4f, 160);

		torneoAsia=new Rectangle(336, 160, 112, 160);
		// The back button spans x 416-480, y 256-320, which overlaps the Asia area at x 416-448;
		// a tap there goes back.
		botonAnterior =new Rectangle(480-48-16,320-48-16,48+16,48+16);	

	}

	@Override
	public void dispose() {
		// This also disposes the AssetManager that this screen received and hands on to the next
		// screens, which unloads every asset it holds.
		batcher.dispose();


		manager.dispose();

	}

	public void hide() {
		// A screen that is left is never shown again. This frame still draws with the batch,
		// so it is freed once the frame is over.
		Gdx.app.postRunnable(batcher::dispose);
	}

	public void pause() {
	}

	public void render(float tiempoDelta) {
		// The manager advances its queued loading by one step each frame, including after the load
		// is reported done.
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

		// The flag is only written in this branch, so once it is true it stays true and loading is
		// no longer polled.
		if (!cargaSegundaParte) {
			cargaSegundaParte = Recursos.cargarSegundaParte(manager);

		} else {

			if (Gdx.input.justTouched()) {
				// unproject turns pixel coordinates (origin top-left, y down) into world units (y
				// up). For example, on a 960x640 display a touch at (480,160) becomes (240,240),
				// which is inside the Europe rectangle.
				guiCam.unproject(touchPoint.set(Gdx.input.getX(),
						Gdx.input.getY(), 0));

				// Check order matters because contains() includes edges. A tap at x=240 goes to
				// Europe.
				if (torneoEuropa.contains(touchPoint.x, touchPoint.y)) {
					Recursos.beep.play(1);

					// The option number and the region name are passed together to
					// PantallaGruposBrasil: 3 Europe, 4 USA, 5 Asia.
					opcion = 3;
					game.setScreen(new PantallaGruposBrasil(game, opcion, idioma,myRequestHandler,"Europa",manager));
				}else if(torneoUsa.contains(touchPoint.x, touchPoint.y))
				{
					Recursos.beep.play(1);
					opcion = 4;
					game.setScreen(new PantallaGruposBrasil(game, opcion, idioma,myRequestHandler,"USA",manager));
				}else if(torneoAsia.contains(touchPoint.x, touchPoint.y) && !botonAnterior.contains(touchPoint.x, touchPoint.y))
				{
					Recursos.beep.play(1);
					opcion = 5;
					game.setScreen(new PantallaGruposBrasil(game, opcion, idioma,myRequestHandler,"Asia",manager));
				}else if(botonAnterior.contains(touchPoint.x, touchPoint.y))
				{
					Recursos.beep.play(1);
					game.setScreen(new PantallaMenuPrincipal(game,false,myRequestHandler, manager,idioma));
				}

			}
		}

	}

	private void Dibujar(float tiempoDelta) {
		Gdx.gl.glClearColor(0.5f, 0, 0, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		guiCam.update();
		batcher.setProjectionMatrix(guiCam.combined);
		if (cargaSegundaParte) {

			// The map covers the whole view, so it is drawn with blending off. Blending is turned
			// back on before the labels and icons, whose transparent pixels need it.
			batcher.disableBlending();
			
			batcher.begin();
			batcher.draw(Recursos.mapa, 0, 0, 480, 320);
			batcher.end();
			batcher.enableBlending();

			batcher.begin();
			Recursos.fuente3.setColor(0.9f, 0.9f, 1f, 1f);
			Recursos.fuente3.draw(batcher, "Europe", 224, 240);
			Recursos.fuente3.draw(batcher, "North", 32, 224);
			Recursos.fuente3.draw(batcher, "Central", 32, 201.6f);
			Recursos.fuente3.draw(batcher, "America", 32, 179.2f);
			Recursos.fuente3.draw(batcher, "Asia", 352, 240);
			batcher.draw(Recursos.botonJugar, 48, 224, 32, 32);
			// 480/1.875 is 256 and 480/1.3043478 is about 368, which puts the play icons next to
			// the Europe and Asia labels.
			batcher.draw(Recursos.botonJugar, 480/1.875f, 240, 32, 32);
			batcher.draw(Recursos.botonJugar,480/1.3043478f, 240, 32, 32);
			batcher.draw(Recursos.botonAnterior, 480-64, 320-64, 64, 64);
			batcher.end();

		} else {
			// frame only grows while loading and drives the looping bar animation.
			frame += tiempoDelta;
			batcher.disableBlending();
			batcher.begin();
			batcher.draw(Recursos.splash, 0, 0, 480, 320);
			batcher.end();
			batcher.enableBlending();
			batcher.begin();
			batcher.draw(Recursos.cargando, 160, 70, 166, 16);
			batcher.draw(Recursos.cargandoAnimacion.getKeyFrame(frame, true),
					160, 70, 166, 16);
			batcher.end();

		}

		
	}

}
