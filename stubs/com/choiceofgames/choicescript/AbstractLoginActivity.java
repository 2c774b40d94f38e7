package com.choiceofgames.choicescript;

/** ChoiceScript engine stand-in. */
public abstract class AbstractLoginActivity extends android.app.Activity {}
