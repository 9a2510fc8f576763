/*
 * Draws one frame of the penalty scene from the state held in a Cancha, using textures from
 * Recursos and the two countries of the match. The constructor copies the tutorial flags and rolls
 * random skin and hair indexes once, so the kicker looks the same for the life of this object.
 * renderizar draws the background in its own batch pass with blending off, then opens a second,
 * blended pass in which goal, flag, markers, ball, keeper and kicker are layered in that order,
 * later draws landing on top. Which country dresses the keeper and which the kicker depends on
 * cancha.turnoDisparar and on partido[0].controlaJugador. The batch must not already be begun when
 * renderizar is called, since SpriteBatch.begin rejects a second begin.
 */
package impossible.penalty.shootout.game.modelo;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

import impossible.penalty.shootout.game.Recursos;

import java.util.Random;

public class CanchaRenderizada {

    /**
     * Skin index from 0 to 10, rolled once in aletorizarPeloPiel; renderizarJugador compares it
     * with the country's tez to pick one of three skin animations.
     */
    private int     colorDePiel;
    /**
     * Hair index from 0 to 5: values 0 to 3 give black hair, 4 brown, 5 blond.
     */
    private int     colorPelo;
    /**
     * Scale applied to the 32-pixel keeper frames, so the keeper is drawn 64 by 64; the +64 offset
     * in the mirrored draw depends on this width of 32 times 2.
     */
    private float   escalarArqueroX = 2f;
    private float   escalarArqueroY = 2f;
    private Random  aleatorio = new Random();
    private SpriteBatch batch;
    private Pais[]      partido;
    /**
     * Copied once from cancha.tuto1 and cancha.tuto2 in the constructor, so later changes to those
     * Cancha fields are not seen by this renderer.
     */
    private boolean     tutorial1 = false;
    private boolean     tutorial2 = false;

    private Cancha      cancha;

    public CanchaRenderizada(SpriteBatch batch, Cancha cancha, Pais[] partido){
        this.batch = batch;
        this.cancha = cancha;
        this.partido = partido;

        if(cancha.tuto1){tutorial1 = true;}

        if(cancha.tuto2){tutorial2 = true;}

        aletorizarPeloPiel();
    }

    public void renderizar(){

        // The background gets its own begin/end with blending off so it simply overwrites the 480
        // by 320 area; blending is switched back on before the sprite pass so transparent sprite
        // pixels show the field beneath.
        RenderizarFondo();
        batch.enableBlending();
        batch.begin();
        RenderizarArco();

        // The flag panel is drawn only when neither tutorial is active.
        if(( ! tutorial1) & (! tutorial2))renderizarBandera();

        // The aiming marker is shown only outside the shooting turn, while it is still moving and
        // not in tutorial 2.
        if( !tutorial2 && !cancha.turnoDisparar && cancha.mancha.sigueMoviendo)
            RenderizarMancha();
        // The keeper's marker stays visible outside the shooting turn until the kicker has kicked.
        if(!cancha.jugador.pateo && !cancha.turnoDisparar)
            RenderizarManchaArquero();
        // During the shooting turn the small goal and both small balls are drawn in place of the
        // markers.
        if(cancha.turnoDisparar){
            RenderizarArquito();
            RenderizarPelotita();
            RenderizarPelotita2();
        }
        // The ball is shown while it is still bouncing; once bouncing ends it stays on screen only
        // if the shot ended as a goal or a save.
        if(!cancha.balon.terminoRebote){
            RenderizarBalon();
        }else if(cancha.balon.gol | cancha.balon.atajado)
            RenderizarBalon();
        // The keeper is hidden in tutorial 1; the kicker is always drawn, last, so it overlaps
        // everything else.
        if(!tutorial1)
            renderizarArquero();
        renderizarJugador();
        batch.end();
    }

    private void RenderizarFondo(){
        batch.disableBlending();
        batch.begin();
        batch.draw(Recursos.fondoCancha, 0, 0, 480, 320);
        batch.end();
    }

    private void RenderizarArco(){
        Arco arco = cancha.arco;
        batch.draw(Recursos.arco, arco.posicion.x, arco.posicion.y, Arco.ANCHO_ARCO, Arco.ALTO_ARCO);
    }

    private void RenderizarBalon(){
        if(cancha.balon.movimiento){
            // While moving, the looping animation frame is chosen from balon.frame; both branches
            // draw at 12 by 12.
            TextureRegion balonFrame = Recursos.balonMov.getKeyFrame(cancha.balon.frame, true);
            batch.draw(balonFrame, cancha.balon.posicion.x , cancha.balon.posicion.y , 12, 12);
        }else{
            batch.draw(Recursos.balon, cancha.balon.posicion.x,cancha.balon.posicion.y,12,12);
        }
    }

