/*
 * Shows the standings table of one tournament group taken from Datos and lets the player browse
 * the groups or go on to the match screen. The constructor starts on the player's own group, and
 * mostrarGrupo fills grupo and nombreGrupo from one of two field sets chosen by data.opcion. Each
 * frame, render advances the asset manager, then Actualizar handles touches and Dibujar draws. A
 * touch on play sets click and switches to PantallaJuego, and from then on Dibujar draws only the
 * background.
 */
package impossible.penalty.shootout.game.Pantalla;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector3;

import impossible.penalty.shootout.game.IActivityRequestHandler;
import impossible.penalty.shootout.game.Recursos;
import impossible.penalty.shootout.game.modelo.Datos;
import impossible.penalty.shootout.game.modelo.Pais;

public class PantallaPosiciones implements Screen {
	private IActivityRequestHandler myRequestHandler;
	private Game game;
	private Datos data;
	private OrthographicCamera guiCam;
	private SpriteBatch batcher;
	/**
	 * Touch areas in camera units with the origin at the bottom-left. botonJugar matches the play
	 * icon drawn at 3*64*2 = 384.
	 */
	private Rectangle botonJugar, botonSig, botonAnt;
	private Vector3 touchPoint;	
	private Pais[] grupo;
	/**
	 * 1-based group number. It cycles from 1 to 8 when opcion is below 3, and mostrarGrupo accepts
	 * up to 9 when opcion is 3 or more.
	 */
	private int numGrupo;
	/**
	 * Once true, Dibujar skips the table and buttons. It is set when play is pressed, just before
	 * the screen changes.
	 */
	private boolean click;
	private AssetManager manager;	
	private String nombreGrupo;		
				
	public PantallaPosiciones(Game Juego, Datos dat, IActivityRequestHandler requestHandler, AssetManager manager)
	{
		myRequestHandler = requestHandler;	
		this.manager=manager;
		game=Juego;
		data=dat;		
		guiCam = new OrthographicCamera(480, 320);
		// Centring a 480x320 camera at (240,160) puts (0,0) at the bottom-left, so draw positions
		// and button rectangles share one coordinate space.
		guiCam.position.set(480 / 2, 320 / 2, 0);
		batcher = new SpriteBatch();
		botonJugar = new Rectangle(384,0,64,64);
		botonSig= new Rectangle(320,0,64,64);
		botonAnt=new Rectangle(0,0,64,64);
		touchPoint = new Vector3();	
		numGrupo=data.retornarGrupoJugador();
		mostrarGrupo();		
	}
	//Muestra otro grupo de las posiciones
	private void mostrarGrupo()
	{
		if(data.opcion>=3)
		{
			if(numGrupo==1){grupo=data.grupoA;nombreGrupo=data.nombreGrupo1;}
			if(numGrupo==2){grupo=data.grupoB;nombreGrupo=data.nombreGrupo2;}
			if(numGrupo==3){grupo=data.grupoC;nombreGrupo=data.nombreGrupo3;}
			if(numGrupo==4){grupo=data.grupoD;nombreGrupo=data.nombreGrupo4;}
			if(numGrupo==5){grupo=data.grupoE;nombreGrupo=data.nombreGrupo5;}
			if(numGrupo==6){grupo=data.grupoF;nombreGrupo=data.nombreGrupo6;}
			if(numGrupo==7){grupo=data.grupoG;nombreGrupo=data.nombreGrupo7;}
			if(numGrupo==8){grupo=data.grupoH;nombreGrupo=data.nombreGrupo8;}
			if(numGrupo==9){grupo=data.grupoI;nombreGrupo=data.nombreGrupo9;}
		}
		else
		{
			if(numGrupo==1){grupo=data.grupo1;nombreGrupo=data.nombreGrupo1;}
			if(numGrupo==2){grupo=data.grupo2;nombreGrupo=data.nombreGrupo2;}
			if(numGrupo==3){grupo=data.grupo3;nombreGrupo=data.nombreGrupo3;}
			if(numGrupo==4){grupo=data.grupo4;nombreGrupo=data.nombreGrupo4;}
			if(numGrupo==5){grupo=data.grupo5;nombreGrupo=data.nombreGrupo5;}
			if(numGrupo==6){grupo=data.grupo6;nombreGrupo=data.nombreGrupo6;}
			if(numGrupo==7){grupo=data.grupo7;nombreGrupo=data.nombreGrupo7;}
			if(numGrupo==8){grupo=data.grupo8;nombreGrupo=data.nombreGrupo8;}	
		}
		
	}
	@Override
	public void dispose() {
		//borramos los recursos cargados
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
	}

