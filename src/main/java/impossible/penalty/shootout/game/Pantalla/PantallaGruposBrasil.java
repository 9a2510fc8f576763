/*
 * Creates a new Datos from the option, language and tournament, then acts as the group picker.
 * Each frame, render advances the AssetManager. For the USA tournament it jumps straight to
 * PantallaGruposBrasil2; otherwise Actualizar and Dibujar run. Until Recursos.cargarSegundaParte
 * reports done, taps are ignored and a loading splash is shown. After that, taps are routed by
 * tournament, and every group choice passes the same Datos and a group letter to
 * PantallaGruposBrasil2.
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
import impossible.penalty.shootout.game.modelo.Datos;

/**
 * Group picker. It builds its own Datos and passes it on to later screens. In the Brazil layout,
 * page one (segundaPagina false) lists groups A-H and page two lists group I. The Asia layout offers
 * groups A and B. The USA tournament skips straight to group A.
 */
public class PantallaGruposBrasil implements Screen {
	/**
	 * Turns true once cargarSegundaParte reports done. It gates both input handling and the switch
	 * from the loading screen to the group page.
	 */
	private boolean cargaSegundaParte;
	/**
	 * Seconds spent on the loading screen, used as the time for the looping loading animation.
	 */
	private float frame;
	/**
	 * Toggled by masGrupos on either page and by the back button on page two; only the Brazil
	 * layout reads it.
	 */
	private boolean segundaPagina;
	private IActivityRequestHandler myRequestHandler;
	private AssetManager manager;
	private int opcion;
	private Game game;
	private OrthographicCamera guiCam;
	private SpriteBatch batcher;
	private Vector3 touchPoint;
	private Datos datos;
	/**
	 * Hit areas on the shared grid: the left column spans x 32 to 224, the right column starts at
	 * x 256, and rows are 64 high from the top. On page one, equipo1 to equipo4 and equipo6 to
	 * equipo9 stand for groups A to H.
	 */
	private Rectangle equipo1;
	private Rectangle equipo2;
	private Rectangle equipo3;
	private Rectangle equipo4;
	private Rectangle equipo6;
	private Rectangle equipo7;
	private Rectangle equipo8;
	private Rectangle equipo9;
	private Rectangle botonAnterior;
	/**
	 * Lower-right area, x 384 to 480 and y 0 to 64, lying over the button drawn at x 340.
	 */
	private Rectangle masGrupos;

	public PantallaGruposBrasil(Game juego, int opcion, int idioma, IActivityRequestHandler irh, String torneo,
			AssetManager amgr) {
		myRequestHandler = irh;
		manager = amgr;
		this.opcion = opcion;
		game = juego;
		guiCam = new OrthographicCamera(480, 320);
		guiCam.position.set(480 / 2, 320 / 2, 0);
		batcher = new SpriteBatch();
		touchPoint = new Vector3();
		// Datos is created here rather than received, so entering this screen starts from fresh
		// team data. Language and tournament are set right away because render and Dibujar read
		// them on the first frame.
		datos = new Datos(opcion);
		// Idioma
		datos.cambiarIdioma(idioma);
		// Torneo
		datos.torneoEscogido = torneo;
		equipo1 = new Rectangle(32, 320 - 64, 192, 64);
		equipo2 = new Rectangle(32, 320 - 64 * 2, 192, 64);
		equipo3 = new Rectangle(32, 320 - 64 * 3, 192, 64);
		equipo4 = new Rectangle(32, 320 - 64 * 4, 192, 64);
		equipo6 = new Rectangle(32 + 224, 320 - 64, 128, 64);
		equipo7 = new Rectangle(32 + 224, 320 - 64 * 2, 192, 64);
		equipo8 = new Rectangle(32 + 224, 320 - 64 * 3, 192, 64);
		equipo9 = new Rectangle(32 + 224, 320 - 64 * 4, 192, 64);
		botonAnterior = new Rectangle(416, 256, 64, 64);
		masGrupos = new Rectangle(384, 0, 96, 64);
	}

	@Override
	public void render(float delta) {
		manager.update();
		// This check runs before Actualizar, so for the USA tournament the screen is left on the
		// first frame without cargarSegundaParte being called here.
		if ("USA".equals(datos.torneoEscogido))
			game.setScreen(new PantallaGruposBrasil2(game, myRequestHandler, "A", datos, manager));
		else {
			Actualizar(delta);
			Dibujar(delta);
		}
	}

