package impossible.penalty.shootout.game.modelo;

import impossible.penalty.shootout.game.Recursos;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Random;

public class Datos {

    private Random aleatorio = new Random();

    //Atributos principales

    public Pais equipo1, equipo2, equipo9, equipo10;

    public Pais[] grupo1, grupo2, grupo3, grupo4, grupo5, grupo6, grupo7, grupo8;

    public Pais[] finales;
    
    public Pais equipoJugador;

    public Pais[] grupoElegido;
    
    public int repesca;

    private String grupoEscogido;

    /**
     * Each entry is one match of the current date as a pair of teams. Its index is reused as the
     * slot in finales.
     */
    public List<Pais[]> partidos = new ArrayList<Pais[]>();
    /**
     * fecha counts the dates already played. In cup mode, dates 4 and later are knockout rounds
     * that fill finales.
     */
    public int fecha = 0;
    /**
     * opcion values below 3 are the cup modes, and 3 to 5 are the World Cup modes that allow draws
     * and use grupoElegido.
     */
    public int opcion;


    private void calcularResultados() {
        // Metodo para calcular los goles que se anotan por parte de todos los
        // clubes despues de un partido, pero solo los clubes que no son controlados
        // por el jugador anoten.

        // Variables integradas para esta funcion.
        int numAle;

        ListIterator<Pais[]> iterador = partidos.listIterator();
        int i = 0;
        while (iterador.hasNext()) {
            Pais[] matches = iterador.next();

            // The player's own match already had its goals and points added in resultadoFinal.
            // Here it only moves the winner into finales once the knockout dates start.
            if (matches[0].controlaJugador  ||  matches[1].controlaJugador) {
                if (opcion < 3) {
                    // Desde la fase final se pasa al ganador del partido del jugador
                    // a la grilla de finales.
                    if (fecha > 3) {
                        // If the two scores are equal, matches[1] is the one that advances.
                        if (matches[0].resultadoAnterior > matches[1].resultadoAnterior) {
                            // Gano matches[0]
                            ordenarCuartosSemisYFinales(matches[0], matches[1], i);
                        }
                        else {
                            //Ganó matches[1]
                            ordenarCuartosSemisYFinales(matches[1], matches[0], i);
                        }
                    }
                }

                // Luego de esto, salen de la funcion y evaluan otro partido.
            }
            else { //Hace esto si son dos selecciones controladas por la compu.
                if (opcion < 3) { //Si es copaAm se ve a ver quien sube segun sus niveles
                    if (matches[0].nivel > matches[1].nivel) {
                        // Subir al pais matches[0].
                        numAle = aleatorio.nextInt(3);
                        if (numAle > 0) {
                            // Si el numero es mayor a cero, gano matches[0]
                            incrementarPuntaje(matches[0], matches[1], i, false);
                        }
                        else {
                            incrementarPuntaje(matches[1], matches[0], i, false);
                        }
                    }

                    else {
                        if (matches[0].nivel < matches[1].nivel) {
                            // Subir al pais matches[1].
                            numAle = aleatorio.nextInt(3);
                            if (numAle > 0) {
                                // Gano matches[1].
                                incrementarPuntaje(matches[1], matches[0], i, false);
                            }
                            else {
                                incrementarPuntaje(matches[0], matches[1], i, false);
                            }
                        }

                        else {
                            // Empate de niveles.
                            if (matches[0].nivel == matches[1].nivel) {
                                numAle = aleatorio.nextInt(2);
                                if (numAle > 0) {
                                    // Ganó matches[1]
                                    incrementarPuntaje(matches[1], matches[0], i, false);
                                }
                                else {
                                    // Ganó matches[0]
                                    incrementarPuntaje(matches[0], matches[1], i, false);
                                }
                            }
                        }
                    }
                }
                else { //Hace si es mundial
                    if (matches[0].nivel > matches[1].nivel) {
                        // Subir al pais matches[0].
                        numAle = aleatorio.nextInt(5);
                        if (numAle == 0) {
                            // Empata
                            incrementarPuntaje(matches[0], matches[1], i, true);
                        }
                        else {
                            if (numAle > 1) {
                                // Gana matches[0]
                                incrementarPuntaje(matches[0], matches[1], i, false);
                            }
                            else {
                                // Gana matches[1]
                                incrementarPuntaje(matches[1], matches[0], i, false);
                            }
                        }
                    }

                    else {
                        if (matches[0].nivel < matches[1].nivel) {
                            // Subir al pais matches[1].
                            numAle = aleatorio.nextInt(5);
                            if (numAle == 0) {
                                // Empata
                                incrementarPuntaje(matches[0], matches[1], i, true);
                            }
                            else {
                                if (numAle > 1) {
                                    // Gana matches[1]
                                    incrementarPuntaje(matches[1], matches[0], i, false);
                                }
                                else {
                                    // Gana matches[0]
                                    incrementarPuntaje(matches[0], matches[1], i, false);
                                }
                            }
                        }

                        else {
                            // Empate de niveles.
                            if (matches[0].nivel == matches[1].nivel) {
                                // With equal levels there is no draw here even in World Cup mode,
                                // and each side wins half the time.
                                numAle = aleatorio.nextInt(2);
                                if (numAle > 0) {
                                    // Ganó matches[1]
                                    incrementarPuntaje(matches[1], matches[0], i, false);
                                }
                                else {
                                    // Ganó matches[0]
                                    incrementarPuntaje(matches[0], matches[1], i, false);
                                }
                            }
                        }
                    }
                }
            }
            i++;
        }
    }

