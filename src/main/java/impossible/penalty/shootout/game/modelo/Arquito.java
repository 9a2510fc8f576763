/*
 * Holds a fixed x, y pair of 288 and 96.
 */
package impossible.penalty.shootout.game.modelo;

public class Arquito {

	public int x = 288;
	public int y = 96;
	
	public Arquito(){
		
		
	}
	
	
	
}
