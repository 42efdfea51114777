package kamel.firstapp.kamel.ostm.tarki3salat;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as Android would, under Robolectric, optionally presses one menu button, and
 * saves the screen on top as a PNG under target/: mvn test -Dtest=Start [-Dpress=b1 ... b7].
 * Plain mvn test does not run it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
	@Test
	public void start() throws IOException {
		String press = System.getProperty("press", "");
		Activity screen = Robolectric.buildActivity(MainActivity.class).setup().get();
		if (!press.isEmpty()) {
			button(screen, Integer.parseInt(press.substring(1))).performClick();
			screen = opened(screen);
		}
		View root = screen.getWindow().getDecorView();
		Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(shot));
		File png = new File("target", (press.isEmpty() ? "menu" : press) + ".png");
		try (FileOutputStream out = new FileOutputStream(png)) {
			shot.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Screen saved to " + png.getAbsolutePath());
	}

	/** The menu's button bound to bN: the Nth in the list scrolled above the banner. */
	static Button button(Activity menu, int n) {
		ViewGroup screen = (ViewGroup) menu.findViewById(R.id.adView).getParent();
		ViewGroup list = (ViewGroup) ((ViewGroup) screen.getChildAt(0)).getChildAt(0);
		return (Button) list.getChildAt(n - 1);
	}

	/** The topic screen that the menu started last, brought up as Android would. */
	static show_sub opened(Activity menu) {
		return Robolectric.buildActivity(show_sub.class, shadowOf(menu).getNextStartedActivity()).setup().get();
	}
}
