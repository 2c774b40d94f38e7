/*
 * Extends ChoiceScriptActivity, overriding only shouldShowTitle so that it always returns true.
 */
package org.jalvibex.oneminmysteries;

import com.choiceofgames.choicescript.ChoiceScriptActivity;

public class OneMinMysteries extends ChoiceScriptActivity {
    @Override
    public boolean shouldShowTitle() {
        return true;
    }
}
