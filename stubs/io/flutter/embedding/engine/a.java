/** Stand-in for the Flutter engine; no Dart runs here. */
package io.flutter.embedding.engine;

public class a {
}
