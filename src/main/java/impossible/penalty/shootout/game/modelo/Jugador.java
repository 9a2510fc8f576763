/*
 * Player model that advances its kick animation only once listoParaPatear is set, raising pateo
 * when the accumulated frame time passes 1.
 */
package impossible.penalty.shootout.game.modelo;

import impossible.penalty.shootout.game.DynamicGameObject;

public class Jugador extends DynamicGameObject{

    public final static float ANCHO_JUGADOR = 48F;
    public final static float ALTO_JUGADOR = 106F;

    private float tiempoDelta;

    public float frame = 0;
    public boolean pateo = false;
    public boolean listoParaPatear = false;

    public Jugador(float x, float y){
        super(x, y, ANCHO_JUGADOR, ALTO_JUGADOR);
    }

    public void actualizar(float tiempoDelta){
        this.tiempoDelta = tiempoDelta;
        mover();
        // Position is advanced by velocity times the elapsed time, and the bounds are moved to
        // match so they follow the sprite.
        posicion.add(velocidad.x * tiempoDelta, velocidad.y * tiempoDelta);
        limites.x = posicion.x;
        limites.y = posicion.y;
    }

    private void mover(){
        if(listoParaPatear){
            frame += tiempoDelta;
            // pateo is only ever set here, never cleared.
            if(frame > 1)
                pateo = true;
        }

    }


}