    public void resultadoFinal(Pais eJugador, Pais eComputador, boolean descanso) {
        // Se suben los goles y puntos del partido del jugador y luego se calculan
        // los demas partidos de la fecha.
        if (descanso == false) {
            this.equipoJugador = eJugador;
            // In cup mode (opcion < 3), a level score adds nothing to either team, because only
            // the World Cup branch below records draws.
            if (eJugador.resultadoAnterior > eComputador.resultadoAnterior) {
                // Subir a eJugador.
                subirGolesYPuntos(eJugador, eComputador);
            }
            if (eJugador.resultadoAnterior < eComputador.resultadoAnterior) {
                // Subir a eComputador.
                subirGolesYPuntos(eComputador, eJugador);
            }

            if (opcion >= 3) { //Los mundiales si admiten empate
                if (eJugador.resultadoAnterior == eComputador.resultadoAnterior) {
                    //Empate
                    subirEmpate(eComputador, eJugador);
                }
            }
        }
        
        acaboPartido();
    }

    private void acaboPartido() {
        // Metodo para calcular los goles que se anotan por parte de todos los
        // clubes despues de un partido, pero solo los clubes que no son controlados
        // por el jugador anoten.
        calcularResultados();

        // Recorrer los paises de los grupos y ordenarlos por el puntaje que tengan.
        if (opcion < 3) {
            // The group tables are reordered only through fecha 3. From fecha 4 onward, results go
            // into finales instead.
            if (fecha < 4) {
                posicionarEquipos(grupo1);
                posicionarEquipos(grupo2);
                posicionarEquipos(grupo3);
                posicionarEquipos(grupo4);
                posicionarEquipos(grupo5);
                posicionarEquipos(grupo6);
                posicionarEquipos(grupo7);
                posicionarEquipos(grupo8);
            }
        }
        else {
            // In World Cup modes only the player's group is reordered.
            posicionarEquipos(grupoElegido);
        }

    }

