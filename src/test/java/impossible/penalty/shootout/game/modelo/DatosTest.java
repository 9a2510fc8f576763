/*
 * Exercises the tournament bookkeeping in Datos. The helper jugar sets each side's
 * resultadoAnterior and calls resultadoFinal, which records points, wins, draws, losses and goals.
 * The tests cover qualifier-table ranking, World Cup group points and the round-of-16 pairing, and
 * play-off opponents by group and leg. They also check that group names match by text, that the
 * Olympic group lists its matches, and how the semi-final, final and medals are decided. Most
 * tests set fecha before calling siguientePartido, which returns the player's next pairing and
 * fills partidos.
 */
package impossible.penalty.shootout.game.modelo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class DatosTest {

    /**
     * resultadoAnterior has to be set on both sides before resultadoFinal reads it; the third
     * argument is always false in these tests.
     */
    private static void jugar(Datos datos, Pais local, int golesLocal, Pais visita, int golesVisita) {
        local.resultadoAnterior = golesLocal;
        visita.resultadoAnterior = golesVisita;
        datos.resultadoFinal(local, visita, false);
    }

    /**
     * The tournament name is set before inicializarGrupoTorneos, which fills grupoElegido for that
     * tournament and the named group.
     */
    private static Datos europa(String grupo) {
        Datos datos = new Datos(3);
        datos.torneoEscogido = "Europa";
        datos.inicializarGrupoTorneos(grupo);
        return datos;
    }

    @Test
    public void qualifierTableRanksByPointsThenGoalDifference() {
        Datos datos = europa("A");
        Pais[] g = datos.grupoElegido; // Netherlands, Czech Rep., Turkey, Latvia, Iceland, Kazakhstan
        // A win gives 3 points and a draw 1 each: Turkey 3 (+2), Iceland 3 (+1), Kazakhstan and
        // Czech Rep. 1 (0), Latvia 0 (-1), Netherlands 0 (-2).
        jugar(datos, g[4], 3, g[3], 2); // Iceland 3-2 Latvia
        jugar(datos, g[2], 2, g[0], 0); // Turkey 2-0 Netherlands
        jugar(datos, g[5], 1, g[1], 1); // Kazakhstan 1-1 Czech Rep.

        assertEquals(3, g[2].puntajes);
        assertEquals(1, g[2].partGanados);
        assertEquals(0, g[0].puntajes);
        assertEquals(1, g[0].partPerdidos);
        assertEquals(1, g[5].puntajes);
        assertEquals(1, g[1].puntajes);
        assertEquals(1, g[1].partEmpatados);
        assertEquals(3, g[4].golesFavor);
        assertEquals(2, g[4].golesContra);

        // ClasificarMundial returns the sides in table order and also sets each side's posicion,
        // which the last two checks read.
        Pais[] clasificados = datos.ClasificarMundial();
        assertSame(g[2], clasificados[0]); // better goal difference than Iceland
        assertSame(g[4], clasificados[1]);
        assertEquals(1, clasificados[2].puntajes); // a drawing side takes the play-off place
        assertEquals(6, g[0].posicion); // Netherlands: -2 against Latvia's -1
        assertEquals(5, g[3].posicion);
    }

    @Test
    public void worldCupGroupsGiveThreePointsAWinAndSendTheTopTwoAcross() {
        Datos datos = new Datos(1);
        Pais jugador = datos.grupo1[0];
        jugador.controlaJugador = true;
        // The player wins all three dates 3-1, which gives nine points and first place.
        for (int f = 1; f <= 3; f++) {
            datos.fecha = f;
            Pais[] partido = datos.siguientePartido();
            jugar(datos, jugador, 3, partido[0] == jugador ? partido[1] : partido[0], 1);
        }
        assertEquals(9, jugador.puntajes);
        assertEquals(1, jugador.posicion);
        // Each of groups 1, 5 and 8 totals 18 points: six matches at 3 points each means the other
        // sides' matches were also settled without draws.
        for (Pais[] grupo : new Pais[][] { datos.grupo1, datos.grupo5, datos.grupo8 }) {
            int puntos = 0;
            for (Pais p : grupo) puntos += p.puntajes;
            assertEquals(18, puntos); // six matches, no draws
        }

        // Date 4 is the round of 16: eight pairings of 16 distinct sides, each pairing a group
        // winner against a runner-up so their positions sum to 3, with the player facing grupo2's
        // runner-up.
        datos.fecha = 4;
        Pais[] octavos = datos.siguientePartido();
        assertSame(jugador, octavos[0]);
        assertEquals(2, octavos[1].posicion);
        assertTrue(Arrays.asList(datos.grupo2).contains(octavos[1]));
        assertEquals(8, datos.partidos.size());
        Set<Pais> equipos = new HashSet<>();
        for (Pais[] partido : datos.partidos) {
            assertEquals(3, partido[0].posicion + partido[1].posicion);
            equipos.add(partido[0]);
            equipos.add(partido[1]);
        }
        assertEquals(16, equipos.size());
    }

    @Test
    public void playOffOpponentFollowsTheGroupAndTheLeg() {
        Datos datos = europa("A");
        Pais tercero = datos.grupoElegido[3];
        tercero.controlaJugador = true;
        // The play-off rival depends on the player's group and, in the Asia case, on the leg held
        // in repesca: changing it from 0 to 1 changes the opponent.
        Pais[] repesca = datos.segundaRondaBrasil();
        assertEquals("Wales", repesca[0].nombre);
        assertSame(tercero, repesca[1]);

        Datos asia = new Datos(5);
        asia.torneoEscogido = "Asia";
        asia.inicializarGrupoTorneos("A");
        asia.grupoElegido[2].controlaJugador = true;
        assertEquals("Jordan", asia.segundaRondaBrasil()[0].nombre);
        asia.repesca = 1;
        assertEquals("Uruguay", asia.segundaRondaBrasil()[0].nombre);
    }

    @Test
    public void groupNamesMatchByTheirTextNotTheirInstance() {
        // String.valueOf builds a new String, so the group name is equal to a literal but not the
        // same instance; group selection only passes if names are compared with equals.
        Datos europa = europa(String.valueOf('B'));
        assertSame(europa.grupoB, europa.grupoElegido);
        europa.grupoElegido[3].controlaJugador = true;
        assertEquals(2, europa.retornarGrupoJugador());
        assertEquals("Turquia", europa.segundaRondaBrasil()[0].nombre);

        Datos asia = new Datos(5);
        asia.torneoEscogido = "Asia";
        asia.inicializarGrupoTorneos(String.valueOf('B'));
        assertSame(asia.grupoB, asia.grupoElegido);
        asia.grupoElegido[1].controlaJugador = true;
        asia.fecha = 1;
        assertSame(asia.grupoElegido[1], asia.siguientePartido()[0]);
    }

    @Test
    public void olympicGroupDatesListOnlyTheirEightMatches() {
        // On the first Olympic date the player is the first side, and the date lists exactly eight
        // matches, each with both sides present.
        Datos datos = new Datos(2);
        Pais jugador = datos.equipo1;
        jugador.controlaJugador = true;
        datos.fecha = 1;
        assertSame(jugador, datos.siguientePartido()[0]);
        assertEquals(8, datos.partidos.size());
        for (Pais[] partido : datos.partidos) assertTrue(partido[0] != null && partido[1] != null);
    }

    @Test
    public void semiFinalAndFinalDecideTheMedals() {
        Datos datos = new Datos(1);
        Pais jugador = datos.equipo1;
        jugador.controlaJugador = true;
        Pais rivalSemi = datos.equipo5;
        // The four semi-finalists are copied into finales[0..3], where the player at 0 meets
        // equipo5 at 1.
        Pais[] semis = { jugador, rivalSemi, datos.equipo9, datos.equipo13 };
        System.arraycopy(semis, 0, datos.finales, 0, 4);

        datos.fecha = 6;
        assertSame(rivalSemi, datos.siguientePartido()[1]);
        // After the semi, finales holds the player at 0, the other semi's winner at 1 and the
        // beaten rival at 2, so date 7 pairs finales[0] with finales[1].
        jugar(datos, jugador, 3, rivalSemi, 1);
        assertSame(jugador, datos.finales[0]);
        assertSame(rivalSemi, datos.finales[2]);
        Pais rivalFinal = datos.finales[1];
        assertTrue(rivalFinal == semis[2] || rivalFinal == semis[3]);

        datos.fecha = 7;
        Pais[] fin = datos.siguientePartido();
        assertSame(jugador, fin[0]);
        assertSame(rivalFinal, fin[1]);
        // Losing the final 1-2 leaves the third-place match decided, with its sides at finales[1]
        // and finales[3], which must differ.
        jugar(datos, jugador, 1, rivalFinal, 2);
        Pais tercero = datos.finales[1];
        Pais cuarto = datos.finales[3];
        assertNotSame(tercero, cuarto);

        // By date 8 there is no next match; the final's winner gets gold, the loser silver, and of
        // the two third-place sides the winner, with one recorded win, gets bronze.
        datos.fecha = 8;
        assertNull(datos.siguientePartido());
        datos.entregarMedallas();
        assertEquals("oro", rivalFinal.medalla);
        assertEquals("plata", jugador.medalla);
        assertEquals("bronce", tercero.medalla);
        assertEquals("nada", cuarto.medalla);
        assertEquals(1, tercero.partGanados); // won the third-place match
    }
}
