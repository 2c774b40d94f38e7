package com.choiceofgames.choicescript;

/** ChoiceScript engine stand-in. */
public abstract class AbstractCreditsActivity extends android.app.Activity {}
