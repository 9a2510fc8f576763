package impossible.penalty.shootout.game;

import static org.mockito.ArgumentMatchers.anyInt;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import java.nio.IntBuffer;
import java.util.function.BooleanSupplier;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Graphics;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.backends.headless.HeadlessApplicationConfiguration;
import com.badlogic.gdx.graphics.GL20;

/**
 * Runs the game on libGDX's headless backend: a mocked GL20 that lets shaders compile, a 480x320
 * window and an input that taps at camera coordinates, one frame at a time.
 */
public final class Headless {

    private static boolean iniciado;
    private static boolean tocado;
    private static int tocarX, tocarY;

    private Headless() {
    }

    public static synchronized void iniciar() {
        if (iniciado) return;
        // No loop of its own: runnables the game posts run only when a test runs them, on the
        // thread that renders, as in the game.
        HeadlessApplicationConfiguration config = new HeadlessApplicationConfiguration();
        config.updatesPerSecond = -1;
        new HeadlessApplication(new ApplicationAdapter() { }, config);
        GL20 gl = mock(GL20.class);
        when(gl.glCreateShader(anyInt())).thenReturn(1);
        when(gl.glCreateProgram()).thenReturn(1);
        doAnswer(i -> ((IntBuffer) i.getArgument(2)).put(0, 1)).when(gl).glGetShaderiv(anyInt(), anyInt(), org.mockito.ArgumentMatchers.any());
        doAnswer(i -> ((IntBuffer) i.getArgument(2)).put(0, (int) i.getArgument(1) == GL20.GL_LINK_STATUS ? 1 : 0))
                .when(gl).glGetProgramiv(anyInt(), anyInt(), org.mockito.ArgumentMatchers.any());
        Gdx.gl = Gdx.gl20 = gl;
        Graphics graphics = mock(Graphics.class);
        when(graphics.getWidth()).thenReturn(480);
        when(graphics.getHeight()).thenReturn(320);
        when(graphics.getDeltaTime()).thenReturn(1 / 30f);
        Gdx.graphics = graphics;
        Input input = mock(Input.class);
        when(input.justTouched()).thenAnswer(i -> tocado);
        when(input.getX()).thenAnswer(i -> tocarX);
        when(input.getY()).thenAnswer(i -> tocarY);
        Gdx.input = input;
        iniciado = true;
    }

    /** Loads every pack the way the screens do, so a screen can be opened directly. */
    public static AssetManager cargarTodo() {
        iniciar();
        AssetManager manager = new AssetManager();
        Recursos.cargarInicio(manager);
        manager.finishLoading();
        Recursos.cargarPrimerParte(manager);
        Recursos.cargarSegundaParte(manager);
        Recursos.cargarTerceraParte(manager);
        Recursos.cargarCuartaParte(manager);
        return manager;
    }

    /** Renders n frames with no touch. */
    public static void frames(Game game, int n) {
        for (int i = 0; i < n; i++) game.render();
    }

    /** One frame in which the screen is touched at camera point (x, y). */
    public static void tocar(Game game, float x, float y) {
        tocarX = (int) x;
        tocarY = (int) (320 - y);
        tocado = true;
        try {
            game.render();
        } finally {
            tocado = false;
        }
    }

    /** Renders frames until the condition holds, at most n. */
    public static boolean hasta(Game game, int n, BooleanSupplier condicion) {
        for (int i = 0; i < n && !condicion.getAsBoolean(); i++) game.render();
        return condicion.getAsBoolean();
    }
}
