package com.choiceofgames.choicescript;

/** ChoiceScript engine stand-in. */
public abstract class AbstractUpgradeActivity extends android.app.Activity {}