    private void posicionarEquipos(Pais[] grupo) {

        Pais temporal;
        // The clone only reorders this local array; the swaps below write new posicion values into
        // the shared Pais objects, and that is the only result callers see.
        Pais[] grupoTemp = grupo.clone();

        //Parte uno: organizar las posiciones
        for (int i = 0; i < grupoTemp.length; i++) {
            for (int j = i + 1; j < grupoTemp.length; j++) {
                if (grupoTemp[i].posicion > grupoTemp[j].posicion) {
                    temporal = grupoTemp[j];
                    grupoTemp[j] = grupoTemp[i];
                    grupoTemp[i] = temporal;
                }
            }
        }


        //Posiciones organizadas ahora parte 2: organizar por puntaje y diferencia

        for (int i = 0; i < grupoTemp.length; i++) {
            for (int j = i + 1; j < grupoTemp.length; j++) {
                // Tie-break order is points, then goal difference, then goals for. Two teams only
                // swap when the lower-ranked one is ahead, and they exchange both their posicion
                // numbers and their array slots.
                if (grupoTemp[i].puntajes < grupoTemp[j].puntajes & grupoTemp[i].posicion < grupoTemp[j].posicion) {
                    // Cambiar posiciones.
                    int temp = grupoTemp[j].posicion;
                    grupoTemp[j].posicion = grupoTemp[i].posicion;
                    grupoTemp[i].posicion = temp;
                    temporal = grupoTemp[j];
                    grupoTemp[j] = grupoTemp[i];
                    grupoTemp[i] = temporal;
                }
                else {
                    if (grupoTemp[i].puntajes == grupoTemp[j].puntajes) {
                        if (grupoTemp[i].golesFavor - grupoTemp[i].golesContra < grupoTemp[j].golesFavor - grupoTemp[j].golesContra & grupoTemp[i].posicion < grupoTemp[j].posicion) {
                            // Cambiar posiciones.
                            int temp = grupoTemp[j].posicion;
                            grupoTemp[j].posicion = grupoTemp[i].posicion;
                            grupoTemp[i].posicion = temp;
                            temporal = grupoTemp[j];
                            grupoTemp[j] = grupoTemp[i];
                            grupoTemp[i] = temporal;
                        }
                        else {
                            if (grupoTemp[i].golesFavor - grupoTemp[i].golesContra == grupoTemp[j].golesFavor - grupoTemp[j].golesContra & grupoTemp[i].golesFavor < grupoTemp[j].golesFavor & grupoTemp[i].posicion < grupoTemp[j].posicion) {
                                // Cambiar posiciones.
                                int temp = grupoTemp[j].posicion;
                                grupoTemp[j].posicion = grupoTemp[i].posicion;
                                grupoTemp[i].posicion = temp;
                                temporal = grupoTemp[j];
                                grupoTemp[j] = grupoTemp[i];
                                grupoTemp[i] = temporal;
                            }
                        }
                    }
                }
            }
        }
    }


    /**
     * Both teams add their own goals for and the other side's goals against. Only the winner gets
     * the 3 points.
     */
    private void subirGolesYPuntos(Pais pGanador, Pais pPerdedor) {

        pGanador.golesFavor = pGanador.golesFavor + pGanador.resultadoAnterior;
        pPerdedor.golesFavor = pPerdedor.golesFavor + pPerdedor.resultadoAnterior;
        pGanador.golesContra = pGanador.golesContra + pPerdedor.resultadoAnterior;
        pPerdedor.golesContra = pPerdedor.golesContra + pGanador.resultadoAnterior;

        pGanador.puntajes = pGanador.puntajes + 3;
        pGanador.partGanados++;

        pPerdedor.partPerdidos++;
    }
    
    /**
     * The parameter names do not matter here: both sides get 1 point and a drawn match.
     */
    private void subirEmpate(Pais pGanador, Pais pPerdedor) {

        pGanador.golesFavor = pGanador.golesFavor + pGanador.resultadoAnterior;
        pPerdedor.golesFavor = pPerdedor.golesFavor + pPerdedor.resultadoAnterior;
        pGanador.golesContra = pGanador.golesContra + pPerdedor.resultadoAnterior;
        pPerdedor.golesContra = pPerdedor.golesContra + pGanador.resultadoAnterior;

        pGanador.puntajes = pGanador.puntajes + 1;
        pPerdedor.puntajes = pPerdedor.puntajes + 1;

        pGanador.partEmpatados++;
        pPerdedor.partEmpatados++;
    }

    public void entregarMedallas() {

        // Slots from index 4 onward are filled with placeholder countries that have no points.
        // This way every entry is non-null before the sort reads puntajes.
        for (int x = 4; x < finales.length; x++) {
            finales[x] = new Pais("", 0, 0, 0, 0, 0, Recursos.nombreAlbania, 0);

        }
        // This double loop swaps whenever slot i holds more points than slot j, which leaves
        // finales in order from most points to fewest. Medals are then given by index, so finales
        // needs at least four entries.
        for (int i = 0; i < finales.length; i++) {
            for (int j = 0; j < finales.length; j++) {
                if (finales[i].puntajes > finales[j].puntajes) {
                    Pais temp = finales[i];
                    finales[i] = finales[j];
                    finales[j] = temp;
                }
            }
        }

        finales[0].medalla = "oro";
        finales[1].medalla = "plata";
        finales[2].medalla = "bronce";
        finales[3].medalla = "nada";
    }

