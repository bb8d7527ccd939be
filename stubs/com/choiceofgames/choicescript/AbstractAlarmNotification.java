// Stand-in: the alarm receiver, which ignores the broadcast.
package com.choiceofgames.choicescript;

public abstract class AbstractAlarmNotification extends android.content.BroadcastReceiver {
  @Override
  public void onReceive(android.content.Context c, android.content.Intent i) {
  }
}
