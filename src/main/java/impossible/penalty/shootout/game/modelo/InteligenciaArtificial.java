/*
 * Decides whether the computer side is ready, after a fixed delay, with the chance of consulting
 * cancha.siDestinoManchaEsGol rising with the tournament stage in fase.
 */
package impossible.penalty.shootout.game.modelo;

import java.util.Random;

public class InteligenciaArtificial {
    static final int FASE_GRUPOS    = 0;
    static final int CUARTOS_FINAL = 1;
    static final int SEMI_FINAL     = 2;
    static final int FINAL          = 3;
    public boolean Listo = false;

    private float tiempoDeEspera;
    private Random aleatorio = new Random();
    private Cancha cancha;
    public int fase;

    public InteligenciaArtificial(Cancha cancha){
        this.cancha = cancha;
        fase = FASE_GRUPOS;
    }

    public void  actualizar(){

        // Each call adds 0.2 regardless of frame time, so readiness is first checked after roughly
        // fifty calls.
        tiempoDeEspera += 0.2F;

        if(tiempoDeEspera > 10f)
            Listo = tomarDecision();
    }

    private boolean tomarDecision(){

        boolean decision = true;
        // Once Listo is true this returns true without a new roll, so Listo stays true.
        if(!Listo){
            // nextInt(4) yields 0 to 3: the goal check runs on one value in the group stage (25%),
            // two in quarters (50%), three in semis (75%) and always in the final; when it is
            // skipped the result is true, and an unknown fase gives false.
            int probabilidad = aleatorio.nextInt(4);
            if(fase == FASE_GRUPOS){
                if(probabilidad == 0){
                    if(!cancha.siDestinoManchaEsGol())
                        decision = false;
                    else
                        decision = true;
                }else
                    decision = true;
            }else if(fase == CUARTOS_FINAL){
                if(probabilidad == 1 | probabilidad == 0){
                    if(!cancha.siDestinoManchaEsGol())
                        decision = false;
                    else
                        decision = true;
                }else
                    decision = true;
            }else if(fase == SEMI_FINAL){
                if( probabilidad== 2 | probabilidad == 0 | probabilidad == 1){
                    if(!cancha.siDestinoManchaEsGol())
                        decision = false;
                    else
                        decision = true;
                }else
                    decision = true;
            }else if (fase == FINAL){
                if(!cancha.siDestinoManchaEsGol())
                    decision = false;
                else
                    decision = true;
            }else
                decision = false;

        }

        return decision;
    }

}
