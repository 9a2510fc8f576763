/*
 * Holds one national team's table figures (points, goals for and against, level, rank and the flag
 * region) together with the sprites and animations used to draw its kicker and goalkeeper. The
 * constructor stores the table data and then calls configurarJugadores. At that point the kit
 * colours are still null, so no sprite field is set yet. CargarJugadores must run afterwards to
 * record the skin and kit colours. It re-runs configurarJugadores, which copies the matching
 * shared assets from Recursos into this object's public fields for other code to draw.
 */
package impossible.penalty.shootout.game.modelo;

import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

import impossible.penalty.shootout.game.Recursos;

public class Pais {


    public String medalla;
    public int resultadoAnterior;
    public int posicion;
    public int partGanados;
    public int partPerdidos;
    public int partEmpatados;
    public int golesFavor;
    public int golesContra;
    public int puntajes;
    public int nivel;
    public String nombre;
    public boolean controlaJugador;

    public int codigo;
    public TextureAtlas.AtlasRegion nombrePais;

    /**
     * The kit colours are private and are set only through CargarJugadores. Their values decide
     * which Recursos assets configurarJugadores copies into the public sprite fields.
     */
    private Recursos.colores colorCamiseta;
    private Recursos.colores colorShort;
    private Recursos.colores colorMedias;
    /**
     * Stored by CargarJugadores for other code to read; the sprite selection in
     * configurarJugadores depends only on the four kit colours, not on this value.
     */
    public Recursos.tez colorPiel;
    public Recursos.colores colorArquero;

    /**
     * Filled by configurarJugadores from the shirt and short colours: a small static region plus a
     * full animation for each garment, and only an animation for the socks.
     */
    public TextureAtlas.AtlasRegion miniJugadorCamiseta;
    public TextureAtlas.AtlasRegion miniJugadorShort;
    public Animation<TextureRegion> jugadorCamiseta;
    public Animation<TextureRegion> jugadorShort;
    public Animation<TextureRegion> jugadorMedias;

    public TextureAtlas.AtlasRegion arquero;
    public TextureAtlas.AtlasRegion arqueroPolo;
    public Animation<TextureRegion> arqueroAlto;
    public Animation<TextureRegion> arqueroAltoLado;
    public Animation<TextureRegion> arqueroBajo;
    public Animation<TextureRegion> arqueroBajoLado;
    public Animation<TextureRegion> arqueroCamisetaMulti;
    public Animation<TextureRegion> arqueroCamisetaMedioBajo;
    public Animation<TextureRegion> arqueroCamisetaArriba;
    public Animation<TextureRegion> arqueroCamisetaCentro;
    public Animation<TextureRegion> arqueroMedioAlto;
    public Animation<TextureRegion> arqueroMedioBajo;

    /**
     * The flag region passed as bandera is kept in nombrePais. The trailing configurarJugadores
     * call compares null colours against enum constants, matches nothing and leaves every sprite
     * field null.
     */
    public Pais (String nombre, int puntajes, int golesFavor, int golesContra, int nivel, int codigo, TextureAtlas.AtlasRegion bandera, int posicion){

        this.nombre = nombre;
        this.puntajes = puntajes;
        this.golesFavor = golesFavor;
        this.golesContra = golesContra;
        this.nivel = nivel;
        this.codigo = codigo;
        this.nombrePais = bandera;
        this.posicion = posicion;
        configurarJugadores();

    }

    /**
     * The parameter order is skin, short, socks, shirt, keeper, which differs from the field
     * order. All four colour arguments share one enum type, so swapping two of them still compiles
     * and simply selects the wrong sprites.
     */
    public void CargarJugadores(Recursos.tez colorPiel, Recursos.colores colorShort, Recursos.colores colorMedias, Recursos.colores colorCamiseta, Recursos.colores colorArquero) {
        this.colorArquero = colorArquero;
        this.colorCamiseta = colorCamiseta;
        this.colorMedias = colorMedias;
        this.colorShort = colorShort;
        this.colorPiel = colorPiel;
        configurarJugadores();
    }

