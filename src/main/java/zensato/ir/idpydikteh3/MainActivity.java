/*
 * Hosts a Flutter screen. When the engine is configured, it registers the generated plugins and
 * builds a handler from this activity and engine. It then passes resume, pause, destroy,
 * new-intent, activity-result and permission-result callbacks to that handler.
 */
package zensato.ir.idpydikteh3;

import android.content.Intent;

import h.a.a.a;

import io.flutter.embedding.android.e_2;
import io.flutter.plugins.GeneratedPluginRegistrant;

public class MainActivity extends e_2 {

  // Forwards the activity lifecycle callbacks to the plugin handler
  private a lifecycleHandler;
  @Override
  public void y(io.flutter.embedding.engine.a flutterEngine) {
    GeneratedPluginRegistrant.registerWith(flutterEngine);
    // Built after plugin registration; every override below reaches the handler through this
    // field.
    this.lifecycleHandler = new a(this, flutterEngine);
  }

  @Override
  protected void onResume() {
    super.onResume();
    this.lifecycleHandler.g();
  }

  @Override
  protected void onPause() {
    super.onPause();
    this.lifecycleHandler.e();
  }

  @Override
  protected void onDestroy() {
    // The handler is called here before the superclass destroy runs, unlike the other callbacks,
    // which call super first.
    this.lifecycleHandler.c();
    super.onDestroy();
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    this.lifecycleHandler.d(intent);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    this.lifecycleHandler.b(requestCode, resultCode, data);
  }

  @Override
  public void onRequestPermissionsResult(
      int requestCode,
      String[] permissions,
      int[] grantResults) {
    this.lifecycleHandler.f(requestCode, permissions, grantResults);
  }
}
