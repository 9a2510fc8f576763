/*
 * Goal model: a fixed 320 by 128 GameObject plus three post rectangles, two sides and a crossbar.
 * Cancha's overlap tests use these rectangles to tell a goal from a post hit.
 */
package impossible.penalty.shootout.game.modelo;

import com.badlogic.gdx.math.Rectangle;

import impossible.penalty.shootout.game.GameObject;

public class Arco extends GameObject {
	
	public static final float ANCHO_ARCO = 320;
	public static final float ALTO_ARCO = 128;
	public Rectangle paranteDerecho = new Rectangle(64, 160, 8, 120);
	public Rectangle paranteIzquierdo = new Rectangle(376, 160, 8, 120);
	public Rectangle paranteFrontal = new Rectangle(64, 280, ANCHO_ARCO, 8);

	public Arco (float x,float y){
		super(x,y,ANCHO_ARCO,ALTO_ARCO);
	}
}
