/*
 * Pairs a position with a bounds rectangle; both start at the same corner but are separate
 * objects, so changing one leaves the other as it was.
 */
package impossible.penalty.shootout.game;

import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;

public class GameObject {
    public final Vector2 posicion;
    public final Rectangle limites;

    public GameObject(float x, float y, float width, float height) {
        this.posicion = new Vector2(x, y);
        this.limites = new Rectangle(x, y, width, height);
    }
}
