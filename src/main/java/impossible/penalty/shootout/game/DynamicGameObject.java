/*
 * Adds to a GameObject a velocity Vector2 that starts at zero; the reference is final, so it
 * changes in place.
 */
package impossible.penalty.shootout.game;

import com.badlogic.gdx.math.Vector2;

public class DynamicGameObject extends GameObject {
    public final Vector2 velocidad;

    public DynamicGameObject(float x, float y, float width, float height) {
        super(x, y, width, height);
        velocidad = new Vector2();
    }
}
