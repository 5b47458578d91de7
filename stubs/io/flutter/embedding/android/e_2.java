/** Stand-in for Flutter's activity: hands a new engine to y. */
package io.flutter.embedding.android;

import io.flutter.embedding.engine.a;

public class e_2 extends android.app.Activity {
  public e_2() {
    y(new a());
  }

  public void y(a flutterEngine) {}
}