	@Override
	public void dispose() {
		batcher.dispose();
		manager.dispose();
	}

	@Override
	public void hide() {
		// A screen that is left is never shown again. This frame still draws with the batch,
		// so it is freed once the frame is over.
		Gdx.app.postRunnable(batcher::dispose);
	}

	@Override
	public void pause() {
		Recursos.intro.stop();
	}

	private void Actualizar(float delta) {
		if (!cargaSegundaParte) {
			// Called once per frame until it returns true. Returning early keeps taps made during
			// loading from being taken as group choices.
			cargaSegundaParte = Recursos.cargarSegundaParte(manager);
			return;
		}
		if ("Asia".equals(datos.torneoEscogido)) {
			ActualizarGruposAsia();
		} else {
			ActualizarGruposBrazil();
		}
	}

	private void ActualizarGruposBrazil() {
		if (Gdx.input.justTouched()) {
			guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
			// On page one, each matching rectangle opens its group and returns. On page two, only
			// equipo1 (group I) and the back button respond, and back flips to page one instead of
			// leaving the screen.
			if (!segundaPagina) {
				if (equipo1.contains(touchPoint.x, touchPoint.y)) {
					Recursos.beep.play(1);
					game.setScreen(new PantallaGruposBrasil2(game, myRequestHandler, "A", datos, manager));
					return;
				} else if (equipo2.contains(touchPoint.x, touchPoint.y)) {
					Recursos.beep.play(1);
					game.setScreen(new PantallaGruposBrasil2(game, myRequestHandler, "B", datos, manager));
					return;
				} else if (equipo3.contains(touchPoint.x, touchPoint.y)) {
					Recursos.beep.play(1);
					game.setScreen(new PantallaGruposBrasil2(game, myRequestHandler, "C", datos, manager));
					return;
				} else if (equipo4.contains(touchPoint.x, touchPoint.y)) {
					Recursos.beep.play(1);
					game.setScreen(new PantallaGruposBrasil2(game, myRequestHandler, "D", datos, manager));
					return;
				} else if (equipo6.contains(touchPoint.x, touchPoint.y)) {
					Recursos.beep.play(1);
					game.setScreen(new PantallaGruposBrasil2(game, myRequestHandler, "E", datos, manager));
					return;
				} else if (equipo7.contains(touchPoint.x, touchPoint.y)) {
					Recursos.beep.play(1);
					game.setScreen(new PantallaGruposBrasil2(game, myRequestHandler, "F", datos, manager));
					return;
				} else if (equipo8.contains(touchPoint.x, touchPoint.y)) {
					Recursos.beep.play(1);
					game.setScreen(new PantallaGruposBrasil2(game, myRequestHandler, "G", datos, manager));
					return;
				} else if (equipo9.contains(touchPoint.x, touchPoint.y)) {
					Recursos.beep.play(1);
					game.setScreen(new PantallaGruposBrasil2(game, myRequestHandler, "H", datos, manager));
					return;
				} else if (botonAnterior.contains(touchPoint.x, touchPoint.y)) {
					Recursos.beep.play(1);
					game.setScreen(new PantallaMenuPrincipal(game, false, myRequestHandler, manager, datos.idioma));
					return;
				}
			} else if (equipo1.contains(touchPoint.x, touchPoint.y)) {
				Recursos.beep.play(1);
				game.setScreen(new PantallaGruposBrasil2(game, myRequestHandler, "I", datos, manager));
				return;
			} else if (botonAnterior.contains(touchPoint.x, touchPoint.y)) {
				Recursos.beep.play(1);
				segundaPagina = !segundaPagina;
				return;
			}
			// Reached only when nothing above matched, on either page, so the more-groups area
			// switches pages from both.
			if (masGrupos.contains(touchPoint.x, touchPoint.y)) {
				Recursos.beep.play(1);
				segundaPagina = !segundaPagina;
			}
		}
	}

