/*
 * Drives Screen1 end to end under Robolectric and checks the replies that its ClientUDP1 sends
 * come back through the stub EventDispatcher. Each test calls start() first: it registers one
 * shared listener for ClientUDP1's received event, resets the static lists, launches the activity
 * and consumes the Initialize reply. After that, awaitReply pumps the main looper until the next
 * reply arrives. Each call to touch or Send adds one reply and each awaitReply takes one, so the
 * two must stay paired. Otherwise a later assertion reads a reply meant for an earlier step.
 */
package valvadex.ai_t832602.Robo_Controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import java.net.DatagramSocket;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Screen1 as the app runs it, sending to 127.0.0.1 (the pom's clientudp.host), where
 * ClientUDP1's own socket gets back exactly what it sent.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /** Each reply that reaches a received event, with the thread that it reached. */
  private static final List<String> received = new ArrayList<>();
  /**
   * Kept in step with received: the entry at index i is the thread that delivered received.get(i).
   */
  private static final List<Thread> threads = new ArrayList<>();
  /**
   * How many replies awaitReply has already handed out; the next one to give is
   * received.get(taken).
   */
  private static int taken;
  /**
   * Records the first event argument as the reply text. It returns true so the dispatcher counts
   * the event as handled, and it ignores the generic event.
   */
  private static final HandlesEventDispatching listener = new HandlesEventDispatching() {
    @Override
    public boolean dispatchEvent(Component component, String name, String event, Object[] args) {
      received.add((String) args[0]);
      threads.add(Thread.currentThread());
      return true;
    }

    @Override
    public void dispatchGenericEvent(Component component, String event, boolean notHandled, Object[] args) {
    }
  };

  /** Starts Screen1 and waits for its Initialize send to come back. */
  private static Screen1 start() throws InterruptedException {
    // Registering again in every test adds nothing, because the stub dispatcher skips a pair of
    // delegate and component name it already holds. It must happen before the activity is built so
    // that the Initialize reply is caught.
    EventDispatcher.registerEventForDelegation(listener, "ClientUDP1", "received");
    // The lists are static, so they are emptied here; otherwise replies from an earlier test would
    // be counted.
    received.clear();
    threads.clear();
    taken = 0;
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    // Taking the Initialize reply here means the first awaitReply in a test gives that test's own
    // send.
    assertEquals("App is connected", awaitReply());
    return screen;
  }

  /** Waits for the next Send's post to reach the main looper, and gives the reply it hands on. */
  private static String awaitReply() throws InterruptedException {
    // Five seconds from now; the assertion in the loop fails the test once this deadline passes.
    long end = System.currentTimeMillis() + 5000;
    // Robolectric runs posted tasks only when the looper is idled, so a reply already posted is
    // delivered before the first check.
    shadowOf(Looper.getMainLooper()).idle();
    while (received.size() == taken) {
      assertTrue("no reply received", System.currentTimeMillis() < end);
      Thread.sleep(5);
      shadowOf(Looper.getMainLooper()).idle();
    }
    // For example, right after start() taken is 1, so this returns received.get(1) and moves taken
    // to 2.
    return received.get(taken++);
  }

  private static String touch(Button button, int action) throws InterruptedException {
    // The event has down and event time 0, position (0, 0) and no meta state. The stub Button maps
    // ACTION_DOWN to TouchDown and ACTION_UP to TouchUp.
    button.getView().dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 0, 0, 0));
    return awaitReply();
  }

  /**
   * A held button sends its direction word on press and "stop" on release, each confirmed by its
   * own reply.
   */
  private static void assertDrives(Button button, String word) throws InterruptedException {
    assertEquals(word, touch(button, MotionEvent.ACTION_DOWN));
    assertEquals("stop", touch(button, MotionEvent.ACTION_UP));
  }

  private static String text(AndroidViewComponent component) {
    View view = component.getView();
    // isShown is true only when the view and every ancestor are visible and attached, so the label
    // is checked as actually on screen.
    assertTrue(view.isShown());
    return ((TextView) view).getText().toString();
  }

  @Test
  public void startShowsTheControlsAndGreetsTheRobot() throws Exception {
    Screen1 screen = start();
    assertEquals("Screen1", screen.getTitle().toString());
    assertNotNull(screen.getActionBar());
    assertTrue(screen.getActionBar().isShowing());
    assertEquals("On/Off", text(screen.OnOff));
    assertEquals("Stop \u23f9", text(screen.stop));
    assertEquals("\u2191", text(screen.btnForward));
    assertEquals("\u2193", text(screen.btnBackward));
    assertEquals("\u2190", text(screen.btnLeft));
    assertEquals("\u2192", text(screen.btnRight));
  }

  @Test
  public void forwardDrivesWhileHeld() throws Exception {
    assertDrives(start().btnForward, "forward");
  }

  @Test
  public void backwardDrivesWhileHeld() throws Exception {
    assertDrives(start().btnBackward, "backward");
  }

  @Test
  public void leftDrivesWhileHeld() throws Exception {
    assertDrives(start().btnLeft, "left");
  }

  @Test
  public void rightDrivesWhileHeld() throws Exception {
    assertDrives(start().btnRight, "right");
  }

  @Test
  public void stopClickSendsStop() throws Exception {
    Screen1 screen = start();
    screen.stop.getView().performClick();
    assertEquals("stop", awaitReply());
  }

  @Test
  public void sendPostsTheReplyOrThePreviousOneToTheCallersThread() throws Exception {
    Screen1 screen = start();
    // Saved so that the finally block can put the host back for later tests.
    String host = System.getProperty("clientudp.host");
    try {
      screen.ClientUDP1.Send("127.0.0.1", 4210, false, "ping", 500);
      awaitReply();
      // A host that can't be resolved fails the send: the previous reply comes again.
      System.setProperty("clientudp.host", "[::1");
      screen.ClientUDP1.Send("127.0.0.1", 4210, false, "lost", 500);
      awaitReply();
    } finally {
      System.setProperty("clientudp.host", host);
    }
    // The failed send handed on "ping" again, so "ping" appears twice and "lost" never appears.
    assertEquals(List.of("App is connected", "ping", "ping"), received);
    // Every reply, including the repeat from the failed send, was delivered on the main looper's
    // thread.
    for (Thread thread : threads) {
      assertSame(Looper.getMainLooper().getThread(), thread);
    }
  }

  @Test
  public void sendsInARowEachKeepTheirOwnPortAndReply() throws Exception {
    Screen1 screen = start();
    // Holding port 4213 in this test is what makes the third send fail.
    try (DatagramSocket busy = new DatagramSocket(4213)) {
      screen.ClientUDP1.Send("127.0.0.1", 4211, false, "one", 500);
      screen.ClientUDP1.Send("127.0.0.1", 4212, false, "two", 500);
      // 4213 is busy, so only the third send fails.
      screen.ClientUDP1.Send("127.0.0.1", 4213, false, "three", 500);
      // All three are done before any post reaches the main looper.
      Thread.sleep(300);
    }
    // Three replies are taken because each of the three sends posts one, even the send that fails.
    List<String> replies = List.of(awaitReply(), awaitReply(), awaitReply());
    // Arrival order is not fixed, and the third reply is not checked, so only the presence of
    // "one" and "two" is asserted.
    assertTrue(replies.toString(), replies.containsAll(List.of("one", "two")));
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAndTheAppGoesOn() throws Exception {
    Screen1 screen = start();
    // With ClientUDP1 bound to null, the runtime finds no target for Send and throws a
    // YailRuntimeError. Its error type, "Bad arguments to Send", becomes the alert's title.
    screen.addToFormEnvironment(misc.string$To$Symbol("ClientUDP1"), null);
    screen.stop.getView().performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to Send", shadowOf(alert).getTitle().toString());
    // A failure other than a YailRuntimeError gets the plain title.
    screen.addToFormEnvironment(misc.string$To$Symbol("ClientUDP1"), screen.OnOff);
    screen.stop.getView().performClick();
    alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    // Binding the real component back shows that the app still sends after two failed handlers.
    screen.addToFormEnvironment(misc.string$To$Symbol("ClientUDP1"), screen.ClientUDP1);
    screen.stop.getView().performClick();
    assertEquals("stop", awaitReply());
    assertFalse(screen.isFinishing());
    // The neutral button's listener finishes the activity; the idle call lets that run before the
    // check.
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void eventsReachOnlyTheComponentBoundUnderTheirName() throws Exception {
    Screen1 screen = start();
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Tap");
    // Ghost is not bound in the form, so its delegation is removed.
    assertFalse(EventDispatcher.dispatchEvent(screen.stop, "Tap"));
    // Binding both the component name and its handler symbol is not enough while the delegation
    // stays removed.
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.stop);
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Tap"), Screen1.nullValueThunk);
    assertFalse(EventDispatcher.dispatchEvent(screen.stop, "Tap"));
    // Only after registering again does a Tap from the component bound as Ghost reach its handler.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Tap");
    assertTrue(EventDispatcher.dispatchEvent(screen.stop, "Tap"));
    // OnOff is not bound under Ghost, so its Tap is not handled.
    assertFalse(EventDispatcher.dispatchEvent(screen.OnOff, "Tap"));
  }
}