	@Override
	public void render(float deltaTime) {
		// Asset loading is advanced every frame, before input and drawing.
		manager.update();
		Actualizar(deltaTime);
		Dibujar(deltaTime);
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
	//Dibuja la pantalla
	private void Dibujar(float deltaTime)
	{
		BitmapFont font2;
		float yLugar;
		int xLugar,num=0;		
		//=================================================
		// 1. PRIMERA PARTE:  limpia la pantalla con color rojo oscuro
		//=================================================		
		Gdx.gl.glClearColor(0.5f, 0f, 0f, 1);		
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT); 
		//=================================================
		// 2. SEGUNDA PARTE:  Define la cámara que se va a 
		// usar. Agrega los objetos que se van a usar.
		//=================================================			
		guiCam.update();		
		batcher.setProjectionMatrix(guiCam.combined);		
		// Blending is off only for the full-screen background and is turned back on below for text
		// and icons.
		batcher.disableBlending();		
		batcher.begin();
		batcher.draw(Recursos.fondoEquiposBrazil, 0, 0, 480, 320);		
		batcher.end();		
		//=================================================
		// 3. TERCERA PARTE:  Se definen los elementos de 
		// texturas y las fuentes.
		//=================================================
		if(click==false){			
			batcher.enableBlending();
			batcher.begin();			
			Recursos.fuente2.setColor(0,0, 1.0f, 1); 
			Recursos.fuente2.draw(batcher,nombreGrupo , 124.8f, 313.6f);		        
			// Each layout sets a font, a starting column and a header row. With opcion 3 or more
			// that is fuente3, column 7 and y = 9*32 = 288; otherwise it is fuente2, column 8 and
			// y = 7.8*32 = 249.6.
			if(data.opcion>=3)
			{
				font2 = Recursos.fuente3;
				xLugar=7;
				yLugar=9.0f;
				font2.setColor(1,0, 0.0f, 1);					
			}
			else
			{
				font2 = Recursos.fuente2;
				xLugar=8;
				yLugar=7.8f;
				font2.setColor(0,0, 1.0f, 1); 
			}			
			font2.draw(batcher, data.tablaPosiciones[1],1 * 32, yLugar * 32);
			font2.draw(batcher, data.tablaPosiciones[2],xLugar * 32 - 8, yLugar * 32);
			// The extra header tablaPosiciones[8] takes one 32-unit slot, and xLugar++ shifts the
			// later columns right. For example, xLugar goes from 7 to 8, so header 3 lands at
			// (8+1)*32 = 288.
			if(data.opcion>=3){font2.draw(batcher, data.tablaPosiciones[8],(xLugar + 1) * 32,yLugar * 32);xLugar++;}        	
			font2.draw(batcher, data.tablaPosiciones[3],((xLugar + 1) * 32), yLugar * 32);
			font2.draw(batcher, data.tablaPosiciones[4],((xLugar + 2) * 32)- 8, yLugar * 32);
			font2.draw(batcher, data.tablaPosiciones[5],((xLugar + 3) * 32)+ 8,yLugar * 32);
			font2.draw(batcher, data.tablaPosiciones[7],(xLugar + 5) * 32,yLugar * 32);
			if(data.opcion>=3)
				font2.setColor(0,0, 1.0f, 1);
			// Rows are drawn in rank order. The inner scan finds the country whose posicion equals
			// i+1, and if none matches, num keeps its previous value, starting at 0.
			for (int i = 0; i < grupo.length; i++){
				for (int j = 0; j < grupo.length; j++) {				
					if (grupo[j].posicion == (i + 1)) {num = j;}
				}
				 // The first two rows are green and the rest blue, unless the opcion checks below
				 // recolour rows 2 or 3.
				 if(i<2)				 
				 	font2.setColor(0.184f,0.556f,0.348f, 1);
				 else
					 font2.setColor(0,0, 1.0f, 1);
				 
				 if(data.opcion>=3){
				 	// xLugar is 8 here after the header. It drops to 7 for the wins column and is
				 	// raised back to 8 for draws, so it ends each row at 8 and the columns do not
				 	// drift between rows.
				 	xLugar--;				 	
				 	if(data.opcion==4){				 				 				 		
				 		if(i==2){font2.setColor(0.184f,0.556f,0.348f, 1);} 				 		
				 		if(i==3){font2.setColor(0.516f, 0.72f, 0.1f, 1);}				 		
				 	}
				 	else{
				 		if(data.opcion==5){
				 			if(i==2){font2.setColor(0.516f, 0.72f, 0.1f, 1);}
				 		}
				 		else{
				 			if(i==2){font2.setColor(0.516f, 0.72f, 0.1f, 1);}
				 		}					 		
				 	}				 	
				 }
				 
		        // Row baseline is (yLugar-1-i)*32. For example, with opcion below 3 and i=0 that
		        // is 6.8*32 = 217.6.
		        font2.draw(batcher,String.valueOf(grupo[num].posicion),0 * 32, (yLugar-1-i) * 32);
		        font2.draw(batcher,String.valueOf(grupo[num].partGanados),xLugar * 32,((yLugar-1-i) * 32));
		        if(data.opcion>=3){ 
		        	xLugar++;
		        	font2.draw(batcher,String.valueOf(grupo[num].partEmpatados),xLugar * 32,((yLugar-1-i) * 32));		        
		        	// This layout draws the country image at 48x24 with a -1.6 offset, against
		        	// 64x32 at -1.9 in the other layout.
		        	batcher.draw(grupo[num].nombrePais, 1.0f * 32, (yLugar-1.6f-i) * 32,48, 24);
		        }
		        else
		        	batcher.draw(grupo[num].nombrePais, 1.0f * 32, (yLugar-1.9f-i) * 32,64, 32);
		        font2.draw(batcher,String.valueOf(grupo[num].partPerdidos),(xLugar + 1) * 32,((yLugar-1-i) * 32));
		        font2.draw(batcher,String.valueOf(grupo[num].golesFavor), (xLugar + 2) * 32,((yLugar-1-i) * 32));		        
		        font2.draw(batcher,String.valueOf(grupo[num].golesContra), (xLugar + 3) * 32 + 8,((yLugar-1-i) * 32));		        
		        font2.draw(batcher,String.valueOf(grupo[num].puntajes),(xLugar + 5) * 32,((yLugar-1-i) * 32));
			}		    
			//dibujamos el boton jugar		        
			batcher.draw(Recursos.botonJugar, 3 * 64 * 2,  0, 64, 64);
			
			if(data.opcion<3){
				// A width of -64 mirrors the image and spans x 320 to 384, which is the botonSig
				// area.
				batcher.draw(Recursos.botonAnterior, 3 * 64 * 2,  0, -64, 64);
			}
			
			batcher.end();									
		}		
	}
	//==================================================
	// Metodo que actualiza el estado
	//==================================================
	private void Actualizar(float deltaTime)
	{
		// Revisar si hay evento touch
		if (Gdx.input.justTouched()) {
			// unproject turns screen pixels, whose y grows downward, into camera coordinates so
			// the rectangles can test them.
			guiCam.unproject(touchPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0));
			if (botonJugar.contains(touchPoint.x, touchPoint.y)){
				//cuando seleccionamos el boton jugar
				Recursos.beep.play(1f);//reproducimos el beep
				// Set before setScreen so that this screen stops drawing the table.
				click=true;
			    game.setScreen(new PantallaJuego(game,data,myRequestHandler,manager));//mostramos la siguiente pantalla
			}	
			else{
				// Group browsing exists only when opcion is below 3 and wraps within 1 to 8: 8+1
				// becomes 1 and 1-1 becomes 8.
				if(data.opcion<3){
					if (botonSig.contains(touchPoint.x, touchPoint.y)){
						Recursos.beep.play(1f);
						numGrupo=numGrupo+1;
						if(numGrupo>8)
							numGrupo=1;
						mostrarGrupo();				
					}
					if (botonAnt.contains(touchPoint.x, touchPoint.y)){
						Recursos.beep.play(1f);
						numGrupo=numGrupo-1;
						if(numGrupo<1)
							numGrupo=8;
						mostrarGrupo();				
					}
				}				
			}
		}
	}	
}