    public Pais[] ClasificarMundial() {
        int i;
        Pais[] clasificados = null;

        if (opcion == 3) {
            clasificados = new Pais[3];
            for (i = 0; i < grupoElegido.length; i++) {
                if (this.grupoElegido[i].posicion == 1) {
                    clasificados[0] = grupoElegido[i];
                }
                if (this.grupoElegido[i].posicion == 2) {
                    clasificados[1] = grupoElegido[i];
                }
                if (this.grupoElegido[i].posicion == 3) {
                    clasificados[2] = grupoElegido[i];
                }
            }
        }
        if (opcion == 4) {
            clasificados = new Pais[4];
            for (i = 0; i < grupoElegido.length; i++) {
                if (this.grupoElegido[i].posicion == 1) {
                    clasificados[0] = grupoElegido[i];
                }
                if (this.grupoElegido[i].posicion == 2) {
                    clasificados[1] = grupoElegido[i];
                }
                if (this.grupoElegido[i].posicion == 3) {
                    clasificados[2] = grupoElegido[i];
                }
                if (this.grupoElegido[i].posicion == 4) {
                    clasificados[3] = grupoElegido[i];
                }
            }   
        }
        // Slot 3 of the four-slot array stays null, so callers must allow for it. Values of opcion
        // other than 3, 4 and 5 return null.
        if (opcion == 5) {
            // Solo se llenan los tres primeros lugares.
            clasificados = new Pais[4];
            for (i = 0; i < grupoElegido.length; i++) {
                if (this.grupoElegido[i].posicion == 1) {
                    clasificados[0] = grupoElegido[i];
                }
                if (this.grupoElegido[i].posicion == 2) {
                    clasificados[1] = grupoElegido[i];
                }
                if (this.grupoElegido[i].posicion == 3) {
                    clasificados[2] = grupoElegido[i];
                }
            }
        }


        return clasificados;
    }

    private void incrementarPuntaje(Pais pGanador, Pais pPerdedor, int incremento, boolean empate) {
        /* Este metodo es el que se ocupa para incrementar los puntos luego de que ha acabado un partido
        en la Copa Am. Tambien cumple labores para meter a los ganadores y perdedores del partido a las
        grillas de final, semifinal y cuartos. */
        if (opcion < 3) { //Si es Am
            // The winner scores 1 to 5 goals, and the loser scores 1 or 2 fewer, with a floor of
            // 0. For example, 1 minus 2 gives 0. This keeps the winner strictly ahead.
            pGanador.resultadoAnterior = aleatorio.nextInt(5) + 1;
            pPerdedor.resultadoAnterior = pGanador.resultadoAnterior - (aleatorio.nextInt(2) + 1);
            if (pPerdedor.resultadoAnterior < 0) {
                pPerdedor.resultadoAnterior = 0;
            }

            subirGolesYPuntos(pGanador, pPerdedor);

            // This runs for every computer match in cup mode, but it only writes into finales once
            // fecha is 4 or more.
            ordenarCuartosSemisYFinales(pGanador, pPerdedor, incremento);
        }
        else { //Si es mundial
            if (empate) {
                // A draw score is 0 to 4 for both sides.
                pGanador.resultadoAnterior = aleatorio.nextInt(5);
                pPerdedor.resultadoAnterior = pGanador.resultadoAnterior;
                subirEmpate(pGanador, pPerdedor);
            }
            else {
                pGanador.resultadoAnterior = aleatorio.nextInt(5) + 1;
                pPerdedor.resultadoAnterior = pGanador.resultadoAnterior - (aleatorio.nextInt(2) + 1);
                if (pPerdedor.resultadoAnterior < 0) {
                    pPerdedor.resultadoAnterior = 0;
                }
                subirGolesYPuntos(pGanador, pPerdedor);
            }
        }
    }

