/*
 * Holds a plain x, y pair, set to 4 and 1.
 */
package impossible.penalty.shootout.game.modelo;

public class Botones {
	
	
	public int x = 4;
	public int y = 1;

	public Botones(){}
	
	
}
