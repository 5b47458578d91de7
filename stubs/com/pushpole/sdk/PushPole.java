/** Stand-in for the PushPole push SDK; no push server here. */
package com.pushpole.sdk;

import android.content.Context;

public class PushPole {
  public static Context context;

  public static void initialize(Context context, boolean showDialog) {
    PushPole.context = context;
  }
}
