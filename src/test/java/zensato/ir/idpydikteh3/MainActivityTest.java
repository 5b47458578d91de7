/*
 * Boots MainActivity under Robolectric and checks, through the recording stubs, that resume
 * reaches the handler and PushPole gets the application.
 */
package zensato.ir.idpydikteh3;

import static org.junit.Assert.assertEquals;

import com.pushpole.sdk.PushPole;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsPushPoleAndForwardsLifecycle() {
    Robolectric.buildActivity(MainActivity.class).setup();
    // The handler's event list is static, so events recorded earlier in the same run would break
    // this exact match.
    assertEquals("[resume]", h.a.a.a.events.toString());
    assertEquals(AppController.class, PushPole.context.getClass());
  }
}