	private void ActualizarGruposAsia() {
		if (Gdx.input.justTouched()) {
			guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
			// Asia uses only the second row: equipo2 on the left for group A and equipo7 on the
			// right for group B, where Dibujar writes their names at y 249.6. Back goes to the map
			// screen with the stored option.
			if (equipo2.contains(touchPoint.x, touchPoint.y)) {
				Recursos.beep.play(1);
				game.setScreen(new PantallaGruposBrasil2(game, myRequestHandler, "A", datos, manager));
			} else if (equipo7.contains(touchPoint.x, touchPoint.y)) {
				Recursos.beep.play(1);
				game.setScreen(new PantallaGruposBrasil2(game, myRequestHandler, "B", datos, manager));
			} else if (botonAnterior.contains(touchPoint.x, touchPoint.y)) {
				Recursos.beep.play(1);
				game.setScreen(new PantallaMapaBrasil(game, datos.idioma, opcion, myRequestHandler, manager));
			}
		}
	}

	private void Dibujar(float delta) {
		Gdx.gl.glClearColor(0.5f, 0.0f, 0.0f, 1f);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		guiCam.update();
		batcher.setProjectionMatrix(guiCam.combined);
		if (cargaSegundaParte) {
			batcher.disableBlending();
			batcher.begin();
			batcher.draw(Recursos.fondoEquiposBrazil, 0, 0, 480, 320);
			batcher.end();
			batcher.enableBlending();
			batcher.begin();
			batcher.draw(Recursos.botonAnterior, 480 - 64, 320 - 64, 64, 64);
			Recursos.fuente2.setColor(0.3f, 0.4f, 1, 1f);
			// Labels sit on the rows of the hit rectangles, at y 313.6, 249.6, 185.6 and 121.6 (64
			// apart), with x 32 for the left column and x 256 for the right.
			if ("Asia".equals(datos.torneoEscogido)) {
				Recursos.fuente2.draw(batcher, datos.nombreGrupo1, 32, 320 - 70.4f);
				Recursos.fuente2.draw(batcher, datos.nombreGrupo2, 256, 320 - 70.4f);
			} else {
				if (segundaPagina)
					Recursos.fuente2.draw(batcher, datos.nombreGrupo9, 32, 320 - 6.4f);
				else {
					Recursos.fuente2.draw(batcher, datos.nombreGrupo1, 32, 320 - 6.4f);
					Recursos.fuente2.draw(batcher, datos.nombreGrupo2, 32, 320 - 70.4f);
					Recursos.fuente2.draw(batcher, datos.nombreGrupo3, 32, 320 - 134.4f);
					Recursos.fuente2.draw(batcher, datos.nombreGrupo4, 32, 121.6f);
					Recursos.fuente2.draw(batcher, datos.nombreGrupo5, 256, 320 - 6.4f);
					Recursos.fuente2.draw(batcher, datos.nombreGrupo6, 256, 320 - 70.4f);
					Recursos.fuente2.draw(batcher, datos.nombreGrupo7, 256, 320 - 134.4f);
					Recursos.fuente2.draw(batcher, datos.nombreGrupo8, 256, 121.6f);
				}
				// The first caption line starts at x 384 and y 57.6, moving to x 352 for idioma 2
				// and x 342.4 for idioma 4. The second line stays at x 352, y 32 in every
				// language.
				float xNombreGrupos = 384;
				float yNombreGrupo = 57.6f;
				float xNombreGrupos2 = xNombreGrupos - 32;
				float yNombreGrupo2 = 32;
				if (datos.idioma == 2)
					xNombreGrupos = xNombreGrupos - 32;
				if (datos.idioma == 4)
					xNombreGrupos = 342.4f;
				Recursos.fuente2.setColor(0.9f, 0.9f, 1f, 1);
				batcher.draw(Recursos.botonMasEquipos, 340, 0, 140, 60);
				Recursos.fuente2.draw(batcher, datos.nombreMasGrupos[0], xNombreGrupos, yNombreGrupo);
				Recursos.fuente2.draw(batcher, datos.nombreMasGrupos[1], xNombreGrupos2, yNombreGrupo2);
			}
			batcher.end();
		} else {
			// Adds this frame's time so that getKeyFrame, with looping on, cycles through the
			// loading animation.
			frame += delta;
			batcher.disableBlending();
			batcher.begin();
			batcher.draw(Recursos.splash, 0, 0, 480, 320);
			batcher.end();
			batcher.enableBlending();
			batcher.begin();
			batcher.draw(Recursos.cargando, 160, 70, 166, 16);
			batcher.draw(Recursos.cargandoAnimacion.getKeyFrame(frame, true), 160, 70, 166, 16);
			batcher.end();
		}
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
}
