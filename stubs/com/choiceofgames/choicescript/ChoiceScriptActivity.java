// Stand-in for the ChoiceScript game screen: hides the action bar unless shouldShowTitle().
package com.choiceofgames.choicescript;

public class ChoiceScriptActivity extends android.app.Activity {
  public boolean shouldShowTitle() {
    return false;
  }

  @Override
  protected void onCreate(android.os.Bundle state) {
    super.onCreate(state);
    if (!shouldShowTitle()) getActionBar().hide();
  }
}