    /**
     * Each colour group is a chain of independent ifs on distinct constants, so at most one branch
     * per group matches. A colour with no branch in a group, such as negro for the shirt or
     * celeste for the socks, leaves that group's fields at their previous values, which are null
     * on the first call. Calling this again only reassigns fields, so it can follow any later
     * colour change.
     */
    public void configurarJugadores(){
        // The goalkeeper group sets five fields for each of six colours: amarillo, azul, blanco,
        // morado, rojo and verde.
        if (colorArquero == Recursos.colores.amarillo) {
            arqueroPolo = Recursos.arqueroCamisetaAmarilla;
            arqueroCamisetaMulti = Recursos.arqueroMultiCamisetaAmarilla;
            arqueroCamisetaMedioBajo = Recursos.arqueroMediobajoCamisetaAmarilla;
            arqueroCamisetaArriba = Recursos.arqueroArribaCamisetaAmarilla;
            arqueroCamisetaCentro = Recursos.arqueroCentroCamisetaAmarilla;
        }
        if (colorArquero == Recursos.colores.azul) {
            arqueroPolo = Recursos.arqueroCamisetaAzul;
            arqueroCamisetaMulti = Recursos.arqueroMultiCamisetaAzul;
            arqueroCamisetaMedioBajo = Recursos.arqueroMediobajoCamisetaAzul;
            arqueroCamisetaArriba = Recursos.arqueroArribaCamisetaAzul;
            arqueroCamisetaCentro = Recursos.arqueroCentroCamisetaAzul;
        }
        if (colorArquero == Recursos.colores.blanco) {
            arqueroPolo = Recursos.arqueroCamisetaBlanca;
            arqueroCamisetaMulti = Recursos.arqueroMultiCamisetaBlanca;
            arqueroCamisetaMedioBajo = Recursos.arqueroMediobajoCamisetaBlanca;
            arqueroCamisetaArriba = Recursos.arqueroArribaCamisetaBlanca;
            arqueroCamisetaCentro = Recursos.arqueroCentroCamisetaBlanca;
        }
        if (colorArquero == Recursos.colores.morado) {
            arqueroPolo = Recursos.arqueroCamisetaMorada;
            arqueroCamisetaMulti = Recursos.arqueroMultiCamisetaMorada;
            arqueroCamisetaMedioBajo = Recursos.arqueroMediobajoCamisetaMorada;
            arqueroCamisetaArriba = Recursos.arqueroArribaCamisetaMorada;
            arqueroCamisetaCentro = Recursos.arqueroCentroCamisetaMorada;
        }
        if (colorArquero == Recursos.colores.rojo) {
            arqueroPolo = Recursos.arqueroCamisetaRoja;
            arqueroCamisetaMulti = Recursos.arqueroMultiCamisetaRoja;
            arqueroCamisetaMedioBajo = Recursos.arqueroMediobajoCamisetaRoja;
            arqueroCamisetaArriba = Recursos.arqueroArribaCamisetaRoja;
            arqueroCamisetaCentro = Recursos.arqueroCentroCamisetaRoja;
        }
        if (colorArquero == Recursos.colores.verde) {
            arqueroPolo = Recursos.arqueroCamisetaVerde;
            arqueroCamisetaMulti = Recursos.arqueroMultiCamisetaVerde;
            arqueroCamisetaMedioBajo = Recursos.arqueroMediobajoCamisetaVerde;
            arqueroCamisetaArriba = Recursos.arqueroArribaCamisetaVerde;
            arqueroCamisetaCentro = Recursos.arqueroCentroCamisetaVerde;
        }

        // Each shirt colour sets both the small region and the full animation, for seven colours
        // in all.
        if (colorCamiseta == Recursos.colores.celeste){
            miniJugadorCamiseta = Recursos.miniJugadorCamisetaCeleste;
            jugadorCamiseta = Recursos.JUGCamisetaCeleste;
        }
        if (colorCamiseta == Recursos.colores.naranja){
            miniJugadorCamiseta = Recursos.miniJugadorCamisetaNaranja;
            jugadorCamiseta = Recursos.JUGCamisetaNaranja;
        }
        if (colorCamiseta == Recursos.colores.verde) {
            miniJugadorCamiseta = Recursos.miniJugadorCamisetaVerde;
            jugadorCamiseta = Recursos.JUGCamisetaVerde;
        }
        if (colorCamiseta == Recursos.colores.blanco) {
            miniJugadorCamiseta = Recursos.miniJugadorCamisetaBlanca;
            jugadorCamiseta = Recursos.JUGCamisetaBlanca;
        }
        if (colorCamiseta == Recursos.colores.azul){
            miniJugadorCamiseta = Recursos.miniJugadorCamisetaAzul;
            jugadorCamiseta = Recursos.JUGCamisetaAzul;
        }
        if (colorCamiseta == Recursos.colores.amarillo){
            miniJugadorCamiseta = Recursos.miniJugadorCamisetaAmarilla;
            jugadorCamiseta = Recursos.JUGCamisetaAmarilla;
        }
        if (colorCamiseta == Recursos.colores.rojo) {
            miniJugadorCamiseta = Recursos.miniJugadorCamisetaRoja;
            jugadorCamiseta = Recursos.JUGCamisetaRoja;
        }

        // The socks set only the full animation, because there is no small sock region to assign.
        if (colorMedias == Recursos.colores.naranja){

            jugadorMedias = Recursos.JUGMediaNaranja;

        }
        if (colorMedias == Recursos.colores.verde) {

            jugadorMedias = Recursos.JUGMediaVerde;


        }
        if (colorMedias == Recursos.colores.negro){

            jugadorMedias = Recursos.JUGMediaNegra;

        }
        if (colorMedias == Recursos.colores.rojo) {

            jugadorMedias = Recursos.JUGMediaRoja;

        }
        if (colorMedias == Recursos.colores.azul){
            jugadorMedias = Recursos.JUGMediaAzul;

        }
        if (colorMedias == Recursos.colores.amarillo) {
            jugadorMedias = Recursos.JUGMediaAmarilla;
        }
        if (colorMedias == Recursos.colores.blanco) {

            jugadorMedias = Recursos.JUGMediaBlanca;

        }

        // The shorts, like the shirts, set both the animation and the small region for each of
        // seven colours.
        if (colorShort == Recursos.colores.amarillo) {
            jugadorShort = Recursos.JUGShortAmarillo;
            miniJugadorShort = Recursos.miniJugadorShortAmarillo;

        }
        if (colorShort == Recursos.colores.azul) {
            jugadorShort = Recursos.JUGShortAzul;
            miniJugadorShort = Recursos.miniJugadorShortAzul;

        }
        if (colorShort == Recursos.colores.blanco) {
            jugadorShort = Recursos.JUGShortBlanco;
            miniJugadorShort = Recursos.miniJugadorShortBlanco;
        }
        if (colorShort == Recursos.colores.naranja) {
            jugadorShort = Recursos.JUGShortNaranja;
            miniJugadorShort = Recursos.miniJugadorShortNaranja;
        }
        if (colorShort == Recursos.colores.negro) {
            jugadorShort = Recursos.JUGShortNegro;
            miniJugadorShort = Recursos.miniJugadorShortNegro;
        }
        if (colorShort == Recursos.colores.rojo) {
            jugadorShort = Recursos.JUGShortRojo;
            miniJugadorShort = Recursos.miniJugadorShortRojo;
        }
        if (colorShort == Recursos.colores.verde) {
            jugadorShort = Recursos.JUGShortVerde;
            miniJugadorShort = Recursos.miniJugadorShortVerde;
        }

    }

}
