/** Stand-in for the plugins' lifecycle handler: records what it is told. */
package h.a.a;

import android.content.Intent;

public class a {
  public static final java.util.List<Object> events = new java.util.ArrayList<>();

  public a(android.app.Activity activity, io.flutter.embedding.engine.a flutterEngine) {}

  public void g() { events.add("resume"); }
  public void e() { events.add("pause"); }
  public void c() { events.add("destroy"); }
  public void d(Intent intent) { events.add(intent); }
  public void b(int requestCode, int resultCode, Intent data) { events.add(data); }
  public void f(int requestCode, String[] permissions, int[] grantResults) { events.add(permissions); }
}
