/*
 * Drives the start screen, its tournament panel, the login and the options screen by taps at
 * camera points. It checks what they write to preferences, to Datos or to the mocked activity
 * handler. Every test reloads all packs and empties the "My Preferences" store first, so whether
 * the login already has a name depends only on the test itself.
 */
package impossible.penalty.shootout.game.Pantalla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.atLeastOnce;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;


import org.junit.Before;
import org.junit.Test;
import org.mockito.ArgumentCaptor;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.scenes.scene2d.Stage;

import impossible.penalty.shootout.game.Headless;
import impossible.penalty.shootout.game.IActivityRequestHandler;
import impossible.penalty.shootout.game.modelo.Datos;

/** The start screen, the tournament panel, login and options (jobs 2, 3, 9 and 10). */
public class MenuTest {

    private AssetManager manager;
    private IActivityRequestHandler handler;
    private Game game;
    private Preferences prefs;

    @Before
    public void setUp() {
        manager = Headless.cargarTodo();
        handler = mock(IActivityRequestHandler.class);
        game = new Game() { public void create() {} };
        // The store where the login reads and writes the player's name, under the key
        // nombreUsuario.
        prefs = Gdx.app.getPreferences("My Preferences");
        // Cleared and flushed so that a name saved by another test, such as Pele or Ronaldi, does
        // not carry over.
        prefs.clear();
        prefs.flush();
    }

    /** The start screen after its first frame (screens set their cameras when they first draw). */
    private void menu() {
        game.setScreen(new PantallaMenuPrincipal(game, false, handler, manager, 0));
        Headless.frames(game, 1);
    }

    @Test
    public void languageButtonCyclesAndReachesTheTournamentTexts() throws Exception {
        // A saved name lets the login's OK go through without typing.
        prefs.putString("nombreUsuario", "Pele").flush();
        menu();
        Headless.tocar(game, 380, 288); // Brazil 2014 opens the panel
        // Seven presses: 1..5, back to 0, then 1 (es).
        for (int i = 0; i < 7; i++) Headless.tocar(game, 400, 64);
        Headless.tocar(game, 250, 80); // Play
        assertTrue(game.getScreen() instanceof PantallaLogin);
        Headless.frames(game, 1); // screens set their cameras on their first frame
        Headless.tocar(game, 236, 80); // OK
        assertTrue(game.getScreen() instanceof PantallaGrupos);
        // The groups screen fills its datos field only after some frames, so this waits up to 50.
        assertTrue(Headless.hasta(game, 50, () -> Jugar.datos(game) != null));
        Datos datos = Jugar.datos(game);
        // Language 1 gives the Spanish group and scoreboard names checked below.
        assertEquals(1, datos.idioma);
        assertEquals("Grupo A", datos.nombreGrupo1);
        assertEquals("MARCADOR", datos.nombreMarcador);
    }

    @Test
    public void loginRefusesAnEmptyNameAndKeepsAtMostSevenCharacters() throws Exception {
        menu();
        Headless.tocar(game, 380, 86); // Options asks for a name first
        assertTrue(game.getScreen() instanceof PantallaLogin);
        Headless.frames(game, 1);
        Headless.tocar(game, 236, 80); // OK with the field empty
        assertTrue(game.getScreen() instanceof PantallaLogin);
        // Nothing was saved, so the empty name was refused before it reached preferences.
        assertFalse(prefs.contains("nombreUsuario"));

        // Type into the field through the stage the screen hands to Gdx.input.
        ArgumentCaptor<InputProcessor> captor = ArgumentCaptor.forClass(InputProcessor.class);
        // getValue returns the most recently set processor on the shared input mock, here the
        // login's stage.
        verify(Gdx.input, atLeastOnce()).setInputProcessor(captor.capture());
        Stage stage = (Stage) captor.getValue();
        // Focus goes to the stage's first actor, taken as the name field.
        stage.setKeyboardFocus(stage.getActors().first());
        for (char c : "Ronaldinho".toCharArray()) stage.keyTyped(c);
        Headless.tocar(game, 236, 80);
        // The ten typed characters are cut to the first seven.
        assertEquals("Ronaldi", prefs.getString("nombreUsuario"));
        // With a valid name, the login goes on to Options, the screen the tap asked for.
        assertTrue(game.getScreen() instanceof PantallaOpciones);
    }

    @Test
    public void optionsShowAchievementsAndGoBack() {
        game.setScreen(new PantallaOpciones(game, 0, handler, manager));
        Headless.frames(game, 1);
        Headless.tocar(game, 236, 177); // Achievements
        // The achievements tap only calls the handler and keeps this screen.
        verify(handler).mostrarLogros();
        assertTrue(game.getScreen() instanceof PantallaOpciones);
        Headless.tocar(game, 448, 288); // Back
        assertTrue(game.getScreen() instanceof PantallaMenuPrincipal);
    }

    @Test
    public void promoBannerOpensThePromo() {
        menu();
        Headless.tocar(game, 100, 250);
        // The banner tap asks the handler for promo 0 without leaving the menu.
        verify(handler).openPromo(0);
        assertTrue(game.getScreen() instanceof PantallaMenuPrincipal);
    }
}
