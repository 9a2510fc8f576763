/*
 * Shows a fixed set of eight extra teams in two columns of four and lets the player choose one to
 * control. Each render call advances the asset manager, handles a tap in Actualizar and then draws
 * in Dibujar. A chosen team is marked as player-controlled and stored in the shared Datos. The
 * game then calls CambioEquipo on Datos and opens the tutorial. The other two buttons switch to
 * the group screens, and nothing is changed in Datos for them.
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

public class PantallaGruposOtros implements Screen{
	 private Game game;	  
	 private SpriteBatch batcher;    
	 private OrthographicCamera guiCam;
	 private Vector3 touchPoint;
	 /**
	  * Shared model that holds the eight selectable teams (otro1 to otro8) and the arrays drawn in
	  * dibujarEquipos.
	  */
	 private Datos datos;
	 
	 //rectangulos para reconocer las teclas
	 private Rectangle otro1;
	 private Rectangle otro2;
	 private Rectangle otro3;
	 private Rectangle otro4;
	 private Rectangle otro5;
	 private Rectangle otro6;
	 private Rectangle otro7;
	 private Rectangle otro8;
	 /**
	  * Covers the bottom-right corner where the botonMasEquipos image is drawn at (340,0).
	  */
	 private Rectangle masGrupos;
	 private Rectangle botonAnterior;
	 private IActivityRequestHandler myRequestHandler;
	 private AssetManager manager;
	 
	public PantallaGruposOtros(Game Juego1, Datos datos,IActivityRequestHandler myRequestHandler,AssetManager manager) {
		this.myRequestHandler = myRequestHandler;  
		this.manager = manager;
		game = Juego1;
		guiCam = new OrthographicCamera(480, 320);
		guiCam.position.set(480 / 2, 320 / 2, 0);
        batcher = new SpriteBatch();
        touchPoint = new Vector3();
        this.datos=datos;        
        
        //Inicializo las teclas para los equipos
        otro1 = new Rectangle(32, 256, 192, 64 );
        otro2 = new Rectangle(32, 192, 192, 64 );
        otro3 = new Rectangle(32, 128, 192, 64 );
        otro4 = new Rectangle(32, 64, 192, 64 );
        otro5 = new Rectangle(256, 256, 128, 64 );
        otro6 = new Rectangle(256, 192, 192, 64 );
        otro7 = new Rectangle(256, 128, 192, 64 );
        otro8 = new Rectangle(256, 64, 192, 64 );
        masGrupos = new Rectangle(384, 00, 96, 64);
        botonAnterior = new Rectangle(416,256,64,64);
	}

	@Override
    public void dispose() {
		batcher.dispose();
		// The manager is shared with every screen opened from here, so disposing it affects those
		// screens as well.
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
   
    }

	@Override
	public void render(float tiempoDelta) {
		// Advances any queued asset loading by a step on each frame.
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
		  // Acts only on the frame a touch begins; the touch is then unprojected into the 480x320
		  // camera space used by the rectangles.
		  if (Gdx.input.justTouched()) {
			  guiCam.unproject(touchPoint.set(Gdx.input.getX(),
	                     Gdx.input.getY(), 0));        	                      
	     
			  // Each team branch sets controlaJugador, makes the team equipoJugador and passes it
			  // to datos.CambioEquipo before opening the tutorial. The return keeps later
			  // rectangles from being tested after the screen switch.
			  if (otro1.contains(touchPoint.x, touchPoint.y)) {
	        	 Recursos.beep.play(1);
	        	 datos.otro1.controlaJugador = true;
	        	 datos.equipoJugador = datos.otro1;
	        	 datos.CambioEquipo(datos.otro1);
	        	 game.setScreen(new PantallaTutorial(game,datos,myRequestHandler,manager)); 
	        	 return;
			  }
			  if (otro2.contains(touchPoint.x, touchPoint.y)) {
				  Recursos.beep.play(1);
	        	  datos.otro2.controlaJugador = true;
	        	  datos.equipoJugador = datos.otro2;
	        	  datos.CambioEquipo(datos.otro2);
	        	  game.setScreen(new PantallaTutorial(game,datos,myRequestHandler,manager)); 
	        	  return;
	        } 
			  
			  if (otro3.contains(touchPoint.x, touchPoint.y)) {
				  Recursos.beep.play(1);
	        	  datos.otro3.controlaJugador = true;
	        	  datos.equipoJugador = datos.otro3;
	        	  datos.CambioEquipo(datos.otro3);
	        	  game.setScreen(new PantallaTutorial(game,datos,myRequestHandler,manager)); 
	        	  return;
	        } 
			  
			  if (otro4.contains(touchPoint.x, touchPoint.y)) {
				  Recursos.beep.play(1);
	        	  datos.otro4.controlaJugador = true;
	        	  datos.equipoJugador = datos.otro4;
	        	  datos.CambioEquipo(datos.otro4);
	        	  game.setScreen(new PantallaTutorial(game,datos,myRequestHandler,manager)); 
	        	  return;
			  }
			  
			  if (otro5.contains(touchPoint.x, touchPoint.y)) {
				  Recursos.beep.play(1);
	        	  datos.otro5.controlaJugador = true;
	        	  datos.equipoJugador = datos.otro5;
	        	  datos.CambioEquipo(datos.otro5);
	        	  game.setScreen(new PantallaTutorial(game,datos,myRequestHandler,manager)); 
	        	  return;
			  }
			  
			  if (otro6.contains(touchPoint.x, touchPoint.y)) {
				  Recursos.beep.play(1);
				  datos.otro6.controlaJugador = true;
				  datos.equipoJugador = datos.otro6;
				  datos.CambioEquipo(datos.otro6);
				  game.setScreen(new PantallaTutorial(game,datos,myRequestHandler,manager)); 
				  return;
			  }
			  if (otro7.contains(touchPoint.x, touchPoint.y)) {
				  Recursos.beep.play(1);
				  datos.otro7.controlaJugador = true;
				  datos.equipoJugador = datos.otro7;
				  datos.CambioEquipo(datos.otro7);
				  game.setScreen(new PantallaTutorial(game,datos,myRequestHandler,manager)); 
				  return;
			  }
			  if (otro8.contains(touchPoint.x, touchPoint.y)) {
				  Recursos.beep.play(1);
				  datos.otro8.controlaJugador = true;
				  datos.equipoJugador = datos.otro8;
				  datos.CambioEquipo(datos.otro8);
				  game.setScreen(new PantallaTutorial(game,datos,myRequestHandler,manager)); 
				  return;
			  }
			  // Opens PantallaGrupos with the language and option read back from datos; the final
			  // argument is always 1 here.
			  if (masGrupos.contains(touchPoint.x, touchPoint.y)) {
				  Recursos.beep.play(1);
				  game.setScreen(new PantallaGrupos(game, datos.idioma, datos.opcion,myRequestHandler,manager,1));
			  }
			  
			  // Goes back to PantallaGrupos2 with the same datos; unlike the other buttons, this
			  // one plays no beep.
			  if (botonAnterior.contains(touchPoint.x, touchPoint.y)) {	        	
				  game.setScreen(new PantallaGrupos2(game,datos,myRequestHandler,manager));
			  }
		  }
		  
	    }
	 
	 private void Dibujar(float tiempoDelta) {
	        Gdx.gl.glClearColor(0.5f, 0, 0, 1);
	        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

	        guiCam.update();	                
	        batcher.setProjectionMatrix(guiCam.combined);
	        // The full-screen background is opaque, so blending stays off for it and is turned on
	        // again for the buttons and teams on top.
	        batcher.disableBlending(); //Sin transparencias
	        batcher.begin();	        
	        batcher.draw(Recursos.fondoEquiposBrazil, 0, 0, 480, 320);
	        batcher.end();		  
	        
	        batcher.enableBlending(); //con transparencias
	        batcher.begin();   
	        
	        batcher.draw(Recursos.botonAnterior,416,256,64,64);
	        Recursos.fuente3.setColor(0f, 0, 1, 1);
	        
	        dibujarEquipos();
	        
	        Recursos.fuente2.setColor(0.9f, 0.9f, 1f, 1);     
	                       
	        // Caption positions start at x 368 and 352 with the second line at y 25.6. idioma 2
	        // moves them to 352 and 344, and idioma 4 to 344 and 344. idioma 1, 3 and 5 keep 368
	        // for the first line but put the second at x 343, y 28.8. Any other idioma keeps the
	        // defaults.
	        int xOtrosEquipos1 = 368;
	        int xOtrosEquipos2 = 352;
	        float yOtrosEquipos2 = 25.6f;
	        if (datos.idioma == 2){//Si se ve en portugues
	        	xOtrosEquipos1 = 352;
	        	xOtrosEquipos2 = 344;
	        } 	            
	        if (datos.idioma == 4){//si se ve en frances
	        	xOtrosEquipos1 = 344;
	        	xOtrosEquipos2 = 344;
	        }
	        if (datos.idioma == 1 || datos.idioma == 3 || datos.idioma == 5){//Ingles, espanol o italiano
	        	xOtrosEquipos2 = 343;
	        	yOtrosEquipos2= 28.8f;
	        }        	        	
	        
	        batcher.draw(Recursos.botonMasEquipos, 340, 0, 140, 60 );
	        // The first line is at y 25.6*2.25 = 57.6, near the top of the 60-high button.
	        Recursos.fuente2.draw(batcher, datos.nombreOtrosEquipos[0] , xOtrosEquipos1, ((25.6f) * (2.25f)));
	        Recursos.fuente2.draw(batcher, datos.nombreOtrosEquipos[1] , xOtrosEquipos2, yOtrosEquipos2);
	        batcher.end(); 
	 }
	 
	 /**
	  * Draws gotro1 in the left column and gotro2 in the right, exactly four entries each, so both
	  * arrays need at least four teams. j starts at 7.5 and drops by 2, giving rows at y 240, 176,
	  * 112 and 48.
	  */
	 private void dibujarEquipos(){
		 int i;
		 float j;
		 i=0;
		 j=7.5f;
		 
		 while (i<4){		  
			 // The skin, shirt and shorts images are layered on the same 48x48 square; the country
			 // name, 128x64, goes to its right.
			 batcher.draw(Recursos.miniJugadorPiel, 16, 32 * j,48,48);
			 batcher.draw(datos.gotro1[i].miniJugadorCamiseta,16,32 * j,48,48);	  
	    	 batcher.draw(datos.gotro1[i].miniJugadorShort,16,32 * j,48,48);		
	    	 batcher.draw(datos.gotro1[i].nombrePais,64,32* j, 128,64);  
	    	 i++;
	    	 j=j-2;  
		 }
		 
		 i=0;
		 j=7.5f;
		 while (i<4){		  
			 batcher.draw(Recursos.miniJugadorPiel, 240, 32 * j,48,48);
			 batcher.draw(datos.gotro2[i].miniJugadorCamiseta,240,32 * j,48,48);	  
			 batcher.draw(datos.gotro2[i].miniJugadorShort,240,32 * j,48,48);	  
	    	 batcher.draw(datos.gotro2[i].nombrePais,288,32* j, 128,64);
	    	 i++;
	    	 j=j-2;
		 }
	 }
}