    /**
     * Runs every frame: if both countries share a keeper colour, partido[1] is recoloured when
     * partido[0] has controlaJugador, otherwise partido[0] is. One step of the cycle always yields
     * a different colour, so after that the check no longer fires.
     */
    private void compararColoresArquero(){
        if(partido[0].colorArquero.equals(partido[1].colorArquero))
        {
            if(partido[0].controlaJugador)
                cambiarColor(partido[1]);
            else
                cambiarColor(partido[0]);
        }
    }

    /**Recibe el pais que debe cambiar el color de arquero*/
    private void cambiarColor(Pais pais){
        // Steps one place through the cycle rojo, azul, blanco, verde, morado, amarillo, back to
        // rojo; comparisons are by reference, so a colour outside these six is left as it is.
        if(pais.colorArquero == Recursos.colores.rojo)
            pais.colorArquero = Recursos.colores.azul;
        else if(pais.colorArquero == Recursos.colores.azul)
            pais.colorArquero = Recursos.colores.blanco;
        else if(pais.colorArquero == Recursos.colores.blanco)
            pais.colorArquero = Recursos.colores.verde;
        else if(pais.colorArquero == Recursos.colores.verde)
            pais.colorArquero = Recursos.colores.morado;
        else if(pais.colorArquero == Recursos.colores.morado)
            pais.colorArquero = Recursos.colores.amarillo;
        else if(pais.colorArquero == Recursos.colores.amarillo)
            pais.colorArquero = Recursos.colores.rojo;

        // Called after the colour step whether or not the colour changed.
        pais.configurarJugadores();
    }

    private void renderizarArquero(){
        // The clash is resolved before the keeper's country and textures are chosen, so this frame
        // already uses the new colour.
        compararColoresArquero();
        TextureRegion arqueroPielFrame = null;
        TextureRegion arqueroPoloFrame = null;

        Pais pais;

        // The keeper's country is the opposite of the one renderizarJugador and renderizarBandera
        // pick for the same turnoDisparar value, so keeper and kicker always wear different
        // countries' kits.
        if(cancha.turnoDisparar){
            if(partido[0].controlaJugador)
                pais = partido[1];
            else
                pais = partido[0];
        }else{
            if(partido[0].controlaJugador)
                pais = partido[0];
            else
                pais = partido[1];
        }

        // direccion selects the animation family: 3 and 7 use medio-bajo, 4 arriba, 5 centro, and
        // 0 to 2, 6, 8 and 9 multi; any other value draws the static pose. Skin and shirt always
        // come from the same family so the two layers match, and looping is off so the last frame
        // is held.
        if(cancha.arquero.direccion == 0){
            arqueroPielFrame = Recursos.arqueroMultiPiel.getKeyFrame(cancha.arquero.frame, false);
            arqueroPoloFrame = pais.arqueroCamisetaMulti.getKeyFrame(cancha.arquero.frame, false);
        }else if(cancha.arquero.direccion == 1){
            arqueroPielFrame = Recursos.arqueroMultiPiel.getKeyFrame(cancha.arquero.frame, false);
            arqueroPoloFrame = pais.arqueroCamisetaMulti.getKeyFrame(cancha.arquero.frame, false);
        }else if (cancha.arquero.direccion == 2){
            arqueroPielFrame = Recursos.arqueroMultiPiel.getKeyFrame(cancha.arquero.frame, false);
            arqueroPoloFrame = pais.arqueroCamisetaMulti.getKeyFrame(cancha.arquero.frame, false);
        }else if(cancha.arquero.direccion == 3){
            arqueroPielFrame = Recursos.arqueroMediobajoPiel.getKeyFrame(cancha.arquero.frame, false);
            arqueroPoloFrame = pais.arqueroCamisetaMedioBajo.getKeyFrame(cancha.arquero.frame, false);
        }else if(cancha.arquero.direccion == 4){
            arqueroPielFrame = Recursos.arqueroArribaPiel.getKeyFrame(cancha.arquero.frame, false);
            arqueroPoloFrame = pais.arqueroCamisetaArriba.getKeyFrame(cancha.arquero.frame, false);
        }else if(cancha.arquero.direccion == 5){
            arqueroPielFrame = Recursos.arqueroCentroPiel.getKeyFrame(cancha.arquero.frame, false);
            arqueroPoloFrame = pais.arqueroCamisetaCentro.getKeyFrame(cancha.arquero.frame, false);
        }else if(cancha.arquero.direccion == 6){
            arqueroPielFrame = Recursos.arqueroMultiPiel.getKeyFrame(cancha.arquero.frame, false);
            arqueroPoloFrame = pais.arqueroCamisetaMulti.getKeyFrame(cancha.arquero.frame, false);
        }else if(cancha.arquero.direccion == 7){
            arqueroPielFrame = Recursos.arqueroMediobajoPiel.getKeyFrame(cancha.arquero.frame, false);
            arqueroPoloFrame = pais.arqueroCamisetaMedioBajo.getKeyFrame(cancha.arquero.frame, false);
        }else if(cancha.arquero.direccion == 8){
            arqueroPielFrame = Recursos.arqueroMultiPiel.getKeyFrame(cancha.arquero.frame, false);
            arqueroPoloFrame = pais.arqueroCamisetaMulti.getKeyFrame(cancha.arquero.frame, false);
        }else if(cancha.arquero.direccion == 9){
            arqueroPielFrame = Recursos.arqueroMultiPiel.getKeyFrame(cancha.arquero.frame, false);
            arqueroPoloFrame = pais.arqueroCamisetaMulti.getKeyFrame(cancha.arquero.frame, false);
        }else{
            arqueroPielFrame = Recursos.arqueroPiel;
            arqueroPoloFrame = pais.arqueroPolo;
        }

        // Facing left is drawn by a negative width, which mirrors the sprite; shifting x by 64 (32
        // times escalarArqueroX) keeps the mirrored image over the same 64-pixel box.
        if(!cancha.arquero.izquierda){
            batch.draw(arqueroPielFrame, cancha.arquero.posicion.x,cancha.arquero.posicion.y,32*escalarArqueroX,32*escalarArqueroY);
            batch.draw(arqueroPoloFrame, cancha.arquero.posicion.x,cancha.arquero.posicion.y,32*escalarArqueroX,32*escalarArqueroY);
        }else{
            batch.draw(arqueroPielFrame, cancha.arquero.posicion.x + 64,cancha.arquero.posicion.y,-32*escalarArqueroX,32*escalarArqueroY);
            batch.draw(arqueroPoloFrame, cancha.arquero.posicion.x + 64,cancha.arquero.posicion.y,-32*escalarArqueroX,32*escalarArqueroY);
        }

    }

