/*
 * Shows a team-picking screen for a penalty game on a 480x320 camera. While assets are still
 * loading, it draws a splash with a looping loading animation; once they are ready, it builds a
 * Datos from the chosen option and language. Each frame, render advances the asset manager,
 * handles taps in Actualizar and draws in Dibujar. The page number pantalla, from 1 to 5, picks
 * which two four-team groups are drawn and which team field each of the eight slots maps to.
 * Tapping a team opens the tutorial screen with the same Datos, the more-groups button rebuilds
 * this screen on the next page, and the back button returns to the main menu.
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

public class PantallaGrupos implements Screen {

	/**
	 * Passed to the Datos constructor once loading finishes; it is also handed unchanged to the
	 * next page of this screen.
	 */
	private int opcion;
	private int idioma;
	/**
	 * Current page of groups, kept in 1 to 5 by the more-groups button; both input mapping and
	 * drawing branch on it.
	 */
	private int pantalla;
	private Game game;
	private Datos datos;
	/**
	 * Becomes true once Recursos.cargarSegundaParte reports success and stays true, so Datos is
	 * built only once; until then taps are ignored and the splash is drawn.
	 */
	private boolean cargaSegundaParte;
	/**
	 * Accumulated seconds used to pick the loading animation's key frame.
	 */
	private float frame;
	private IActivityRequestHandler myRequestHandler;
	private AssetManager manager;
	
	private OrthographicCamera guiCam;
	private SpriteBatch batcher;
	/**
	 * Reused for every touch so no vector is allocated per tap; holds world coordinates after
	 * unproject.
	 */
	private Vector3 touchPoint;
	
	/**
	 * Hit areas in camera units (origin bottom-left). equipo1 to equipo4 form the left column from
	 * top to bottom, equipo5 to equipo8 the right column.
	 */
	private Rectangle equipo1;
	private Rectangle equipo2;
	private Rectangle equipo3;
	private Rectangle equipo4;
	private Rectangle equipo5;
	private Rectangle equipo6;
	private Rectangle equipo7;
	private Rectangle equipo8;
	private Rectangle masGrupos;
	private Rectangle botonAnterior;
	
	public PantallaGrupos(Game juego1, int idioma, int opcion, IActivityRequestHandler  myRequestHandler, AssetManager manager, int pantalla)
	{
		this.myRequestHandler = myRequestHandler;
		this.manager = manager;
		this.idioma = idioma;
		this.opcion=opcion;
		this.pantalla = pantalla;
		game = juego1;
		
		// A 480x320 viewport centred on (240,160) puts the world origin at the bottom-left corner,
		// which is the space all rectangles and draw calls use.
		guiCam = new OrthographicCamera(480, 320);
		guiCam.position.set(240, 160, 0);
		batcher = new SpriteBatch();
		touchPoint = new Vector3();
		
		equipo1 = new Rectangle(32,224+32,192, 64);
		equipo2 = new Rectangle(32,128+64,192, 64);
		equipo3 = new Rectangle(32,32+96,192, 64);
		equipo4 = new Rectangle(32,0+64,192,64);
		equipo5 = new Rectangle(256,224+32,128,64);
		equipo6 = new Rectangle(256,128+64,192,64);
		equipo7 = new Rectangle(256,32+96,192, 64);
		equipo8 = new Rectangle(256,0+64,192,64);
		masGrupos = new Rectangle(0+384,0,96,64);
		botonAnterior= new Rectangle(0+416,0+256,64,64);
		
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

	@Override
	public void render(float tiempoDelta) {
		// AssetManager.update loads queued assets a step at a time, so it must run every frame for
		// the poll in Actualizar to eventually succeed.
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

		if (!cargaSegundaParte){
			// Polled every frame until it returns true; Datos depends on the loaded resources, so
			// it is created only after that.
			cargaSegundaParte = Recursos.cargarSegundaParte(manager);
			if (cargaSegundaParte){
				datos = new Datos(opcion);
				datos.cambiarIdioma(idioma);
				
			}
		}
		else {
			
	
			if (Gdx.input.justTouched()) {
				// Converts screen pixels (y down) into camera units. On a 960x640 screen, a tap at
				// (100,100) becomes (50,270), which falls inside equipo1 (x 32 to 224, y 256 to
				// 320).
				guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(),0));
				
				// Only the first rectangle that contains the point acts, and each team branch ends
				// by switching screens.
				if (equipo1.contains(touchPoint.x, touchPoint.y)) {
					
					Recursos.beep.play(1);
					// Slot 1 maps to team 1, 9, 17 or 25 on pages 1 to 4, a stride of eight per
					// page. Page 5 uses the otro teams instead and also calls CambioEquipo. On any
					// other page value, equipoJugador is left as it was.
					if(pantalla == 1){
					datos.equipoJugador = datos.equipo1;
					datos.equipo1.controlaJugador=true;
					}
					if(pantalla == 2){
					datos.equipoJugador = datos.equipo9;
					datos.equipo9.controlaJugador=true;
					}
					if(pantalla == 3){
					datos.equipoJugador = datos.equipo17;
					datos.equipo17.controlaJugador=true;
					}
					if(pantalla == 4){
					datos.equipoJugador = datos.equipo25;
					datos.equipo25.controlaJugador=true;
					}
					if(pantalla == 5){
						datos.equipoJugador = datos.otro1;
						datos.otro1.controlaJugador=true;
						datos.CambioEquipo(datos.otro1);
						}												
					// The same Datos object, with the chosen team marked as player-controlled, is
					// passed to the tutorial.
					game.setScreen(new PantallaTutorial(game, datos, myRequestHandler, manager));
					
			} else if (equipo2.contains(touchPoint.x, touchPoint.y)) {
				Recursos.beep.play(1);
				if(pantalla == 1){
				datos.equipoJugador = datos.equipo2;
				datos.equipo2.controlaJugador=true;
				}
				if(pantalla == 2){
				datos.equipoJugador = datos.equipo10;
				datos.equipo10.controlaJugador=true;
				}
				if(pantalla == 3){
				datos.equipoJugador = datos.equipo18;
				datos.equipo18.controlaJugador=true;
				}
				if(pantalla == 4){
				datos.equipoJugador = datos.equipo26;
				datos.equipo26.controlaJugador=true;
				}
				if(pantalla == 5){
					datos.equipoJugador = datos.otro2;
					datos.otro2.controlaJugador=true;
					datos.CambioEquipo(datos.otro2);
					}					
				game.setScreen(new PantallaTutorial(game, datos,  myRequestHandler, manager));
				
		} else if (equipo3.contains(touchPoint.x, touchPoint.y)) {
			Recursos.beep.play(1);
			if(pantalla == 1){
			datos.equipoJugador = datos.equipo3;
			datos.equipo3.controlaJugador=true;
			}
			if(pantalla == 2){
			datos.equipoJugador = datos.equipo11;
			datos.equipo11.controlaJugador=true;
			}
			if(pantalla == 3){
			datos.equipoJugador = datos.equipo19;
			datos.equipo19.controlaJugador=true;
			}
			if(pantalla == 4){
			datos.equipoJugador = datos.equipo27;
			datos.equipo27.controlaJugador=true;
			}
			if(pantalla == 5){
				datos.equipoJugador = datos.otro3;
				datos.otro3.controlaJugador=true;
				datos.CambioEquipo(datos.otro3);
				}	
			game.setScreen(new PantallaTutorial(game, datos, myRequestHandler, manager));
			
	} else if (equipo4.contains(touchPoint.x, touchPoint.y)) {
		Recursos.beep.play(1);
		if(pantalla == 1){
		datos.equipoJugador = datos.equipo4;
		datos.equipo4.controlaJugador=true;
		}
		if(pantalla == 2){
		datos.equipoJugador = datos.equipo12;
		datos.equipo12.controlaJugador=true;
		}
		if(pantalla == 3){
		datos.equipoJugador = datos.equipo20;
		datos.equipo20.controlaJugador=true;
		}
		if(pantalla == 4){
		datos.equipoJugador = datos.equipo28;
		datos.equipo28.controlaJugador=true;
		}
		if(pantalla == 5){
			datos.equipoJugador = datos.otro4;
			datos.otro4.controlaJugador=true;
			datos.CambioEquipo(datos.otro4);
			}		
		game.setScreen(new PantallaTutorial(game, datos, myRequestHandler, manager));
		
} else if (equipo5.contains(touchPoint.x, touchPoint.y)) {
	Recursos.beep.play(1);
	if(pantalla == 1){
	datos.equipoJugador = datos.equipo5;
	datos.equipo5.controlaJugador=true;
	}
	if(pantalla == 2){
	datos.equipoJugador = datos.equipo13;
	datos.equipo13.controlaJugador=true;
	}
	if(pantalla == 3){
	datos.equipoJugador = datos.equipo21;
	datos.equipo21.controlaJugador=true;
	}
	if(pantalla == 4){
	datos.equipoJugador = datos.equipo29;
	datos.equipo29.controlaJugador=true;
	}
	if(pantalla == 5){
		datos.equipoJugador = datos.otro5;
		datos.otro5.controlaJugador=true;
		datos.CambioEquipo(datos.otro5);
		}	
	game.setScreen(new PantallaTutorial(game, datos, myRequestHandler, manager));
	
} else if (equipo6.contains(touchPoint.x, touchPoint.y)) {
	Recursos.beep.play(1);
	if(pantalla == 1){
	datos.equipoJugador = datos.equipo6;
	datos.equipo6.controlaJugador=true;
	}
	if(pantalla == 2){
	datos.equipoJugador = datos.equipo14;
	datos.equipo14.controlaJugador=true;
	}
	if(pantalla == 3){
	datos.equipoJugador = datos.equipo22;
	datos.equipo22.controlaJugador=true;
	}
	if(pantalla == 4){
	datos.equipoJugador = datos.equipo30;
	datos.equipo30.controlaJugador=true;
	}
	if(pantalla == 5){
		datos.equipoJugador = datos.otro6;
		datos.otro6.controlaJugador=true;
		datos.CambioEquipo(datos.otro6);
		}		
	game.setScreen(new PantallaTutorial(game, datos, myRequestHandler, manager));
	
} else if (equipo7.contains(touchPoint.x, touchPoint.y)) {
	Recursos.beep.play(1);
	if(pantalla == 1){
	datos.equipoJugador = datos.equipo7;
	datos.equipo7.controlaJugador=true;
	}
	if(pantalla == 2){
	datos.equipoJugador = datos.equipo15;
	datos.equipo15.controlaJugador=true;
	}
	if(pantalla == 3){
	datos.equipoJugador = datos.equipo23;
	datos.equipo23.controlaJugador=true;
	}
	if(pantalla == 4){
	datos.equipoJugador = datos.equipo31;
	datos.equipo31.controlaJugador=true;
	}
	if(pantalla == 5){
		datos.equipoJugador = datos.otro7;
		datos.otro7.controlaJugador=true;
		datos.CambioEquipo(datos.otro7);
		}	
	game.setScreen(new PantallaTutorial(game, datos, myRequestHandler, manager));
	
} else if (equipo8.contains(touchPoint.x, touchPoint.y)) {
	Recursos.beep.play(1);
	if(pantalla == 1){
	datos.equipoJugador = datos.equipo8;
	datos.equipo8.controlaJugador=true;
	}
	if(pantalla == 2){
	datos.equipoJugador = datos.equipo16;
	datos.equipo16.controlaJugador=true;
	}
	if(pantalla == 3){
	datos.equipoJugador = datos.equipo24;
	datos.equipo24.controlaJugador=true;
	}
	if(pantalla == 4){
	datos.equipoJugador = datos.equipo32;
	datos.equipo32.controlaJugador=true;
	}
	if(pantalla == 5){
		datos.equipoJugador = datos.otro8;
		datos.otro8.controlaJugador=true;
		datos.CambioEquipo(datos.otro8);
		}	
	game.setScreen(new PantallaTutorial(game, datos, myRequestHandler, manager));
	
} else if (masGrupos.contains(touchPoint.x, touchPoint.y)) {
	Recursos.beep.play(1);
	// Cycles pages, so from page 5 the increment gives 6, which wraps to 1. The screen is rebuilt
	// rather than redrawn, so Datos is created again from opcion and idioma.
	pantalla++;
	if(pantalla==6){pantalla = 1;}
	game.setScreen(new PantallaGrupos(game, idioma, opcion, myRequestHandler, manager, pantalla));
	
} else if (botonAnterior.contains(touchPoint.x, touchPoint.y)) {
	
	
	// Leaves without the beep; the flag passed as false goes to the menu constructor.
	game.setScreen(new PantallaMenuPrincipal(game, false, myRequestHandler, manager,idioma));
	
}
			

		

			}
		}
	}
	private void Dibujar(float tiempoDelta) {
		
		// Clears to a dark red before drawing, so any area the background does not cover shows
		// that colour.
		Gdx.gl.glClearColor(0.5f, 0, 0, 1);
	     Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
	     
		     guiCam.update();
		     batcher.setProjectionMatrix(guiCam.combined);

		     if (cargaSegundaParte){
		    	 // The full-screen background is opaque, so it is drawn with blending off;
		    	 // blending is turned back on for the overlays that follow.
		    	 batcher.disableBlending();
		    	 batcher.begin();
		    	 batcher.draw(Recursos.fondoEquiposBrazil,0,0,480,320);
				 batcher.end();
				 
				 batcher.enableBlending();
				 batcher.begin();
				 batcher.draw(Recursos.botonAnterior,0+416,0+256,64,64);
			 
				 Recursos.fuente3.setColor(0, 0, 1, 1);
				
				 

				// Must be called between begin and end, since dibujarEquipos only issues draw
				// calls on the open batch.
				dibujarEquipos();
				 
				 
				 Recursos.fuente2.setColor(0.9f, 0.9f, 1f, 1);
				 // Label positions for the two lines on the more-groups button depend on
				 // datos.idioma. Language 2 uses 352 and 344, language 4 uses 344 for both,
				 // languages 1, 3 and 5 move the second line to (343, 28.8), and any other value
				 // keeps 368 and 352 at y 25.6.
				 int xOtrosEquipos1 = 368;
				 int xOtrosEquipos2 = 352;
				 float yOtrosEquipos2 = 25.6f;
				 if (datos.idioma==2){
					 xOtrosEquipos1 = 352;
					 xOtrosEquipos2 = 344; 
				 }
				 if (datos.idioma==4){
					 xOtrosEquipos1 = 344;
					 xOtrosEquipos2 = 344; 
				 }
				 if (datos.idioma==1 || datos.idioma==3 || datos.idioma==5){
					 xOtrosEquipos2 = 343; 
					 yOtrosEquipos2 = 28.8f; 
				 }
				 
				 batcher.draw(Recursos.botonMasEquipos,  0+340, 0, 140f, 60f);
				 // The two-line label reads entries 0 and 1 of nombreOtrosEquipos, so that array
				 // needs at least two entries.
				 Recursos.fuente2.draw(batcher, datos.nombreOtrosEquipos[0], xOtrosEquipos1, 57.6f);
				 Recursos.fuente2.draw(batcher, datos.nombreOtrosEquipos[1], xOtrosEquipos2, yOtrosEquipos2);
				 
				 batcher.end();
				
		     }
		     else {
		    		// Time keeps adding up while loading, and looping playback wraps it over the
		    		// animation's length.
		    		frame += tiempoDelta;
		    		
			    	 batcher.disableBlending();
				    	 batcher.begin();
				    	 batcher.draw(Recursos.splash,0,0,480,320);
						 batcher.end();
						 batcher.enableBlending();
						 batcher.begin();
						 // The static bar is drawn first and the animated frame is drawn over it
						 // at the same rectangle.
						 batcher.draw(Recursos.cargando,0+160, 0+70, 166f, 16f);
						 batcher.draw(Recursos.cargandoAnimacion.getKeyFrame(frame, true), 0+160, 0+70, 166f, 16f);
				 
						 batcher.end();
		     }
		
	}

	/**
	 * Draws the two group columns for the current page. Pages 1 to 4 use grupo1/2, 3/4, 5/6 and
	 * 7/8, and page 5 uses gotro1/2. Each array is read at indices 0 to 3.
	 */
	private void dibujarEquipos() {
		
		int i,j;
		// j runs 7, 5, 3, 1, so rows sit at y = 32*(j+0.5) = 240, 176, 112 and 48, top to bottom,
		// matching the slot order used for taps.
		for(i=0,j=7;i<4;i++,j-=2){
			 // Skin, then shirt, then shorts are drawn at the same spot so each later layer covers
			 // the earlier one; the country name sits 48 units to the right.
			 batcher.draw(Recursos.miniJugadorPiel, 0+16, 0+32*(j+0.5f), 48f, 48f);
			 if (pantalla==1){
			 batcher.draw(datos.grupo1[i].miniJugadorCamiseta, 0+16, 0+32*(j+0.5f), 48f, 48f);
			 batcher.draw(datos.grupo1[i].miniJugadorShort, 0+16, 0+32*(j+0.5f), 48f, 48f);
			 batcher.draw(datos.grupo1[i].nombrePais, 0+64, 0+32*(j+0.5f), 128f, 64f);
			 }
			 if (pantalla==2){
					 batcher.draw(datos.grupo3[i].miniJugadorCamiseta, 0+16, 0+32*(j+0.5f), 48f, 48f);
					 batcher.draw(datos.grupo3[i].miniJugadorShort, 0+16, 0+32*(j+0.5f), 48f, 48f);
					 batcher.draw(datos.grupo3[i].nombrePais, 0+64, 0+32*(j+0.5f), 128f, 64f);
					 }
			 if (pantalla==3){
					 batcher.draw(datos.grupo5[i].miniJugadorCamiseta, 0+16, 0+32*(j+0.5f), 48f, 48f);
					 batcher.draw(datos.grupo5[i].miniJugadorShort, 0+16, 0+32*(j+0.5f), 48f, 48f);
					 batcher.draw(datos.grupo5[i].nombrePais, 0+64, 0+32*(j+0.5f), 128f, 64f);
					 }
			 if (pantalla==4){
					 batcher.draw(datos.grupo7[i].miniJugadorCamiseta, 0+16, 0+32*(j+0.5f), 48f, 48f);
					 batcher.draw(datos.grupo7[i].miniJugadorShort, 0+16, 0+32*(j+0.5f), 48f, 48f);
					 batcher.draw(datos.grupo7[i].nombrePais, 0+64, 0+32*(j+0.5f), 128f, 64f);
					 }
			 if (pantalla==5){
				 batcher.draw(datos.gotro1[i].miniJugadorCamiseta, 0+16, 0+32*(j+0.5f), 48f, 48f);
				 batcher.draw(datos.gotro1[i].miniJugadorShort, 0+16, 0+32*(j+0.5f), 48f, 48f);
				 batcher.draw(datos.gotro1[i].nombrePais, 0+64, 0+32*(j+0.5f), 128f, 64f);
				 }
			 
		 }
		
		
		for(i=0,j=7;i<4;i++,j-=2){
			 // The right column repeats the same layout shifted to x 240, with names at x 288.
			 batcher.draw(Recursos.miniJugadorPiel, 0+240, 0+32*(j+0.5f), 48f, 48f);
			 if (pantalla==1){
			 batcher.draw(datos.grupo2[i].miniJugadorCamiseta, 0+240, 0+32*(j+0.5f), 48f, 48f);
			 batcher.draw(datos.grupo2[i].miniJugadorShort, 0+240, 0+32*(j+0.5f), 48f, 48f);
			 batcher.draw(datos.grupo2[i].nombrePais, 0+288, 0+32*(j+0.5f), 128f, 64f);
			 }
			 if (pantalla==2){
				 batcher.draw(datos.grupo4[i].miniJugadorCamiseta, 0+240, 0+32*(j+0.5f), 48f, 48f);
				 batcher.draw(datos.grupo4[i].miniJugadorShort, 0+240, 0+32*(j+0.5f), 48f, 48f);
				 batcher.draw(datos.grupo4[i].nombrePais, 0+288, 0+32*(j+0.5f), 128f, 64f);
				 }
			 if (pantalla==3){
					 batcher.draw(datos.grupo6[i].miniJugadorCamiseta, 0+240, 0+32*(j+0.5f), 48f, 48f);
					 batcher.draw(datos.grupo6[i].miniJugadorShort, 0+240, 0+32*(j+0.5f), 48f, 48f);
					 batcher.draw(datos.grupo6[i].nombrePais, 0+288, 0+32*(j+0.5f), 128f, 64f);
					 }
			 if (pantalla==4){
					 batcher.draw(datos.grupo8[i].miniJugadorCamiseta, 0+240, 0+32*(j+0.5f), 48f, 48f);
					 batcher.draw(datos.grupo8[i].miniJugadorShort, 0+240, 0+32*(j+0.5f), 48f, 48f);
					 batcher.draw(datos.grupo8[i].nombrePais, 0+288, 0+32*(j+0.5f), 128f, 64f);
					 }
			 if (pantalla==5){
				 batcher.draw(datos.gotro2[i].miniJugadorCamiseta, 0+240, 0+32*(j+0.5f), 48f, 48f);
				 batcher.draw(datos.gotro2[i].miniJugadorShort, 0+240, 0+32*(j+0.5f), 48f, 48f);
				 batcher.draw(datos.gotro2[i].nombrePais, 0+288, 0+32*(j+0.5f), 128f, 64f);
				 }
			 
		 }
		
	}

}
