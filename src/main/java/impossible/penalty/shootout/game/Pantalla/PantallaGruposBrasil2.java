/*
 * Shows the teams of one tournament group on a 480x320 virtual screen and lets the player pick the
 * team they will control. The constructor has datos set up the group through
 * inicializarGrupoTorneos. After that, every render call advances the asset manager, handles a tap
 * in Actualizar and draws in Dibujar. A tapped team is marked as player-controlled in the shared
 * Datos object, and the game moves to the tutorial screen. The other two buttons lead back to a
 * group screen or the map screen. Tap rectangles and drawn images use the same camera units, so
 * the two layouts have to move together.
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

public class PantallaGruposBrasil2 implements Screen{
	 private Game game;	  
	 private SpriteBatch batcher;    
	 private OrthographicCamera guiCam;
	 private Vector3 touchPoint;
	 /**
	  * Shared game model, passed on unchanged to every screen opened from here; selections are
	  * written straight into it.
	  */
	 private Datos datos;
	 
	 //rectangulos para reconocer las teclas
	 private Rectangle equipo1;
	 private Rectangle equipo2;
	 private Rectangle equipo3;
	 private Rectangle equipo4;
	 private Rectangle equipo5;
	 private Rectangle equipo6;
	 private Rectangle masGrupos;
	 private Rectangle botonAnterior;
	 private IActivityRequestHandler myRequestHandler;
	 private AssetManager manager;
	 
	public PantallaGruposBrasil2(Game Juego1, IActivityRequestHandler myRequestHandler,String grupo, Datos datos,AssetManager manager){
		this.myRequestHandler = myRequestHandler;  
		this.manager = manager;
		game = Juego1;
		// A 480x320 camera centred at (240,160) makes world coordinates run from 0 to 480 and 0 to
		// 320, origin bottom-left. All drawing and tap tests use these units whatever the real
		// resolution.
		guiCam = new OrthographicCamera(480, 320);
		guiCam.position.set(480 / 2, 320 / 2, 0);
        batcher = new SpriteBatch();
        touchPoint = new Vector3();
        this.datos=datos;
        // Called once here, before any render, because both Actualizar and dibujarEquipos read
        // datos.grupoElegido.
        datos.inicializarGrupoTorneos(grupo);
        
        //Inicializo las teclas
        equipo1 = new Rectangle(32, 208, 192, 64 );
        equipo2 = new Rectangle(32, 144, 192, 64 );
        equipo3 = new Rectangle(32, 80, 192, 64 );
        equipo4 = new Rectangle(256, 208, 128, 64 );
        equipo5 = new Rectangle(256, 144, 192, 64 );
        equipo6 = new Rectangle(256, 80, 192, 64 );
        // Bottom-right corner, over the botonMasEquipos image that Dibujar draws at (340,0).
        masGrupos = new Rectangle(384, 00, 96, 64);
        // Same bounds as the botonAnterior image drawn in Dibujar.
        botonAnterior = new Rectangle(416,256,64,64);
	}

	@Override
    public void dispose() {
		batcher.dispose();
		// The manager is the same instance handed to every screen opened from here, so disposing
		// it releases assets shared beyond this screen.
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
    	 // Stops the intro music when the app is paused.
    	 Recursos.intro.stop(); 
    }

	@Override
	public void render(float tiempoDelta) {
		// Lets the AssetManager continue any queued loading a little on each frame.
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
		  // justTouched is true only on the frame a touch starts, so one tap triggers at most one
		  // action.
		  if (Gdx.input.justTouched()) {
			  // Converts screen pixels (y pointing down) into camera units (y pointing up) so they
			  // can be compared with the rectangles.
			  guiCam.unproject(touchPoint.set(Gdx.input.getX(),
	                     Gdx.input.getY(), 0));        	                      
	     
			  // Every team branch does the same three things: it sets controlaJugador, stores the
			  // team as equipoJugador, and opens the tutorial with the same datos and manager. It
			  // then returns, so nothing else is tested once the screen has changed.
			  if (equipo1.contains(touchPoint.x, touchPoint.y)) {
	        	 Recursos.beep.play(1);
	        	 datos.grupoElegido[0].controlaJugador = true;
	        	 datos.equipoJugador = datos.grupoElegido[0];
	        	 game.setScreen(new PantallaTutorial(game,datos,myRequestHandler,manager)); 
	        	 return;
			  }
			  if (equipo2.contains(touchPoint.x, touchPoint.y)) {
				  Recursos.beep.play(1);
	        	  datos.grupoElegido[1].controlaJugador = true;
	        	  datos.equipoJugador = datos.grupoElegido[1];
	        	  game.setScreen(new PantallaTutorial(game,datos,myRequestHandler,manager)); 
	        	  return;
	        } 
			  
			  if (equipo3.contains(touchPoint.x, touchPoint.y)) {
				  Recursos.beep.play(1);
	        	  datos.grupoElegido[2].controlaJugador = true;
	        	  datos.equipoJugador = datos.grupoElegido[2];
	        	  game.setScreen(new PantallaTutorial(game,datos,myRequestHandler,manager)); 
	        	  return;
	        } 
			  
			  if (equipo4.contains(touchPoint.x, touchPoint.y)) {
				  Recursos.beep.play(1);
	        	  datos.grupoElegido[3].controlaJugador = true;
	        	  datos.equipoJugador = datos.grupoElegido[3];
	        	  game.setScreen(new PantallaTutorial(game,datos,myRequestHandler,manager)); 
	        	  return;
			  }
			  
			  if (equipo5.contains(touchPoint.x, touchPoint.y)) {
				  Recursos.beep.play(1);
	        	  datos.grupoElegido[4].controlaJugador = true;
	        	  datos.equipoJugador = datos.grupoElegido[4];
	        	  game.setScreen(new PantallaTutorial(game,datos,myRequestHandler,manager)); 
	        	  return;
			  }
			  
			  // The sixth rectangle is honoured only when the group has more than five teams; with
			  // five, grupoElegido[5] would be out of range.
			  if (datos.grupoElegido.length > 5){ //Si el grupo tiene mas de 5 equipos
				  if (equipo6.contains(touchPoint.x, touchPoint.y)) {
					  Recursos.beep.play(1);
					  datos.grupoElegido[5].controlaJugador = true;
					  datos.equipoJugador = datos.grupoElegido[5];
					  game.setScreen(new PantallaTutorial(game,datos,myRequestHandler,manager)); 
					  return;
				  }	  
			  }	  
	        
	        
	        // There is no return after this branch, but masGrupos (y 0 to 64) and botonAnterior (y
	        // 256 to 320) do not overlap, so only one of them can match a tap.
	        if (masGrupos.contains(touchPoint.x, touchPoint.y)) {
	        	Recursos.beep.play(1);
	        	game.setScreen(new PantallaGruposBrasil(game, datos.opcion,datos.idioma,myRequestHandler,datos.torneoEscogido,manager));
	        }
	        
	        if (botonAnterior.contains(touchPoint.x, touchPoint.y)) {
	        	Recursos.beep.play(1);
	        	//Si no es el USA el anterior es Grupos Brasil, sino el anterior es el mapa
	        	if (datos.torneoEscogido != "USA")
	        		game.setScreen(new PantallaGruposBrasil(game, datos.opcion,datos.idioma,myRequestHandler,datos.torneoEscogido,manager));
	        		else
	        			game.setScreen(new PantallaMapaBrasil(game, datos.idioma, datos.opcion,myRequestHandler,manager));
	        }
		  }
	       
	    }
	 
	 private void Dibujar(float tiempoDelta) {
	        Gdx.gl.glClearColor(0.5f, 0, 0, 1);
	        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

	        guiCam.update();	                
	        batcher.setProjectionMatrix(guiCam.combined);
	        // The background fills the whole 480x320 view, so it is drawn with blending off. The
	        // buttons and teams drawn afterwards need blending for their transparent pixels.
	        batcher.disableBlending(); //Sin transparencias
	        batcher.begin();
	        batcher.draw(Recursos.fondoEquiposBrazil, 0, 0, 480, 320);
	        batcher.end();		  
	        
	        batcher.enableBlending(); //con transparencias
	        batcher.begin();
	        
	        batcher.draw(Recursos.botonAnterior,416,256,64,64);
	        	
	        dibujarEquipos();    
	        
	        // The more-groups button and its two caption lines are drawn only when torneoEscogido
	        // != "USA".
	        if (datos.torneoEscogido != "USA"){
	        	Recursos.fuente2.setColor(0.9f, 0.9f, 1f, 1);
	        	float xNombreGrupos1 = 384;
	        	float xNombreGrupos2 = 352;
	        	// For idioma 2 the first caption line starts at x 352, and for idioma 4 at 342.4;
	        	// otherwise it starts at 384. The second line always starts at 352.
	        	if (datos.idioma == 2)//Portugues
	        		xNombreGrupos1 = 352;
	        	if (datos.idioma == 4)//Frances
	        		xNombreGrupos1 = 342.4f;
	        	
	        	batcher.draw(Recursos.botonMasEquipos, 340, 0, 140, 60 );
	        	// The caption lines sit at y 25.6*2.25 = 57.6 and y 25.6*1.25 = 32, inside the
	        	// 60-high button.
	        	Recursos.fuente2.draw(batcher, datos.nombreMasGrupos[0] , xNombreGrupos1, ((25.6f) * (2.25f)));	
	        	Recursos.fuente2.draw(batcher, datos.nombreMasGrupos[1] , xNombreGrupos2, ((25.6f) * (1.25f)));
	        }
	        batcher.end(); 
	 }
	 
	 /**
	  * Lays out teams top to bottom in rows 64 apart, starting at y 208. After three rows y would
	  * drop to 16, which is below 32, so it wraps to the right column at x 288 with the mini
	  * player at 240. Teams 1 to 3 therefore land at y 208, 144 and 80 on the left, and teams 4 to
	  * 6 at the same heights on the right.
	  */
	 private void dibujarEquipos(){
		 int i=0;
		 float y = 32f * 6.5f;
		 float x = 32f * 2;
		 float xm = 32f * 0.5f;
		 
		 while (i<datos.grupoElegido.length){
			 		  
			 // The skin, shirt and shorts images are stacked on the same 48x48 square to build the
			 // mini player; the country name is drawn beside it.
			 batcher.draw(Recursos.miniJugadorPiel, xm, y,48,48);
			 batcher.draw(datos.grupoElegido[i].miniJugadorCamiseta,xm,y,48,48);	  
	    	 batcher.draw(datos.grupoElegido[i].miniJugadorShort,xm,y,48,48);		
	    	 batcher.draw(datos.grupoElegido[i].nombrePais, x, y,128,64);  
	    	  i++;
	    	  y=y-(32*2);
	    	  if (y<(32*1)){
	    		  y = 32f * 6.5f;
	    		  x = 32f * 9;
	    		  xm = 32f * 7.5f;	  
	    	  }		  
		 }
	 }

}
