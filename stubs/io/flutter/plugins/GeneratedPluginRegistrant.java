/** Stand-in for Flutter's plugin registrant; no plugins are built here. */
package io.flutter.plugins;

public class GeneratedPluginRegistrant {
  public static void registerWith(io.flutter.embedding.engine.a flutterEngine) {}
}