    private void ordenarCuartosSemisYFinales(Pais pGanador, Pais pPerdedor, int incremento) {
        // incremento is the match's position in partidos, so the order of partidos decides which
        // slot of finales each team takes.
        int i = incremento;

        if (fecha >= 4) {
            // Se encasilla al ganador en el arreglo de finales.
            finales[i] = pGanador;
        }

        // Bonus points decide the medals in entregarMedallas. A team that wins the match at fecha
        // 6 gets 10 points, and the winner at fecha 7 gets 5. A team that wins both ends with 15
        // more than it started with.
        if (fecha == 6) { //Se le suma diez sólo al ganador y se mete al perdedor en el arreglo
            finales[i].puntajes = finales[i].puntajes + 10;
            // The loser goes two slots after the winner. With match indexes 0 and 1, slots 0 and 1
            // hold the winners and slots 2 and 3 hold the losers.
            finales[i + 2] = pPerdedor;
        }

        if (fecha == 7) { //Se le suma cinco sólo al ganador y se mete al perdedor en el arreglo
            finales[i].puntajes = finales[i].puntajes + 5;
            finales[i + 2] = pPerdedor;
        }

    }

    private Pais BuscarPorPosicion(Pais[] grupo, int posicion) {
        for (int i = 0; i < grupo.length; i++) {
            if (grupo[i].posicion == posicion) {
                return grupo[i];
            }
        }
        // null is returned when no team in the group holds that position.
        return null;
    }

    public Pais[] partidoTutorial() { //Usado para el tutorial.
        Pais[] pais;
        // Cup modes use the two fixed tutorial teams, and every other mode uses the first two
        // teams of the player's group.
        if (opcion == 1 | opcion == 2) {
            pais = new Pais[]{equipo9, equipo10};
        }
        else {
            pais = new Pais[]{grupoElegido[0], grupoElegido[1]};
        }
        return pais;
    }

    public Pais[] partidoSinFin() {
        Pais[] pais = new Pais[]{equipo1, equipo2};
        return pais;
    }

    public Pais[] siguientePartido() {
        int i;
        calcularPartidos();
        ListIterator<Pais[]> iterador = partidos.listIterator();
        int fechaEle = 8;
        // This is the date limit per mode: 8 by default, 13 for opcion 3, and 11 for opcion 4 and
        // 5. At or past the limit, no match is returned.
        if (opcion == 3) fechaEle = 13;
        if (opcion == 4 | opcion == 5) fechaEle = 11;
        if (fecha < fechaEle) {
            // Busca el partido en que juega la seleccion del jugador.
            while (iterador.hasNext()) {

                Pais[] matches = iterador.next();
                for (i = 0; i < matches.length; i++) {
                    if (matches[i].controlaJugador == true) {
                        return matches;
                    }
                }
            }
        }

        // null is also returned when no listed match includes a team controlled by the player.
        return null;
    }

