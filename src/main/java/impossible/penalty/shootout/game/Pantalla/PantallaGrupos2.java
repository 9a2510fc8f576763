/*
 * Shows the second page of a team picker: the teams of grupo3 in the left column and grupo4 in the
 * right, on a fixed 480 by 320 camera. Each frame, render advances the AssetManager, Actualizar
 * maps a new touch to one of ten hit rectangles, and Dibujar paints the page. Picking a team
 * writes into the shared Datos and then opens the tutorial. The other rectangles lead to the
 * remaining-teams page or back to the first group page. The rectangle layout and the drawing rows
 * in dibujarEquipos have to stay aligned.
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

public class PantallaGrupos2 implements Screen {
	private IActivityRequestHandler myRequestHandler;
	private AssetManager manager;
	private Game game;
	private OrthographicCamera guiCam;
	private SpriteBatch batcher;
	private Datos datos;
	private Vector3 touchPoint;
	/**
	 * Hit areas in camera units with y growing upward: equipo9 to equipo12 run down the left
	 * column from the top row (y 256 to 320) to y 64, and equipo13 to equipo16 do the same in the
	 * column starting at x 256.
	 */
	private Rectangle equipo9;
	private Rectangle equipo10;
	private Rectangle equipo11;
	private Rectangle equipo12;
	private Rectangle equipo13;
	private Rectangle equipo14;
	private Rectangle equipo15;
	private Rectangle equipo16;
	/**
	 * Lower-right area, x 368 to 464 and y 0 to 64, lying over the button that Dibujar draws at x
	 * 340.
	 */
	private Rectangle OtrosEquipos;
	private Rectangle botonAnterior;

	public PantallaGrupos2(Game Juego1, Datos datos, IActivityRequestHandler irh, AssetManager amgr) {
		myRequestHandler = irh;
		manager = amgr;
		game = Juego1;
		// The viewport is 480 by 320 world units centred at (240, 160), so world coordinates run 0
		// to 480 and 0 to 320 at any screen size.
		guiCam = new OrthographicCamera(480, 320);
		guiCam.position.set(480 / 2, 320 / 2, 0);
		batcher = new SpriteBatch();
		this.datos = datos;
		touchPoint = new Vector3();

		equipo9 = new Rectangle(32, 320 - 64, 192, 64);
		equipo10 = new Rectangle(32, 320 - 64 * 2, 192, 64);
		equipo11 = new Rectangle(32, 320 - 64 * 3, 192, 64);
		equipo12 = new Rectangle(32, 320 - 64 * 4, 192, 64);
		equipo13 = new Rectangle(32 + 224, 320 - 64, 128, 64);
		equipo14 = new Rectangle(32 + 224, 320 - 64 * 2, 192, 64);
		equipo15 = new Rectangle(32 + 224, 320 - 64 * 3, 192, 64);
		equipo16 = new Rectangle(32 + 224, 320 - 64 * 4, 192, 64);
		OtrosEquipos = new Rectangle(368, 0, 96, 64);
		botonAnterior = new Rectangle(416, 256, 64, 64);
	}

	@Override
	public void render(float delta) {
		manager.update();
		Actualizar(delta);
		Dibujar(delta);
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
		if (Gdx.input.justTouched()) {
			// Converts the touch from screen pixels, whose y grows downward, into camera units so
			// it can be tested against the rectangles.
			guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
			// Only the first matching rectangle acts. A pick sets controlaJugador on that team and
			// makes it datos.equipoJugador, so the tutorial receives the same Datos with the
			// choice already in it.
			if (equipo9.contains(touchPoint.x, touchPoint.y)) {
				Recursos.beep.play(1);
				datos.equipo9.controlaJugador = true;
				datos.equipoJugador = datos.equipo9;
				game.setScreen(new PantallaTutorial(game, datos, myRequestHandler, manager));
			} else if (equipo10.contains(touchPoint.x, touchPoint.y)) {
				Recursos.beep.play(1);
				datos.equipo10.controlaJugador = true;
				datos.equipoJugador = datos.equipo10;
				game.setScreen(new PantallaTutorial(game, datos, myRequestHandler, manager));
			} else if (equipo11.contains(touchPoint.x, touchPoint.y)) {
				Recursos.beep.play(1);
				datos.equipo11.controlaJugador = true;
				datos.equipoJugador = datos.equipo11;
				game.setScreen(new PantallaTutorial(game, datos, myRequestHandler, manager));
			} else if (equipo12.contains(touchPoint.x, touchPoint.y)) {
				Recursos.beep.play(1);
				datos.equipo12.controlaJugador = true;
				datos.equipoJugador = datos.equipo12;
				game.setScreen(new PantallaTutorial(game, datos, myRequestHandler, manager));
			} else if (equipo13.contains(touchPoint.x, touchPoint.y)) {
				Recursos.beep.play(1);
				datos.equipo13.controlaJugador = true;
				datos.equipoJugador = datos.equipo13;
				game.setScreen(new PantallaTutorial(game, datos, myRequestHandler, manager));
			} else if (equipo14.contains(touchPoint.x, touchPoint.y)) {
				Recursos.beep.play(1);
				datos.equipo14.controlaJugador = true;
				datos.equipoJugador = datos.equipo14;
				game.setScreen(new PantallaTutorial(game, datos, myRequestHandler, manager));
			} else if (equipo15.contains(touchPoint.x, touchPoint.y)) {
				Recursos.beep.play(1);
				datos.equipo15.controlaJugador = true;
				datos.equipoJugador = datos.equipo15;
				game.setScreen(new PantallaTutorial(game, datos, myRequestHandler, manager));
			} else if (equipo16.contains(touchPoint.x, touchPoint.y)) {
				Recursos.beep.play(1);
				datos.equipo16.controlaJugador = true;
				datos.equipoJugador = datos.equipo16;
				game.setScreen(new PantallaTutorial(game, datos, myRequestHandler, manager));
			} else if (OtrosEquipos.contains(touchPoint.x, touchPoint.y)) {
				Recursos.beep.play(1);
				game.setScreen(new PantallaGruposOtros(game, datos, myRequestHandler, manager));
			} else if (botonAnterior.contains(touchPoint.x, touchPoint.y)) {
				// Going back builds a new PantallaGrupos from the language and option stored in
				// Datos instead of passing Datos itself, and no beep plays.
				game.setScreen(new PantallaGrupos(game, datos.idioma, datos.opcion, myRequestHandler, manager, 1));
			}
		}
	}

	private void Dibujar(float delta) {
		Gdx.gl.glClearColor(0.5f, 0.0f, 0.0f, 1f);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		guiCam.update();
		batcher.setProjectionMatrix(guiCam.combined);

		batcher.disableBlending();
		batcher.begin();
		// The background covers the whole view, so it is drawn with blending off. Blending goes
		// back on for the button, sprites and text that need transparency.
		batcher.draw(Recursos.fondoEquiposBrazil, 0, 0, 480, 320);
		batcher.end();
		batcher.enableBlending();
		batcher.begin();
		batcher.draw(Recursos.botonAnterior, 480 - 64, 320 - 64, 64, 64);
		Recursos.fuente3.setColor(0, 0, 1, 1f);
		dibujarEquipos();
		Recursos.fuente2.setColor(0.9f, 0.9f, 1f, 1);
		// Caption positions depend on datos.idioma. By default the lines sit at x 368 and 352,
		// with the second at y 25.6. idioma 2 gives 352 and 344, and idioma 4 puts both at 344.
		// idioma 1, 3 and 5 keep 368 and move the second line to 343 at y 28.8.
		int xOtrosEquipos1 = 368;
		int xOtrosEquipos2 = xOtrosEquipos1 - 16;
		float yOtrosEquipos2 = 25.6f;
		if (datos.idioma == 2) {
			xOtrosEquipos1 = 480 - 8 * 16;
			xOtrosEquipos2 = xOtrosEquipos1 - 8;
		}
		if (datos.idioma == 4) {
			xOtrosEquipos1 = 344;
			xOtrosEquipos2 = xOtrosEquipos1;
		}
		if (datos.idioma == 1 || datos.idioma == 3 || datos.idioma == 5) {
			xOtrosEquipos2 = xOtrosEquipos1 - 25;
			yOtrosEquipos2 = 28.8f;
		}
		batcher.draw(Recursos.botonMasEquipos, 340, 0, 140, 60);
		Recursos.fuente2.draw(batcher, datos.nombreOtrosEquipos[0], xOtrosEquipos1, 57.6f);
		Recursos.fuente2.draw(batcher, datos.nombreOtrosEquipos[1], xOtrosEquipos2, yOtrosEquipos2);
		batcher.end();
	}

	private void dibujarEquipos() {
		// Equipos del Grupo 3
		float j = 7.5f;
		// j steps through 7.5, 5.5, 3.5 and 1.5, giving rows at y 240, 176, 112 and 48. Each row
		// stacks the skin, shirt and shorts sprites at one spot to form a figure, then draws the
		// country name to its right.
		for (int i = 0; i < 4; i++, j -= 2) {
			batcher.draw(Recursos.miniJugadorPiel, 16, 32 * j, 48, 48);
			batcher.draw(datos.grupo3[i].miniJugadorCamiseta, 16, 32 * j, 48, 48);
			batcher.draw(datos.grupo3[i].miniJugadorShort, 16, 32 * j, 48, 48);
			batcher.draw(datos.grupo3[i].nombrePais, 64, 32 * j, 128, 64);
		}
		// Equipos del Grupo 4
		j = 7.5f;
		for (int i = 0; i < 4; i++, j -= 2) {
			batcher.draw(Recursos.miniJugadorPiel, 240, 32 * j, 48, 48);
			batcher.draw(datos.grupo4[i].miniJugadorCamiseta, 240, 32 * j, 48, 48);
			batcher.draw(datos.grupo4[i].miniJugadorShort, 240, 32 * j, 48, 48);
			batcher.draw(datos.grupo4[i].nombrePais, 288, 32 * j, 128, 64);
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
