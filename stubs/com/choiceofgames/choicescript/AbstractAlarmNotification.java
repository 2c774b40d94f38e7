package com.choiceofgames.choicescript;

/** ChoiceScript engine stand-in. */
public abstract class AbstractAlarmNotification extends android.content.BroadcastReceiver {
  @Override
  public void onReceive(android.content.Context context, android.content.Intent intent) {}
}