    public Pais[] segundaRondaBrasil() {
        Pais[] rivales = new Pais[2];

        Pais rival = null;

        if (opcion == 3) { //Si es mundial
            if (grupoEscogido == "A") {
                rival = new Pais ("Wales", 0, 0, 0, 1, 12, Recursos.nombreGales, 4);
                rival.CargarJugadores(DataPaises.GalesTez, DataPaises.GalesShort, DataPaises.GalesMedias, DataPaises.GalesCamiseta, DataPaises.GalesArquero);
            }

            if (grupoEscogido == "B") {
                rival = new Pais ("Turquia", 0, 0, 0, 1, 12, Recursos.nombreTurkia, 4);
                rival.CargarJugadores(DataPaises.TurkiaTez, DataPaises.TurkiaShort, DataPaises.TurkiaMedias, DataPaises.TurkiaCamiseta, DataPaises.TurkiaArquero);
            }

            if (grupoEscogido == "C") {
                rival = new Pais("Polonia", 0, 0, 0, 1, 12, Recursos.nombrePolonia, 4);
                rival.CargarJugadores(DataPaises.PoloniaTez, DataPaises.PoloniaShort, DataPaises.PoloniaMedias, DataPaises.PoloniaCamiseta, DataPaises.PoloniaArquero);
            }

            if (grupoEscogido == "D") {
                rival = new Pais("Eslovaquia", 0, 0, 0, 1, 12, Recursos.nombreEslovaquia, 4);
                rival.CargarJugadores(DataPaises.EslovaquiaTez, DataPaises.EslovaquiaShort, DataPaises.EslovaquiaMedias, DataPaises.EslovaquiaCamiseta, DataPaises.EslovaquiaArquero);
            }

            if (grupoEscogido == "E") {
                rival = new Pais("Rumania", 0, 0, 0, 1, 12, Recursos.nombreRumania, 4);
                rival.CargarJugadores(DataPaises.RumaniaTez, DataPaises.RumaniaShort, DataPaises.RumaniaMedias, DataPaises.RumaniaCamiseta, DataPaises.RumaniaArquero);
            }

            if (grupoEscogido == "F") {
                rival = new Pais("Eslovenia", 0, 0, 0, 1, 12, Recursos.nombreEslovenia, 4);
                rival.CargarJugadores(DataPaises.EsloveniaTez, DataPaises.EsloveniaShort, DataPaises.EsloveniaMedias, DataPaises.EsloveniaCamiseta, DataPaises.EsloveniaArquero);
            }

            if (grupoEscogido == "G") {
                rival = new Pais("Romania", 0, 0, 0, 1, 12, Recursos.nombreRumania, 4);
                rival.CargarJugadores(DataPaises.RumaniaTez, DataPaises.RumaniaShort, DataPaises.RumaniaMedias, DataPaises.RumaniaCamiseta, DataPaises.RumaniaArquero);
            }

            if (grupoEscogido == "H") {
                rival = new Pais("Austria", 0, 0, 0, 1, 12, Recursos.nombreAustria, 4);
                rival.CargarJugadores(DataPaises.AustriaTez, DataPaises.AustriaShort, DataPaises.AustriaMedias, DataPaises.AustriaCamiseta, DataPaises.AustriaArquero);
            }

            if (grupoEscogido== "I") {
                rival = new Pais("Austria", 0, 0, 0, 1, 12, Recursos.nombreAustria, 4);
                rival.CargarJugadores(DataPaises.AustriaTez, DataPaises.AustriaShort, DataPaises.AustriaMedias, DataPaises.AustriaCamiseta, DataPaises.AustriaArquero);
            }
        }

        if (opcion == 4) {
            rival = new Pais("New Zealand", 0, 0, 0, 1, 12, Recursos.nombreNuevaZelanda, 4);
            rival.CargarJugadores(DataPaises.NuevaZelandaTez, DataPaises.NuevaZelandaShort, DataPaises.NuevaZelandaMedias, DataPaises.NuevaZelandaCamiseta, DataPaises.NuevaZelandaArquero);
        }

        if (opcion == 5) {
           // repesca equal to 1 picks the same opponent whatever the group.
           if (repesca == 1) {
               rival = new Pais("Uruguay", 0, 0, 0, 1, 12, Recursos.nombreUruguay, 4);
               rival.CargarJugadores(DataPaises.UruguayTez, DataPaises.UruguayShort, DataPaises.UruguayMedias, DataPaises.UruguayCamiseta, DataPaises.UruguayArquero);
           }
           else {
               if (grupoEscogido == "A") {
                   rival = new Pais("Jordan", 0, 0, 0, 1, 12, Recursos.nombreJordania, 4);
                   rival.CargarJugadores(DataPaises.JordaniaTez, DataPaises.JordaniaShort, DataPaises.JordaniaMedias, DataPaises.JordaniaCamiseta, DataPaises.JordaniaArquero);
               }
               else {
                   rival = new Pais("Uzbekistan", 0, 0, 0, 1, 12, Recursos.nombreUzbekistan, 4);
                   rival.CargarJugadores(DataPaises.UzbekistanTez, DataPaises.UzbekistanShort, DataPaises.UzbekistanMedias, DataPaises.UzbekistanCamiseta, DataPaises.UzbekistanArquero);
               }
           }
        }

        // rivales[0] is the fixed opponent, and it stays null when no branch above matches the
        // current opcion and group.
        rivales[0] = rival;

        for (int i = 0; i < grupoElegido.length; i++) {
            // If more than one team is controlled by the player, the last one in the group is the
            // one kept.
            if (grupoElegido[i].controlaJugador) rivales[1] = grupoElegido[i];
        }

        return rivales;
    }

    //FIN CLASE
}
