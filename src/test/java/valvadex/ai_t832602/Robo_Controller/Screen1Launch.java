package valvadex.ai_t832602.Robo_Controller;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start: Robolectric launches Screen1 as Android would, lets the Initialize send come
 * back, and writes what the window shows to target/Screen1.png. Run it with
 * mvn -q test -Dtest=Screen1Launch (its name keeps it out of the plain test run).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen1Launch {
  @Test
  public void launch() throws Exception {
    // setup() creates, resumes and shows the activity, so the window has a size before it is
    // drawn.
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    // The Initialize send is done within its 500 ms timeout; its worker then posts the reply.
    for (int i = 0; i < 100; i++) {
      // Runs what the worker has posted so far; the 100 sleeps give it about a second in all.
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(10);
    }
    System.out.println("Screen1 \"" + screen.getTitle() + "\": ClientUDP1 received \"" + screen.ClientUDP1.stringData + "\"");
    View window = screen.getWindow().getDecorView();
    // A window with a width or height of 0 would make createBitmap throw.
    Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(bitmap));
    // FileOutputStream creates no folders, so target must already exist.
    try (FileOutputStream out = new FileOutputStream("target/Screen1.png")) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }
}