    private void RenderizarMancha(){
        Mancha mancha = cancha.mancha;
        // Drawn at the texture's own size, with no width or height given.
        batch.draw(Recursos.mancha, mancha.x, mancha.y);
    }

    private void RenderizarManchaArquero(){
        Mancha manchaArquero = cancha.manchaArquero;
        batch.draw(Recursos.manchaArquero, manchaArquero.x, manchaArquero.y);
    }

    private void RenderizarPelotita(){
        Pelotita pelotita = cancha.pelotita;
        batch.draw(Recursos.pelotita, pelotita.posicion.x, pelotita.posicion.y);
    }

    private void RenderizarPelotita2(){
        Pelotita pelotita2 = cancha.pelotita2;
        batch.draw(Recursos.pelotita2, pelotita2.posicion.x, pelotita2.posicion.y);
    }

    private void RenderizarArquito(){
        Arquito arquito = cancha.arquito;
        batch.draw(Recursos.arquito,arquito.x, arquito.y);
    }

    private void renderizarJugador(){
        TextureRegion piel = null;
        TextureRegion pelo = null;
        Pais pais = null;

        // Kicker country is chosen opposite to the keeper in renderizarArquero.
        if(cancha.turnoDisparar){
            if(partido[0].controlaJugador)
                pais = partido[0];
            else
                pais = partido[1];
        }else{
            if(partido[0].controlaJugador)
                pais = partido[1];
            else
                pais = partido[0];
        }

        //piel
        if (pais.colorPiel == Recursos.tez.oscura){
            // For a dark-skinned country, index 0 to 7 (8 of the 11 values) keeps dark skin, 8 to
            // 9 gives normal and 10 gives light; the ranges do not overlap, so one branch wins.
            if(colorDePiel < 8)
                piel = Recursos.JUGPielOscura.getKeyFrame(cancha.jugador.frame, false);
            if(colorDePiel > 7 & colorDePiel < 10)
                piel = Recursos.JUGPielNormal.getKeyFrame(cancha.jugador.frame, false);
            if (colorDePiel > 9)
                piel = Recursos.JUGPielClara.getKeyFrame(cancha.jugador.frame, false);
        }
        // For a light-skinned country the same split is mirrored: 0 to 7 light, 8 to 9 normal, 10
        // dark.
        if (pais.colorPiel == Recursos.tez.clara){
            if(colorDePiel < 8)
                piel = Recursos.JUGPielClara.getKeyFrame(cancha.jugador.frame, false);
            if(colorDePiel > 7 & colorDePiel < 10)
                piel = Recursos.JUGPielNormal.getKeyFrame(cancha.jugador.frame, false);
            if (colorDePiel > 9)
                piel = Recursos.JUGPielOscura.getKeyFrame(cancha.jugador.frame, false);
        }
        // For normal skin the thresholds differ: 0 to 6 normal, 7 to 8 dark, 9 to 10 light.
        if (pais.colorPiel == Recursos.tez.normal){
            if(colorDePiel < 7)
                piel = Recursos.JUGPielNormal.getKeyFrame(cancha.jugador.frame, false);
            if(colorDePiel > 6 & colorDePiel < 9)
                piel = Recursos.JUGPielOscura.getKeyFrame(cancha.jugador.frame, false);
            if (colorDePiel > 8)
                piel = Recursos.JUGPielClara.getKeyFrame(cancha.jugador.frame, false);
        }

        //pelo
        if(colorPelo <= 3)
            pelo = Recursos.JUGPeloNegro.getKeyFrame(cancha.jugador.frame, false);
        // With colorPelo from 0 to 5, four of the six values fall into the black-hair range above,
        // so brown and blond each come up one time in six.
        if(colorPelo == 4)
            pelo = Recursos.JUGPeloMarron.getKeyFrame(cancha.jugador.frame, false);
        if(colorPelo == 5)
            pelo = Recursos.JUGPeloRubio.getKeyFrame(cancha.jugador.frame, false);

        // All kit, skin and hair layers use the same jugador.frame so they animate in step; they
        // are drawn shirt, shorts, socks, skin, hair, then shadow, each later layer covering the
        // earlier.
        TextureRegion camiseta = pais.jugadorCamiseta.getKeyFrame(cancha.jugador.frame, false);
        TextureRegion short_ = pais.jugadorShort.getKeyFrame(cancha.jugador.frame, false);
        TextureRegion medias = pais.jugadorMedias.getKeyFrame(cancha.jugador.frame, false);

        batch.draw(camiseta, cancha.jugador.posicion.x, cancha.jugador.posicion.y,cancha.jugador.ANCHO_JUGADOR,cancha.jugador.ALTO_JUGADOR);
        batch.draw(short_, cancha.jugador.posicion.x, cancha.jugador.posicion.y,cancha.jugador.ANCHO_JUGADOR,cancha.jugador.ALTO_JUGADOR);
        batch.draw(medias, cancha.jugador.posicion.x, cancha.jugador.posicion.y,cancha.jugador.ANCHO_JUGADOR,cancha.jugador.ALTO_JUGADOR);
        batch.draw(piel, cancha.jugador.posicion.x, cancha.jugador.posicion.y,cancha.jugador.ANCHO_JUGADOR,cancha.jugador.ALTO_JUGADOR);
        batch.draw(pelo, cancha.jugador.posicion.x, cancha.jugador.posicion.y,cancha.jugador.ANCHO_JUGADOR,cancha.jugador.ALTO_JUGADOR);
        //Sombra jugador
        batch.draw(Recursos.JUGSombra.getKeyFrame(cancha.jugador.frame, false), cancha.jugador.posicion.x, cancha.jugador.posicion.y,cancha.jugador.ANCHO_JUGADOR,cancha.jugador.ALTO_JUGADOR);
    }

    private void aletorizarPeloPiel(){
        // nextInt(11) yields 0 to 10 and nextInt(6) yields 0 to 5, the ranges the threshold checks
        // in renderizarJugador are written for.
        colorDePiel = aleatorio.nextInt(11);
        colorPelo = aleatorio.nextInt(6);
    }

    private void renderizarBandera(){

        Pais pais;

        // Same country choice as renderizarJugador, so the flag belongs to the kicker's side.
        if(cancha.turnoDisparar){
            if(partido[0].controlaJugador)
                pais = partido[0];
            else
                pais = partido[1];
        }else{
            if(partido[0].controlaJugador)
                pais = partido[1];
            else
                pais = partido[0];
        }
        // The country name is drawn only when its texture exists; the kicker icon beside it is
        // drawn in every case.
        if(pais.nombrePais != null)
            batch.draw(pais.nombrePais, 336, 0, 128, 64);
        batch.draw(Recursos.jugadorDisparo, 384, 0,40,64);

    }
}
